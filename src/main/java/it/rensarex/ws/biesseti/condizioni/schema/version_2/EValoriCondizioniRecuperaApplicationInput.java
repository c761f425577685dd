/*
 * Request payload for retrieving condition values: an institute code, a family code, an entity
 * reference, a condition-group code and an effective date, all marked required in the mapping. The
 * nested Entita identifies the entity through optional references to three entity types from the
 * common schema. Callers fill the object through the setters or ObjectFactory and pass it to a
 * JAXB marshaller, which writes the elements in propOrder sequence.
 */
package it.rensarex.ws.biesseti.condizioni.schema.version_2;

import it.rensarex.ws.biesseti.common.schema.version_3.EntitaOrdinario;
import it.rensarex.ws.biesseti.common.schema.version_3.EntitaRaggruppamento;
import it.rensarex.ws.biesseti.common.schema.version_3.EntitaRapporto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EValoriCondizioniRecuperaApplicationInput", propOrder = {
        "codiceIstituto",
        "codiceFamiglia",
        "entita",
        "codiceGruppoCondizione",
        "dataDecorrenza"
})
public class EValoriCondizioniRecuperaApplicationInput {

    // Collapsed on unmarshal, so leading, trailing and repeated spaces are removed before the code
    // is used.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String codiceIstituto;
    // Unlike the other codes, codiceFamiglia has no collapsing adapter, so a value such as " F1 "
    // keeps its spaces and will not match "F1" in a string comparison.
    @XmlElement(required = true)
    protected String codiceFamiglia;
    @XmlElement(required = true)
    protected Entita entita;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String codiceGruppoCondizione;
    // Mapped to the XML date type, so it expresses a day rather than an instant.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataDecorrenza;

    public String getCodiceIstituto() {
        return codiceIstituto;
    }

    public void setCodiceIstituto(String value) {
        this.codiceIstituto = value;
    }

    public String getCodiceFamiglia() {
        return codiceFamiglia;
    }

    public void setCodiceFamiglia(String value) {
        this.codiceFamiglia = value;
    }

    public Entita getEntita() {
        return entita;
    }

    public void setEntita(Entita value) {
        this.entita = value;
    }

    public String getCodiceGruppoCondizione() {
        return codiceGruppoCondizione;
    }

    public void setCodiceGruppoCondizione(String value) {
        this.codiceGruppoCondizione = value;
    }

    public XMLGregorianCalendar getDataDecorrenza() {
        return dataDecorrenza;
    }

    public void setDataDecorrenza(XMLGregorianCalendar value) {
        this.dataDecorrenza = value;
    }


    // An anonymous type nested in the entita element. None of its three fields is marked required,
    // and nothing here stops more than one from being set, so any combination of references can be
    // marshalled, including none.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "entitaRaggruppamento",
            "entitaRapporto",
            "entitaOrdinario"
    })
    public static class Entita {

        protected EntitaRaggruppamento entitaRaggruppamento;
        protected EntitaRapporto entitaRapporto;
        protected EntitaOrdinario entitaOrdinario;

        public EntitaRaggruppamento getEntitaRaggruppamento() {
            return entitaRaggruppamento;
        }

        public void setEntitaRaggruppamento(EntitaRaggruppamento value) {
            this.entitaRaggruppamento = value;
        }

        public EntitaRapporto getEntitaRapporto() {
            return entitaRapporto;
        }

        public void setEntitaRapporto(EntitaRapporto value) {
            this.entitaRapporto = value;
        }

        public EntitaOrdinario getEntitaOrdinario() {
            return entitaOrdinario;
        }

        public void setEntitaOrdinario(EntitaOrdinario value) {
            this.entitaOrdinario = value;
        }
    }

}
