package it.rensarex.ws.biesseti.condizioni.lettura.version_3;

import javax.xml.ws.WebFault;

/**
 * 
 *        Gestione degli errori relativi a dati testata
 *        
 */
@WebFault(name = "datiTestataFault", targetNamespace = "http://fault.schema.common.ws.rensarex.it/version-3")
public class DatiTestataFault
    extends Exception
{

	/**
	 * Same value as in the other fault classes of this package.
	 */
	public final static long serialVersionUID = 20130521161200L;
	/**
	 * Eccezione personalizzata, inviata come dettaglio del soapenv:Fault. 
	 * 
	 */
    private it.rensarex.ws.common.schema.fault.version_3.DatiTestataFault datiTestataFault;

    /**
     * Costruttore con nessun parametro
     * 
     */
    public DatiTestataFault() {
        super();
    }

    /**
     * Costruttore con un valore String
     * 
     */
    public DatiTestataFault(String message) {
        super(message);
    }

    /**
     * Costruttore con 2 valori: String e Throwable
     * 
     */
    public DatiTestataFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Costruttore con 2 valori: String e it.rensarex.ws.common.schema.fault.version_3.DatiTestataFault
     * 
     */
    public DatiTestataFault(String message, it.rensarex.ws.common.schema.fault.version_3.DatiTestataFault datiTestataFault) {
        super(message);
        // The detail object is shared with the caller, not copied.
        this.datiTestataFault = datiTestataFault;
    }

    /**
     * Costruttore con 3 valori: String, it.rensarex.ws.common.schema.fault.version_3.DatiTestataFault e Throwable
     * 
     */
    public DatiTestataFault(String message, it.rensarex.ws.common.schema.fault.version_3.DatiTestataFault datiTestataFault, Throwable cause) {
        super(message, cause);
        this.datiTestataFault = datiTestataFault;
    }

    /**
     * JAX-WS maps the fault detail through this method name. It returns null unless a constructor
     * that takes the detail was used.
     */
    public it.rensarex.ws.common.schema.fault.version_3.DatiTestataFault getFaultInfo() {
        return datiTestataFault;
    }

}
