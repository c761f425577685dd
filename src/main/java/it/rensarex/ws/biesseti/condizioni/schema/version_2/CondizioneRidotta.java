/*
 * Represents one condition in the response: a numeric codice plus an Elenco that carries its
 * attributes. The attributes can come grouped in blocks, as a flat list, or both, since the nested
 * class declares both fields optional.
 */
package it.rensarex.ws.biesseti.condizioni.schema.version_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CondizioneRidotta", propOrder = {
        "codice",
        "elenco"
})
public class CondizioneRidotta {
	
    // This is a primitive int, so it stays 0 when the element is absent and is always written on
    // marshal. A code of 0 therefore cannot be told apart from a missing one.
    protected int codice;
    @XmlElement(required = true)
    protected Elenco elenco;

    public int getCodice() {
        return codice;
    }

    public void setCodice(int value) {
        this.codice = value;
    }

    public Elenco getElenco() {
        return elenco;
    }

    public void setElenco(Elenco value) {
        this.elenco = value;
    }


    // Uses an anonymous XML type (empty name), so it exists only as the content of the elenco
    // element and has no schema type of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "elencoBlocchiAttributi",
            "elencoAttributi"
    })
    public static class Elenco {

        protected ElencoBlocchiAttributiList elencoBlocchiAttributi;
        protected ElencoAttributi elencoAttributi;

        public ElencoBlocchiAttributiList getElencoBlocchiAttributi() {
            return elencoBlocchiAttributi;
        }

        public void setElencoBlocchiAttributi(ElencoBlocchiAttributiList value) {
            this.elencoBlocchiAttributi = value;
        }

        public ElencoAttributi getElencoAttributi() {
            return elencoAttributi;
        }

        public void setElencoAttributi(ElencoAttributi value) {
            this.elencoAttributi = value;
        }
    }

}
