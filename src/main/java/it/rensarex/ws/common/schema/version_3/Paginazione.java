package it.rensarex.ws.common.schema.version_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Paginazione complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Paginazione">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numeroPagina" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="numeroElementi" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Paginazione", propOrder = {
    "numeroPagina",
    "numeroElementi"
})
public class Paginazione {

    // Primitive ints have no null state. Both are always written, and a missing element on read
    // leaves the value at 0.
    protected int numeroPagina;
    protected int numeroElementi;

    /**
     * Recupera il valore della proprietà numeroPagina.
     * 
     */
    public int getNumeroPagina() {
        return numeroPagina;
    }

    /**
     * Imposta il valore della proprietà numeroPagina.
     * 
     */
    public void setNumeroPagina(int value) {
        this.numeroPagina = value;
    }

    /**
     * Recupera il valore della proprietà numeroElementi.
     * 
     */
    public int getNumeroElementi() {
        return numeroElementi;
    }

    /**
     * Imposta il valore della proprietà numeroElementi.
     * 
     */
    public void setNumeroElementi(int value) {
        this.numeroElementi = value;
    }

}
