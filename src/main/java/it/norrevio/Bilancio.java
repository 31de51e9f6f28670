package it.norrevio;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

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
 * Java class for bilancio complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="bilancio"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codifica_bilancio" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="descrizione_codifica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="gestione" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="anno_residuo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="numero_articolo" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="voce_economica" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="importo_bilancio" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bilancio", propOrder = { "codificaBilancio", "descrizioneCodifica", "gestione", "annoResiduo",
		"numeroArticolo", "voceEconomica", "importoBilancio" })
public class Bilancio implements Serializable, ToString2 {

	// Kept at -1. Changing it breaks deserialization of Bilancio instances serialized earlier.
	private final static long serialVersionUID = -1L;

	// A primitive int, so the value can never be absent. An unset instance holds 0 and always
	// marshals codifica_bilancio, which matches the element being mandatory in the schema.
	@XmlElement(name = "codifica_bilancio")
	protected int codificaBilancio;
	@XmlElement(name = "descrizione_codifica")
	protected String descrizioneCodifica;
	// No name is given, so the element name comes from the field: "gestione", as in the schema.
	@XmlElement(required = true)
	protected String gestione;
	// Boxed Integer for the optional xs:int. Null leaves anno_residuo out of the XML, while 0
	// would be written.
	@XmlElement(name = "anno_residuo")
	protected Integer annoResiduo;
	// BigInteger maps xs:integer, which has no bound, so values beyond long still round-trip.
	@XmlElement(name = "numero_articolo")
	protected BigInteger numeroArticolo;
	@XmlElement(name = "voce_economica")
	protected BigInteger voceEconomica;
	// BigDecimal keeps xs:decimal amounts exact. For example, 10.10 keeps its scale of 2 and does
	// not turn into a binary approximation, as a double would.
	@XmlElement(name = "importo_bilancio", required = true)
	protected BigDecimal importoBilancio;

	/**
	 * Gets the value of the codificaBilancio property.
	 * 
	 */
	public int getCodificaBilancio() {
		return codificaBilancio;
	}

	/**
	 * Sets the value of the codificaBilancio property.
	 * 
	 */
	public void setCodificaBilancio(int value) {
		this.codificaBilancio = value;
	}

	/**
	 * Gets the value of the descrizioneCodifica property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescrizioneCodifica() {
		return descrizioneCodifica;
	}

	/**
	 * Sets the value of the descrizioneCodifica property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescrizioneCodifica(String value) {
		this.descrizioneCodifica = value;
	}

	/**
	 * Gets the value of the gestione property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGestione() {
		return gestione;
	}

	/**
	 * Sets the value of the gestione property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGestione(String value) {
		this.gestione = value;
	}

	/**
	 * Gets the value of the annoResiduo property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAnnoResiduo() {
		return annoResiduo;
	}

	/**
	 * Sets the value of the annoResiduo property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAnnoResiduo(Integer value) {
		this.annoResiduo = value;
	}

	/**
	 * Gets the value of the numeroArticolo property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getNumeroArticolo() {
		return numeroArticolo;
	}

	/**
	 * Sets the value of the numeroArticolo property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setNumeroArticolo(BigInteger value) {
		this.numeroArticolo = value;
	}

	/**
	 * Gets the value of the voceEconomica property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getVoceEconomica() {
		return voceEconomica;
	}

	/**
	 * Sets the value of the voceEconomica property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setVoceEconomica(BigInteger value) {
		this.voceEconomica = value;
	}

	/**
	 * Gets the value of the importoBilancio property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getImportoBilancio() {
		return importoBilancio;
	}

	/**
	 * Sets the value of the importoBilancio property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setImportoBilancio(BigDecimal value) {
		this.importoBilancio = value;
	}

	// Renders through JAXBToStringStrategy, with a null locator for the root object.
	public String toString() {
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Wraps the fields in the strategy's start and end markers, and returns the caller's buffer.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Field order follows propOrder. Each call passes whether its value is set, based on the field
	// itself.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		{
			int theCodificaBilancio;
			theCodificaBilancio = this.getCodificaBilancio();
			// Always true, because a primitive int cannot be null. Even the default 0 is printed
			// as set.
			strategy.appendField(locator, this, "codificaBilancio", buffer, theCodificaBilancio, true);
		}
		{
			String theDescrizioneCodifica;
			theDescrizioneCodifica = this.getDescrizioneCodifica();
			strategy.appendField(locator, this, "descrizioneCodifica", buffer, theDescrizioneCodifica,
					(this.descrizioneCodifica != null));
		}
		{
			String theGestione;
			theGestione = this.getGestione();
			strategy.appendField(locator, this, "gestione", buffer, theGestione, (this.gestione != null));
		}
		{
			Integer theAnnoResiduo;
			theAnnoResiduo = this.getAnnoResiduo();
			// A null Integer is reported as unset. This is how an absent anno_residuo differs from
			// the mandatory int above.
			strategy.appendField(locator, this, "annoResiduo", buffer, theAnnoResiduo, (this.annoResiduo != null));
		}
		{
			BigInteger theNumeroArticolo;
			theNumeroArticolo = this.getNumeroArticolo();
			strategy.appendField(locator, this, "numeroArticolo", buffer, theNumeroArticolo,
					(this.numeroArticolo != null));
		}
		{
			BigInteger theVoceEconomica;
			theVoceEconomica = this.getVoceEconomica();
			strategy.appendField(locator, this, "voceEconomica", buffer, theVoceEconomica,
					(this.voceEconomica != null));
		}
		{
			BigDecimal theImportoBilancio;
			theImportoBilancio = this.getImportoBilancio();
			strategy.appendField(locator, this, "importoBilancio", buffer, theImportoBilancio,
					(this.importoBilancio != null));
		}
		return buffer;
	}

}
