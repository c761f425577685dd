package it.rensarex.ws.common.schema.fault.version_3;

import it.rensarex.ws.testata.common.schema.version_3.TestataOutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DubbiaFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DubbiaFault"&gt;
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
@XmlType(name = "DubbiaFault", propOrder = {
    "testata",
    "codice",
    "messaggio",
    "layer"
})
public class DubbiaFault {

    // The order of these four fields has no effect on the output. The XML sequence comes from
    // propOrder, whose entries must equal these field names.
    @XmlElement(required = true)
    protected TestataOutput testata;
    // On reading, leading, trailing and repeated whitespace is reduced, so " 500  x " becomes "500
    // x". An all-blank value becomes an empty string, not null. Writing leaves the string
    // untouched.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String codice;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messaggio;
    // required is recorded only in the schema. A null value here is dropped from the XML on
    // marshal instead of raising an error.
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
        // Setters are not used by JAXB under FIELD access. Logic placed here runs only for values
        // set from code.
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
