package it.rensarex.ws.biesseti.common.schema.version_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Definizione Entit&agrave; di tipo Ordinario
 * 				
 * 
 * <p>Java class for EntitaOrdinario complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntitaOrdinario">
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
@XmlType(name = "EntitaOrdinario", propOrder = {
    "chiaveEntita",
    "codiceSottoTipoEntita"
})
public class EntitaOrdinario {

    // Fields are bound directly because of FIELD access, so JAXB reads and writes them without the
    // getters and setters. Renaming a field renames the XML element. Required marks the element as
    // mandatory in the schema, but nothing in this class rejects null.
    @XmlElement(required = true)
    protected String chiaveEntita;
    // Marshalled after chiaveEntita, as propOrder fixes. The order must match the schema sequence.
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
