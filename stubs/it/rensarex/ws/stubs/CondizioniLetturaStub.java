/*
 * Stand-in of the remote SOAP service condizioniLettura_3, which can't be had here. It answers
 * condizioniPuntualiRidotteRead from a data file of its own (stubs/condizioni.csv) so that the
 * client, its tests and its example run against a real SOAP endpoint. It is not part of the
 * library's jar.
 */
package it.rensarex.ws.stubs;

import it.rensarex.ws.biesseti.condizioni.lettura.schema.version_2.CondizioniPuntualiRidotteRead;
import it.rensarex.ws.biesseti.condizioni.lettura.schema.version_2.CondizioniPuntualiRidotteReadResponse;
import it.rensarex.ws.biesseti.condizioni.lettura.version_3.ApplicationFault;
import it.rensarex.ws.biesseti.condizioni.lettura.version_3.CondizioniLPortType3;
import it.rensarex.ws.biesseti.condizioni.lettura.version_3.DatiTestataFault;
import it.rensarex.ws.biesseti.condizioni.lettura.version_3.InputFault;
import it.rensarex.ws.biesseti.condizioni.schema.version_2.Attributo;
import it.rensarex.ws.biesseti.condizioni.schema.version_2.AttributoData;
import it.rensarex.ws.biesseti.condizioni.schema.version_2.AttributoImporto;
import it.rensarex.ws.biesseti.condizioni.schema.version_2.AttributoNumerico;
import it.rensarex.ws.biesseti.condizioni.schema.version_2.AttributoRidottoAlfanumerico;
import it.rensarex.ws.biesseti.condizioni.schema.version_2.AttributoTasso;
import it.rensarex.ws.biesseti.condizioni.schema.version_2.CondizioneRidotta;
import it.rensarex.ws.biesseti.condizioni.schema.version_2.EValoriCondizioniRecuperaApplicationInput;
import it.rensarex.ws.biesseti.condizioni.schema.version_2.EValoriCondizioniRecuperaApplicationOutput;
import it.rensarex.ws.biesseti.condizioni.schema.version_2.ElencoAttributi;
import it.rensarex.ws.biesseti.condizioni.schema.version_2.ElencoCondizioniList;
import it.rensarex.ws.testata.common.schema.version_3.TestataInput;
import it.rensarex.ws.testata.common.schema.version_3.TestataOutput;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

/**
 * Answers condizioniPuntualiRidotteRead from the rows of a ';'-separated data file, which the
 * constructor loads once into Riga records. Each request first checks the header fields, then the
 * input fields, in a fixed order. The first missing one ends the call with a DatiTestataFault or
 * an InputFault that names it and echoes idOperazione and idConversazione. Next, it keeps the rows
 * that match institute, family, entity key and group and whose decorrenza is not after the
 * requested date. For each condition code it retains only the rows of the latest such decorrenza,
 * and the TreeMap orders the conditions by ascending code. With no match the call throws an
 * ApplicationFault coded NESSUNA_CONDIZIONE. Otherwise each kept row becomes one Attributo of the
 * kind its tipo names, and numeroElementiTotali counts the conditions. main publishes the service
 * through Endpoint and then blocks forever by joining its own thread.
 */
@WebService(serviceName = "condizioniLettura_3",
            portName = "condizioniLBinding_3",
            targetNamespace = "http://lettura.condizioni.biesseti.ws.rensarex.it/version-3",
            endpointInterface = "it.rensarex.ws.biesseti.condizioni.lettura.version_3.CondizioniLPortType3")
public class CondizioniLetturaStub implements CondizioniLPortType3 {

    /** The address of the WSDL's soap:address, where the stand-in is published by default. */
    public static final String DEFAULT_ADDRESS = "http://localhost:9000/condizioniere/condizioniLettura_3";
    /** The layer that every fault detail names. */
    private static final String LAYER = "condizioniLettura_3";
    /** Makes the xs:date values of DATA attributes; one for all requests. */
    private static final DatatypeFactory DATE = DatatypeFactory.newDefaultInstance();

    /** One line of the data file: one attribute of one condition, valid from decorrenza. */
    private record Riga(String codiceIstituto, String codiceFamiglia, String chiaveEntita,
            String codiceGruppoCondizione, int codiceCondizione, LocalDate decorrenza,
            String tipo, String codiceAttributo, String valore) {
    }

    private final List<Riga> righe = new ArrayList<>();

    /**
     * Reads the data file: fields separated by ';', lines that begin with '#' or are blank skipped.
     */
    public CondizioniLetturaStub(Path dataFile) throws IOException {
        for (String line : Files.readAllLines(dataFile, StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] f = line.split(";", -1);
            righe.add(new Riga(f[0], f[1], f[2], f[3], Integer.parseInt(f[4]), LocalDate.parse(f[5]),
                    f[6], f[7], f[8]));
        }
    }

    @Override
    public CondizioniPuntualiRidotteReadResponse condizioniPuntualiRidotteRead(CondizioniPuntualiRidotteRead request)
            throws DatiTestataFault, InputFault, ApplicationFault {
        TestataInput testata = request.getTestataInput();
        TestataOutput eco = eco(testata);
        String campoTestata = testata == null ? "testataInput"
                : testata.getIdOperazione() == null ? "idOperazione"
                : vuoto(testata.getIdConversazione()) ? "idConversazione"
                : testata.getCanale() == null ? "canale"
                : vuoto(testata.getCodiceIstituto()) ? "codiceIstituto" : null;
        if (campoTestata != null) {
            it.rensarex.ws.common.schema.fault.version_3.DatiTestataFault detail =
                    new it.rensarex.ws.common.schema.fault.version_3.DatiTestataFault();
            detail.setTestata(eco);
            detail.setCodice("DATI_TESTATA");
            detail.setMessaggio("Campo della testata mancante: " + campoTestata);
            detail.setLayer(LAYER);
            throw new DatiTestataFault(detail.getMessaggio(), detail);
        }

        EValoriCondizioniRecuperaApplicationInput input = request.getEValoriCondizioniRecuperaApplicationInput();
        String chiaveEntita = input == null ? null : chiaveEntita(input.getEntita());
        String campoInput = input == null ? "EValoriCondizioniRecuperaApplicationInput"
                : vuoto(input.getCodiceIstituto()) ? "codiceIstituto"
                : vuoto(input.getCodiceFamiglia()) ? "codiceFamiglia"
                : vuoto(chiaveEntita) ? "chiaveEntita"
                : vuoto(input.getCodiceGruppoCondizione()) ? "codiceGruppoCondizione"
                : input.getDataDecorrenza() == null ? "dataDecorrenza" : null;
        if (campoInput != null) {
            it.rensarex.ws.common.schema.fault.version_3.InputFault detail =
                    new it.rensarex.ws.common.schema.fault.version_3.InputFault();
            detail.setTestata(eco);
            detail.setCodice("INPUT");
            detail.setMessaggio("Campo di input mancante: " + campoInput);
            detail.setLayer(LAYER);
            throw new InputFault(detail.getMessaggio(), detail);
        }

        // For each condition, the lines of its latest decorrenza not after the requested date
        XMLGregorianCalendar data = input.getDataDecorrenza();
        LocalDate alla = LocalDate.of(data.getYear(), data.getMonth(), data.getDay());
        Map<Integer, List<Riga>> perCondizione = new TreeMap<>();
        for (Riga riga : righe) {
            if (!riga.codiceIstituto().equals(input.getCodiceIstituto())
                    || !riga.codiceFamiglia().equals(input.getCodiceFamiglia())
                    || !riga.chiaveEntita().equals(chiaveEntita)
                    || !riga.codiceGruppoCondizione().equals(input.getCodiceGruppoCondizione())
                    || riga.decorrenza().isAfter(alla)) {
                continue;
            }
            List<Riga> scelte = perCondizione.computeIfAbsent(riga.codiceCondizione(), k -> new ArrayList<>());
            if (!scelte.isEmpty() && riga.decorrenza().isAfter(scelte.get(0).decorrenza())) {
                scelte.clear();
            }
            if (scelte.isEmpty() || riga.decorrenza().equals(scelte.get(0).decorrenza())) {
                scelte.add(riga);
            }
        }
        if (perCondizione.isEmpty()) {
            it.rensarex.ws.common.schema.fault.version_3.ApplicationFault detail =
                    new it.rensarex.ws.common.schema.fault.version_3.ApplicationFault();
            detail.setTestata(eco);
            detail.setCodice("NESSUNA_CONDIZIONE");
            detail.setMessaggio("Nessuna condizione per " + input.getCodiceIstituto() + "/" + input.getCodiceFamiglia()
                    + "/" + chiaveEntita + "/" + input.getCodiceGruppoCondizione() + " al " + alla);
            detail.setLayer(LAYER);
            throw new ApplicationFault(detail.getMessaggio(), detail);
        }

        ElencoCondizioniList elenco = new ElencoCondizioniList();
        for (Map.Entry<Integer, List<Riga>> condizione : perCondizione.entrySet()) {
            CondizioneRidotta ridotta = new CondizioneRidotta();
            ridotta.setCodice(condizione.getKey());
            ridotta.setElenco(new CondizioneRidotta.Elenco());
            ridotta.getElenco().setElencoAttributi(new ElencoAttributi());
            for (Riga riga : condizione.getValue()) {
                ridotta.getElenco().getElencoAttributi().getAttributo().add(attributo(riga));
            }
            elenco.getCondizioneRidotta().add(ridotta);
        }
        EValoriCondizioniRecuperaApplicationOutput output = new EValoriCondizioniRecuperaApplicationOutput();
        output.setNumeroElementiTotali(elenco.getCondizioneRidotta().size());
        output.setElencoCondizioni(elenco);
        CondizioniPuntualiRidotteReadResponse response = new CondizioniPuntualiRidotteReadResponse();
        response.setTestataOutput(eco);
        response.setEValoriCondizioniRecuperaApplicationOutput(output);
        return response;
    }

    /** The header echo: the request's idOperazione and idConversazione, or null without a header. */
    private static TestataOutput eco(TestataInput testata) {
        if (testata == null) {
            return null;
        }
        TestataOutput eco = new TestataOutput();
        eco.setIdOperazioneRichiesta(testata.getIdOperazione());
        eco.setIdConversazione(testata.getIdConversazione());
        return eco;
    }

    /** The first chiaveEntita among entitaRaggruppamento, entitaRapporto and entitaOrdinario. */
    private static String chiaveEntita(EValoriCondizioniRecuperaApplicationInput.Entita entita) {
        if (entita == null) {
            return null;
        }
        if (entita.getEntitaRaggruppamento() != null && !vuoto(entita.getEntitaRaggruppamento().getChiaveEntita())) {
            return entita.getEntitaRaggruppamento().getChiaveEntita();
        }
        if (entita.getEntitaRapporto() != null && !vuoto(entita.getEntitaRapporto().getChiaveEntita())) {
            return entita.getEntitaRapporto().getChiaveEntita();
        }
        return entita.getEntitaOrdinario() == null ? null : entita.getEntitaOrdinario().getChiaveEntita();
    }

    private static boolean vuoto(String value) {
        return value == null || value.isEmpty();
    }

    /** One Attributo of the kind that the line's tipo names, with codice = codiceAttributo. */
    private static Attributo attributo(Riga riga) {
        Attributo attributo = new Attributo();
        switch (riga.tipo()) {
            case "ALFANUMERICO":
                AttributoRidottoAlfanumerico alfanumerico = new AttributoRidottoAlfanumerico();
                alfanumerico.setCodice(riga.codiceAttributo());
                alfanumerico.setValore(riga.valore());
                attributo.setAttributoRidottoAlfanumerico(alfanumerico);
                break;
            case "DATA":
                AttributoData data = new AttributoData();
                data.setCodice(riga.codiceAttributo());
                data.setData(DATE.newXMLGregorianCalendar(riga.valore()));
                attributo.setAttributoData(data);
                break;
            case "IMPORTO":
                AttributoImporto importo = new AttributoImporto();
                importo.setCodice(riga.codiceAttributo());
                importo.setImporto(new BigDecimal(riga.valore()));
                attributo.setAttributoImporto(importo);
                break;
            case "NUMERICO":
                AttributoNumerico numerico = new AttributoNumerico();
                numerico.setCodice(riga.codiceAttributo());
                numerico.setNumero(new BigDecimal(riga.valore()));
                attributo.setAttributoNumerico(numerico);
                break;
            case "TASSO":
                AttributoTasso tasso = new AttributoTasso();
                tasso.setCodice(riga.codiceAttributo());
                tasso.setTasso(new BigDecimal(riga.valore()));
                attributo.setAttributoTasso(tasso);
                break;
            default:
                throw new IllegalArgumentException("Tipo di attributo sconosciuto: " + riga.tipo());
        }
        return attributo;
    }

    /**
     * Publishes the stand-in and serves until stopped. Arguments: the address (default
     * {@link #DEFAULT_ADDRESS}) and the data file (default stubs/condizioni.csv).
     */
    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        Path dataFile = Paths.get(args.length > 1 ? args[1] : "stubs/condizioni.csv");
        Endpoint.publish(address, new CondizioniLetturaStub(dataFile));
        System.out.println("condizioniLettura_3 stand-in listening at " + address);
        Thread.currentThread().join();
    }
}
