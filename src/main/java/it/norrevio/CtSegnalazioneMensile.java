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

/**
 * The information related to the single xml.
 * 
 * <p>
 * Java class for ctSegnalazione_mensile complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ctSegnalazione_mensile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="anno_riferimento" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger""/>
 *         &lt;element name="mese_riferimento" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="codice_voce_1100" type="{http://www.w3.org/2001/XMLSchema}decimal""/>
 *         &lt;element name="codice_voce_1200" type="{http://www.w3.org/2001/XMLSchema}decimal""/>
 *         &lt;element name="codice_voce_1300" type="{http://www.w3.org/2001/XMLSchema}decimal""/>
 *         &lt;element name="codice_voce_1400" type="{http://www.w3.org/2001/XMLSchema}decimal""/>
 *         &lt;element name="codice_voce_1450" type="{http://www.w3.org/2001/XMLSchema}decimal""/>
 *         &lt;element name="codice_voce_2100" type="{http://www.w3.org/2001/XMLSchema}decimal""/>
 *         &lt;element name="codice_voce_2200" type="{http://www.w3.org/2001/XMLSchema}decimal""/>
 *         &lt;element name="codice_voce_2300" type="{http://www.w3.org/2001/XMLSchema}decimal""/>
 *         &lt;element name="codice_voce_2400" type="{http://www.w3.org/2001/XMLSchema}decimal""/>
 *         &lt;element name="codice_voce_1500" type="{http://www.w3.org/2001/XMLSchema}decimal""/>
 *         &lt;element name="codice_voce_1600" type="{http://www.w3.org/2001/XMLSchema}decimal""/>
 *         &lt;element name="codice_voce_1700" type="{http://www.w3.org/2001/XMLSchema}decimal""/>
 *         &lt;element name="codice_voce_1800" type="{http://www.w3.org/2001/XMLSchema}decimal""/>
 *         &lt;element name="codice_voce_1850" type="{http://www.w3.org/2001/XMLSchema}decimal""/>
 *         &lt;element name="codice_voce_1900" type="{http://www.w3.org/2001/XMLSchema}decimal""/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctSegnalazione_mensile", propOrder = {
  "annoRiferimento",
  "meseRiferimento",
  "codiceVoce1100",
  "codiceVoce1200",
  "codiceVoce1300",
  "codiceVoce1400",
  "codiceVoce1450",
  "codiceVoce2100",
  "codiceVoce2200",
  "codiceVoce2300",
  "codiceVoce2400",
  "codiceVoce1500",
  "codiceVoce1600",
  "codiceVoce1700",
  "codiceVoce1800",
  "codiceVoce1850",
  "codiceVoce1900"
})
public class CtSegnalazioneMensile  implements Serializable, ToString2
{

    // Fixed at -1 rather than computed from the class shape, so adding or removing fields does not
    // change the stream identifier. Older serialized instances still deserialize, with new fields
    // left at their defaults.
    private final static long serialVersionUID = -1L;
    // A primitive int is never null, so JAXB always writes this element and an unset year goes out
    // as 0. The setter accepts any int, including negatives, and does not check the
    // nonNegativeInteger schema type.
    @XmlElement(name = "anno_riferimento")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected int annoRiferimento;
    // Same rules as the year: it defaults to 0 and is not range-checked, so nothing in this class
    // limits it to a month number.
    @XmlElement(name = "mese_riferimento")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected int meseRiferimento;
    // With FIELD access, JAXB reads and writes these fields directly and skips the getters and
    // setters, so logic added to an accessor does not reach the XML. required = true is mapping
    // metadata only, and the setters still accept null.
    @XmlElement(name = "codice_voce_1100", required = true)
    protected BigDecimal codiceVoce1100;
    @XmlElement(name = "codice_voce_1200", required = true)
    protected BigDecimal codiceVoce1200;
    @XmlElement(name = "codice_voce_1300", required = true)
    protected BigDecimal codiceVoce1300;
    @XmlElement(name = "codice_voce_1400", required = true)
    protected BigDecimal codiceVoce1400;
    @XmlElement(name = "codice_voce_1450", required = true)
    protected BigDecimal codiceVoce1450;
    @XmlElement(name = "codice_voce_2100", required = true)
    protected BigDecimal codiceVoce2100;
    @XmlElement(name = "codice_voce_2200", required = true)
    protected BigDecimal codiceVoce2200;
    @XmlElement(name = "codice_voce_2300", required = true)
    protected BigDecimal codiceVoce2300;
    @XmlElement(name = "codice_voce_2400", required = true)
    protected BigDecimal codiceVoce2400;
    // Although their codes are lower, the 1500 to 1900 elements come after 2400 in the field list
    // and in propOrder. JAXB takes the XML sequence from propOrder, so keep the schema order, not
    // numeric order.
    @XmlElement(name = "codice_voce_1500", required = true)
    protected BigDecimal codiceVoce1500;
    @XmlElement(name = "codice_voce_1600", required = true)
    protected BigDecimal codiceVoce1600;
    @XmlElement(name = "codice_voce_1700", required = true)
    protected BigDecimal codiceVoce1700;
    @XmlElement(name = "codice_voce_1800", required = true)
    protected BigDecimal codiceVoce1800;
    @XmlElement(name = "codice_voce_1850", required = true)
    protected BigDecimal codiceVoce1850;
    @XmlElement(name = "codice_voce_1900", required = true)
    protected BigDecimal codiceVoce1900;

    /**
     * The year of the report.
     * 
     */
    public int getAnnoRiferimento() 
    {
        return annoRiferimento;
    }

    /**
     * Sets the value of the annoRiferimento property.
     * 
     */
    public void setAnnoRiferimento( int value)
    {
        this.annoRiferimento = value;
    }

    /**
     * The month of the report.
     * 
     */
    public int getMeseRiferimento() 
    {
        return meseRiferimento;
    }

    /**
     * Sets the value of the meseRiferimento property.
     * 
     */
    public void setMeseRiferimento( int value)
    {
        this.meseRiferimento = value;
    }

    /**
     * The value of the voice "1100".
     * 
     */
    public BigDecimal getCodiceVoce1100() 
    {
        // Returns the stored BigDecimal itself. BigDecimal is immutable, so holding this reference
        // cannot change the report.
        return codiceVoce1100;
    }

    /**
     * Sets the value of the codiceVoce1100 property.
     * 
     */
    public void setCodiceVoce1100( BigDecimal value)
    {
        this.codiceVoce1100 = value;
    }

    /**
     * The value of the voice "1200".
     * 
     */
    public BigDecimal getCodiceVoce1200() 
    {
        return codiceVoce1200;
    }

    /**
     * Sets the value of the codiceVoce1200 property.
     * 
     */
    public void setCodiceVoce1200( BigDecimal value)
    {
        this.codiceVoce1200 = value;
    }

    /**
     * The value of the voice "1300".
     * 
     */
    public BigDecimal getCodiceVoce1300() 
    {
        return codiceVoce1300;
    }

    /**
     * Sets the value of the codiceVoce1300 property.
     * 
     */
    public void setCodiceVoce1300( BigDecimal value)
    {
        this.codiceVoce1300 = value;
    }

    /**
     * The value of the voice "1400".
     * 
     */
    public BigDecimal getCodiceVoce1400() 
    {
        return codiceVoce1400;
    }

    /**
     * Sets the value of the codiceVoce1400 property.
     * 
     */
    public void setCodiceVoce1400( BigDecimal value)
    {
        this.codiceVoce1400 = value;
    }

    /**
     * The value of the voice "1450".
     * 
     */
    public BigDecimal getCodiceVoce1450() 
    {
        return codiceVoce1450;
    }

    /**
     * Sets the value of the codiceVoce1450 property.
     * 
     */
    public void setCodiceVoce1450( BigDecimal value)
    {
        this.codiceVoce1450 = value;
    }

    /**
     * The value of the voice "2100".
     * 
     */
    public BigDecimal getCodiceVoce2100() 
    {
        return codiceVoce2100;
    }

    /**
     * Sets the value of the codiceVoce2100 property.
     * 
     */
    public void setCodiceVoce2100( BigDecimal value)
    {
        this.codiceVoce2100 = value;
    }

    /**
     * The value of the voice "2200".
     * 
     */
    public BigDecimal getCodiceVoce2200() 
    {
        return codiceVoce2200;
    }

    /**
     * Sets the value of the codiceVoce2200 property.
     * 
     */
    public void setCodiceVoce2200( BigDecimal value)
    {
        this.codiceVoce2200 = value;
    }

    /**
     * The value of the voice "2300".
     * 
     */
    public BigDecimal getCodiceVoce2300() 
    {
        return codiceVoce2300;
    }

    /**
     * Sets the value of the codiceVoce2300 property.
     * 
     */
    public void setCodiceVoce2300( BigDecimal value)
    {
        this.codiceVoce2300 = value;
    }

    /**
     * The value of the voice "2400".
     * 
     */
    public BigDecimal getCodiceVoce2400() 
    {
        return codiceVoce2400;
    }

    /**
     * Sets the value of the codiceVoce2400 property.
     * 
     */
    public void setCodiceVoce2400( BigDecimal value)
    {
        this.codiceVoce2400 = value;
    }

    /**
     * The value of the voice "1500".
     * 
     */
    public BigDecimal getCodiceVoce1500() 
    {
        return codiceVoce1500;
    }

    /**
     * Sets the value of the codiceVoce1500 property.
     * 
     */
    public void setCodiceVoce1500( BigDecimal value)
    {
        this.codiceVoce1500 = value;
    }

    /**
     * The value of the voice "1600".
     * 
     */
    public BigDecimal getCodiceVoce1600() 
    {
        return codiceVoce1600;
    }

    /**
     * Sets the value of the codiceVoce1600 property.
     * 
     */
    public void setCodiceVoce1600( BigDecimal value)
    {
        this.codiceVoce1600 = value;
    }

    /**
     * The value of the voice "1700".
     * 
     */
    public BigDecimal getCodiceVoce1700() 
    {
        return codiceVoce1700;
    }

    /**
     * Sets the value of the codiceVoce1700 property.
     * 
     */
    public void setCodiceVoce1700( BigDecimal value)
    {
        this.codiceVoce1700 = value;
    }

    /**
     * The value of the voice "1800".
     * 
     */
    public BigDecimal getCodiceVoce1800() 
    {
        return codiceVoce1800;
    }

    /**
     * Sets the value of the codiceVoce1800 property.
     * 
     */
    public void setCodiceVoce1800( BigDecimal value)
    {
        this.codiceVoce1800 = value;
    }

    /**
     * The value of the voice "1850".
     * 
     */
    public BigDecimal getCodiceVoce1850() 
    {
        return codiceVoce1850;
    }

    /**
     * Sets the value of the codiceVoce1850 property.
     * 
     */
    public void setCodiceVoce1850( BigDecimal value)
    {
        this.codiceVoce1850 = value;
    }

    /**
     * The value of the voice "1900".
     * 
     */
    public BigDecimal getCodiceVoce1900() 
    {
        return codiceVoce1900;
    }

    /**
     * Sets the value of the codiceVoce1900 property.
     * 
     */
    public void setCodiceVoce1900( BigDecimal value)
    {
        this.codiceVoce1900 = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() 
    {
        // The strategy is a shared singleton. No parent locator is passed, so this object is
        // printed as the root of the output.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The result is discarded because append writes into the same builder that is returned
        // just below.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a StringBuilder.
     * 
     */
    public StringBuilder append( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) 
    {
        // The start and end markers must bracket appendFields in this order. The caller's buffer
        // is returned, so nested objects can append into one builder.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a StringBuilder.
     * 
     */
    public StringBuilder appendFields( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) 
    {
        {
            final int theAnnoRiferimento = this.getAnnoRiferimento();
            // The field is flagged as always set because an int cannot be null, so an unset year
            // prints as 0 rather than as absent.
            strategy.appendField(locator, this, "annoRiferimento", buffer, theAnnoRiferimento, true);
        }
        {
            final int theMeseRiferimento = this.getMeseRiferimento();
            // Same as the year: the month is always reported as present, even when never assigned.
            strategy.appendField(locator, this, "meseRiferimento", buffer, theMeseRiferimento, true);
        }
        {
            final BigDecimal theCodiceVoce1100 = this.getCodiceVoce1100();
            // The value comes through the getter, but the presence flag is read from the field. A
            // subclass that overrides the getter changes what is printed but not the flag. A null
            // amount is reported to the strategy as not set.
            strategy.appendField(locator, this, "codiceVoce1100", buffer, theCodiceVoce1100, (this.codiceVoce1100 != null));
        }
        {
            final BigDecimal theCodiceVoce1200 = this.getCodiceVoce1200();
            strategy.appendField(locator, this, "codiceVoce1200", buffer, theCodiceVoce1200, (this.codiceVoce1200 != null));
        }
        {
            final BigDecimal theCodiceVoce1300 = this.getCodiceVoce1300();
            strategy.appendField(locator, this, "codiceVoce1300", buffer, theCodiceVoce1300, (this.codiceVoce1300 != null));
        }
        {
            final BigDecimal theCodiceVoce1400 = this.getCodiceVoce1400();
            strategy.appendField(locator, this, "codiceVoce1400", buffer, theCodiceVoce1400, (this.codiceVoce1400 != null));
        }
        {
            final BigDecimal theCodiceVoce1450 = this.getCodiceVoce1450();
            strategy.appendField(locator, this, "codiceVoce1450", buffer, theCodiceVoce1450, (this.codiceVoce1450 != null));
        }
        {
            final BigDecimal theCodiceVoce2100 = this.getCodiceVoce2100();
            strategy.appendField(locator, this, "codiceVoce2100", buffer, theCodiceVoce2100, (this.codiceVoce2100 != null));
        }
        {
            final BigDecimal theCodiceVoce2200 = this.getCodiceVoce2200();
            strategy.appendField(locator, this, "codiceVoce2200", buffer, theCodiceVoce2200, (this.codiceVoce2200 != null));
        }
        {
            final BigDecimal theCodiceVoce2300 = this.getCodiceVoce2300();
            strategy.appendField(locator, this, "codiceVoce2300", buffer, theCodiceVoce2300, (this.codiceVoce2300 != null));
        }
        {
            final BigDecimal theCodiceVoce2400 = this.getCodiceVoce2400();
            strategy.appendField(locator, this, "codiceVoce2400", buffer, theCodiceVoce2400, (this.codiceVoce2400 != null));
        }
        {
            final BigDecimal theCodiceVoce1500 = this.getCodiceVoce1500();
            strategy.appendField(locator, this, "codiceVoce1500", buffer, theCodiceVoce1500, (this.codiceVoce1500 != null));
        }
        {
            final BigDecimal theCodiceVoce1600 = this.getCodiceVoce1600();
            strategy.appendField(locator, this, "codiceVoce1600", buffer, theCodiceVoce1600, (this.codiceVoce1600 != null));
        }
        {
            final BigDecimal theCodiceVoce1700 = this.getCodiceVoce1700();
            strategy.appendField(locator, this, "codiceVoce1700", buffer, theCodiceVoce1700, (this.codiceVoce1700 != null));
        }
        {
            final BigDecimal theCodiceVoce1800 = this.getCodiceVoce1800();
            strategy.appendField(locator, this, "codiceVoce1800", buffer, theCodiceVoce1800, (this.codiceVoce1800 != null));
        }
        {
            final BigDecimal theCodiceVoce1850 = this.getCodiceVoce1850();
            strategy.appendField(locator, this, "codiceVoce1850", buffer, theCodiceVoce1850, (this.codiceVoce1850 != null));
        }
        {
            final BigDecimal theCodiceVoce1900 = this.getCodiceVoce1900();
            strategy.appendField(locator, this, "codiceVoce1900", buffer, theCodiceVoce1900, (this.codiceVoce1900 != null));
        }
        // The field order here mirrors propOrder. When an element is added, update both lists so
        // the printed order matches the XML order.
        return buffer;
    }

}
