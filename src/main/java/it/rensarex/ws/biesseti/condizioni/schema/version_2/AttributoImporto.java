/*
 * Pairs an attribute codice with an amount held as a BigDecimal, so the decimal digits from the
 * XML are kept without binary rounding. Both elements are marked required in the mapping.
 */
package it.rensarex.ws.biesseti.condizioni.schema.version_2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributoImporto", propOrder = {
        "codice",
        "importo"
})
public class AttributoImporto {

    // Whitespace in codice is collapsed on unmarshal, so " X  1 " becomes "X 1" and the stored
    // code carries no padding.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String codice;
    @XmlElement(required = true)
    protected BigDecimal importo;

    public String getCodice() {
        return codice;
    }

    public void setCodice(String value) {
        this.codice = value;
    }

    public BigDecimal getImporto() {
        return importo;
    }

    public void setImporto(BigDecimal value) {
        this.importo = value;
    }
}
