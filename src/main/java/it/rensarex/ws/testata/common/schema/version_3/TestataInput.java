package it.rensarex.ws.testata.common.schema.version_3;

import it.rensarex.ws.common.schema.version_3.Canale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TestataInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TestataInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idOperazione" type="IdOperazione"/>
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
@XmlType(name = "TestataInput", propOrder = {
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
public class TestataInput {

    // Elements are written in propOrder, not in field order. Renaming a field without updating
    // propOrder makes JAXBContext creation fail. JAXB binds the fields directly, so checks in
    // setters are skipped on unmarshal. "required" only takes effect when a schema is set for
    // validation.
    @XmlElement(required = true)
    protected IdOperazione idOperazione;
    // Required and not nillable. A null value is omitted on marshal instead of being written as
    // xsi:nil. On read, whitespace is collapsed: " c1  c2 " becomes "c1 c2".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String idConversazione;
    // Bound with its own type and no adapter, so its content follows that type's binding.
    @XmlElement(required = true)
    protected Canale canale;
    // Required and not nillable, so a null value is left out of the output.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String codiceIstituto;
    // From here through numeroRapporto every element is nillable. Null is written as
    // xsi:nil="true", so each element always appears in the output.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String codiceFiliale;
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String codiceContabile;
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String matricolaOperatore;
    // This field has no CollapsedStringAdapter, so whitespace is kept exactly as read. " 123 "
    // stays " 123 ", while the same text in numeroRapporto becomes "123".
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
     *     {@link IdOperazione }
     *     
     */
    public IdOperazione getIdOperazione() {
        // Returns the held object itself, so changes made through it alter this header.
        return idOperazione;
    }

    /**
     * Sets the value of the idOperazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdOperazione }
     *     
     */
    public void setIdOperazione(IdOperazione value) {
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
