/*
 * Holds the conditions of a response as a repeated condizioneRidotta element.
 */
package it.rensarex.ws.biesseti.condizioni.schema.version_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElencoCondizioniList", propOrder = {
    "condizioneRidotta"
})
public class ElencoCondizioniList {

    @XmlElement(required = true)
    protected List<CondizioneRidotta> condizioneRidotta;

    // Never returns null: the first call creates an empty ArrayList and later calls return that
    // same list. Adding or removing entries through it changes this object directly, and there is
    // no setter to replace the list.
    public List<CondizioneRidotta> getCondizioneRidotta() {
        if (condizioneRidotta == null) {
            condizioneRidotta = new ArrayList<CondizioneRidotta>();
        }
        return this.condizioneRidotta;
    }

}
