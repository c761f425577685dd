package it.rensarex.ws.common.schema.version_3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the it.rensarex.ws.common.schema.version_3 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace must equal the one in package-info. paginazione is the only global element
     * this package declares.
     */
    private final static QName _Paginazione_QNAME = new QName("http://schema.common.ws.rensarex.it/version-3", "paginazione");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.rensarex.ws.common.schema.version_3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Intestatari }
     * 
     */
    public Intestatari createIntestatari() {
        return new Intestatari();
    }

    /**
     * Create an instance of {@link Ndg }
     * 
     */
    public Ndg createNdg() {
        return new Ndg();
    }

    /**
     * Create an instance of {@link WarningList }
     * 
     */
    public WarningList createWarningList() {
        return new WarningList();
    }

    /**
     * Create an instance of {@link Conto }
     * 
     */
    public Conto createConto() {
        return new Conto();
    }

    /**
     * Create an instance of {@link Filiale }
     * 
     */
    public Filiale createFiliale() {
        return new Filiale();
    }

    /**
     * Create an instance of {@link Indirizzo }
     * 
     */
    public Indirizzo createIndirizzo() {
        return new Indirizzo();
    }

    /**
     * Create an instance of {@link Warning }
     * 
     */
    public Warning createWarning() {
        return new Warning();
    }

    /**
     * Create an instance of {@link Paginazione }
     * 
     */
    public Paginazione createPaginazione() {
        // The no-argument overload returns a bare bean. Use createPaginazione(value) to get
        // something that can be marshalled as a top-level element.
        return new Paginazione();
    }

    /**
     * Create an instance of {@link Localita }
     * 
     */
    public Localita createLocalita() {
        return new Localita();
    }

    /**
     * Create an instance of {@link DatiConto }
     * 
     */
    public DatiConto createDatiConto() {
        return new DatiConto();
    }

    /**
     * Create an instance of {@link Pagamento }
     * 
     */
    public Pagamento createPagamento() {
        return new Pagamento();
    }

    /**
     * Create an instance of {@link Utente }
     * 
     */
    public Utente createUtente() {
        return new Utente();
    }

    /**
     * Create an instance of {@link BbanItalia }
     * 
     */
    public BbanItalia createBbanItalia() {
        return new BbanItalia();
    }

    /**
     * Create an instance of {@link NdgBPS }
     * 
     */
    public NdgBPS createNdgBPS() {
        return new NdgBPS();
    }

    /**
     * Create an instance of {@link Esito }
     * 
     */
    public Esito createEsito() {
        return new Esito();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Paginazione }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.common.ws.rensarex.it/version-3", name = "paginazione")
    public JAXBElement<Paginazione> createPaginazione(Paginazione value) {
        // Paginazione carries no root-element annotation, so wrapping it here is what allows it to
        // be marshalled on its own. The null scope marks the element as global.
        return new JAXBElement<Paginazione>(_Paginazione_QNAME, Paginazione.class, null, value);
    }

}
