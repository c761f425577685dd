package it.rensarex.ws.common.schema.version_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per CodiceEsito.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="CodiceEsito">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="WARNING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CodiceEsito")
@XmlEnum
public enum CodiceEsito {

    OK,
    WARNING;

    public String value() {
        return name();
    }

    /**
     * The XML text equals the constant name. Unknown text throws IllegalArgumentException and null
     * throws NullPointerException, as Enum.valueOf does.
     */
    public static CodiceEsito fromValue(String v) {
        return valueOf(v);
    }

}
