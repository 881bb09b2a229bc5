/*
 * Checks that a SucheUnternehmensdaten object with five fields set marshals to one exact XML
 * fragment and reads back unchanged. The expected element order is fixed by the class's binding,
 * not by the order in which the setters are called, and fields that are never set leave no element
 * in the output.
 */
package at.gv.util.xsd.ur_V7.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class SucheUnternehmensdatenTest {
	@Test
	public void marshalsFieldsInSchemaOrderLeavesNullsOutAndReadsBack() throws Exception {
		SucheUnternehmensdaten suche = new SucheUnternehmensdaten();
		suche.setLand("AT");
		suche.setGemnr(90001);
		suche.setHNr("12");
		suche.setUntName("Muster GmbH");
		suche.setPhonetisch(true);

		JAXBContext context = JAXBContext.newInstance(SucheUnternehmensdaten.class);
		Marshaller marshaller = context.createMarshaller();
		// Fragment mode drops the XML declaration, so the output can be compared as a bare string.
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
		StringWriter xml = new StringWriter();
		// The JAXBElement wrapper supplies the root name suche that the expected string starts
		// with.
		marshaller.marshal(new JAXBElement<>(new QName("suche"), SucheUnternehmensdaten.class, suche), xml);
		assertEquals("<suche><phonetisch>true</phonetisch><untName>Muster GmbH</untName><hNr>12</hNr>"
				+ "<gemnr>90001</gemnr><land>AT</land></suche>", xml.toString());

		// Unmarshalling with a declared type returns a JAXBElement, so getValue is needed to reach
		// the object.
		SucheUnternehmensdaten read = context.createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml.toString())), SucheUnternehmensdaten.class).getValue();
		assertEquals(true, read.isPhonetisch());
		assertEquals("Muster GmbH", read.getUntName());
		assertEquals("12", read.getHNr());
		assertEquals(Integer.valueOf(90001), read.getGemnr());
		assertEquals("AT", read.getLand());
		// These fields were never set and wrote no element, so they read back as null.
		assertNull(read.getRechtsform());
		assertNull(read.getId());
		assertNull(read.getIdArt());
		assertNull(read.getStrasse());
		assertNull(read.getOrt());
		assertNull(read.getPlz());
	}
}
