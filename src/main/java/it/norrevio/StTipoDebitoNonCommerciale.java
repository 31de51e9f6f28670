/*
 * Enum for stTipo_debito_non_commerciale with IVA and NON_COMMERCIALE. The XML text is the
 * constant name, resolved back by valueOf, which throws on unknown input.
 */
package it.norrevio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "stTipo_debito_non_commerciale")
@XmlEnum
public enum StTipoDebitoNonCommerciale
{

    IVA,
    NON_COMMERCIALE;

    public String value()
    {
        return name();
    }

    public static StTipoDebitoNonCommerciale fromValue(String v)
    {
        return valueOf(v);
    }

}
