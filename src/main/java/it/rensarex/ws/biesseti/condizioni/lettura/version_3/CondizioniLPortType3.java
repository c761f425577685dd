package it.rensarex.ws.biesseti.condizioni.lettura.version_3;

import it.rensarex.ws.biesseti.common.schema.version_3.ObjectFactory;
import it.rensarex.ws.biesseti.condizioni.lettura.schema.version_2.CondizioniPuntualiRidotteRead;
import it.rensarex.ws.biesseti.condizioni.lettura.schema.version_2.CondizioniPuntualiRidotteReadResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * 
 *          				Questo WSDL dà le seguenti informazioni:
 * 					
 *              1) i tipi di dati in questione
 *									2) i portType del servizio che include le operations 
 *            (i nomi, gli input/output parameters e gli input/output  messages)
 *            il binding information, come il formato dei messaggi e il protocollo di trasporto.
 *        
 * 
 */
@WebService(targetNamespace = "http://lettura.condizioni.biesseti.ws.rensarex.it/version-3", name = "condizioniLPortType_3")
@XmlSeeAlso({
	// This unqualified name is the imported common version_3 factory. The other factories are
	// listed by full name so JAXB also knows the header, condition, common and fault types used by
	// the operation.
	ObjectFactory.class,
    it.rensarex.ws.testata.common.schema.version_3.ObjectFactory.class,
    it.rensarex.ws.biesseti.condizioni.schema.version_2.ObjectFactory.class,
    it.rensarex.ws.common.schema.version_3.ObjectFactory.class,
    it.rensarex.ws.common.schema.fault.version_3.ObjectFactory.class,
    it.rensarex.ws.biesseti.condizioni.lettura.schema.version_2.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CondizioniLPortType3 {


    /**
     * Servizio di lettura delle condizioni puntuali
     * 
     * @param condizioniPuntualiRidotteRead
     * @return
     *     returns it.rensarex.ws.biesseti.condizioni.lettura.schema.version_2.CondizioniPuntualiRidotteReadResponse
     * @throws DubbiaFault
     * @throws DatiTestataFault
     * @throws ServizioNonDisponibileFault
     * @throws ApplicationFault
     * @throws InputFault
     * @throws SystemFault
     */
    @WebMethod(action = "http://lettura.condizioni.biesseti.ws.rensarex.it")
    @WebResult(name = "condizioniPuntualiRidotteReadResponse", targetNamespace = "http://schema.lettura.condizioni.biesseti.ws.rensarex.it/version-2", partName = "condizioniPuntualiRidotteReadResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public CondizioniPuntualiRidotteReadResponse condizioniPuntualiRidotteRead(
        @WebParam(name = "condizioniPuntualiRidotteRead", targetNamespace = "http://schema.lettura.condizioni.biesseti.ws.rensarex.it/version-2", partName = "condizioniPuntualiRidotteReadRequest")
        CondizioniPuntualiRidotteRead condizioniPuntualiRidotteRead)
        throws DubbiaFault, DatiTestataFault, ServizioNonDisponibileFault, ApplicationFault, InputFault, SystemFault
    ;

}
