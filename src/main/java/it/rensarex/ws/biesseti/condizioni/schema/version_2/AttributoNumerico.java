/*
 * Pairs an attribute codice with a generic numeric value. The BigDecimal keeps the scale written
 * in the XML, so 1.50 and 1.5 differ under equals while compareTo treats them as equal.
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
@XmlType(name = "AttributoNumerico", propOrder = {
        "codice",
        "numero"
})
public class AttributoNumerico {

    // Collapsed on unmarshal like the other attribute codes: the ends are trimmed and inner runs
    // of whitespace become one space.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String codice;
    @XmlElement(required = true)
    protected BigDecimal numero;

    public String getCodice() {
        return codice;
    }

    public void setCodice(String value) {
        this.codice = value;
    }

    public BigDecimal getNumero() {
        return numero;
    }

    public void setNumero(BigDecimal value) {
        this.numero = value;
    }
}
