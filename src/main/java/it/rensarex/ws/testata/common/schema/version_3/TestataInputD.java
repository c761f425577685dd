package it.rensarex.ws.testata.common.schema.version_3;

import it.rensarex.ws.common.schema.version_3.Canale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TestataInputD complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TestataInputD">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idOperazione" type="IdOperazioneD"/>
 *         &lt;element name="idConversazione" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="canale" type="Canale"/>
 *         &lt;element name="codiceIstituto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codiceFiliale" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codiceContabile" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="matricolaOperatore" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ndgCliente" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="numeroRapporto" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestataInputD", propOrder = {
    "idOperazione",
    "idConversazione",
    "canale",
    "codiceIstituto",
    "codiceFiliale",
    "codiceContabile",
    "matricolaOperatore",
    "ndgCliente",
    "numeroRapporto"
})
public class TestataInputD {

    // Same layout and propOrder as TestataInput, but idOperazione uses IdOperazioneD. Its
    // codiceOperazione is not nillable and is omitted when null. Elements are written in
    // propOrder, and renaming a field without updating it makes JAXBContext creation fail. Fields
    // are bound directly, so setters are skipped on unmarshal.
    @XmlElement(required = true)
    protected IdOperazioneD idOperazione;
    // Required and not nillable. Null is left out on marshal. On read, whitespace is collapsed: "
    // x  y " becomes "x y".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String idConversazione;
    // Bound with its own type and no adapter.
    @XmlElement(required = true)
    protected Canale canale;
    // Required and not nillable, so a null value is omitted from the output.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String codiceIstituto;
    // This field and the four after it are nillable. Null is written as xsi:nil="true", so the
    // element stays present.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String codiceFiliale;
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String codiceContabile;
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String matricolaOperatore;
    // This field has no whitespace adapter, so " 123 " is kept as read. The same text in
    // codiceFiliale would become "123".
    @XmlElement(required = true, nillable = true)
    protected String ndgCliente;
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String numeroRapporto;

    /**
     * Gets the value of the idOperazione property.
     * 
     * @return
     *     possible object is
     *     {@link IdOperazioneD }
     *     
     */
    public IdOperazioneD getIdOperazione() {
        // Returns the held object itself, so changes made through it alter this header.
        return idOperazione;
    }

    /**
     * Sets the value of the idOperazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdOperazioneD }
     *     
     */
    public void setIdOperazione(IdOperazioneD value) {
        this.idOperazione = value;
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
     * Gets the value of the canale property.
     * 
     * @return
     *     possible object is
     *     {@link Canale }
     *     
     */
    public Canale getCanale() {
        return canale;
    }

    /**
     * Sets the value of the canale property.
     * 
     * @param value
     *     allowed object is
     *     {@link Canale }
     *     
     */
    public void setCanale(Canale value) {
        this.canale = value;
    }

    /**
     * Gets the value of the codiceIstituto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceIstituto() {
        return codiceIstituto;
    }

    /**
     * Sets the value of the codiceIstituto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceIstituto(String value) {
        this.codiceIstituto = value;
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
        this.codiceFiliale = value;
    }

    /**
     * Gets the value of the codiceContabile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceContabile() {
        return codiceContabile;
    }

    /**
     * Sets the value of the codiceContabile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceContabile(String value) {
        this.codiceContabile = value;
    }

    /**
     * Gets the value of the matricolaOperatore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatricolaOperatore() {
        return matricolaOperatore;
    }

    /**
     * Sets the value of the matricolaOperatore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatricolaOperatore(String value) {
        this.matricolaOperatore = value;
    }

    /**
     * Gets the value of the ndgCliente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNdgCliente() {
        return ndgCliente;
    }

    /**
     * Sets the value of the ndgCliente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNdgCliente(String value) {
        this.ndgCliente = value;
    }

    /**
     * Gets the value of the numeroRapporto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroRapporto() {
        return numeroRapporto;
    }

    /**
     * Sets the value of the numeroRapporto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroRapporto(String value) {
        this.numeroRapporto = value;
    }

}
