/*
 * Two-value enum for stLingua whose XML text is the constant name. fromValue delegates to valueOf,
 * which throws on unknown names.
 */
package it.norrevio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "stLingua")
@XmlEnum
public enum StLingua
{

    ITALIANO,
    TEDESCO;

    public String value()
    {
        return name();
    }

    public static StLingua fromValue(String v)
    {
        return valueOf(v);
    }

}
