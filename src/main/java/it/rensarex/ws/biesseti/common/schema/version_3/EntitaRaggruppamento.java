package it.rensarex.ws.biesseti.common.schema.version_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Definizione Entit&agrave; di tipo Raggruppamento
 * 				
 * 
 * <p>Java class for EntitaRaggruppamento complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntitaRaggruppamento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="chiaveEntita" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codiceSottoTipoEntita" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntitaRaggruppamento", propOrder = {
    "chiaveEntita",
    "codiceSottoTipoEntita"
})
public class EntitaRaggruppamento {

    // Same content as EntitaOrdinario but bound to its own XML type name. The two classes are not
    // interchangeable. Fields are bound directly through FIELD access, and required is a schema
    // rule only, not a null check.
    @XmlElement(required = true)
    protected String chiaveEntita;
    // Marshalled after chiaveEntita, in the order that propOrder sets.
    @XmlElement(required = true)
    protected String codiceSottoTipoEntita;

    /**
     * Gets the value of the chiaveEntita property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChiaveEntita() {
        // Null until it is set or unmarshalled.
        return chiaveEntita;
    }

    /**
     * Sets the value of the chiaveEntita property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChiaveEntita(String value) {
        // Stores any value, including null, with no check.
        this.chiaveEntita = value;
    }

    /**
     * Gets the value of the codiceSottoTipoEntita property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceSottoTipoEntita() {
        return codiceSottoTipoEntita;
    }

    /**
     * Sets the value of the codiceSottoTipoEntita property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceSottoTipoEntita(String value) {
        this.codiceSottoTipoEntita = value;
    }

}
