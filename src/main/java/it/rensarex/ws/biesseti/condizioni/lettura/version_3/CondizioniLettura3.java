package it.rensarex.ws.biesseti.condizioni.lettura.version_3;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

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
@WebServiceClient(name = "condizioniLettura_3", 
				  targetNamespace = "http://lettura.condizioni.biesseti.ws.rensarex.it/version-3", 
				  wsdlLocation = "classpath:wsdl/condizioniere.wsdl")
public class CondizioniLettura3
    extends Service
{

    /**
     * The WSDL that ships in the jar, wsdl/condizioniere.wsdl on the class path. Null when it is
     * not there. In that case the no-argument constructor passes null to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * The service and port QNames must match the WSDL exactly, or the lookup fails.
     */
    public final static QName SERVICE = new QName("http://lettura.condizioni.biesseti.ws.rensarex.it/version-3", "condizioniLettura_3");
    public final static QName CondizioniLBinding3 = new QName("http://lettura.condizioni.biesseti.ws.rensarex.it/version-3", "condizioniLBinding_3");
    static {
        // The service name and port name are fixed at class load. Pass a URL to a constructor to
        // use another WSDL.
        WSDL_LOCATION = CondizioniLettura3.class.getClassLoader().getResource("wsdl/condizioniere.wsdl");
    }

    public CondizioniLettura3(URL wsdlLocation) {
        // Uses the fixed service QName with the caller's WSDL. Use this when the default location
        // does not apply.
        super(wsdlLocation, SERVICE);
    }

    public CondizioniLettura3(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CondizioniLettura3() {
        // Depends on the static location, which can be null.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Servizio di lettura delle condizioni delle varie tipologie di prodotti
     * 
     * @return
     *     returns CondizioniLPortType3
     */
    @WebEndpoint(name = "condizioniLBinding_3")
    public CondizioniLPortType3 getCondizioniLBinding3() {
        // Builds a proxy for the fixed port QName, with default features.
        return super.getPort(CondizioniLBinding3, CondizioniLPortType3.class);
    }

    /**
     * Servizio di lettura delle condizioni delle varie tipologie di prodotti
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CondizioniLPortType3
     */
    @WebEndpoint(name = "condizioniLBinding_3")
    public CondizioniLPortType3 getCondizioniLBinding3(WebServiceFeature... features) {
        // Features not listed keep their default values.
        return super.getPort(CondizioniLBinding3, CondizioniLPortType3.class, features);
    }

}
