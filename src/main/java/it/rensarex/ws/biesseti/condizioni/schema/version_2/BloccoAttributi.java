/*
 * Wraps one ElencoAttributi so that a group of attributes can be repeated as a block inside
 * ElencoBlocchiAttributiList.
 */
package it.rensarex.ws.biesseti.condizioni.schema.version_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BloccoAttributi", propOrder = {
        "elencoAttributi"
})
public class BloccoAttributi {

    // Marked required in the mapping, yet the getter returns null until the field is set or
    // unmarshalled, so callers must check it before iterating.
    @XmlElement(required = true)
    protected ElencoAttributi elencoAttributi;

    public ElencoAttributi getElencoAttributi() {
        return elencoAttributi;
    }

    public void setElencoAttributi(ElencoAttributi value) {
        this.elencoAttributi = value;
    }
}
