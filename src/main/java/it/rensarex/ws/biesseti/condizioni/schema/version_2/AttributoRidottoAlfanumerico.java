/*
 * Pairs an attribute codice with a free-text value. Both elements are marked required in the
 * mapping.
 */
package it.rensarex.ws.biesseti.condizioni.schema.version_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributoRidottoAlfanumerico", propOrder = {
        "codice",
        "valore"
})
public class AttributoRidottoAlfanumerico {

    // Only codice goes through the whitespace-collapsing adapter.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String codice;
    // No adapter is applied here, so valore keeps its whitespace exactly as received, including
    // leading, trailing and repeated spaces, unlike codice.
    @XmlElement(required = true)
    protected String valore;

    public String getCodice() {
        return codice;
    }

    public void setCodice(String value) {
        this.codice = value;
    }

    public String getValore() {
        return valore;
    }

    public void setValore(String value) {
        this.valore = value;
    }
}
