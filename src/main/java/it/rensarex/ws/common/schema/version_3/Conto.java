package it.rensarex.ws.common.schema.version_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java per Conto complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Conto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codiceFiliale" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeroRapporto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoRapporto" type="{http://schema.common.ws.rensarex.it/version-3}TipologiaConto"/>
 *         &lt;element name="divisa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Conto", propOrder = {
    "codiceFiliale",
    "numeroRapporto",
    "tipoRapporto",
    "divisa"
})
public class Conto {

    // Every field is required. The element order codiceFiliale, numeroRapporto, tipoRapporto,
    // divisa comes from propOrder, not from the order of the fields. The string fields are
    // whitespace-collapsed on read.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String codiceFiliale;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String numeroRapporto;
    // The XML text must be one of the TipologiaConto constant names. There is no whitespace
    // adapter here, because the value is bound through the enum.
    @XmlElement(required = true)
    protected TipologiaConto tipoRapporto;
    // divisa is a plain collapsed string, not DivisaEUR, so any currency text is accepted on read,
    // not only EUR.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String divisa;

    /**
     * Recupera il valore della proprietà codiceFiliale.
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
     * Imposta il valore della proprietà codiceFiliale.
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
     * Recupera il valore della proprietà numeroRapporto.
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
     * Imposta il valore della proprietà numeroRapporto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroRapporto(String value) {
        this.numeroRapporto = value;
    }

    /**
     * Recupera il valore della proprietà tipoRapporto.
     * 
     * @return
     *     possible object is
     *     {@link TipologiaConto }
     *     
     */
    public TipologiaConto getTipoRapporto() {
        return tipoRapporto;
    }

    /**
     * Imposta il valore della proprietà tipoRapporto.
     * 
     * @param value
     *     allowed object is
     *     {@link TipologiaConto }
     *     
     */
    public void setTipoRapporto(TipologiaConto value) {
        this.tipoRapporto = value;
    }

    /**
     * Recupera il valore della proprietà divisa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDivisa() {
        return divisa;
    }

    /**
     * Imposta il valore della proprietà divisa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDivisa(String value) {
        this.divisa = value;
    }

}
