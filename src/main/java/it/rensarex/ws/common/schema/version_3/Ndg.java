package it.rensarex.ws.common.schema.version_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Ndg complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Ndg">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tipoNdg" type="{http://schema.common.ws.rensarex.it/version-3}TipoCliente"/>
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
@XmlType(name = "Ndg", propOrder = {
    "tipoNdg",
    "ndgPresentatore"
})
public class Ndg {

    // tipoNdg accepts both TipoCliente values. NdgBPS has the same shape but restricts this field
    // to BPS.
    @XmlElement(required = true)
    protected TipoCliente tipoNdg;
    // ndgPresentatore has no whitespace adapter, so spaces around the value are kept as received.
    @XmlElement(required = true)
    protected String ndgPresentatore;

    /**
     * Recupera il valore della proprietà tipoNdg.
     * 
     * @return
     *     possible object is
     *     {@link TipoCliente }
     *     
     */
    public TipoCliente getTipoNdg() {
        return tipoNdg;
    }

    /**
     * Imposta il valore della proprietà tipoNdg.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoCliente }
     *     
     */
    public void setTipoNdg(TipoCliente value) {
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
