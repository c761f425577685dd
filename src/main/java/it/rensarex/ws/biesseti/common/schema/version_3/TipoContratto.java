package it.rensarex.ws.biesseti.common.schema.version_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          				L'attributo <code>Tipo</code>
 * 						prevede la seguente codifica:
 * 					
 * 
 * <p>Java class for TipoContratto.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TipoContratto">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PRECONTRATTO"/>
 *     &lt;enumeration value="CONTRATTO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipoContratto")
@XmlEnum
public enum TipoContratto {

    /**
     * Each constant name is the exact XML literal, so a rename breaks compatibility.
     */
    PRECONTRATTO,
    CONTRATTO;

    public String value() {
        // Returns the name unchanged, which is the schema literal.
        return name();
    }

    public static TipoContratto fromValue(String v) {
        // Matches names exactly. An unknown value throws IllegalArgumentException and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
