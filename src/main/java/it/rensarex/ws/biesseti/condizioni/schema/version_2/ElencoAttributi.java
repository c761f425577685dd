/*
 * Wraps a repeated attribute element. The list is created lazily and there is no setter, so
 * callers fill it through the live list the getter returns.
 */
package it.rensarex.ws.biesseti.condizioni.schema.version_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElencoAttributi", propOrder = {
        "attributo"
})
public class ElencoAttributi {

    @XmlElement(required = true)
    protected List<Attributo> attributo;

    // Returns the same list on every call once it exists, so calling getAttributo().add(a) twice
    // produces two attributo elements on marshal.
    public List<Attributo> getAttributo() {
        if (attributo == null) {
            attributo = new ArrayList<>();
        }
        return this.attributo;
    }

}
