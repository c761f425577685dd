package it.rensarex.ws.testata.common.schema.version_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for IdOperazione complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IdOperazione">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codiceApplicazioneChiamante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codiceOperazione" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdOperazione", propOrder = {
    "codiceApplicazioneChiamante",
    "codiceOperazione"
})
public class IdOperazione {

    // JAXB reads and writes these fields directly, not through the accessors, so logic added to a
    // setter does not run on unmarshal. The adapter collapses whitespace only when reading: "  APP
    // 01 " becomes "APP 01". Writing leaves the string unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String codiceApplicazioneChiamante;
    // Because this element is nillable, a null value is written as an empty element with
    // xsi:nil="true" instead of being left out. The required element therefore stays present even
    // when it has no value.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String codiceOperazione;

    /**
     * Gets the value of the codiceApplicazioneChiamante property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceApplicazioneChiamante() {
        return codiceApplicazioneChiamante;
    }

    /**
     * Sets the value of the codiceApplicazioneChiamante property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceApplicazioneChiamante(String value) {
        this.codiceApplicazioneChiamante = value;
    }

    /**
     * Gets the value of the codiceOperazione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceOperazione() {
        return codiceOperazione;
    }

    /**
     * Sets the value of the codiceOperazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceOperazione(String value) {
        this.codiceOperazione = value;
    }

}
