package it.rensarex.ws.common.schema.version_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java per BbanItalia complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="BbanItalia">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cab" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="abi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeroConto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BbanItalia", propOrder = {
    "cin",
    "cab",
    "abi",
    "numeroConto"
})
public class BbanItalia {

    // All four fields are required by the schema and bound as fields, so JAXB reads and writes
    // them directly and does not call these getters and setters. The order on the wire comes from
    // propOrder, whose names must match the field names exactly.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cin;
    // CollapsedStringAdapter acts only when reading. Leading and trailing whitespace is dropped
    // and inner runs become one space, so " 12  34 " is stored as "12 34". Values set from Java
    // are written unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cab;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String abi;
    // Nothing here checks for null before marshalling. A null required, non-nillable field is
    // simply left out of the output.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String numeroConto;

    /**
     * Recupera il valore della proprietà cin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCin() {
        return cin;
    }

    /**
     * Imposta il valore della proprietà cin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCin(String value) {
        this.cin = value;
    }

    /**
     * Recupera il valore della proprietà cab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCab() {
        return cab;
    }

    /**
     * Imposta il valore della proprietà cab.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCab(String value) {
        this.cab = value;
    }

    /**
     * Recupera il valore della proprietà abi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbi() {
        return abi;
    }

    /**
     * Imposta il valore della proprietà abi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbi(String value) {
        this.abi = value;
    }

    /**
     * Recupera il valore della proprietà numeroConto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroConto() {
        return numeroConto;
    }

    /**
     * Imposta il valore della proprietà numeroConto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroConto(String value) {
        this.numeroConto = value;
    }

}
