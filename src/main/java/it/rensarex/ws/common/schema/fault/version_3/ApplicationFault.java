package it.rensarex.ws.common.schema.fault.version_3;

import it.rensarex.ws.testata.common.schema.version_3.TestataOutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ApplicationFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationFault"&gt;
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
@XmlType(name = "ApplicationFault", propOrder = {
    "testata",
    "codice",
    "messaggio",
    "layer"
})
public class ApplicationFault {

    // FIELD access means JAXB reads and writes these fields directly and never calls the setters.
    // A check added to a setter is therefore skipped when a fault is unmarshalled. Field names
    // must match the propOrder entries, or building the JAXB context fails.
    @XmlElement(required = true)
    protected TestataOutput testata;
    // The adapter normalises only when reading. "  E01   bis " becomes "E01 bis": leading and
    // trailing whitespace is dropped and inner runs become one space, as xs:token requires. When
    // writing, the string goes out unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String codice;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messaggio;
    // required only shapes the generated schema and JAXB does not enforce it. A null field is left
    // out of the output, and a missing element reads back as null.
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
        // The value is stored as given, spaces included, and is collapsed only after a marshal and
        // unmarshal round trip.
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
