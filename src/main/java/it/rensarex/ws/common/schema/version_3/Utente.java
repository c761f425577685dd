package it.rensarex.ws.common.schema.version_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java per Utente complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Utente">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codiceApplicazione" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="matricolaOperatore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codiceUtente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utente", propOrder = {
    "codiceApplicazione",
    "matricolaOperatore",
    "codiceUtente"
})
public class Utente {

    // codiceApplicazione is the only required field of Utente. It is collapsed on read.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String codiceApplicazione;
    // With no @XmlElement this element is optional (minOccurs 0). A null value leaves it out
    // entirely rather than writing nil.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String matricolaOperatore;
    // Also optional, but unlike matricolaOperatore it has no adapter, so its whitespace is kept as
    // received.
    protected String codiceUtente;

    /**
     * Recupera il valore della proprietà codiceApplicazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceApplicazione() {
        return codiceApplicazione;
    }

    /**
     * Imposta il valore della proprietà codiceApplicazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceApplicazione(String value) {
        this.codiceApplicazione = value;
    }

    /**
     * Recupera il valore della proprietà matricolaOperatore.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatricolaOperatore() {
        return matricolaOperatore;
    }

    /**
     * Imposta il valore della proprietà matricolaOperatore.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatricolaOperatore(String value) {
        this.matricolaOperatore = value;
    }

    /**
     * Recupera il valore della proprietà codiceUtente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceUtente() {
        return codiceUtente;
    }

    /**
     * Imposta il valore della proprietà codiceUtente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceUtente(String value) {
        this.codiceUtente = value;
    }

}
