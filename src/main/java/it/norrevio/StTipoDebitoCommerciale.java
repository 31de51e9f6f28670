/*
 * Single-constant enum for stTipo_debito_commerciale. value returns the name, and fromValue throws
 * for any text other than COMMERCIALE.
 */
package it.norrevio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "stTipo_debito_commerciale")
@XmlEnum
public enum StTipoDebitoCommerciale
{

    COMMERCIALE;

    public String value()
    {
        return name();
    }

    public static StTipoDebitoCommerciale fromValue(String v)
    {
        return valueOf(v);
    }

}
