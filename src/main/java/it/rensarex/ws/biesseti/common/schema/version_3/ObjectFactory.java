package it.rensarex.ws.biesseti.common.schema.version_3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the it.rensarex.ws.biesseti.common.schema.version_3 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.rensarex.ws.biesseti.common.schema.version_3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EntitaRaggruppamento }
     * 
     */
    public EntitaRaggruppamento createEntitaRaggruppamento() {
        // Returns an empty instance whose fields are all null. The XmlRegistry annotation lets
        // JAXB find the package's classes through these methods.
        return new EntitaRaggruppamento();
    }

    /**
     * Create an instance of {@link EntitaRapporto }
     * 
     */
    public EntitaRapporto createEntitaRapporto() {
        // All three fields start null, so the caller must fill them before marshalling.
        return new EntitaRapporto();
    }

    /**
     * Create an instance of {@link EntitaOrdinario }
     * 
     */
    public EntitaOrdinario createEntitaOrdinario() {
        // Plain no-arg construction with no defaults applied.
        return new EntitaOrdinario();
    }

}
