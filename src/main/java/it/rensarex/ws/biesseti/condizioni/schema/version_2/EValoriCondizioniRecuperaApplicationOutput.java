/*
 * Response payload for retrieving condition values: a total element count plus the list of
 * conditions returned.
 */
package it.rensarex.ws.biesseti.condizioni.schema.version_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EValoriCondizioniRecuperaApplicationOutput", propOrder = {
        "numeroElementiTotali",
        "elencoCondizioni"
})
public class EValoriCondizioniRecuperaApplicationOutput {

    // This is a primitive int, so it reads 0 when the element is absent. Nothing here derives it
    // from the size of elencoCondizioni, so the two values may differ.
    protected int numeroElementiTotali;
    @XmlElement(required = true)
    protected ElencoCondizioniList elencoCondizioni;

    public int getNumeroElementiTotali() {
        return numeroElementiTotali;
    }

    public void setNumeroElementiTotali(int value) {
        this.numeroElementiTotali = value;
    }

    public ElencoCondizioniList getElencoCondizioni() {
        return elencoCondizioni;
    }

    public void setElencoCondizioni(ElencoCondizioniList value) {
        this.elencoCondizioni = value;
    }

}
