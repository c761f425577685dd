package it.rensarex.ws.common.schema.version_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per NdgBPS complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="NdgBPS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tipoNdg" type="{http://schema.common.ws.rensarex.it/version-3}TipoClienteBPS"/>
 *         &lt;element name="ndgPresentatore" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NdgBPS", propOrder = {
    "tipoNdg",
    "ndgPresentatore"
})
public class NdgBPS {

    // Same element names and order as Ndg, but tipoNdg only accepts BPS. The two classes are
    // separate Java types and cannot be assigned to one another.
    @XmlElement(required = true)
    protected TipoClienteBPS tipoNdg;
    // Not collapsed on read, so whitespace around the value is preserved.
    @XmlElement(required = true)
    protected String ndgPresentatore;

    /**
     * Recupera il valore della proprietà tipoNdg.
     * 
     * @return
     *     possible object is
     *     {@link TipoClienteBPS }
     *     
     */
    public TipoClienteBPS getTipoNdg() {
        return tipoNdg;
    }

    /**
     * Imposta il valore della proprietà tipoNdg.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoClienteBPS }
     *     
     */
    public void setTipoNdg(TipoClienteBPS value) {
        this.tipoNdg = value;
    }

    /**
     * Recupera il valore della proprietà ndgPresentatore.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNdgPresentatore() {
        return ndgPresentatore;
    }

    /**
     * Imposta il valore della proprietà ndgPresentatore.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNdgPresentatore(String value) {
        this.ndgPresentatore = value;
    }

}
