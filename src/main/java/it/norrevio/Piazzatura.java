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
 * Java class for piazzatura complex type: the beneficiary's bank placement.
 * 
 * <pre>
 * &lt;complexType name="piazzatura"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="abi_beneficiario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cab_beneficiario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="numero_conto_corrente_beneficiario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="caratteri_controllo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codice_cin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codice_paese" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="denominazione_banca_destinataria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "piazzatura", propOrder = { "abiBeneficiario", "cabBeneficiario", "numeroContoCorrenteBeneficiario",
		"caratteriControllo", "codiceCin", "codicePaese", "denominazioneBancaDestinataria" })
public class Piazzatura implements Serializable, ToString2 {

	private final static long serialVersionUID = -1L;

	// Every element is optional in the schema. A null field leaves its element out of the XML.
	@XmlElement(name = "abi_beneficiario")
	protected String abiBeneficiario;
	@XmlElement(name = "cab_beneficiario")
	protected String cabBeneficiario;
	@XmlElement(name = "numero_conto_corrente_beneficiario")
	protected String numeroContoCorrenteBeneficiario;
	@XmlElement(name = "caratteri_controllo")
	protected String caratteriControllo;
	@XmlElement(name = "codice_cin")
	protected String codiceCin;
	@XmlElement(name = "codice_paese")
	protected String codicePaese;
	@XmlElement(name = "denominazione_banca_destinataria")
	protected String denominazioneBancaDestinataria;

	/**
	 * Gets the value of the abiBeneficiario property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAbiBeneficiario() {
		return abiBeneficiario;
	}

	/**
	 * Sets the value of the abiBeneficiario property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAbiBeneficiario(String value) {
		this.abiBeneficiario = value;
	}

	/**
	 * Gets the value of the cabBeneficiario property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCabBeneficiario() {
		return cabBeneficiario;
	}

	/**
	 * Sets the value of the cabBeneficiario property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCabBeneficiario(String value) {
		this.cabBeneficiario = value;
	}

	/**
	 * Gets the value of the numeroContoCorrenteBeneficiario property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroContoCorrenteBeneficiario() {
		return numeroContoCorrenteBeneficiario;
	}

	/**
	 * Sets the value of the numeroContoCorrenteBeneficiario property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroContoCorrenteBeneficiario(String value) {
		this.numeroContoCorrenteBeneficiario = value;
	}

	/**
	 * Gets the value of the caratteriControllo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCaratteriControllo() {
		return caratteriControllo;
	}

	/**
	 * Sets the value of the caratteriControllo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCaratteriControllo(String value) {
		this.caratteriControllo = value;
	}

	/**
	 * Gets the value of the codiceCin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceCin() {
		return codiceCin;
	}

	/**
	 * Sets the value of the codiceCin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodiceCin(String value) {
		this.codiceCin = value;
	}

	/**
	 * Gets the value of the codicePaese property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodicePaese() {
		return codicePaese;
	}

	/**
	 * Sets the value of the codicePaese property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodicePaese(String value) {
		this.codicePaese = value;
	}

	/**
	 * Gets the value of the denominazioneBancaDestinataria property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDenominazioneBancaDestinataria() {
		return denominazioneBancaDestinataria;
	}

	/**
	 * Sets the value of the denominazioneBancaDestinataria property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDenominazioneBancaDestinataria(String value) {
		this.denominazioneBancaDestinataria = value;
	}

	public String toString() {
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		{
			String theAbiBeneficiario;
			theAbiBeneficiario = this.getAbiBeneficiario();
			strategy.appendField(locator, this, "abiBeneficiario", buffer, theAbiBeneficiario, (this.abiBeneficiario != null));
		}
		{
			String theCabBeneficiario;
			theCabBeneficiario = this.getCabBeneficiario();
			strategy.appendField(locator, this, "cabBeneficiario", buffer, theCabBeneficiario, (this.cabBeneficiario != null));
		}
		{
			String theNumeroContoCorrenteBeneficiario;
			theNumeroContoCorrenteBeneficiario = this.getNumeroContoCorrenteBeneficiario();
			strategy.appendField(locator, this, "numeroContoCorrenteBeneficiario", buffer, theNumeroContoCorrenteBeneficiario, (this.numeroContoCorrenteBeneficiario != null));
		}
		{
			String theCaratteriControllo;
			theCaratteriControllo = this.getCaratteriControllo();
			strategy.appendField(locator, this, "caratteriControllo", buffer, theCaratteriControllo, (this.caratteriControllo != null));
		}
		{
			String theCodiceCin;
			theCodiceCin = this.getCodiceCin();
			strategy.appendField(locator, this, "codiceCin", buffer, theCodiceCin, (this.codiceCin != null));
		}
		{
			String theCodicePaese;
			theCodicePaese = this.getCodicePaese();
			strategy.appendField(locator, this, "codicePaese", buffer, theCodicePaese, (this.codicePaese != null));
		}
		{
			String theDenominazioneBancaDestinataria;
			theDenominazioneBancaDestinataria = this.getDenominazioneBancaDestinataria();
			strategy.appendField(locator, this, "denominazioneBancaDestinataria", buffer, theDenominazioneBancaDestinataria, (this.denominazioneBancaDestinataria != null));
		}
		return buffer;
	}

}
