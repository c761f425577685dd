package it.rensarex.ws.common.schema.version_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java per DatiConto complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="DatiConto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="conto" type="{http://schema.common.ws.rensarex.it/version-3}Conto"/>
 *         &lt;element name="iban" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="intestatari" type="{http://schema.common.ws.rensarex.it/version-3}Intestatari"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiConto", propOrder = {
    "conto",
    "iban",
    "intestatari"
})
public class DatiConto {

    // conto and intestatari are nested complex types that start null. Create and set them before
    // marshalling, because a null here drops the whole element.
    @XmlElement(required = true)
    protected Conto conto;
    // Whitespace inside the value is collapsed to single spaces, not removed, so "AB12  CD" is
    // read as "AB12 CD".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String iban;
    // Holds the owner list. Its getter never returns null, but this field does until a value is
    // set.
    @XmlElement(required = true)
    protected Intestatari intestatari;

    /**
     * Recupera il valore della proprietà conto.
     * 
     * @return
     *     possible object is
     *     {@link Conto }
     *     
     */
    public Conto getConto() {
        return conto;
    }

    /**
     * Imposta il valore della proprietà conto.
     * 
     * @param value
     *     allowed object is
     *     {@link Conto }
     *     
     */
    public void setConto(Conto value) {
        this.conto = value;
    }

    /**
     * Recupera il valore della proprietà iban.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIban() {
        return iban;
    }

    /**
     * Imposta il valore della proprietà iban.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIban(String value) {
        this.iban = value;
    }

    /**
     * Recupera il valore della proprietà intestatari.
     * 
     * @return
     *     possible object is
     *     {@link Intestatari }
     *     
     */
    public Intestatari getIntestatari() {
        return intestatari;
    }

    /**
     * Imposta il valore della proprietà intestatari.
     * 
     * @param value
     *     allowed object is
     *     {@link Intestatari }
     *     
     */
    public void setIntestatari(Intestatari value) {
        this.intestatari = value;
    }

}
