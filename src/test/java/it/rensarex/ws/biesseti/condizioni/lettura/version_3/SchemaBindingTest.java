/*
 * Checks how the generated schema classes map to and from XML. A single JAXBContext, built once
 * from the classes that CondizioniLPortType3's @XmlSeeAlso lists, serves every test, and marshal,
 * marshalDom and unmarshal each take a fresh Marshaller or Unmarshaller from it per call. The
 * tests cover a request round trip, the namespace of the input and output elements, ObjectFactory
 * wrappers that give a value its global element name, and whitespace collapsing on codes.
 */
package it.rensarex.ws.biesseti.condizioni.lettura.version_3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import it.rensarex.ws.biesseti.condizioni.lettura.schema.version_2.CondizioniPuntualiRidotteRead;
import it.rensarex.ws.biesseti.condizioni.lettura.schema.version_2.CondizioniPuntualiRidotteReadResponse;
import it.rensarex.ws.biesseti.condizioni.schema.version_2.EValoriCondizioniRecuperaApplicationInput;
import it.rensarex.ws.biesseti.condizioni.schema.version_2.EValoriCondizioniRecuperaApplicationOutput;
import it.rensarex.ws.common.schema.fault.version_3.InputFault;
import it.rensarex.ws.common.schema.version_3.Canale;
import it.rensarex.ws.common.schema.version_3.Paginazione;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The schema types to and from XML, with one JAXBContext made of the factories that the port
 * type's @XmlSeeAlso lists.
 */
public class SchemaBindingTest {

    private static JAXBContext context;

    @BeforeClass
    public static void context() throws Exception {
        // If the port type had no @XmlSeeAlso, getAnnotation would give null and the setup would
        // fail before any test.
        context = JAXBContext.newInstance(CondizioniLPortType3.class.getAnnotation(XmlSeeAlso.class).value());
    }

    private static String marshal(Object value) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(value, xml);
        return xml.toString();
    }

    private static Element marshalDom(Object value) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document document = factory.newDocumentBuilder().newDocument();
        // Marshalling into the empty Document appends the root element to it, so
        // getDocumentElement is the marshalled value.
        context.createMarshaller().marshal(value, document);
        return document.getDocumentElement();
    }

    private static Object unmarshal(String xml) throws Exception {
        // Callers cast the result directly, which works only for a root whose class carries
        // @XmlRootElement; an element declared only in an ObjectFactory comes back as a
        // JAXBElement.
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void requestMarshalsAndReadsBackWithItsValues() throws Exception {
        CondizioniPuntualiRidotteRead request = CondizioniLettura3Test.richiesta("2025-03-31");
        // Canale.B_2_B is written as its XML value B2B, not its Java name, as the check below
        // shows.
        request.getTestataInput().setCanale(Canale.B_2_B);
        request.getTestataInput().getIdOperazione().setCodiceOperazione(null);

        String xml = marshal(request);
        assertTrue(xml, xml.contains("dataDecorrenza>2025-03-31</"));
        assertTrue(xml, xml.contains("canale>B2B</"));
        // A null nillable header field is sent as xsi:nil
        assertTrue(xml, xml.contains("codiceOperazione xsi:nil=\"true\""));

        CondizioniPuntualiRidotteRead read = (CondizioniPuntualiRidotteRead) unmarshal(xml);
        assertEquals("APP", read.getTestataInput().getIdOperazione().getCodiceApplicazioneChiamante());
        assertNull(read.getTestataInput().getIdOperazione().getCodiceOperazione());
        assertEquals(Canale.B_2_B, read.getTestataInput().getCanale());
        EValoriCondizioniRecuperaApplicationInput readInput = read.getEValoriCondizioniRecuperaApplicationInput();
        assertEquals("CC", readInput.getCodiceFamiglia());
        assertEquals("E1", readInput.getEntita().getEntitaRapporto().getChiaveEntita());
        // XMLGregorianCalendar.equals compares the date values, so 2025-03-31 must read back as
        // the same date.
        assertEquals(request.getEValoriCondizioniRecuperaApplicationInput().getDataDecorrenza(), readInput.getDataDecorrenza());
    }

    @Test
    public void conditionsElementsAreInTheConditionsSchemaNamespace() throws Exception {
        String conditions = "http://schema.condizioni.biesseti.ws.rensarex.it/version-2";
        Element request = marshalDom(CondizioniLettura3Test.richiesta("2025-03-31"));
        // The request root is in the lettura schema namespace, but the input inside it is in the
        // conditions namespace, and exactly one such element is written.
        assertEquals(1, request.getElementsByTagNameNS(conditions, "EValoriCondizioniRecuperaApplicationInput").getLength());

        CondizioniPuntualiRidotteReadResponse response = new CondizioniPuntualiRidotteReadResponse();
        // An empty output object still produces its element, so the count is 1 even with no
        // conditions set.
        response.setEValoriCondizioniRecuperaApplicationOutput(new EValoriCondizioniRecuperaApplicationOutput());
        assertEquals(1, marshalDom(response).getElementsByTagNameNS(conditions, "EValoriCondizioniRecuperaApplicationOutput").getLength());
    }

    @Test
    public void wrappedValuesMarshalAsTheirGlobalElements() throws Exception {
        InputFault fault = new InputFault();
        fault.setCodice("IN01");
        // The factory wraps the detail in a JAXBElement that carries its global element name,
        // inputFault in the fault namespace.
        Element root = marshalDom(new it.rensarex.ws.common.schema.fault.version_3.ObjectFactory().createInputFault(fault));
        assertEquals("http://fault.schema.common.ws.rensarex.it/version-3", root.getNamespaceURI());
        assertEquals("inputFault", root.getLocalName());
        // The detail's children are unqualified
        assertNull(root.getFirstChild().getNamespaceURI());
        assertEquals("codice", root.getFirstChild().getLocalName());
        assertEquals("IN01", root.getFirstChild().getTextContent());

        Paginazione paginazione = new Paginazione();
        paginazione.setNumeroPagina(3);
        root = marshalDom(new it.rensarex.ws.common.schema.version_3.ObjectFactory().createPaginazione(paginazione));
        assertEquals("http://schema.common.ws.rensarex.it/version-3", root.getNamespaceURI());
        assertEquals("paginazione", root.getLocalName());
        // Unlike the fault detail's children, numeroPagina is qualified in the common namespace,
        // so it is looked up with the root's namespace; the value 3 is written as the text "3".
        assertEquals("3", root.getElementsByTagNameNS(root.getNamespaceURI(), "numeroPagina").item(0).getTextContent());
    }

    @Test
    public void codesAreCollapsedOnlyWhereTheFieldHasTheAdapter() throws Exception {
        // The input is incomplete, but unmarshalling does not validate, so the fields left out
        // simply stay null.
        String xml = "<l:condizioniPuntualiRidotteRead"
                + " xmlns:l=\"http://schema.lettura.condizioni.biesseti.ws.rensarex.it/version-2\">"
                + "<c:EValoriCondizioniRecuperaApplicationInput"
                + " xmlns:c=\"http://schema.condizioni.biesseti.ws.rensarex.it/version-2\">"
                + "<c:codiceIstituto>  010   30 </c:codiceIstituto>"
                + "<c:codiceFamiglia>  C   C </c:codiceFamiglia>"
                + "</c:EValoriCondizioniRecuperaApplicationInput>"
                + "</l:condizioniPuntualiRidotteRead>";
        EValoriCondizioniRecuperaApplicationInput input =
                ((CondizioniPuntualiRidotteRead) unmarshal(xml)).getEValoriCondizioniRecuperaApplicationInput();
        // codiceIstituto has the collapsing adapter: outer whitespace goes and each inner run
        // becomes one space, so "  010   30 " reads as "010 30"; codiceFamiglia has none and keeps
        // "  C   C " as sent.
        assertEquals("010 30", input.getCodiceIstituto());
        assertEquals("  C   C ", input.getCodiceFamiglia());
    }
}
