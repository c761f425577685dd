package it.rensarex.ws.common.schema.fault.version_3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the it.rensarex.ws.common.schema.fault.version_3 package. 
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
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: it.rensarex.ws.common.schema.fault.version_3
	 * 
	 */
	public ObjectFactory() {
		// Default Constructor
	}
	
    private static final QName _DatiTestataFault_QNAME = new QName("http://fault.schema.common.ws.rensarex.it/version-3", "datiTestataFault");
    private static final QName _ServizioNonDisponibileFault_QNAME = new QName("http://fault.schema.common.ws.rensarex.it/version-3", "servizioNonDisponibileFault");
    private static final QName _SystemFault_QNAME = new QName("http://fault.schema.common.ws.rensarex.it/version-3", "systemFault");
    private static final QName _InputFault_QNAME = new QName("http://fault.schema.common.ws.rensarex.it/version-3", "inputFault");
    private static final QName _ApplicationFault_QNAME = new QName("http://fault.schema.common.ws.rensarex.it/version-3", "applicationFault");
    private static final QName _DubbiaFault_QNAME = new QName("http://fault.schema.common.ws.rensarex.it/version-3", "dubbiaFault");

    /**
     * Create a new InputFault object.
     * 
     */
    public InputFault createInputFault() {
        // These no-argument creators return empty instances with every field null. Filling the
        // four required fields is left to the caller.
        return new InputFault();
    }

    /**
     * Create a new SystemFault object.
     * 
     */
    public SystemFault createSystemFault() {
        // Each fault type has two creators with the same name. The overload without a parameter
        // builds the bare object; the one taking a value wraps it as an XML element.
        return new SystemFault();
    }

    /**
     * Create a new ApplicationFault object.
     * 
     */
    public ApplicationFault createApplicationFault() {
        return new ApplicationFault();
    }

    /**
     * Create a new ServizioNonDisponibileFault object.
     * 
     */
    public ServizioNonDisponibileFault createServizioNonDisponibileFault() {
        return new ServizioNonDisponibileFault();
    }

    /**
     * Create a new DatiTestataFault object.
     * 
     */
    public DatiTestataFault createDatiTestataFault() {
        return new DatiTestataFault();
    }

    /**
     * Create a new DubbiaFault object.
     * 
     */
    public DubbiaFault createDubbiaFault() {
        return new DubbiaFault();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatiTestataFault }{@code >}}.
     * 
     */
    @XmlElementDecl(namespace = "http://fault.schema.common.ws.rensarex.it/version-3", name = "datiTestataFault")
    public JAXBElement<DatiTestataFault> createDatiTestataFault(DatiTestataFault value) {
        // The fault classes have no @XmlRootElement, so marshalling a bare instance fails.
        // Wrapping it here gives it the global element name datiTestataFault. The null scope marks
        // the declaration as global, not local to another type.
        return new JAXBElement<DatiTestataFault>(_DatiTestataFault_QNAME, DatiTestataFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServizioNonDisponibileFault }{@code >}}.
     * 
     */
    @XmlElementDecl(namespace = "http://fault.schema.common.ws.rensarex.it/version-3", name = "servizioNonDisponibileFault")
    public JAXBElement<ServizioNonDisponibileFault> createServizioNonDisponibileFault(ServizioNonDisponibileFault value) {
        return new JAXBElement<ServizioNonDisponibileFault>(_ServizioNonDisponibileFault_QNAME, ServizioNonDisponibileFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemFault }{@code >}}.
     * 
     */
    @XmlElementDecl(namespace = "http://fault.schema.common.ws.rensarex.it/version-3", name = "systemFault")
    public JAXBElement<SystemFault> createSystemFault(SystemFault value) {
        // This is the only way to give a SystemFault a root element name. The element name is
        // lower camel case while the type name is upper camel case, and the two must not be
        // swapped.
        return new JAXBElement<SystemFault>(_SystemFault_QNAME, SystemFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InputFault }{@code >}}.
     * 
     */
    @XmlElementDecl(namespace = "http://fault.schema.common.ws.rensarex.it/version-3", name = "inputFault")
    public JAXBElement<InputFault> createInputFault(InputFault value) {
        return new JAXBElement<InputFault>(_InputFault_QNAME, InputFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationFault }{@code >}}.
     * 
     */
    @XmlElementDecl(namespace = "http://fault.schema.common.ws.rensarex.it/version-3", name = "applicationFault")
    public JAXBElement<ApplicationFault> createApplicationFault(ApplicationFault value) {
        // The value is passed through as given; a null value yields an element whose value is null
        // rather than an exception here.
        return new JAXBElement<ApplicationFault>(_ApplicationFault_QNAME, ApplicationFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DubbiaFault }{@code >}}.
     * 
     */
    @XmlElementDecl(namespace = "http://fault.schema.common.ws.rensarex.it/version-3", name = "dubbiaFault")
    public JAXBElement<DubbiaFault> createDubbiaFault(DubbiaFault value) {
        return new JAXBElement<DubbiaFault>(_DubbiaFault_QNAME, DubbiaFault.class, null, value);
    }

}
