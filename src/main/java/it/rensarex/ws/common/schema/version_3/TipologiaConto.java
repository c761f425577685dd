package it.rensarex.ws.common.schema.version_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per TipologiaConto.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="TipologiaConto">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CONTO_CORRENTE_ORDINARIO"/>
 *     &lt;enumeration value="CARTA_CONTO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipologiaConto")
@XmlEnum
public enum TipologiaConto {

    CONTO_CORRENTE_ORDINARIO,
    CARTA_CONTO;

    public String value() {
        return name();
    }

    /**
     * The XML text equals the constant name. Unknown text throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static TipologiaConto fromValue(String v) {
        return valueOf(v);
    }

}
