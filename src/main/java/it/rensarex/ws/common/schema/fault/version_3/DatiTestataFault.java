package it.rensarex.ws.common.schema.fault.version_3;

import it.rensarex.ws.testata.common.schema.version_3.TestataOutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DatiTestataFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatiTestataFault"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="testata" type="TestataOutput"/&gt;
 *         &lt;element name="codice" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="messaggio" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="layer" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiTestataFault", propOrder = {
    "testata",
    "codice",
    "messaggio",
    "layer"
})
public class DatiTestataFault {

    // JAXB binds these fields directly, so the setters below are bypassed during unmarshalling. If
    // a field is renamed, its propOrder entry must change with it, or the JAXB context will not
    // build.
    @XmlElement(required = true)
    protected TestataOutput testata;
    // Collapsing happens on unmarshal only. Tabs and newlines count as whitespace, so "A\t\n B"
    // reads as "A B". A value set in code is marshalled without change.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String codice;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messaggio;
    // JAXB does not check required elements. A fault built with a null layer marshals without the
    // layer element, and the result breaks the schema sequence.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String layer;

    /**
     * Gets the value of the testata property.
     * 
     * @return
     *     possible object is
     *     {@link TestataOutput }
     *     
     */
    public TestataOutput getTestata() {
        return testata;
    }

    /**
     * Sets the value of the testata property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestataOutput }
     *     
     */
    public void setTestata(TestataOutput value) {
        // The header object is stored by reference. The same TestataOutput may be shared with the
        // response that raised the fault.
        this.testata = value;
    }

    /**
     * Gets the value of the codice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodice() {
        return codice;
    }

    /**
     * Sets the value of the codice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodice(String value) {
        this.codice = value;
    }

    /**
     * Gets the value of the messaggio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessaggio() {
        return messaggio;
    }

    /**
     * Sets the value of the messaggio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessaggio(String value) {
        this.messaggio = value;
    }

    /**
     * Gets the value of the layer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLayer() {
        return layer;
    }

    /**
     * Sets the value of the layer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLayer(String value) {
        this.layer = value;
    }

}
