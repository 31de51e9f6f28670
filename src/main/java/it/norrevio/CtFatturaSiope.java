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
 * <p>Java class for ctFattura_siope complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "ctFattura_siope",
		propOrder = {
			"codiceIpaEnteSiope",
			"tipoDocumentoSiopeE",
			"identificativoLottoSdiSiope",
			"tipoDocumentoSiopeA",
			"tipoDocumentoAnalogicoSiope",
			"codiceFiscaleEmittenteSiope",
			"annoEmissioneFatturaSiope",
			"datiFatturaSiope"
		}
)
public class CtFatturaSiope implements Serializable, ToString2 {

	// Fields map straight to XML elements in propOrder order; a new field must be added there.
	// serialVersionUID is fixed at -1, and changing it stops earlier serialized instances from
	// deserializing.
	private static final long serialVersionUID = -1L;
	// required only shapes the schema. The setter accepts null, and a null field is left out when
	// marshalled.
	@XmlElement(name = "codice_ipa_ente_siope", required = true)
	protected String codiceIpaEnteSiope;
	// tipoDocumentoSiopeE and tipoDocumentoSiopeA are both optional. Nothing in this class keeps
	// only one of them set, so callers decide which applies.
	@XmlElement(name = "tipo_documento_siope_e")
	@XmlSchemaType(name = "string")
	protected StTipoDocumentoElettronico tipoDocumentoSiopeE;
	// Long wrapper rather than long, so an absent element stays null instead of becoming 0.
	@XmlElement(name = "identificativo_lotto_sdi_siope")
	protected Long identificativoLottoSdiSiope;
	@XmlElement(name = "tipo_documento_siope_a")
	@XmlSchemaType(name = "string")
	protected StTipoDocumentoAnalogico tipoDocumentoSiopeA;
	// Plain String, unlike the enum fields, so no value check is applied.
	@XmlElement(name = "tipo_documento_analogico_siope")
	protected String tipoDocumentoAnalogicoSiope;
	@XmlElement(name = "codice_fiscale_emittente_siope")
	protected String codiceFiscaleEmittenteSiope;
	// Integer wrapper: absent means null, not 0. The year is not range-checked.
	@XmlElement(name = "anno_emissione_fattura_siope")
	protected Integer annoEmissioneFatturaSiope;
	// Nested complex element. It is required only in the schema; the setter accepts null.
	@XmlElement(name = "dati_fattura_siope", required = true)
	protected CtDatiFatturaSiope datiFatturaSiope;

	/**
	 * Gets the value of the codiceIpaEnteSiope property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCodiceIpaEnteSiope() {
		return codiceIpaEnteSiope;
	}

	/**
	 * Sets the value of the codiceIpaEnteSiope property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCodiceIpaEnteSiope(String value) {
		this.codiceIpaEnteSiope = value;
	}

	/**
	 * Gets the value of the tipoDocumentoSiopeE property.
	 *
	 * @return
	 *     possible object is
	 *     {@link StTipoDocumentoElettronico }
	 *
	 */
	public StTipoDocumentoElettronico getTipoDocumentoSiopeE() {
		return tipoDocumentoSiopeE;
	}

	/**
	 * Sets the value of the tipoDocumentoSiopeE property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link StTipoDocumentoElettronico }
	 *
	 */
	public void setTipoDocumentoSiopeE(StTipoDocumentoElettronico value) {
		this.tipoDocumentoSiopeE = value;
	}

	/**
	 * Gets the value of the identificativoLottoSdiSiope property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *
	 */
	public Long getIdentificativoLottoSdiSiope() {
		return identificativoLottoSdiSiope;
	}

	/**
	 * Sets the value of the identificativoLottoSdiSiope property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *
	 */
	public void setIdentificativoLottoSdiSiope(Long value) {
		this.identificativoLottoSdiSiope = value;
	}

    /**
     * Gets the value of the tipoDocumentoSiopeA property.
     *
     * @return
     *     possible object is
     *     {@link StTipoDocumentoAnalogico }
     *
     */
    public StTipoDocumentoAnalogico getTipoDocumentoSiopeA() {
        return tipoDocumentoSiopeA;
    }

    /**
     * Sets the value of the tipoDocumentoSiopeA property.
     *
     * @param value
     *     allowed object is
     *     {@link StTipoDocumentoAnalogico }
     *
     */
    public void setTipoDocumentoSiopeA(StTipoDocumentoAnalogico value) {
        this.tipoDocumentoSiopeA = value;
    }

    /**
     * Gets the value of the tipoDocumentoAnalogicoSiope property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipoDocumentoAnalogicoSiope() {
        return tipoDocumentoAnalogicoSiope;
    }

    /**
     * Sets the value of the tipoDocumentoAnalogicoSiope property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipoDocumentoAnalogicoSiope(String value) {
        this.tipoDocumentoAnalogicoSiope = value;
    }

    /**
     * Gets the value of the codiceFiscaleEmittenteSiope property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodiceFiscaleEmittenteSiope() {
        return codiceFiscaleEmittenteSiope;
    }

    /**
     * Sets the value of the codiceFiscaleEmittenteSiope property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodiceFiscaleEmittenteSiope(String value) {
        this.codiceFiscaleEmittenteSiope = value;
    }

    /**
     * Gets the value of the annoEmissioneFatturaSiope property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getAnnoEmissioneFatturaSiope() {
        return annoEmissioneFatturaSiope;
    }

    /**
     * Sets the value of the annoEmissioneFatturaSiope property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setAnnoEmissioneFatturaSiope(Integer value) {
        this.annoEmissioneFatturaSiope = value;
    }

    /**
     * Gets the value of the datiFatturaSiope property.
     *
     * @return
     *     possible object is
     *     {@link CtDatiFatturaSiope }
     *
     */
    public CtDatiFatturaSiope getDatiFatturaSiope() {
        return datiFatturaSiope;
    }

    /**
     * Sets the value of the datiFatturaSiope property.
     *
     * @param value
     *     allowed object is
     *     {@link CtDatiFatturaSiope }
     *
     */
    public void setDatiFatturaSiope(CtDatiFatturaSiope value) {
        this.datiFatturaSiope = value;
    }

    @Override
	public String toString() {
        // Shared strategy with a null locator, so the invoice prints as a root.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
	}

    @Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Start marker, then the fields, then the end marker; the same buffer is returned for
        // chaining.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
	}

    // Fields are appended in propOrder order, with presence flags read from the fields.
    // datiFatturaSiope is handed over as the object itself, so how it prints depends on that
    // object.
    @Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                String theCodiceIpaEnteSiope = this.getCodiceIpaEnteSiope();
                strategy.appendField(locator, this, "codiceIpaEnteSiope", buffer, theCodiceIpaEnteSiope, (this.codiceIpaEnteSiope!= null));
            }
            {
                StTipoDocumentoElettronico theTipoDocumentoSiopeE = this.getTipoDocumentoSiopeE();
                strategy.appendField(locator, this, "tipoDocumentoSiopeE", buffer, theTipoDocumentoSiopeE, (this.tipoDocumentoSiopeE!= null));
            }
            {
                Long theIdentificativoLottoSdiSiope = this.getIdentificativoLottoSdiSiope();
                strategy.appendField(locator, this, "identificativoLottoSdiSiope", buffer, theIdentificativoLottoSdiSiope, (this.identificativoLottoSdiSiope!= null));
            }
            {
            	StTipoDocumentoAnalogico theTipoDocumentoSiopeA = this.getTipoDocumentoSiopeA();
                strategy.appendField(locator, this, "tipoDocumentoSiopeA", buffer, theTipoDocumentoSiopeA, (this.tipoDocumentoSiopeA!= null));
            }
            {
                String theTipoDocumentoAnalogicoSiope = this.getTipoDocumentoAnalogicoSiope();
                strategy.appendField(locator, this, "tipoDocumentoAnalogicoSiope", buffer, theTipoDocumentoAnalogicoSiope, (this.tipoDocumentoAnalogicoSiope!= null));
            }
            {
                String theCodiceFiscaleEmittenteSiope = this.getCodiceFiscaleEmittenteSiope();
                strategy.appendField(locator, this, "codiceFiscaleEmittenteSiope", buffer, theCodiceFiscaleEmittenteSiope, (this.codiceFiscaleEmittenteSiope!= null));
            }
            {
                Integer theAnnoEmissioneFatturaSiope = this.getAnnoEmissioneFatturaSiope();
                strategy.appendField(locator, this, "annoEmissioneFatturaSiope", buffer, theAnnoEmissioneFatturaSiope, (this.annoEmissioneFatturaSiope!= null));
            }
            {
                CtDatiFatturaSiope theDatiFatturaSiope = this.getDatiFatturaSiope();
                strategy.appendField(locator, this, "datiFatturaSiope", buffer, theDatiFatturaSiope, (this.datiFatturaSiope!= null));
            }
		return buffer;
	}
}
