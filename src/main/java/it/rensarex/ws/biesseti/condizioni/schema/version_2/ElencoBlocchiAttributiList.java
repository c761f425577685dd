/*
 * Wraps a repeated list of BloccoAttributi, each of which holds its own ElencoAttributi.
 */
package it.rensarex.ws.biesseti.condizioni.schema.version_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElencoBlocchiAttributiList", propOrder = {
        "bloccoAttributi"
})
public class ElencoBlocchiAttributiList {

    @XmlElement(required = true)
    protected List<BloccoAttributi> bloccoAttributi;

    // Creates an empty list on the first call, so it never returns null, even after unmarshalling
    // a document with no blocks. Edits made to the returned list change what gets marshalled.
    public List<BloccoAttributi> getBloccoAttributi() {
        if (bloccoAttributi == null) {
            bloccoAttributi = new ArrayList<>();
        }
        return this.bloccoAttributi;
    }

}
