/*
 * Holds the criteria for a company search as a JAXB-bound bean. JAXB reads and writes the
 * protected fields directly. Each getter and setter pair only passes one field through, with no
 * validation or defaults.
 */
package at.gv.util.xsd.ur_V7.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access the accessors play no part in binding. propOrder fixes the order of the eleven
 * elements in the XML, so reordering these names changes the serialized form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SucheUnternehmensdaten", propOrder = {
	    "phonetisch",
	    "untName",
	    "rechtsform",
	    "id",
	    "idArt",
	    "strasse",
	    "hNr",
	    "ort",
	    "gemnr",
	    "plz",
	    "land"
	})
public class SucheUnternehmensdaten {
	// Every field is a wrapper type that stays null until set. JAXB leaves a null element out when
	// marshalling, so an unset criterion is simply absent.
	protected Boolean phonetisch;
    protected String untName;
    // Typed as xs:integer in the schema but held in a Java Integer, so values beyond the int range
    // cannot be held.
    @XmlSchemaType(name = "integer")
    protected Integer rechtsform;
    protected String id;
    protected String idArt;
    protected String strasse;
    protected String hNr;
    protected String ort;
    @XmlSchemaType(name = "integer")
    protected Integer gemnr;
    protected String plz;
    protected String land;
	public Boolean isPhonetisch() {
		return phonetisch;
	}
	public void setPhonetisch(Boolean value) {
		this.phonetisch = value;
	}
	public String getUntName() {
		return untName;
	}
	public void setUntName(String value) {
		this.untName = value;
	}
	public Integer getRechtsform() {
		return rechtsform;
	}
	public void setRechtsform(Integer value) {
		this.rechtsform = value;
	}
	public String getId() {
		return id;
	}
	public void setId(String value) {
		this.id = value;
	}
	public String getIdArt() {
		return idArt;
	}
	public void setIdArt(String value) {
		this.idArt = value;
	}
	public String getStrasse() {
		return strasse;
	}
	public void setStrasse(String value) {
		this.strasse = value;
	}
	public String getHNr() {
		return hNr;
	}
	public void setHNr(String value) {
		this.hNr = value;
	}
	public String getOrt() {
		return ort;
	}
	public void setOrt(String value) {
		this.ort = value;
	}
	public Integer getGemnr() {
		return gemnr;
	}
	public void setGemnr(Integer value) {
		this.gemnr = value;
	}
	public String getPlz() {
		return plz;
	}
	public void setPlz(String value) {
		this.plz = value;
	}
	public String getLand() {
		return land;
	}
	public void setLand(String value) {
		this.land = value;
	}
}
