/*
 * Binds the ExtraResultCriteria root element to a bean with one optional Boolean child, which JAXB
 * reads and writes through the field.
 */
package at.gv.util.xsd.ur_V7.xmlsw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class of the <code>&lt;ExtraResultCriteria&gt;</code> element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "ersbAttribute"
	})
@XmlRootElement(name = "ExtraResultCriteria")
public class ExtraResultCriteria {
	// The getter returns null, not false, until the field is set or unmarshalled, because
	// defaultValue does not initialize the field.
	@XmlElement(name = "ErsbAttribute", namespace = "http://statistik.at/namespace/ur/stammdaten/6#", defaultValue = "false")
    protected Boolean ersbAttribute;
	
	public Boolean isErsbAttribute() {
		return ersbAttribute;
	}
	
	public void setErsbAttribute(Boolean value) {
		this.ersbAttribute = value;
	}
}
