package it.rensarex.ws.biesseti.condizioni.lettura.schema.version_2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the it.rensarex.ws.biesseti.condizioni.lettura.schema.version_2 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.rensarex.ws.biesseti.condizioni.lettura.schema.version_2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CondizioniPuntualiRidotteReadResponse }
     * 
     */
    public CondizioniPuntualiRidotteReadResponse createCondizioniPuntualiRidotteReadResponse() {
        // Returns an empty response with both fields null.
        return new CondizioniPuntualiRidotteReadResponse();
    }

    /**
     * Create an instance of {@link CondizioniPuntualiRidotteRead }
     * 
     */
    public CondizioniPuntualiRidotteRead createCondizioniPuntualiRidotteRead() {
        // Returns an empty request. Both required fields are null and must be filled before
        // sending.
        return new CondizioniPuntualiRidotteRead();
    }

}
