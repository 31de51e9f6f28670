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
 * Java class for creditore_effettivo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="creditore_effettivo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="anagrafica_creditore_effettivo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="indirizzo_creditore_effettivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cap_creditore_effettivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="localita_creditore_effettivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="provincia_creditore_effettivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="stato_creditore_effettivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="partita_iva_creditore_effettivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codice_fiscale_creditore_effettivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditore_effettivo", propOrder = {"anagraficaCreditoreEffettivo", "indirizzoCreditoreEffettivo",
		"capCreditoreEffettivo", "localitaCreditoreEffettivo", "provinciaCreditoreEffettivo",
		"statoCreditoreEffettivo", "partitaIvaCreditoreEffettivo", "codiceFiscaleCreditoreEffettivo"})
public class CreditoreEffettivo implements Serializable, ToString2 {

	// Held at -1. Any change breaks reading CreditoreEffettivo instances serialized with the
	// current value.
	private final static long serialVersionUID = -1L;

	// Annotations sit on fields because of FIELD access, so renaming a field does not change the
	// XML. Renaming a field does require updating propOrder, which fixes element order and must
	// list every mapped field. required=true matches the mandatory anagrafica element, but the
	// field itself may still be null.
	@XmlElement(name = "anagrafica_creditore_effettivo", required = true)
	protected String anagraficaCreditoreEffettivo;
	// Every element from here on is optional (minOccurs 0). A null field means the element is
	// omitted on marshalling and was absent on unmarshalling.
	@XmlElement(name = "indirizzo_creditore_effettivo")
	protected String indirizzoCreditoreEffettivo;
	@XmlElement(name = "cap_creditore_effettivo")
	protected String capCreditoreEffettivo;
	@XmlElement(name = "localita_creditore_effettivo")
	protected String localitaCreditoreEffettivo;
	@XmlElement(name = "provincia_creditore_effettivo")
	protected String provinciaCreditoreEffettivo;
	@XmlElement(name = "stato_creditore_effettivo")
	protected String statoCreditoreEffettivo;
	// Held as a String, so any leading zeros in the value are kept.
	@XmlElement(name = "partita_iva_creditore_effettivo")
	protected String partitaIvaCreditoreEffettivo;
	@XmlElement(name = "codice_fiscale_creditore_effettivo")
	protected String codiceFiscaleCreditoreEffettivo;

	/**
	 * Gets the value of the anagraficaCreditoreEffettivo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnagraficaCreditoreEffettivo() {
		return anagraficaCreditoreEffettivo;
	}

	/**
	 * Sets the value of the anagraficaCreditoreEffettivo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnagraficaCreditoreEffettivo(String value) {
		this.anagraficaCreditoreEffettivo = value;
	}

	/**
	 * Gets the value of the indirizzoCreditoreEffettivo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndirizzoCreditoreEffettivo() {
		return indirizzoCreditoreEffettivo;
	}

	/**
	 * Sets the value of the indirizzoCreditoreEffettivo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIndirizzoCreditoreEffettivo(String value) {
		this.indirizzoCreditoreEffettivo = value;
	}

	/**
	 * Gets the value of the capCreditoreEffettivo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCapCreditoreEffettivo() {
		return capCreditoreEffettivo;
	}

	/**
	 * Sets the value of the capCreditoreEffettivo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCapCreditoreEffettivo(String value) {
		this.capCreditoreEffettivo = value;
	}

	/**
	 * Gets the value of the localitaCreditoreEffettivo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocalitaCreditoreEffettivo() {
		return localitaCreditoreEffettivo;
	}

	/**
	 * Sets the value of the localitaCreditoreEffettivo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocalitaCreditoreEffettivo(String value) {
		this.localitaCreditoreEffettivo = value;
	}

	/**
	 * Gets the value of the provinciaCreditoreEffettivo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProvinciaCreditoreEffettivo() {
		return provinciaCreditoreEffettivo;
	}

	/**
	 * Sets the value of the provinciaCreditoreEffettivo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProvinciaCreditoreEffettivo(String value) {
		this.provinciaCreditoreEffettivo = value;
	}

	/**
	 * Gets the value of the statoCreditoreEffettivo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatoCreditoreEffettivo() {
		return statoCreditoreEffettivo;
	}

	/**
	 * Sets the value of the statoCreditoreEffettivo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatoCreditoreEffettivo(String value) {
		this.statoCreditoreEffettivo = value;
	}

	/**
	 * Gets the value of the partitaIvaCreditoreEffettivo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartitaIvaCreditoreEffettivo() {
		return partitaIvaCreditoreEffettivo;
	}

	/**
	 * Sets the value of the partitaIvaCreditoreEffettivo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartitaIvaCreditoreEffettivo(String value) {
		this.partitaIvaCreditoreEffettivo = value;
	}

	/**
	 * Gets the value of the codiceFiscaleCreditoreEffettivo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceFiscaleCreditoreEffettivo() {
		return codiceFiscaleCreditoreEffettivo;
	}

	/**
	 * Sets the value of the codiceFiscaleCreditoreEffettivo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodiceFiscaleCreditoreEffettivo(String value) {
		this.codiceFiscaleCreditoreEffettivo = value;
	}

	// Produces text via JAXBToStringStrategy. The null locator marks this object as the root.
	public String toString() {
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Emits the start marker, then the fields, then the end marker. The returned builder is the
	// one passed in, so nested objects share one buffer.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Appends fields in propOrder sequence. The final argument of each call tells the strategy
	// whether the field holds a value.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		{
			String theAnagraficaCreditoreEffettivo;
			theAnagraficaCreditoreEffettivo = this.getAnagraficaCreditoreEffettivo();
			// The presence flag tests the field, not the getter result, so a null field is always
			// reported as unset.
			strategy.appendField(locator, this, "anagraficaCreditoreEffettivo", buffer,
					theAnagraficaCreditoreEffettivo, (this.anagraficaCreditoreEffettivo != null));
		}
		{
			String theIndirizzoCreditoreEffettivo;
			theIndirizzoCreditoreEffettivo = this.getIndirizzoCreditoreEffettivo();
			strategy.appendField(locator, this, "indirizzoCreditoreEffettivo", buffer,
					theIndirizzoCreditoreEffettivo, (this.indirizzoCreditoreEffettivo != null));
		}
		{
			String theCapCreditoreEffettivo;
			theCapCreditoreEffettivo = this.getCapCreditoreEffettivo();
			strategy.appendField(locator, this, "capCreditoreEffettivo", buffer,
					theCapCreditoreEffettivo, (this.capCreditoreEffettivo != null));
		}
		{
			String theLocalitaCreditoreEffettivo;
			theLocalitaCreditoreEffettivo = this.getLocalitaCreditoreEffettivo();
			strategy.appendField(locator, this, "localitaCreditoreEffettivo", buffer, theLocalitaCreditoreEffettivo,
					(this.localitaCreditoreEffettivo != null));
		}
		{
			String theProvinciaCreditoreEffettivo;
			theProvinciaCreditoreEffettivo = this.getProvinciaCreditoreEffettivo();
			strategy.appendField(locator, this, "provinciaCreditoreEffettivo", buffer, theProvinciaCreditoreEffettivo,
					(this.provinciaCreditoreEffettivo != null));
		}
		{
			String theStatoCreditoreEffettivo;
			theStatoCreditoreEffettivo = this.getStatoCreditoreEffettivo();
			strategy.appendField(locator, this, "statoCreditoreEffettivo", buffer, theStatoCreditoreEffettivo,
					(this.statoCreditoreEffettivo != null));
		}
		{
			String thePartitaIvaCreditoreEffettivo;
			thePartitaIvaCreditoreEffettivo = this.getPartitaIvaCreditoreEffettivo();
			strategy.appendField(locator, this, "partitaIvaCreditoreEffettivo", buffer, thePartitaIvaCreditoreEffettivo,
					(this.partitaIvaCreditoreEffettivo != null));
		}
		{
			String theCodiceFiscaleCreditoreEffettivo;
			theCodiceFiscaleCreditoreEffettivo = this.getCodiceFiscaleCreditoreEffettivo();
			strategy.appendField(locator, this, "codiceFiscaleCreditoreEffettivo", buffer,
					theCodiceFiscaleCreditoreEffettivo, (this.codiceFiscaleCreditoreEffettivo != null));
		}
		// Returns the same buffer to allow chaining by the enclosing append.
		return buffer;
	}

}
