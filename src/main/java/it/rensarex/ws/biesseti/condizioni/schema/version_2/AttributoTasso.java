/*
 * Pairs an attribute codice with a rate stored as a BigDecimal. Nothing here constrains the rate's
 * range or scale.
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
@XmlType(name = "AttributoTasso", propOrder = {
        "codice",
        "tasso"
})
public class AttributoTasso {

    // Whitespace collapsing applies only to codice. The tasso field is parsed as a plain decimal
    // number without any adapter.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String codice;
    @XmlElement(required = true)
    protected BigDecimal tasso;

    public String getCodice() {
        return codice;
    }

    public void setCodice(String value) {
        this.codice = value;
    }

    public BigDecimal getTasso() {
        return tasso;
    }

    public void setTasso(BigDecimal value) {
        this.tasso = value;
    }
}
