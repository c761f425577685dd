package it.rensarex.ws.biesseti.condizioni.lettura.version_3;

import javax.xml.ws.WebFault;

/**
 * 
 *        Gestione degli errori relativi al servizio non disponibile
 *        
 */
@WebFault(name = "servizioNonDisponibileFault", targetNamespace = "http://fault.schema.common.ws.rensarex.it/version-3")
public class ServizioNonDisponibileFault
    extends Exception
{

	/**
	 * Matches the value used by the other fault classes here.
	 */
	public final static long serialVersionUID = 20130521161200L;
	/**
	 * Eccezione personalizzata, inviata come dettaglio del soapenv:Fault. 
	 * 
	 */
    private it.rensarex.ws.common.schema.fault.version_3.ServizioNonDisponibileFault servizioNonDisponibileFault;

    /**
     * Costruttore con nessun parametro
     * 
     */
    public ServizioNonDisponibileFault() {
        super();
    }

    /**
     * Costruttore con un valore String
     * 
     */
    public ServizioNonDisponibileFault(String message) {
        super(message);
    }

    /**
     * Costruttore con 2 valori: String e Throwable
     * 
     */
    public ServizioNonDisponibileFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Costruttore con 2 valori: String e it.rensarex.ws.common.schema.fault.version_3.ServizioNonDisponibileFault
     * 
     */
    public ServizioNonDisponibileFault(String message, it.rensarex.ws.common.schema.fault.version_3.ServizioNonDisponibileFault servizioNonDisponibileFault) {
        super(message);
        // The detail is stored by reference. Only this constructor and the three-argument one set
        // it.
        this.servizioNonDisponibileFault = servizioNonDisponibileFault;
    }

    /**
     * Costruttore con 3 valori: String, it.rensarex.ws.common.schema.fault.version_3.ServizioNonDisponibileFault e Throwable
     * 
     */
    public ServizioNonDisponibileFault(String message, it.rensarex.ws.common.schema.fault.version_3.ServizioNonDisponibileFault servizioNonDisponibileFault, Throwable cause) {
        super(message, cause);
        this.servizioNonDisponibileFault = servizioNonDisponibileFault;
    }

    /**
     * JAX-WS expects exactly this method name to obtain the fault detail. It returns null when a
     * constructor without the detail was used.
     */
    public it.rensarex.ws.common.schema.fault.version_3.ServizioNonDisponibileFault getFaultInfo() {
        return servizioNonDisponibileFault;
    }

}
