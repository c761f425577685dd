package it.rensarex.ws.biesseti.common.schema.version_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 				L'attributo <code>Stato</code>
 * 				prevede la seguente codifica
 * 				solo per Biesseti In quanto The Best non gestisce lo stato del contratto
 * 			
 * 
 * <p>Java class for StatoContratto.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StatoContratto">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="APERTO"/>
 *     &lt;enumeration value="ESTINTO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StatoContratto")
@XmlEnum
public enum StatoContratto {

    /**
     * Constant names are the XML literals themselves. Renaming one changes the wire value.
     */
    APERTO,
    ESTINTO;

    public String value() {
        // Returns the constant name, so value() and fromValue() round-trip exactly.
        return name();
    }

    public static StatoContratto fromValue(String v) {
        // valueOf is case-sensitive. An unknown string throws IllegalArgumentException and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
