/*
 * Provides the factory methods JAXB uses for this package, one for each bound class, including the
 * nested CondizioneRidotta.Elenco and EValoriCondizioniRecuperaApplicationInput.Entita. Each
 * method returns a new empty instance, so list getters start lazily and int fields start at 0. No
 * method creates a JAXBElement wrapper and no class here carries XmlRootElement, so marshalling a
 * top-level request or response object needs a JAXBElement with an explicit QName.
 */
package it.rensarex.ws.biesseti.condizioni.schema.version_2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * A public no-argument constructor lets JAXB instantiate the registry reflectively when it
     * builds a context for the package.
     */
    public ObjectFactory() {
    }

    public ElencoCondizioniList createElencoCondizioniList() {
        return new ElencoCondizioniList();
    }

    /**
     * Nested types get their own method, named after the outer class followed by the inner one.
     */
    public CondizioneRidotta.Elenco createCondizioneRidottaElenco() {
        return new CondizioneRidotta.Elenco();
    }

    public EValoriCondizioniRecuperaApplicationOutput createEValoriCondizioniRecuperaApplicationOutput() {
        return new EValoriCondizioniRecuperaApplicationOutput();
    }

    public AttributoNumerico createAttributoNumerico() {
        return new AttributoNumerico();
    }

    public AttributoImporto createAttributoImporto() {
        return new AttributoImporto();
    }

    public CondizioneRidotta createCondizioneRidotta() {
        return new CondizioneRidotta();
    }

    public AttributoData createAttributoData() {
        return new AttributoData();
    }

    public ElencoAttributi createElencoAttributi() {
        return new ElencoAttributi();
    }

    public AttributoTasso createAttributoTasso() {
        return new AttributoTasso();
    }

    public ElencoBlocchiAttributiList createElencoBlocchiAttributiList() {
        return new ElencoBlocchiAttributiList();
    }

    public EValoriCondizioniRecuperaApplicationInput.Entita createEValoriCondizioniRecuperaApplicationInputEntita() {
        return new EValoriCondizioniRecuperaApplicationInput.Entita();
    }

    public Attributo createAttributo() {
        return new Attributo();
    }

    public BloccoAttributi createBloccoAttributi() {
        return new BloccoAttributi();
    }

    public AttributoRidottoAlfanumerico createAttributoRidottoAlfanumerico() {
        return new AttributoRidottoAlfanumerico();
    }

    public EValoriCondizioniRecuperaApplicationInput createEValoriCondizioniRecuperaApplicationInput() {
        return new EValoriCondizioniRecuperaApplicationInput();
    }
}
