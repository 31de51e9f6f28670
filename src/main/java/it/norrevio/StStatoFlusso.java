/*
 * Three-value enum for stStato_flusso. The XML text equals the constant name, and fromValue uses
 * case-sensitive valueOf, so "ok" throws.
 */
package it.norrevio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "stStato_flusso")
@XmlEnum
public enum StStatoFlusso
{

    OK,
    KO,
    WARNING;

    public String value()
    {
        return name();
    }

    public static StStatoFlusso fromValue(String v)
    {
        return valueOf(v);
    }

}
