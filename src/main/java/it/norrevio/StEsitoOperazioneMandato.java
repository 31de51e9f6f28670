/*
 * Closed set of outcome strings for the XML type stEsito_operazione_mandato. Each constant keeps
 * its exact XML text in value, and fromValue maps text back to a constant by a linear search.
 */
package it.norrevio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "stEsito_operazione_mandato")
@XmlEnum
public enum StEsitoOperazioneMandato
{

    ACQUISITO("ACQUISITO"),
    @XmlEnumValue("NON ACQUISITO")
    NON_ACQUISITO("NON ACQUISITO"),
    VARIATO("VARIATO"),
    @XmlEnumValue("NON VARIATO")
    NON_VARIATO("NON VARIATO"),
    ANNULLATO("ANNULLATO"),
    @XmlEnumValue("NON ANNULLATO")
    NON_ANNULLATO("NON ANNULLATO"),
    SOSTITUITO("SOSTITUITO"),
    @XmlEnumValue("NON SOSTITUITO")
    NON_SOSTITUITO("NON SOSTITUITO"),
    PAGATO("PAGATO"),
    STORNATO("STORNATO"),
    REGOLARIZZATO("REGOLARIZZATO"),
    @XmlEnumValue("NON REGOLARIZZATO")
    NON_REGOLARIZZATO("NON REGOLARIZZATO"),
    @XmlEnumValue("NON ESEGUIBILE")
    NON_ESEGUIBILE("NON ESEGUIBILE");
    private final String value;

    StEsitoOperazioneMandato(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * The match against value is exact and case-sensitive. An unknown or null string matches
     * nothing and throws IllegalArgumentException.
     */
    public static StEsitoOperazioneMandato fromValue(String v)
    {
        for (StEsitoOperazioneMandato c : StEsitoOperazioneMandato.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
