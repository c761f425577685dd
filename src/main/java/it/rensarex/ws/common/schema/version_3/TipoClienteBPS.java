package it.rensarex.ws.common.schema.version_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per TipoClienteBPS.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="TipoClienteBPS">
 *   &lt;restriction base="{http://schema.common.ws.rensarex.it/version-3}TipoCliente">
 *     &lt;enumeration value="BPS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipoClienteBPS")
@XmlEnum(TipoCliente.class)
public enum TipoClienteBPS {

    BPS;

    public String value() {
        return name();
    }

    public static TipoClienteBPS fromValue(String v) {
        return valueOf(v);
    }

}
