package it.rensarex.ws.biesseti.condizioni.lettura.schema.version_2;

import it.rensarex.ws.biesseti.condizioni.schema.version_2.EValoriCondizioniRecuperaApplicationInput;
import it.rensarex.ws.testata.common.schema.version_3.TestataInput;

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
 *         &lt;element name="testataInput" type="{http://schema.common.ws.rensarex.it/version-3}TestataInput"/>
 *         &lt;element ref="{http://schema.condizioni.biesseti.ws.rensarex.it/version-2}EValoriCondizioniRecuperaApplicationInput"/>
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
@XmlRootElement(name = "condizioniPuntualiRidotteRead")
public class CondizioniPuntualiRidotteRead {

    // With an empty propOrder, JAXB fixes no element order for this class, so the two elements
    // need not follow the sequence shown above. Both are marked required for the schema only, and
    // null is not rejected here.
    @XmlElement(required = true)
    protected TestataInput testataInput;
    // The explicit name keeps the leading capital letter. The Java field starts lower-case, and
    // the element name would otherwise differ from the schema reference.
    @XmlElement(name = "EValoriCondizioniRecuperaApplicationInput", namespace = "http://schema.condizioni.biesseti.ws.rensarex.it/version-2", required = true)
    protected EValoriCondizioniRecuperaApplicationInput eValoriCondizioniRecuperaApplicationInput;

    /**
     * Gets the value of the testataInput property.
     * 
     * @return
     *     possible object is
     *     {@link TestataInput }
     *     
     */
    public TestataInput getTestataInput() {
        // Null until it is set or unmarshalled.
        return testataInput;
    }

    /**
     * Sets the value of the testataInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestataInput }
     *     
     */
    public void setTestataInput(TestataInput value) {
        // Stores the reference as given. The object is shared with the caller, not copied.
        this.testataInput = value;
    }

    /**
     * 
     *          				Servizio per il recupero delle condizioni esposte
     * 					relative ai diversi prodotti di raccolta
     * 				
     * 
     * @return
     *     possible object is
     *     {@link EValoriCondizioniRecuperaApplicationInput }
     *     
     */
    public EValoriCondizioniRecuperaApplicationInput getEValoriCondizioniRecuperaApplicationInput() {
        // Null when the element was absent or not yet set.
        return eValoriCondizioniRecuperaApplicationInput;
    }

    /**
     * Sets the value of the eValoriCondizioniRecuperaApplicationInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link EValoriCondizioniRecuperaApplicationInput }
     *     
     */
    public void setEValoriCondizioniRecuperaApplicationInput(EValoriCondizioniRecuperaApplicationInput value) {
        // Stores the reference as given, null included.
        this.eValoriCondizioniRecuperaApplicationInput = value;
    }

}
