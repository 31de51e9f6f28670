/*
 * JAXB-bound record for the XML type "sostituzione_mandato": three int fields bound directly
 * through field access. They are written in the order numero_mandato_da_sostituire,
 * progressivo_beneficiario_da_sostituire, esercizio_mandato_da_sostituire. The accessors store and
 * return values with no range check. toString builds a new buffer and calls append with a null
 * locator, which nests appendFields between the strategy's start and end markers.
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
 * FIELD access lets JAXB read and write the protected fields directly, so the setters are not
 * called during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sostituzione_mandato", propOrder = {
    "numeroMandatoDaSostituire",
    "progressivoBeneficiarioDaSostituire",
    "esercizioMandatoDaSostituire"
})
public class SostituzioneMandato implements Serializable, ToString2
{

    private static final long serialVersionUID = -1L;
    // Declared positiveInteger for the schema, but the Java int accepts any value, including 0 and
    // negatives. Being primitive, it is marshalled every time.
    @XmlElement(name = "numero_mandato_da_sostituire")
    @XmlSchemaType(name = "positiveInteger")
    protected int numeroMandatoDaSostituire;
    @XmlElement(name = "progressivo_beneficiario_da_sostituire")
    @XmlSchemaType(name = "positiveInteger")
    protected int progressivoBeneficiarioDaSostituire;
    // Unlike the other two fields it has no @XmlSchemaType, so it maps to the default xs:int
    // schema type for a Java int.
    @XmlElement(name = "esercizio_mandato_da_sostituire")
    protected int esercizioMandatoDaSostituire;

    public int getNumeroMandatoDaSostituire()
    {
        return numeroMandatoDaSostituire;
    }

    public void setNumeroMandatoDaSostituire(int value)
    {
        numeroMandatoDaSostituire = value;
    }

    public int getProgressivoBeneficiarioDaSostituire()
    {
        return progressivoBeneficiarioDaSostituire;
    }

    public void setProgressivoBeneficiarioDaSostituire(int value)
    {
        progressivoBeneficiarioDaSostituire = value;
    }

    public int getEsercizioMandatoDaSostituire()
    {
        return esercizioMandatoDaSostituire;
    }

    public void setEsercizioMandatoDaSostituire(int value)
    {
        esercizioMandatoDaSostituire = value;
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

    // Each int is read through its getter and reported with a constant true flag, since a
    // primitive has no unset state. A value that was never assigned prints as 0. Order matches
    // propOrder.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            int theNumeroMandatoDaSostituire;
            theNumeroMandatoDaSostituire = getNumeroMandatoDaSostituire();
            strategy.appendField(locator, this, "numeroMandatoDaSostituire", buffer, theNumeroMandatoDaSostituire, true);
        }
        {
            int theProgressivoBeneficiarioDaSostituire;
            theProgressivoBeneficiarioDaSostituire = getProgressivoBeneficiarioDaSostituire();
            strategy.appendField(locator, this, "progressivoBeneficiarioDaSostituire", buffer, theProgressivoBeneficiarioDaSostituire, true);
        }
        {
            int theEsercizioMandatoDaSostituire;
            theEsercizioMandatoDaSostituire = getEsercizioMandatoDaSostituire();
            strategy.appendField(locator, this, "esercizioMandatoDaSostituire", buffer, theEsercizioMandatoDaSostituire, true);
        }
        return buffer;
    }
}
