package it.rensarex.ws.common.schema.version_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ModalitaPagamento.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="ModalitaPagamento">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CARTA_DEBITO"/>
 *     &lt;enumeration value="CARTA_CREDITO"/>
 *     &lt;enumeration value="CONTO_CORRENTE"/>
 *     &lt;enumeration value="CONTO_CORRENTE_VISPO_PAY"/>
 *     &lt;enumeration value="CASSA"/>
 *     &lt;enumeration value="PAYPAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ModalitaPagamento")
@XmlEnum
public enum ModalitaPagamento {

    /**
     * The XML text is the constant name itself, so renaming a constant changes the value accepted
     * and produced on the wire.
     */
    CARTA_DEBITO,
    CARTA_CREDITO,
    CONTO_CORRENTE,
    CONTO_CORRENTE_VISPO_PAY,
    CASSA,
    PAYPAL;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException and null throws NullPointerException.
     */
    public static ModalitaPagamento fromValue(String v) {
        return valueOf(v);
    }

}
