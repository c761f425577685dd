package it.rensarex.ws.common.schema.version_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java per Warning complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Warning">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idWarning" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="descrizione" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Warning", propOrder = {
    "idWarning",
    "descrizione"
})
public class Warning {

    // xs:token is the whitespace-collapsed string type, and the adapter applies that collapse on
    // read, so " W  01 " becomes "W 01". Token form is not checked when writing.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String idWarning;
    // Nillable, so a null descrizione is written as xsi:nil="true". It has no adapter, so its
    // spacing is kept.
    @XmlElement(required = true, nillable = true)
    protected String descrizione;

    /**
     * Recupera il valore della proprietà idWarning.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdWarning() {
        return idWarning;
    }

    /**
     * Imposta il valore della proprietà idWarning.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdWarning(String value) {
        this.idWarning = value;
    }

    /**
     * Recupera il valore della proprietà descrizione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizione() {
        return descrizione;
    }

    /**
     * Imposta il valore della proprietà descrizione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizione(String value) {
        this.descrizione = value;
    }

}
