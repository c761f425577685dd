package it.rensarex.ws.biesseti.condizioni.lettura.version_3;

import javax.xml.ws.WebFault;

/**
 * 
 *        Gestione degli errori applicativi
 *        
 */
@WebFault(name = "applicationFault", targetNamespace = "http://fault.schema.common.ws.rensarex.it/version-3")
public class ApplicationFault
    extends Exception
{

	/**
	 * Every fault class in this package uses the same value.
	 */
	public final static long serialVersionUID = 20130521161200L;
	/**
	 * Eccezione personalizzata, inviata come dettaglio del soapenv:Fault. 
	 * 
	 */
    private it.rensarex.ws.common.schema.fault.version_3.ApplicationFault applicationFault;

    /**
     * Costruttore con nessun parametro
     * 
     */
    public ApplicationFault() {
        super();
    }

    /**
     * Costruttore con un valore String
     * 
     */
    public ApplicationFault(String message) {
        super(message);
    }

    /**
     * Costruttore con 2 valori: String e Throwable
     * 
     */
    public ApplicationFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Costruttore con 2 valori: String e it.rensarex.ws.common.schema.fault.version_3.ApplicationFault
     * 
     */
    public ApplicationFault(String message, it.rensarex.ws.common.schema.fault.version_3.ApplicationFault applicationFault) {
        super(message);
        // This constructor and the three-argument one are the only ones that set the detail.
        this.applicationFault = applicationFault;
    }

    /**
     * Costruttore con 3 valori: String, it.rensarex.ws.common.schema.fault.version_3.ApplicationFault e Throwable
     * 
     */
    public ApplicationFault(String message, it.rensarex.ws.common.schema.fault.version_3.ApplicationFault applicationFault, Throwable cause) {
        super(message, cause);
        this.applicationFault = applicationFault;
    }

    /**
     * JAX-WS reads the fault detail through this method name, so it must stay getFaultInfo. It
     * returns null when one of the first three constructors was used.
     */
    public it.rensarex.ws.common.schema.fault.version_3.ApplicationFault getFaultInfo() {
        return applicationFault;
    }

}
