package it.rensarex.ws.biesseti.condizioni.lettura.version_3;

import javax.xml.ws.WebFault;

/**
 * 
 *        Gestione degli errori relativi all input
 *        
 */
@WebFault(name = "inputFault", targetNamespace = "http://fault.schema.common.ws.rensarex.it/version-3")
public class InputFault
    extends Exception
{

	/**
	 * The same value appears in every fault class in this package.
	 */
	public final static long serialVersionUID = 20130521161200L;
	/**
	 * Eccezione personalizzata, inviata come dettaglio del soapenv:Fault. 
	 * 
	 */
    private it.rensarex.ws.common.schema.fault.version_3.InputFault inputFault;

    /**
     * Costruttore con nessun parametro
     * 
     */
    public InputFault() {
        super();
    }

    /**
     * Costruttore con un valore String
     * 
     */
    public InputFault(String message) {
        super(message);
    }

    /**
     * Costruttore con 2 valori: String e Throwable
     * 
     */
    public InputFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Costruttore con 2 valori: String e it.rensarex.ws.common.schema.fault.version_3.InputFault
     * 
     */
    public InputFault(String message, it.rensarex.ws.common.schema.fault.version_3.InputFault inputFault) {
        super(message);
        // The detail is kept by reference.
        this.inputFault = inputFault;
    }

    /**
     * Costruttore con 3 valori: String, it.rensarex.ws.common.schema.fault.version_3.InputFault e Throwable
     * 
     */
    public InputFault(String message, it.rensarex.ws.common.schema.fault.version_3.InputFault inputFault, Throwable cause) {
        super(message, cause);
        this.inputFault = inputFault;
    }

    /**
     * Must keep this name for JAX-WS to find the fault bean. It is null when no detail was passed.
     */
    public it.rensarex.ws.common.schema.fault.version_3.InputFault getFaultInfo() {
        return inputFault;
    }

}
