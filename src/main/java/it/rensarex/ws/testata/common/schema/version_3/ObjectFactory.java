package it.rensarex.ws.testata.common.schema.version_3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the it.rensarex.ws.testata.common.schema.version_3 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.rensarex.ws.testata.common.schema.version_3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TestataInputD }
     * 
     */
    public TestataInputD createTestataInputD() {
        // A JAXBContext built for this package finds its types through this registry. Each call
        // returns a new object with every field null, so callers must set the required elements
        // before marshalling.
        return new TestataInputD();
    }

    /**
     * Create an instance of {@link TestataOutputD }
     * 
     */
    public TestataOutputD createTestataOutputD() {
        return new TestataOutputD();
    }

    /**
     * Create an instance of {@link IdOperazione }
     * 
     */
    public IdOperazione createIdOperazione() {
        // No JAXBElement factory methods exist here, and these types carry no @XmlRootElement. To
        // marshal one on its own, wrap it in a JAXBElement.
        return new IdOperazione();
    }

    /**
     * Create an instance of {@link TestataOutput }
     * 
     */
    public TestataOutput createTestataOutput() {
        return new TestataOutput();
    }

    /**
     * Create an instance of {@link IdOperazioneD }
     * 
     */
    public IdOperazioneD createIdOperazioneD() {
        return new IdOperazioneD();
    }

    /**
     * Create an instance of {@link TestataInput }
     * 
     */
    public TestataInput createTestataInput() {
        return new TestataInput();
    }

}
