package it.rensarex.ws.testata.common.schema.version_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for IdOperazioneD complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IdOperazioneD">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codiceApplicazioneChiamante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codiceOperazione" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdOperazioneD", propOrder = {
    "codiceApplicazioneChiamante",
    "codiceOperazione"
})
public class IdOperazioneD {

    // Same binding as IdOperazione. Fields are accessed directly, and whitespace is collapsed on
    // read, e.g. " A  B " becomes "A B".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String codiceApplicazioneChiamante;
    // Unlike IdOperazione, this element is not nillable. A null value is omitted on marshal, so
    // the required element is missing and schema validation fails if a schema is set.
    @XmlElement(required = true)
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
