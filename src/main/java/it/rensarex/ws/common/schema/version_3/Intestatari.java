package it.rensarex.ws.common.schema.version_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Intestatari complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Intestatari">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="intestatario" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Intestatari", propOrder = {
    "intestatario"
})
public class Intestatari {

    // The schema requires at least one intestatario. An empty list marshals no elements at all.
    @XmlElement(required = true)
    protected List<String> intestatario;

    /**
     * Gets the value of the intestatario property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intestatario property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntestatario().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIntestatario() {
        // Lazy creation means the getter never returns null. The list created here stays attached
        // to the object, so callers add to it rather than replace it.
        if (intestatario == null) {
            intestatario = new ArrayList<String>();
        }
        return this.intestatario;
    }

}
