package it.rensarex.ws.common.schema.version_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Esito complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Esito">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codiceEsito" type="{http://schema.common.ws.rensarex.it/version-3}CodiceEsito"/>
 *         &lt;element name="warningList" type="{http://schema.common.ws.rensarex.it/version-3}WarningList" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Esito", propOrder = {
    "codiceEsito",
    "warningList"
})
public class Esito {

    // There is no default outcome. A new Esito carries a null codiceEsito until it is set.
    @XmlElement(required = true)
    protected CodiceEsito codiceEsito;
    // Required and nillable, so a null warningList is still written, as an element marked
    // xsi:nil="true". A WarningList with no warnings writes an empty element, while the schema
    // asks for at least one warning.
    @XmlElement(required = true, nillable = true)
    protected WarningList warningList;

    /**
     * Recupera il valore della proprietà codiceEsito.
     * 
     * @return
     *     possible object is
     *     {@link CodiceEsito }
     *     
     */
    public CodiceEsito getCodiceEsito() {
        return codiceEsito;
    }

    /**
     * Imposta il valore della proprietà codiceEsito.
     * 
     * @param value
     *     allowed object is
     *     {@link CodiceEsito }
     *     
     */
    public void setCodiceEsito(CodiceEsito value) {
        this.codiceEsito = value;
    }

    /**
     * Recupera il valore della proprietà warningList.
     * 
     * @return
     *     possible object is
     *     {@link WarningList }
     *     
     */
    public WarningList getWarningList() {
        return warningList;
    }

    /**
     * Imposta il valore della proprietà warningList.
     * 
     * @param value
     *     allowed object is
     *     {@link WarningList }
     *     
     */
    public void setWarningList(WarningList value) {
        this.warningList = value;
    }

}
