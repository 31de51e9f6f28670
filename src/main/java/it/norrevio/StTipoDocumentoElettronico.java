/*
 * Single-constant enum for stTipo_documento_elettronico. value returns the name, and fromValue
 * throws for every string except ELETTRONICO.
 */
package it.norrevio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "stTipo_documento_elettronico")
@XmlEnum
public enum StTipoDocumentoElettronico
{

    ELETTRONICO;

    public String value()
    {
        return name();
    }

    public static StTipoDocumentoElettronico fromValue(String v)
    {
        return valueOf(v);
    }

}
