/*
 * Round-trips ExtraResultCriteria through JAXB to check how its Boolean ErsbAttribute is written
 * and read. Marshalling goes to a DOM so the child element can be found by namespace. Parsing raw
 * strings shows that an empty element and a missing one read back differently.
 */
package at.gv.util.xsd.ur_V7.xmlsw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ExtraResultCriteriaTest {
	private static final String NS = "http://statistik.at/namespace/ur/stammdaten/6#";

	/**
	 * Marshals to a DOM, asserts the root name and the child's text, then unmarshals that same
	 * root element. The value must not be null, because its toString builds the expected text.
	 */
	private static ExtraResultCriteria roundTrip(Boolean value) throws Exception {
		ExtraResultCriteria criteria = new ExtraResultCriteria();
		criteria.setErsbAttribute(value);
		JAXBContext context = JAXBContext.newInstance(ExtraResultCriteria.class);
		DOMResult result = new DOMResult();
		context.createMarshaller().marshal(criteria, result);
		Element root = ((Document) result.getNode()).getDocumentElement();
		assertEquals("ExtraResultCriteria", root.getLocalName());
		assertEquals(value.toString(), root.getElementsByTagNameNS(NS, "ErsbAttribute").item(0).getTextContent());
		return (ExtraResultCriteria) context.createUnmarshaller().unmarshal(root);
	}

	private static ExtraResultCriteria read(String xml) throws Exception {
		return (ExtraResultCriteria) JAXBContext.newInstance(ExtraResultCriteria.class)
				.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	@Test
	public void marshalsErsbAttributeInItsNamespaceAndReadsBack() throws Exception {
		assertEquals(true, roundTrip(true).isErsbAttribute());
		assertEquals(false, roundTrip(false).isErsbAttribute());
	}

	@Test
	public void emptyErsbAttributeReadsFalseAndAbsentReadsNull() throws Exception {
		assertEquals(false, read("<ExtraResultCriteria><ErsbAttribute xmlns=\"" + NS + "\"/></ExtraResultCriteria>").isErsbAttribute());
		// With no ErsbAttribute element the Boolean field is never set, so it stays null rather
		// than false.
		assertNull(read("<ExtraResultCriteria/>").isErsbAttribute());
	}
}
