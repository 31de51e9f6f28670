/*
 * JAXB-bound record for the XML type "ritenute": a BigDecimal amount plus two int fields. JAXB
 * reads and writes the fields directly because of FIELD access, and propOrder fixes the element
 * order as importo_ritenute, numero_reversale, progressivo_versante. The getters and setters pass
 * values through with no checks. toString hands a fresh StringBuilder to append with a null
 * locator, and append wraps appendFields between the strategy's start and end markers.
 */
package it.norrevio;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ritenute", propOrder = {
    "importoRitenute",
    "numeroReversale",
    "progressivoVersante"
})
public class Ritenute implements Serializable, ToString2
{

    private static final long serialVersionUID = -1L;
    // Required applies only to the schema, so the field can still be null in Java. appendFields
    // reports that case to the strategy as unset.
    @XmlElement(name = "importo_ritenute", required = true)
    protected BigDecimal importoRitenute;
    // A primitive int is never null, so JAXB writes this element on every marshal, as 0 when it
    // was never assigned.
    @XmlElement(name = "numero_reversale")
    @XmlSchemaType(name = "positiveInteger")
    protected int numeroReversale;
    @XmlElement(name = "progressivo_versante")
    @XmlSchemaType(name = "positiveInteger")
    protected int progressivoVersante;

    public BigDecimal getImportoRitenute()
    {
        return importoRitenute;
    }

    public void setImportoRitenute(BigDecimal value)
    {
        importoRitenute = value;
    }

    public int getNumeroReversale()
    {
        return numeroReversale;
    }

    public void setNumeroReversale(int value)
    {
        numeroReversale = value;
    }

    public int getProgressivoVersante()
    {
        return progressivoVersante;
    }

    public void setProgressivoVersante(int value)
    {
        progressivoVersante = value;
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

    // Reads each field through its getter and passes a set flag. The flag is a null check for the
    // BigDecimal and a constant true for both ints, so the strategy always sees the ints as
    // present. Field order matches propOrder.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            BigDecimal theImportoRitenute;
            theImportoRitenute = this.getImportoRitenute();
            strategy.appendField(locator, this, "importoRitenute", buffer, theImportoRitenute, (this.importoRitenute != null));
        }
        {
            int theNumeroReversale;
            theNumeroReversale = getNumeroReversale();
            strategy.appendField(locator, this, "numeroReversale", buffer, theNumeroReversale, true);
        }
        {
            int theProgressivoVersante;
            theProgressivoVersante = getProgressivoVersante();
            strategy.appendField(locator, this, "progressivoVersante", buffer, theProgressivoVersante, true);
        }
        return buffer;
    }
}
