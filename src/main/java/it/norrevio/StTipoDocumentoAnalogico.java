/*
 * Single-constant enum for stTipo_documento_analogico. The XML text is the name, and fromValue
 * rejects anything other than ANALOGICO.
 */
package it.norrevio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "stTipo_documento_analogico")
@XmlEnum
public enum StTipoDocumentoAnalogico
{

    ANALOGICO;

    public String value()
    {
        return name();
    }

    public static StTipoDocumentoAnalogico fromValue(String v)
    {
        return valueOf(v);
    }

}
