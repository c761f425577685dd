package it.rensarex.ws.biesseti.condizioni.lettura.version_3;

import javax.xml.ws.WebFault;

/**
 * 
 *        Gestione degli errori relativi a sistema
 *        
 */
@WebFault(name = "systemFault", targetNamespace = "http://fault.schema.common.ws.rensarex.it/version-3")
public class SystemFault
    extends Exception
{

	/**
	 * All fault classes in the package share this value.
	 */
	public final static long serialVersionUID = 20130521161200L;
	/**
	 * Eccezione personalizzata, inviata come dettaglio del soapenv:Fault. 
	 * 
	 */
    private it.rensarex.ws.common.schema.fault.version_3.SystemFault systemFault;

    /**
     * Costruttore con nessun parametro
     * 
     */
    public SystemFault() {
        super();
    }

    /**
     * Costruttore con un valore String
     * 
     */
    public SystemFault(String message) {
        super(message);
    }

    /**
     * Costruttore con 2 valori: String e Throwable
     * 
     */
    public SystemFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Costruttore con 2 valori: String e it.rensarex.ws.common.schema.fault.version_3.SystemFault
     * 
     */
    public SystemFault(String message, it.rensarex.ws.common.schema.fault.version_3.SystemFault systemFault) {
        super(message);
        // Stores the detail by reference.
        this.systemFault = systemFault;
    }

    /**
     * Costruttore con 3 valori: String, it.rensarex.ws.common.schema.fault.version_3.SystemFault e Throwable
     * 
     */
    public SystemFault(String message, it.rensarex.ws.common.schema.fault.version_3.SystemFault systemFault, Throwable cause) {
        super(message, cause);
        this.systemFault = systemFault;
    }

    /**
     * The getFaultInfo name is needed by JAX-WS to map the detail. It is null unless a
     * detail-taking constructor was used.
     */
    public it.rensarex.ws.common.schema.fault.version_3.SystemFault getFaultInfo() {
        return systemFault;
    }

}
