package it.rensarex.ws.common.schema.version_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Canale.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="Canale">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NSP"/>
 *     &lt;enumeration value="FEC"/>
 *     &lt;enumeration value="ITN"/>
 *     &lt;enumeration value="ATM"/>
 *     &lt;enumeration value="POS"/>
 *     &lt;enumeration value="IVR"/>
 *     &lt;enumeration value="MBN"/>
 *     &lt;enumeration value="CBK"/>
 *     &lt;enumeration value="ACN"/>
 *     &lt;enumeration value="IBR"/>
 *     &lt;enumeration value="B2B"/>
 *     &lt;enumeration value="BTC"/>
 *     &lt;enumeration value="ITR"/>
 *     &lt;enumeration value="TST"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Canale")
@XmlEnum
public enum Canale {

    NSP("NSP"),
    FEC("FEC"),
    ITN("ITN"),
    ATM("ATM"),
    POS("POS"),
    IVR("IVR"),
    MBN("MBN"),
    CBK("CBK"),
    ACN("ACN"),
    IBR("IBR"),
    /**
     * The Java constant is B_2_B but its XML text is "B2B". Look it up with fromValue("B2B"),
     * since valueOf("B2B") throws.
     */
    @XmlEnumValue("B2B")
    B_2_B("B2B"),
    BTC("BTC"),
    ITR("ITR"),
    TST("TST");
    private final String value;

    Canale(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the XML text, not the constant name. A null or unknown value throws
     * IllegalArgumentException carrying that value.
     */
    public static Canale fromValue(String v) {
        for (Canale c: Canale.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
