package it.rensarex.ws.biesseti.common.schema.version_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          				L'attributo <code>TipoElab</code>
 * 						prevede i seguenti valori:
 * 					
 * 
 * <p>Java class for TipoElaborazione.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TipoElaborazione">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STAMPA"/>
 *     &lt;enumeration value="RISTAMPA"/>
 *     &lt;enumeration value="CAMBIO_PRODOTTO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipoElaborazione")
@XmlEnum
public enum TipoElaborazione {

    /**
     * The names must match the schema enumeration letter for letter, including the underscore in
     * CAMBIO_PRODOTTO.
     */
    STAMPA,
    RISTAMPA,
    CAMBIO_PRODOTTO;

    public String value() {
        // Returns the constant name as the XML value.
        return name();
    }

    public static TipoElaborazione fromValue(String v) {
        // Case-sensitive lookup. "stampa" or null throws instead of mapping to STAMPA.
        return valueOf(v);
    }

}
