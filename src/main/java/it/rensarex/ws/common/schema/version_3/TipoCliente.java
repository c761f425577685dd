package it.rensarex.ws.common.schema.version_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per TipoCliente.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="TipoCliente">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OCCASIONALE"/>
 *     &lt;enumeration value="BPS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipoCliente")
@XmlEnum
public enum TipoCliente {

    OCCASIONALE,
    BPS;

    public String value() {
        return name();
    }

    /**
     * The XML text equals the constant name. Unknown text throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static TipoCliente fromValue(String v) {
        return valueOf(v);
    }

}
