/*
 * Outcome strings for the XML type stEsito_operazione_reversale. The list matches the mandato enum
 * except that RISCOSSO appears where that one has PAGATO. Each constant stores its XML text, and
 * fromValue searches for it.
 */
package it.norrevio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "stEsito_operazione_reversale")
@XmlEnum
public enum StEsitoOperazioneReversale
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
    RISCOSSO("RISCOSSO"),
    STORNATO("STORNATO"),
    REGOLARIZZATO("REGOLARIZZATO"),
    @XmlEnumValue("NON REGOLARIZZATO")
    NON_REGOLARIZZATO("NON REGOLARIZZATO"),
    @XmlEnumValue("NON ESEGUIBILE")
    NON_ESEGUIBILE("NON ESEGUIBILE");
    private final String value;

    StEsitoOperazioneReversale(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Scans all constants comparing value exactly. Null or unmatched input falls through to
     * IllegalArgumentException carrying the argument.
     */
    public static StEsitoOperazioneReversale fromValue(String v)
    {
        for (StEsitoOperazioneReversale c : StEsitoOperazioneReversale.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
