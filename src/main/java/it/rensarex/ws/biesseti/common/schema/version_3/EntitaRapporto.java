package it.rensarex.ws.biesseti.common.schema.version_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *          				Definizione Entit&agrave; di tipo Rapporto
 * 					
 * 
 * <p>Java class for EntitaRapporto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntitaRapporto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="chiaveEntita" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codiceSottoTipoEntita" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codiceFiliale" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntitaRapporto", propOrder = {
    "chiaveEntita",
    "codiceSottoTipoEntita",
    "codiceFiliale"
})
public class EntitaRapporto {

    // FIELD access binds these fields directly, so renaming one renames its element. Required is
    // declared for the schema only, and the setters accept null.
    @XmlElement(required = true)
    protected String chiaveEntita;
    // Marshalled second, between chiaveEntita and codiceFiliale, as propOrder sets.
    @XmlElement(required = true)
    protected String codiceSottoTipoEntita;
    // On unmarshal the adapter collapses whitespace: it trims both ends and turns each run of
    // blanks into one space, so "  01   23 " is read as "01 23". On marshal the value is written
    // as it stands.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String codiceFiliale;

    /**
     * Gets the value of the chiaveEntita property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChiaveEntita() {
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

    /**
     * Gets the value of the codiceFiliale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiliale() {
        // Holds the collapsed text when it was unmarshalled. Holds the raw value when it was set
        // here.
        return codiceFiliale;
    }

    /**
     * Sets the value of the codiceFiliale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiliale(String value) {
        // No collapsing happens here. Extra spaces set through this setter stay until the value
        // goes through unmarshal.
        this.codiceFiliale = value;
    }

}
