package it.norrevio;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for ctAvviso_pagoPA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctAvviso_pagoPA", propOrder = {
    "codiceIdentificativoEnte",
    "numeroAvviso"
})
public class CtAvvisoPagoPA
    implements Serializable, ToString2
{

	// Kept fixed so that adding fields does not change the serialized class identity. Streams
	// written earlier stay readable while the field types still match.
	private static final long serialVersionUID = -1L;

	// Primitive long: if the codice_identificativo_ente element is absent from the XML, the field
	// stays 0. A missing value and a real 0 therefore cannot be told apart.
	@XmlElement(name = "codice_identificativo_ente")
    protected long codiceIdentificativoEnte;
    // Same rule for numero_avviso: when the element is absent, the value stays 0 rather than null.
    @XmlElement(name = "numero_avviso")
    protected long numeroAvviso;

    /**
     * Gets the value of the codiceIdentificativoEnte property.
     * 
     */
    public long getCodiceIdentificativoEnte() {
        return codiceIdentificativoEnte;
    }

    /**
     * Sets the value of the codiceIdentificativoEnte property.
     * 
     */
    public void setCodiceIdentificativoEnte(long value) {
        this.codiceIdentificativoEnte = value;
    }

    /**
     * Gets the value of the numeroAvviso property.
     * 
     */
    public long getNumeroAvviso() {
        return numeroAvviso;
    }

    /**
     * Sets the value of the numeroAvviso property.
     * 
     */
    public void setNumeroAvviso(long value) {
        this.numeroAvviso = value;
    }
    
    // Prints through the JAXB strategy with no locator. This matches calling append on a fresh
    // buffer.
    @Override
	public String toString() {
		ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
	    final StringBuilder buffer = new StringBuilder();
	    append(null, buffer, strategy);
	    return buffer.toString();
	}

	/**
	 * Appends a String representation of this object to the supplied StringBuilder. 
	 * @param locator an ObjectLocator; may be null.
	 * @param buffer StringBuilder to which the StringBuilder representation should be appended.
	 * @param strategy The ToStringStrategy to be followed.
	 * @return The StringBuilder buffer.
	 */
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		// Start, fields, end must stay in this order. The strategy opens and closes the class
		// wrapper around whatever appendFields writes.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	/**
	 * Appends a String representation of the fields of this object to the supplied StringBuilder. 
	 * <p>
	 * <b>N.B.</b> The ToStringStrategy at the top of the class
	 * hierarchy will append the class name (e.g. "CtAvvisoPagoPA"). The implementation
	 * should append just the fields.
	 * 
	 * @param locator an ObjectLocator; may be null.
	 * @param buffer StringBuilder to which the StringBuilder representation should be appended.
	 * @param strategy The ToStringStrategy to be followed.
	 * @return The StringBuilder buffer.
	 */
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		{
			long theCodiceIdentificativoEnte;
			theCodiceIdentificativoEnte = this.getCodiceIdentificativoEnte();
			// The "set" flag is always true because a primitive has no unset state, so 0 is
			// printed like any other value.
			strategy.appendField(locator, this, "codiceIdentificativoEnte", buffer, theCodiceIdentificativoEnte, true);
		}
		{
			long theNumeroAvviso;
			theNumeroAvviso = this.getNumeroAvviso();
			strategy.appendField(locator, this, "numeroAvviso", buffer, theNumeroAvviso, true);
		}
		return buffer;
	}

}
