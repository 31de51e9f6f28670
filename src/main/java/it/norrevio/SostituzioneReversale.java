/*
 * JAXB-bound record for the XML type "sostituzione_reversale", with three int fields bound through
 * field access. They are written in the order numero_reversale_da_sostituire,
 * progressivo_versante_da_sostituire, esercizio_reversale_da_sostituire. The setters store any int
 * unchecked and the getters return it unchanged. toString starts a buffer and calls append with a
 * null locator, and append brackets appendFields with the strategy's start and end output.
 */
package it.norrevio;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * With FIELD access JAXB binds the protected fields themselves, so unmarshalling fills them
 * without going through the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sostituzione_reversale", propOrder = {
    "numeroReversaleDaSostituire",
    "progressivoVersanteDaSostituire",
    "esercizioReversaleDaSostituire"
})
public class SostituzioneReversale implements Serializable, ToString2
{

    private static final long serialVersionUID = -1L;
    // The positiveInteger type constrains only the XML schema. The int field holds any value, and
    // because it cannot be null it is written on every marshal.
    @XmlElement(name = "numero_reversale_da_sostituire")
    @XmlSchemaType(name = "positiveInteger")
    protected int numeroReversaleDaSostituire;
    @XmlElement(name = "progressivo_versante_da_sostituire")
    @XmlSchemaType(name = "positiveInteger")
    protected int progressivoVersanteDaSostituire;
    // It has no @XmlSchemaType annotation, so JAXB gives it the default xs:int type for a Java
    // int.
    @XmlElement(name = "esercizio_reversale_da_sostituire")
    protected int esercizioReversaleDaSostituire;

    public int getNumeroReversaleDaSostituire()
    {
        return numeroReversaleDaSostituire;
    }

    public void setNumeroReversaleDaSostituire(int value)
    {
        numeroReversaleDaSostituire = value;
    }

    public int getProgressivoVersanteDaSostituire()
    {
        return progressivoVersanteDaSostituire;
    }

    public void setProgressivoVersanteDaSostituire(int value)
    {
        progressivoVersanteDaSostituire = value;
    }

    public int getEsercizioReversaleDaSostituire()
    {
        return esercizioReversaleDaSostituire;
    }

    public void setEsercizioReversaleDaSostituire(int value)
    {
        esercizioReversaleDaSostituire = value;
    }

    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Reports the three ints in propOrder order, each with a set flag of true because primitives
    // cannot be absent. An untouched field therefore appears as 0 rather than as unset.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            int theNumeroReversaleDaSostituire;
            theNumeroReversaleDaSostituire = getNumeroReversaleDaSostituire();
            strategy.appendField(locator, this, "numeroReversaleDaSostituire", buffer, theNumeroReversaleDaSostituire, true);
        }
        {
            int theProgressivoVersanteDaSostituire;
            theProgressivoVersanteDaSostituire = getProgressivoVersanteDaSostituire();
            strategy.appendField(locator, this, "progressivoVersanteDaSostituire", buffer, theProgressivoVersanteDaSostituire, true);
        }
        {
            int theEsercizioReversaleDaSostituire;
            theEsercizioReversaleDaSostituire = getEsercizioReversaleDaSostituire();
            strategy.appendField(locator, this, "esercizioReversaleDaSostituire", buffer, theEsercizioReversaleDaSostituire, true);
        }
        return buffer;
    }
}
