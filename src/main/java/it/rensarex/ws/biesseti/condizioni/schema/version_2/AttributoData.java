/*
 * Pairs an attribute codice with a date value. Both elements are marked required in the mapping,
 * but the setters accept null and nothing here checks either field.
 */
package it.rensarex.ws.biesseti.condizioni.schema.version_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributoData", propOrder = {
        "codice",
        "data"
})
public class AttributoData {

    // The adapter collapses whitespace when reading, so a codice sent as "  AB   C " arrives as
    // "AB C".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String codice;
    // Mapped to the XML date type rather than dateTime, so it expresses a day and not an instant.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar data;

    public String getCodice() {
        return codice;
    }

    public void setCodice(String value) {
        this.codice = value;
    }

    public XMLGregorianCalendar getData() {
        return data;
    }

    public void setData(XMLGregorianCalendar value) {
        this.data = value;
    }
}
