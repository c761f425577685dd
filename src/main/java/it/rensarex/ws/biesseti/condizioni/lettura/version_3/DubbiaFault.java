package it.rensarex.ws.biesseti.condizioni.lettura.version_3;

import javax.xml.ws.WebFault;

/**
 * 
 *        Gestione degli errori dubbi
 *        
 */
@WebFault(name = "dubbiaFault", targetNamespace = "http://fault.schema.common.ws.rensarex.it/version-3")
public class DubbiaFault
    extends Exception
{

	/**
	 * Shared by every fault class here.
	 */
	public final static long serialVersionUID = 20130521161200L;
	/**
	 * Eccezione personalizzata, inviata come dettaglio del soapenv:Fault. 
	 * 
	 */
    private it.rensarex.ws.common.schema.fault.version_3.DubbiaFault dubbiaFault;

    /**
     * Costruttore con nessun parametro
     * 
     */
    public DubbiaFault() {
        super();
    }

    /**
     * Costruttore con un valore String
     * 
     */
    public DubbiaFault(String message) {
        super(message);
    }

    /**
     * Costruttore con 2 valori: String e Throwable
     * 
     */
    public DubbiaFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Costruttore con 2 valori: String e it.rensarex.ws.common.schema.fault.version_3.DubbiaFault
     * 
     */
    public DubbiaFault(String message, it.rensarex.ws.common.schema.fault.version_3.DubbiaFault dubbiaFault) {
        super(message);
        // Only this constructor and the three-argument one store a detail.
        this.dubbiaFault = dubbiaFault;
    }

    /**
     * Costruttore con 3 valori: String, it.rensarex.ws.common.schema.fault.version_3.DubbiaFault e Throwable
     * 
     */
    public DubbiaFault(String message, it.rensarex.ws.common.schema.fault.version_3.DubbiaFault dubbiaFault, Throwable cause) {
        super(message, cause);
        this.dubbiaFault = dubbiaFault;
    }

    /**
     * The name getFaultInfo is what JAX-WS uses to read the detail. It is null after the no-detail
     * constructors.
     */
    public it.rensarex.ws.common.schema.fault.version_3.DubbiaFault getFaultInfo() {
        return dubbiaFault;
    }

}
