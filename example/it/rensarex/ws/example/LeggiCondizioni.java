/*
 * Runs one condizioniPuntualiRidotteRead call from the command line and prints the result. main
 * fills a TestataInput header and an EValoriCondizioniRecuperaApplicationInput from the five
 * arguments, wraps both in one request and sends it through the port of a default
 * CondizioniLettura3. On success it prints the echoed operation and conversation and the total
 * count, then each condition's code and its attributes, which testo turns into text. A typed
 * service fault is printed as its detail's codice and messaggio instead.
 */
package it.rensarex.ws.example;

import it.rensarex.ws.biesseti.common.schema.version_3.EntitaRapporto;
import it.rensarex.ws.biesseti.condizioni.lettura.schema.version_2.CondizioniPuntualiRidotteRead;
import it.rensarex.ws.biesseti.condizioni.lettura.schema.version_2.CondizioniPuntualiRidotteReadResponse;
import it.rensarex.ws.biesseti.condizioni.lettura.version_3.ApplicationFault;
import it.rensarex.ws.biesseti.condizioni.lettura.version_3.CondizioniLPortType3;
import it.rensarex.ws.biesseti.condizioni.lettura.version_3.CondizioniLettura3;
import it.rensarex.ws.biesseti.condizioni.lettura.version_3.DatiTestataFault;
import it.rensarex.ws.biesseti.condizioni.lettura.version_3.InputFault;
import it.rensarex.ws.biesseti.condizioni.schema.version_2.Attributo;
import it.rensarex.ws.biesseti.condizioni.schema.version_2.CondizioneRidotta;
import it.rensarex.ws.biesseti.condizioni.schema.version_2.EValoriCondizioniRecuperaApplicationInput;
import it.rensarex.ws.common.schema.version_3.Canale;
import it.rensarex.ws.testata.common.schema.version_3.IdOperazione;
import it.rensarex.ws.testata.common.schema.version_3.TestataInput;
import it.rensarex.ws.testata.common.schema.version_3.TestataOutput;

import javax.xml.datatype.DatatypeFactory;

/**
 * Example: reads the point conditions of an entity as of a date through the client, against the
 * address of the shipped WSDL. Arguments: codiceIstituto, codiceFamiglia, chiaveEntita (sent as
 * entitaRapporto), codiceGruppoCondizione and dataDecorrenza (yyyy-mm-dd).
 */
public class LeggiCondizioni {

    public static void main(String[] args) throws Exception {
        // The header: who calls, in which conversation, from which channel
        IdOperazione idOperazione = new IdOperazione();
        idOperazione.setCodiceApplicazioneChiamante("ESEMPIO");
        idOperazione.setCodiceOperazione("LETTURA-1");
        TestataInput testata = new TestataInput();
        testata.setIdOperazione(idOperazione);
        testata.setIdConversazione("CONV-1");
        testata.setCanale(Canale.TST);
        // args[0] fills the institute in both the header and the input, and the
        // CondizioniLetturaStub faults when either is null or empty; with fewer than five
        // arguments main ends with ArrayIndexOutOfBoundsException before any call.
        testata.setCodiceIstituto(args[0]);

        // The input: the entity, the condition group and the date
        EntitaRapporto rapporto = new EntitaRapporto();
        // The key travels as entitaRapporto, one of the entity kinds that Entita can carry.
        rapporto.setChiaveEntita(args[2]);
        EValoriCondizioniRecuperaApplicationInput.Entita entita = new EValoriCondizioniRecuperaApplicationInput.Entita();
        entita.setEntitaRapporto(rapporto);
        EValoriCondizioniRecuperaApplicationInput input = new EValoriCondizioniRecuperaApplicationInput();
        input.setCodiceIstituto(args[0]);
        input.setCodiceFamiglia(args[1]);
        input.setEntita(entita);
        input.setCodiceGruppoCondizione(args[3]);
        // The text is read as an XML date, so "2024-06-30" gives year 2024, month 6, day 30 with
        // no time or timezone; text that is not a valid lexical date throws
        // IllegalArgumentException before anything is sent.
        input.setDataDecorrenza(DatatypeFactory.newInstance().newXMLGregorianCalendar(args[4]));

        CondizioniPuntualiRidotteRead request = new CondizioniPuntualiRidotteRead();
        request.setTestataInput(testata);
        request.setEValoriCondizioniRecuperaApplicationInput(input);

        // The port's address comes from the WSDL the client is built with, not from the arguments;
        // a transport failure is not one of the caught faults and leaves main as an exception.
        CondizioniLPortType3 port = new CondizioniLettura3().getCondizioniLBinding3();
        try {
            CondizioniPuntualiRidotteReadResponse response = port.condizioniPuntualiRidotteRead(request);
            TestataOutput eco = response.getTestataOutput();
            // The header read here is the service's echo, so it shows LETTURA-1 and CONV-1 back;
            // the CondizioniLetturaStub sets numeroElementiTotali to the number of conditions it
            // lists.
            System.out.println("operazione " + eco.getIdOperazioneRichiesta().getCodiceOperazione()
                    + ", conversazione " + eco.getIdConversazione() + ": "
                    + response.getEValoriCondizioniRecuperaApplicationOutput().getNumeroElementiTotali() + " condizioni");
            for (CondizioneRidotta condizione : response.getEValoriCondizioniRecuperaApplicationOutput()
                    .getElencoCondizioni().getCondizioneRidotta()) {
                System.out.println("condizione " + condizione.getCodice());
                for (Attributo attributo : condizione.getElenco().getElencoAttributi().getAttributo()) {
                    System.out.println("  " + testo(attributo));
                }
            }
        } catch (InputFault e) {
            // Each fault carries its detail as faultInfo; only codice and messaggio are printed,
            // so the layer and the echoed header are dropped.
            System.out.println("InputFault " + e.getFaultInfo().getCodice() + ": " + e.getFaultInfo().getMessaggio());
        } catch (DatiTestataFault e) {
            System.out.println("DatiTestataFault " + e.getFaultInfo().getCodice() + ": " + e.getFaultInfo().getMessaggio());
        } catch (ApplicationFault e) {
            System.out.println("ApplicationFault " + e.getFaultInfo().getCodice() + ": " + e.getFaultInfo().getMessaggio());
        }
    }

    /** The attribute's codice and value, whatever its kind. */
    private static String testo(Attributo a) {
        // Kinds are tried in this fixed order and the first one set wins; an attribute with none
        // of the first four set is read as a TASSO, with " %" after the rate, e.g. "X = 0.250 %".
        if (a.getAttributoRidottoAlfanumerico() != null) {
            return a.getAttributoRidottoAlfanumerico().getCodice() + " = " + a.getAttributoRidottoAlfanumerico().getValore();
        }
        if (a.getAttributoData() != null) {
            return a.getAttributoData().getCodice() + " = " + a.getAttributoData().getData();
        }
        if (a.getAttributoImporto() != null) {
            return a.getAttributoImporto().getCodice() + " = " + a.getAttributoImporto().getImporto();
        }
        if (a.getAttributoNumerico() != null) {
            return a.getAttributoNumerico().getCodice() + " = " + a.getAttributoNumerico().getNumero();
        }
        return a.getAttributoTasso().getCodice() + " = " + a.getAttributoTasso().getTasso() + " %";
    }
}
