/*
 * Holds one attribute value in five optional typed slots: a short alphanumeric, a date, an amount,
 * a number and a rate, each of which wraps its own codice. None of the fields is marked required,
 * so any of them may be null after unmarshalling. A null slot is left out when the object is
 * marshalled.
 */
package it.rensarex.ws.biesseti.condizioni.schema.version_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the protected fields directly rather than going through
 * these accessors. The propOrder fixes the order in which the child elements appear in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attributo", propOrder = {
        "attributoRidottoAlfanumerico",
        "attributoData",
        "attributoImporto",
        "attributoNumerico",
        "attributoTasso"
})
public class Attributo {

    protected AttributoRidottoAlfanumerico attributoRidottoAlfanumerico;
    protected AttributoData attributoData;
    protected AttributoImporto attributoImporto;
    protected AttributoNumerico attributoNumerico;
    protected AttributoTasso attributoTasso;

    public AttributoRidottoAlfanumerico getAttributoRidottoAlfanumerico() {
        return attributoRidottoAlfanumerico;
    }

    public void setAttributoRidottoAlfanumerico(
            AttributoRidottoAlfanumerico value) {
        this.attributoRidottoAlfanumerico = value;
    }

    public AttributoData getAttributoData() {
        return attributoData;
    }

    public void setAttributoData(AttributoData value) {
        this.attributoData = value;
    }

    public AttributoImporto getAttributoImporto() {
        return attributoImporto;
    }

    public void setAttributoImporto(AttributoImporto value) {
        this.attributoImporto = value;
    }

    public AttributoNumerico getAttributoNumerico() {
        return attributoNumerico;
    }

    public void setAttributoNumerico(AttributoNumerico value) {
        this.attributoNumerico = value;
    }

    public AttributoTasso getAttributoTasso() {
        return attributoTasso;
    }

    public void setAttributoTasso(AttributoTasso value) {
        this.attributoTasso = value;
    }
}
