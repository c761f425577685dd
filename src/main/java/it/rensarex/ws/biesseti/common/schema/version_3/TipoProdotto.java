package it.rensarex.ws.biesseti.common.schema.version_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 				Tipi di Prodotto
 * 			
 * 
 * <p>Java class for TipoProdotto.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TipoProdotto">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SEMPLICE"/>
 *     &lt;enumeration value="COMPLESSO"/>
 *     &lt;enumeration value="PACCHETTO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipoProdotto")
@XmlEnum
public enum TipoProdotto {

    /**
     * Constant names are the XML literals. Reordering is harmless, but renaming is not.
     */
    SEMPLICE,
    COMPLESSO,
    PACCHETTO;

    public String value() {
        // Returns the name, the same string that the schema uses.
        return name();
    }

    public static TipoProdotto fromValue(String v) {
        // An unknown value throws IllegalArgumentException and null throws NullPointerException.
        return valueOf(v);
    }

}
