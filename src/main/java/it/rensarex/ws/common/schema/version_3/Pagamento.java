package it.rensarex.ws.common.schema.version_3;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per Pagamento complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Pagamento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="identificativoPagamento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="importo" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="modalita" type="{http://schema.common.ws.rensarex.it/version-3}ModalitaPagamento"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pagamento", propOrder = {
    "data",
    "identificativoPagamento",
    "importo",
    "modalita"
})
public class Pagamento {

    // Bound as xs:date, so only year, month, day and an optional time zone are written. Any time
    // fields set on the calendar are not part of the output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar data;
    // No whitespace adapter, so the identifier is kept exactly as received, spaces included.
    @XmlElement(required = true)
    protected String identificativoPagamento;
    // BigDecimal keeps the scale it was given. Nothing here rounds the amount or ties it to a
    // currency.
    @XmlElement(required = true)
    protected BigDecimal importo;
    // The XML text must be a ModalitaPagamento constant name. The field is null until set.
    @XmlElement(required = true)
    protected ModalitaPagamento modalita;

    /**
     * Recupera il valore della proprietà data.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getData() {
        return data;
    }

    /**
     * Imposta il valore della proprietà data.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setData(XMLGregorianCalendar value) {
        this.data = value;
    }

    /**
     * Recupera il valore della proprietà identificativoPagamento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificativoPagamento() {
        return identificativoPagamento;
    }

    /**
     * Imposta il valore della proprietà identificativoPagamento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificativoPagamento(String value) {
        this.identificativoPagamento = value;
    }

    /**
     * Recupera il valore della proprietà importo.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImporto() {
        return importo;
    }

    /**
     * Imposta il valore della proprietà importo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImporto(BigDecimal value) {
        this.importo = value;
    }

    /**
     * Recupera il valore della proprietà modalita.
     * 
     * @return
     *     possible object is
     *     {@link ModalitaPagamento }
     *     
     */
    public ModalitaPagamento getModalita() {
        return modalita;
    }

    /**
     * Imposta il valore della proprietà modalita.
     * 
     * @param value
     *     allowed object is
     *     {@link ModalitaPagamento }
     *     
     */
    public void setModalita(ModalitaPagamento value) {
        this.modalita = value;
    }

}
