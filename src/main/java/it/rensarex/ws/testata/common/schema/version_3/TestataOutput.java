package it.rensarex.ws.testata.common.schema.version_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TestataOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TestataOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idOperazioneRichiesta" type="IdOperazione"/>
 *         &lt;element name="idConversazione" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codiceOperazioneRisposta" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestataOutput", propOrder = {
    "idOperazioneRichiesta",
    "idConversazione",
    "codiceOperazioneRisposta"
})
public class TestataOutput {

    // The nested element reuses IdOperazione, so its codiceOperazione may be xsi:nil. Elements are
    // written in propOrder, and renaming a field without updating it makes JAXBContext creation
    // fail. Fields are bound directly, so setters are skipped on unmarshal.
    @XmlElement(required = true)
    protected IdOperazione idOperazioneRichiesta;
    // Required and not nillable, so a null value is omitted on marshal. On read, " a  b " becomes
    // "a b".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String idConversazione;
    // Nillable: null is written as xsi:nil="true", so the element is always present even without a
    // value.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String codiceOperazioneRisposta;

    /**
     * Gets the value of the idOperazioneRichiesta property.
     * 
     * @return
     *     possible object is
     *     {@link IdOperazione }
     *     
     */
    public IdOperazione getIdOperazioneRichiesta() {
        // Returns the held object itself, so changes made through it alter this header.
        return idOperazioneRichiesta;
    }

    /**
     * Sets the value of the idOperazioneRichiesta property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdOperazione }
     *     
     */
    public void setIdOperazioneRichiesta(IdOperazione value) {
        this.idOperazioneRichiesta = value;
    }

    /**
     * Gets the value of the idConversazione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdConversazione() {
        return idConversazione;
    }

    /**
     * Sets the value of the idConversazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdConversazione(String value) {
        this.idConversazione = value;
    }

    /**
     * Gets the value of the codiceOperazioneRisposta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceOperazioneRisposta() {
        return codiceOperazioneRisposta;
    }

    /**
     * Sets the value of the codiceOperazioneRisposta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceOperazioneRisposta(String value) {
        this.codiceOperazioneRisposta = value;
    }

}
