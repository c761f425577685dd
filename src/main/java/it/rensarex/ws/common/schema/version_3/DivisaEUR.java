package it.rensarex.ws.common.schema.version_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per DivisaEUR.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="DivisaEUR">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EUR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DivisaEUR")
@XmlEnum
public enum DivisaEUR {

    EUR;

    public String value() {
        return name();
    }

    /**
     * EUR is the only accepted value. Any other text, including lower-case "eur", throws
     * IllegalArgumentException.
     */
    public static DivisaEUR fromValue(String v) {
        return valueOf(v);
    }

}
