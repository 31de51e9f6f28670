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
 * <p>
 * Java class for beneficiario complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="beneficiario"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="anagrafica_beneficiario" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="indirizzo_beneficiario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cap_beneficiario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="localita_beneficiario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="provincia_beneficiario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="stato_beneficiario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="partita_iva_beneficiario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codice_fiscale_beneficiario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "beneficiario", propOrder = { "anagraficaBeneficiario", "indirizzoBeneficiario", "capBeneficiario",
		"localitaBeneficiario", "provinciaBeneficiario", "statoBeneficiario", "partitaIvaBeneficiario",
		"codiceFiscaleBeneficiario" })
public class Beneficiario implements Serializable, ToString2 {

	// Fixed at -1. Changing it makes previously serialized Beneficiario instances fail to
	// deserialize.
	private final static long serialVersionUID = -1L;

	// Field access is used, so these annotations, not the getters, define the XML. The field order
	// in propOrder sets element order on marshalling and must name every mapped field.
	// required=true mirrors the schema's mandatory element, yet the field itself can still hold
	// null.
	@XmlElement(name = "anagrafica_beneficiario", required = true)
	protected String anagraficaBeneficiario;
	// The remaining elements are optional in the schema. A null field leaves its element out of
	// the XML.
	@XmlElement(name = "indirizzo_beneficiario")
	protected String indirizzoBeneficiario;
	@XmlElement(name = "cap_beneficiario")
	protected String capBeneficiario;
	@XmlElement(name = "localita_beneficiario")
	protected String localitaBeneficiario;
	@XmlElement(name = "provincia_beneficiario")
	protected String provinciaBeneficiario;
	@XmlElement(name = "stato_beneficiario")
	protected String statoBeneficiario;
	@XmlElement(name = "partita_iva_beneficiario")
	protected String partitaIvaBeneficiario;
	@XmlElement(name = "codice_fiscale_beneficiario")
	protected String codiceFiscaleBeneficiario;

	/**
	 * Gets the value of the anagraficaBeneficiario property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnagraficaBeneficiario() {
		return anagraficaBeneficiario;
	}

	/**
	 * Sets the value of the anagraficaBeneficiario property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnagraficaBeneficiario(String value) {
		this.anagraficaBeneficiario = value;
	}

	/**
	 * Gets the value of the indirizzoBeneficiario property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndirizzoBeneficiario() {
		return indirizzoBeneficiario;
	}

	/**
	 * Sets the value of the indirizzoBeneficiario property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIndirizzoBeneficiario(String value) {
		this.indirizzoBeneficiario = value;
	}

	/**
	 * Gets the value of the capBeneficiario property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCapBeneficiario() {
		return capBeneficiario;
	}

	/**
	 * Sets the value of the capBeneficiario property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCapBeneficiario(String value) {
		this.capBeneficiario = value;
	}

	/**
	 * Gets the value of the localitaBeneficiario property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocalitaBeneficiario() {
		return localitaBeneficiario;
	}

	/**
	 * Sets the value of the localitaBeneficiario property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocalitaBeneficiario(String value) {
		this.localitaBeneficiario = value;
	}

	/**
	 * Gets the value of the provinciaBeneficiario property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProvinciaBeneficiario() {
		return provinciaBeneficiario;
	}

	/**
	 * Sets the value of the provinciaBeneficiario property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProvinciaBeneficiario(String value) {
		this.provinciaBeneficiario = value;
	}

	/**
	 * Gets the value of the statoBeneficiario property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatoBeneficiario() {
		return statoBeneficiario;
	}

	/**
	 * Sets the value of the statoBeneficiario property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatoBeneficiario(String value) {
		this.statoBeneficiario = value;
	}

	/**
	 * Gets the value of the partitaIvaBeneficiario property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartitaIvaBeneficiario() {
		return partitaIvaBeneficiario;
	}

	/**
	 * Sets the value of the partitaIvaBeneficiario property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartitaIvaBeneficiario(String value) {
		this.partitaIvaBeneficiario = value;
	}

	/**
	 * Gets the value of the codiceFiscaleBeneficiario property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceFiscaleBeneficiario() {
		return codiceFiscaleBeneficiario;
	}

	/**
	 * Sets the value of the codiceFiscaleBeneficiario property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodiceFiscaleBeneficiario(String value) {
		this.codiceFiscaleBeneficiario = value;
	}

	// Builds the text through JAXBToStringStrategy. A null locator marks this object as the root
	// of the printed graph.
	public String toString() {
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// The order is start marker, fields, end marker. Callers nesting this object pass their own
	// locator and buffer, and get the same buffer back.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Fields are emitted in the same order as propOrder. For each one, the last argument tells the
	// strategy whether the value is set.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		{
			String theAnagraficaBeneficiario;
			theAnagraficaBeneficiario = this.getAnagraficaBeneficiario();
			// The set flag is read from the field directly rather than through the getter, so null
			// counts as unset even if a getter is later overridden.
			strategy.appendField(locator, this, "anagraficaBeneficiario", buffer, theAnagraficaBeneficiario,
					(this.anagraficaBeneficiario != null));
		}
		{
			String theIndirizzoBeneficiario;
			theIndirizzoBeneficiario = this.getIndirizzoBeneficiario();
			strategy.appendField(locator, this, "indirizzoBeneficiario", buffer, theIndirizzoBeneficiario,
					(this.indirizzoBeneficiario != null));
		}
		{
			String theCapBeneficiario;
			theCapBeneficiario = this.getCapBeneficiario();
			strategy.appendField(locator, this, "capBeneficiario", buffer, theCapBeneficiario,
					(this.capBeneficiario != null));
		}
		{
			String theLocalitaBeneficiario;
			theLocalitaBeneficiario = this.getLocalitaBeneficiario();
			strategy.appendField(locator, this, "localitaBeneficiario", buffer, theLocalitaBeneficiario,
					(this.localitaBeneficiario != null));
		}
		{
			String theProvinciaBeneficiario;
			theProvinciaBeneficiario = this.getProvinciaBeneficiario();
			strategy.appendField(locator, this, "provinciaBeneficiario", buffer, theProvinciaBeneficiario,
					(this.provinciaBeneficiario != null));
		}
		{
			String theStatoBeneficiario;
			theStatoBeneficiario = this.getStatoBeneficiario();
			strategy.appendField(locator, this, "statoBeneficiario", buffer, theStatoBeneficiario,
					(this.statoBeneficiario != null));
		}
		{
			String thePartitaIvaBeneficiario;
			thePartitaIvaBeneficiario = this.getPartitaIvaBeneficiario();
			strategy.appendField(locator, this, "partitaIvaBeneficiario", buffer, thePartitaIvaBeneficiario,
					(this.partitaIvaBeneficiario != null));
		}
		{
			String theCodiceFiscaleBeneficiario;
			theCodiceFiscaleBeneficiario = this.getCodiceFiscaleBeneficiario();
			strategy.appendField(locator, this, "codiceFiscaleBeneficiario", buffer, theCodiceFiscaleBeneficiario,
					(this.codiceFiscaleBeneficiario != null));
		}
		// The passed buffer is returned, so calls can be chained.
		return buffer;
	}

}
