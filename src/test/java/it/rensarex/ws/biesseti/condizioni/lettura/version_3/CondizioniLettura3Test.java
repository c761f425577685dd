/*
 * Exercises the generated client against a CondizioniLetturaStub published over HTTP once for the
 * whole class and fed from the classpath file condizioni-test.csv. publish stores the address on a
 * free port, and porta puts it on default ports, which otherwise point at the WSDL's fixed
 * address; stop ends the endpoint after the last test. The tests check that default address, a
 * read at two dates and the three typed faults. richiesta builds the common request and is shared
 * with SchemaBindingTest.
 */
package it.rensarex.ws.biesseti.condizioni.lettura.version_3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import it.rensarex.ws.biesseti.common.schema.version_3.EntitaRapporto;
import it.rensarex.ws.biesseti.condizioni.lettura.schema.version_2.CondizioniPuntualiRidotteRead;
import it.rensarex.ws.biesseti.condizioni.lettura.schema.version_2.CondizioniPuntualiRidotteReadResponse;
import it.rensarex.ws.biesseti.condizioni.schema.version_2.Attributo;
import it.rensarex.ws.biesseti.condizioni.schema.version_2.CondizioneRidotta;
import it.rensarex.ws.biesseti.condizioni.schema.version_2.EValoriCondizioniRecuperaApplicationInput;
import it.rensarex.ws.common.schema.version_3.Canale;
import it.rensarex.ws.stubs.CondizioniLetturaStub;
import it.rensarex.ws.testata.common.schema.version_3.IdOperazione;
import it.rensarex.ws.testata.common.schema.version_3.TestataInput;

import java.math.BigDecimal;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Paths;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.MTOMFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The client as a caller uses it, against the stand-in of the service published on a free
 * localhost port with the data file condizioni-test.csv.
 */
public class CondizioniLettura3Test {

    private static Endpoint endpoint;
    private static String address;

    @BeforeClass
    public static void publish() throws Exception {
        // Port 0 lets the system pick a free port; the socket closes at the end of this block so
        // the port is free again when Endpoint.publish binds it.
        try (ServerSocket socket = new ServerSocket(0)) {
            // The path equals the WSDL's soap:address path, so only host and port differ from the
            // default.
            address = "http://localhost:" + socket.getLocalPort() + "/condizioniere/condizioniLettura_3";
        }
        // A missing resource gives null here and fails the setup; Paths.get on the URI also needs
        // the file to sit on the file system rather than inside a jar.
        endpoint = Endpoint.publish(address, new CondizioniLetturaStub(
                Paths.get(CondizioniLettura3Test.class.getResource("/condizioni-test.csv").toURI())));
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void defaultClientIsBuiltFromTheShippedWsdl() {
        BindingProvider port = (BindingProvider) new CondizioniLettura3().getCondizioniLBinding3();
        // Only the request context is read and no call is made, so nothing has to listen on port
        // 9000.
        assertEquals("http://localhost:9000/condizioniere/condizioniLettura_3",
                port.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    public void readsTheConditionsInForceAtTheDate() throws Exception {
        // Without porta this call would go to localhost:9000 instead of the published endpoint.
        CondizioniLPortType3 port = porta(new CondizioniLettura3().getCondizioniLBinding3());
        CondizioniPuntualiRidotteReadResponse response = port.condizioniPuntualiRidotteRead(richiesta("2024-06-30"));

        // These are the values richiesta sets, echoed back by the CondizioniLetturaStub from the
        // request's IdOperazione and idConversazione.
        assertEquals("OP-7", response.getTestataOutput().getIdOperazioneRichiesta().getCodiceOperazione());
        assertEquals("APP", response.getTestataOutput().getIdOperazioneRichiesta().getCodiceApplicazioneChiamante());
        assertEquals("CONV-7", response.getTestataOutput().getIdConversazione());
        // Conditions come back in ascending code order, 10 then 20, because the
        // CondizioniLetturaStub groups lines in a TreeMap keyed by condition code.
        assertEquals(2, response.getEValoriCondizioniRecuperaApplicationOutput().getNumeroElementiTotali());
        List<CondizioneRidotta> condizioni = response.getEValoriCondizioniRecuperaApplicationOutput()
                .getElencoCondizioni().getCondizioneRidotta();
        assertEquals(2, condizioni.size());
        assertEquals(10, condizioni.get(0).getCodice());
        List<Attributo> attributi = condizioni.get(0).getElenco().getElencoAttributi().getAttributo();
        assertEquals(4, attributi.size());
        assertEquals("CANONE", attributi.get(0).getAttributoImporto().getCodice());
        // BigDecimal.equals also compares scale, so the amount must arrive as 4.50 with two
        // decimals; 4.5 would fail, and the same holds for 0.250 and 0.500 below.
        assertEquals(new BigDecimal("4.50"), attributi.get(0).getAttributoImporto().getImporto());
        assertEquals(new BigDecimal("12"), attributi.get(1).getAttributoNumerico().getNumero());
        assertEquals("2026-12-31", attributi.get(2).getAttributoData().getData().toXMLFormat());
        assertEquals("ANNO CIVILE", attributi.get(3).getAttributoRidottoAlfanumerico().getValore());
        assertEquals(20, condizioni.get(1).getCodice());
        assertEquals(new BigDecimal("0.250"), tasso(condizioni.get(1)));

        // Once more, with the WSDL that the service publishes and a feature: the newer rate
        CondizioniLPortType3 conFeature = new CondizioniLettura3(new URL(address + "?wsdl"))
                .getCondizioniLBinding3(new MTOMFeature());
        // This client takes its address from the WSDL fetched at address?wsdl, so porta is not
        // needed, and the call must still work with MTOMFeature on.
        response = conFeature.condizioniPuntualiRidotteRead(richiesta("2025-06-30"));
        condizioni = response.getEValoriCondizioniRecuperaApplicationOutput().getElencoCondizioni().getCondizioneRidotta();
        assertEquals(2, condizioni.size());
        // The CondizioniLetturaStub keeps, for each condition, only the lines with the latest
        // decorrenza not after the date, so at 2025-06-30 the 0.250 line is replaced and condition
        // 20 has a single attribute.
        assertEquals(new BigDecimal("0.500"), tasso(condizioni.get(1)));
        assertEquals(1, condizioni.get(1).getElenco().getElencoAttributi().getAttributo().size());
    }

    @Test
    public void faultsReachTheCallerAsTypedExceptionsWithTheirDetail() throws Exception {
        CondizioniLPortType3 port = porta(new CondizioniLettura3().getCondizioniLBinding3());

        CondizioniPuntualiRidotteRead senzaConversazione = richiesta("2024-06-30");
        // The CondizioniLetturaStub checks testataInput, idOperazione, idConversazione, canale and
        // codiceIstituto in that order and names the first null or empty one.
        senzaConversazione.getTestataInput().setIdConversazione(null);
        try {
            port.condizioniPuntualiRidotteRead(senzaConversazione);
            // Reached only when no fault was thrown; its AssertionError is not caught by the
            // clause below.
            fail("DatiTestataFault expected");
        } catch (DatiTestataFault e) {
            assertEquals("DATI_TESTATA", e.getFaultInfo().getCodice());
            assertEquals("Campo della testata mancante: idConversazione", e.getFaultInfo().getMessaggio());
            assertEquals("condizioniLettura_3", e.getFaultInfo().getLayer());
            // The detail's testata echoes the request header, so it still carries OP-7 even though
            // the header was refused.
            assertEquals("OP-7", e.getFaultInfo().getTestata().getIdOperazioneRichiesta().getCodiceOperazione());
        }

        CondizioniPuntualiRidotteRead senzaFamiglia = richiesta("2024-06-30");
        // An empty string counts as missing just like null; the header is complete, so the input
        // check is the one that fails.
        senzaFamiglia.getEValoriCondizioniRecuperaApplicationInput().setCodiceFamiglia("");
        try {
            port.condizioniPuntualiRidotteRead(senzaFamiglia);
            fail("InputFault expected");
        } catch (InputFault e) {
            assertEquals("INPUT", e.getFaultInfo().getCodice());
            assertEquals("Campo di input mancante: codiceFamiglia", e.getFaultInfo().getMessaggio());
            assertEquals("CONV-7", e.getFaultInfo().getTestata().getIdConversazione());
        }

        try {
            // No line matches this key with a decorrenza on or before 2023-12-31, so the
            // CondizioniLetturaStub finds no condition and throws ApplicationFault.
            port.condizioniPuntualiRidotteRead(richiesta("2023-12-31"));
            fail("ApplicationFault expected");
        } catch (ApplicationFault e) {
            assertEquals("NESSUNA_CONDIZIONE", e.getFaultInfo().getCodice());
            assertEquals("Nessuna condizione per 01030/CC/E1/TASSI al 2023-12-31", e.getFaultInfo().getMessaggio());
            // The echo sets only the requested operation and the conversation, never
            // codiceOperazioneRisposta.
            assertNull(e.getFaultInfo().getTestata().getCodiceOperazioneRisposta());
        }
    }

    /** The port pointed at the published stand-in. */
    private static CondizioniLPortType3 porta(CondizioniLPortType3 port) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    /** The rate of a condition whose only attribute is a TASSO. */
    private static BigDecimal tasso(CondizioneRidotta condizione) {
        return condizione.getElenco().getElencoAttributi().getAttributo().get(0).getAttributoTasso().getTasso();
    }

    /** A full request for entity E1 (as entitaRapporto), group TASSI, as of the date. */
    static CondizioniPuntualiRidotteRead richiesta(String data) throws Exception {
        // Each call builds new objects, so a test can change its own request without affecting any
        // other.
        IdOperazione idOperazione = new IdOperazione();
        idOperazione.setCodiceApplicazioneChiamante("APP");
        idOperazione.setCodiceOperazione("OP-7");
        TestataInput testata = new TestataInput();
        testata.setIdOperazione(idOperazione);
        testata.setIdConversazione("CONV-7");
        testata.setCanale(Canale.TST);
        testata.setCodiceIstituto("01030");
        EntitaRapporto rapporto = new EntitaRapporto();
        rapporto.setChiaveEntita("E1");
        EValoriCondizioniRecuperaApplicationInput.Entita entita = new EValoriCondizioniRecuperaApplicationInput.Entita();
        entita.setEntitaRapporto(rapporto);
        EValoriCondizioniRecuperaApplicationInput input = new EValoriCondizioniRecuperaApplicationInput();
        input.setCodiceIstituto("01030");
        input.setCodiceFamiglia("CC");
        input.setEntita(entita);
        input.setCodiceGruppoCondizione("TASSI");
        // The CondizioniLetturaStub compares only the year, month and day of this date with each
        // line's decorrenza.
        input.setDataDecorrenza(DatatypeFactory.newInstance().newXMLGregorianCalendar(data));
        CondizioniPuntualiRidotteRead request = new CondizioniPuntualiRidotteRead();
        request.setTestataInput(testata);
        request.setEValoriCondizioniRecuperaApplicationInput(input);
        return request;
    }
}
