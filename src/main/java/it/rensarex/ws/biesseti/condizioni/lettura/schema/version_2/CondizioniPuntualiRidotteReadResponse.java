package it.rensarex.ws.biesseti.condizioni.lettura.schema.version_2;

import it.rensarex.ws.biesseti.condizioni.schema.version_2.EValoriCondizioniRecuperaApplicationOutput;
import it.rensarex.ws.testata.common.schema.version_3.TestataOutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Servizio per il recupero delle 
 * 					condizioni esposte alla clientela
 * 					relative ai diversi prodotti di raccolta
 * 
 * 					Nuova versione ridotta 
 * 										
 * 				
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="testataOutput" type="{http://schema.common.ws.rensarex.it/version-3}TestataOutput"/>
 *         &lt;element ref="{http://schema.condizioni.biesseti.ws.rensarex.it/version-2}EValoriCondizioniRecuperaApplicationOutput"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "condizioniPuntualiRidotteReadResponse")
public class CondizioniPuntualiRidotteReadResponse {

    // Because propOrder is empty, JAXB fixes no element order here. The required flag is a schema
    // rule only, and both fields may still be null.
    @XmlElement(required = true)
    protected TestataOutput testataOutput;
    // The name is given explicitly so the element keeps its capital initial as in the schema
    // reference, unlike the lower-case Java field.
    @XmlElement(name = "EValoriCondizioniRecuperaApplicationOutput", namespace = "http://schema.condizioni.biesseti.ws.rensarex.it/version-2", required = true)
    protected EValoriCondizioniRecuperaApplicationOutput eValoriCondizioniRecuperaApplicationOutput;

    /**
     * Gets the value of the testataOutput property.
     * 
     * @return
     *     possible object is
     *     {@link TestataOutput }
     *     
     */
    public TestataOutput getTestataOutput() {
        // Null until it is set or unmarshalled.
        return testataOutput;
    }

    /**
     * Sets the value of the testataOutput property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestataOutput }
     *     
     */
    public void setTestataOutput(TestataOutput value) {
        // Stores the reference as given, without copying.
        this.testataOutput = value;
    }

    /**
     * 
     *          				Servizio per il recupero delle condizioni esposte
     * 					relative ai diversi prodotti di raccolta
     * 				
     * 
     * @return
     *     possible object is
     *     {@link EValoriCondizioniRecuperaApplicationOutput }
     *     
     */
    public EValoriCondizioniRecuperaApplicationOutput getEValoriCondizioniRecuperaApplicationOutput() {
        // Null when the response lacked the element.
        return eValoriCondizioniRecuperaApplicationOutput;
    }

    /**
     * Sets the value of the eValoriCondizioniRecuperaApplicationOutput property.
     * 
     * @param value
     *     allowed object is
     *     {@link EValoriCondizioniRecuperaApplicationOutput }
     *     
     */
    public void setEValoriCondizioniRecuperaApplicationOutput(EValoriCondizioniRecuperaApplicationOutput value) {
        // Stores the reference as given, null included.
        this.eValoriCondizioniRecuperaApplicationOutput = value;
    }

}
