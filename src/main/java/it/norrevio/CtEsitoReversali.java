package it.norrevio;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Dati dell'esito inerenti la singola reversale
 *
 * <p>Java class for ctEsito_reversali complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "ctEsito_reversali",
		propOrder = {
			"identificativoFlusso",
			"esercizio",
			"numeroReversale",
			"progressivoVersante",
			"dataReversale",
			"importo",
			"esitoOperazione",
			"dataOraEsitoOperazione",
			"listaErrori"
		}
)
public class CtEsitoReversali implements Serializable, ToString2 {

	// Fields map straight to XML elements (field access), written in propOrder order, so a renamed
	// or added field must be listed there too. serialVersionUID is fixed at -1; changing it stops
	// earlier serialized instances from deserializing.
	private static final long serialVersionUID = -1L;
	// required only shapes the schema. The setter accepts null, and a null field is left out when
	// marshalled.
	@XmlElement(name = "identificativo_flusso", required = true)
	protected String identificativoFlusso;
	// Primitive int, so a missing element unmarshals to 0. The nonNegativeInteger type is not
	// checked by the setter, so a negative value can be stored.
	@XmlSchemaType(name = "nonNegativeInteger")
	protected int esercizio;
	@XmlElement(name = "numero_reversale", required = true)
	protected BigInteger numeroReversale;
	// Optional element: the field stays null when it is absent.
	@XmlElement(name = "progressivo_versante")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger progressivoVersante;
	@XmlElement(name = "data_reversale")
	protected XMLGregorianCalendar dataReversale;
	// With no @XmlElement, the element name is the field name, importo, and the element is
	// optional.
	protected BigDecimal importo;
	@XmlElement(name = "esito_operazione", required = true)
	@XmlSchemaType(name = "string")
	protected StEsitoOperazioneReversale esitoOperazione;
	@XmlElement(name = "data_ora_esito_operazione", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataOraEsitoOperazione;
	// Stays null until unmarshalling fills it or getListaErrori first runs. Code that reads the
	// field directly must handle null.
	@XmlElement(name = "lista_errori")
	protected List<CtEsitoReversali.ListaErrori> listaErrori;

	/**
	 * Gets the value of the identificativoFlusso property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getIdentificativoFlusso() {
		return identificativoFlusso;
	}

	/**
	 * Sets the value of the identificativoFlusso property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setIdentificativoFlusso(String value) {
		this.identificativoFlusso = value;
	}

	/**
	 * Gets the value of the esercizio property.
	 *
	 */
	public int getEsercizio() {
		return esercizio;
	}

	/**
	 * Sets the value of the esercizio property.
	 *
	 */
	public void setEsercizio(int value) {
		this.esercizio = value;
	}

	/**
	 * Gets the value of the numeroReversale property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *
	 */
	public BigInteger getNumeroReversale() {
		return numeroReversale;
	}

	/**
	 * Sets the value of the numeroReversale property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
 	 */
	public void setNumeroReversale(BigInteger value) {
		this.numeroReversale = value;
	}

	// Returns null when the optional progressivo_versante element was absent.
	public BigInteger getProgressivoVersante() {
		return progressivoVersante;
	}

	/**
	 * Sets the value of the progressivoVersante property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *
	 */
	public void setProgressivoVersante(BigInteger value) {
		this.progressivoVersante = value;
	}

	/**
	 * Gets the value of the dataReversale property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getDataReversale() {
		return dataReversale;
	}

	/**
	 * Sets the value of the dataReversale property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setDataReversale(XMLGregorianCalendar value) {
		this.dataReversale = value;
	}

	/**
	 * Gets the value of the importo property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *
	 */
	public BigDecimal getImporto() {
		return importo;
	}

	/**
	 * Sets the value of the importo property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *
	 */
	public void setImporto(BigDecimal value) {
		this.importo = value;
	}

	/**
	 * Gets the value of the esitoOperazione property.
	 *
	 * @return
	 *     possible object is
	 *     {@link StEsitoOperazioneReversale }
	 *
	 */
	public StEsitoOperazioneReversale getEsitoOperazione() {
		return esitoOperazione;
	}

	/**
	 * Sets the value of the esitoOperazione property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link StEsitoOperazioneReversale }
	 *
	 */
	public void setEsitoOperazione(StEsitoOperazioneReversale value) {
		this.esitoOperazione = value;
	}

	/**
	 * Gets the value of the dataOraEsitoOperazione property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getDataOraEsitoOperazione() {
		return dataOraEsitoOperazione;
	}

    /**
     * Sets the value of the dataOraEsitoOperazione property.
     *
     * @param value allowed object is
     {@link XMLGregorianCalendar }

     */
    public void setDataOraEsitoOperazione(XMLGregorianCalendar value) {
        this.dataOraEsitoOperazione = value;
    }

    /**
     * Gets the value of the listaErrori property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaErrori property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaErrori().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CtEsitoReversali.ListaErrori }
     *
     *
     */
    public List<CtEsitoReversali.ListaErrori> getListaErrori() {
        // Lazy creation means callers always get a non-null list. It is the stored list itself, so
        // adding to it changes this object.
        if (listaErrori == null) {
            listaErrori = new ArrayList<CtEsitoReversali.ListaErrori>();
        }
        return this.listaErrori;
    }

    public String toString() {
        // Uses the shared strategy with a null locator, so this object prints as a root with no
        // path.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The order is needed: the strategy's start marker, then the fields, then its end marker. The
    // same buffer is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in propOrder order. Each presence flag is taken from the field, so a
    // null value prints as absent.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
        	final String theIdentificativoFlusso = getIdentificativoFlusso();
            strategy.appendField(locator, this, "identificativoFlusso", buffer, theIdentificativoFlusso, (this.identificativoFlusso != null));
        }
        {
        	final int theEsercizio = getEsercizio();
            // Always flagged present, because an int cannot be absent; an unset value prints as 0.
            strategy.appendField(locator, this, "esercizio", buffer, theEsercizio, true);
        }
        {
        	final BigInteger theNumeroReversale = getNumeroReversale();
            strategy.appendField(locator, this, "numeroReversale", buffer, theNumeroReversale, (this.numeroReversale != null));
        }
        {
        	final BigInteger theProgressivoVersante = getProgressivoVersante();
            strategy.appendField(locator, this, "progressivoVersante", buffer, theProgressivoVersante, (this.progressivoVersante != null));
        }
        {
        	final XMLGregorianCalendar theDataReversale = getDataReversale();
            strategy.appendField(locator, this, "dataReversale", buffer, theDataReversale, (this.dataReversale != null));
        }
        {
        	final BigDecimal theImporto = getImporto();
            strategy.appendField(locator, this, "importo", buffer, theImporto, (this.importo != null));
        }
        {
        	final StEsitoOperazioneReversale theEsitoOperazione = getEsitoOperazione();
            strategy.appendField(locator, this, "esitoOperazione", buffer, theEsitoOperazione, (this.esitoOperazione != null));
        }
        {
        	final XMLGregorianCalendar theDataOraEsitoOperazione = getDataOraEsitoOperazione();
            strategy.appendField(locator, this, "dataOraEsitoOperazione", buffer, theDataOraEsitoOperazione, (this.dataOraEsitoOperazione != null));
        }
        {
        	// Reads the field rather than the getter, so printing never creates the list. A null
        	// list and an empty list both print as absent.
        	final List<CtEsitoReversali.ListaErrori> theListaErrori = ((this.listaErrori!= null)&&(!this.listaErrori.isEmpty()) ? this.getListaErrori() : null);
            strategy.appendField(locator, this, "listaErrori", buffer, theListaErrori, ((this.listaErrori!= null)&&(!this.listaErrori.isEmpty())));
        }
        return buffer;
    }

    /**
     * <p>Java class for anonymous complex type
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
    		name = "",
    		propOrder = {
    				"progressivoVersante",
    				"codiceErrore",
    				"descrizione",
    				"elemento"
    		}
    )
    public static class ListaErrori implements Serializable, ToString2 {

        // One error entry of the outcome. The empty type name makes this an anonymous type, used
        // only nested inside lista_errori. serialVersionUID follows the same fixed -1 rule as the
        // enclosing class.
        private static final long serialVersionUID = -1L;
        @XmlElement(name = "progressivo_versante")
        protected BigInteger progressivoVersante;
        // Declared nonNegativeInteger but held as BigInteger; the setter checks no sign.
        @XmlElement(name = "codice_errore")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger codiceErrore;
        // descrizione is the only required element here. Its name matches the field, so no name is
        // given.
        @XmlElement(required = true)
        protected String descrizione;
        // With no @XmlElement, the element name is elemento and the element is optional.
        protected String elemento;

        /**
         * Gets the value of the progressivoVersante property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getProgressivoVersante() {
            return progressivoVersante;
        }

        /**
         * Sets the value of the progressivoVersante property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setProgressivoVersante(BigInteger value) {
            this.progressivoVersante = value;
        }

        /**
         * Gets the value of the codiceErrore property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getCodiceErrore() {
            return codiceErrore;
        }

        /**
         * Sets the value of the codiceErrore property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setCodiceErrore(BigInteger value) {
            this.codiceErrore = value;
        }

        /**
         * Gets the value of the descrizione property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDescrizione() {
            return descrizione;
        }

        /**
         * Sets the value of the descrizione property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDescrizione(String value) {
            this.descrizione = value;
        }

        /**
         * Gets the value of the elemento property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getElemento() {
            return elemento;
        }

        /**
         * Sets the value of the elemento property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setElemento(String value) {
            this.elemento = value;
        }



        @Override
		public String toString() {
            // Same as the outer class: the shared strategy with a null locator prints this entry
            // as a root.
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();

		}

		@Override
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;

		}

		// Appends in propOrder order. Presence flags come from the fields, so null values print as
		// absent.
		@Override
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
	        {
	            BigInteger theProgressivoVersante = this.getProgressivoVersante();
	            strategy.appendField(locator, this, "progressivoVersante", buffer, theProgressivoVersante, (this.progressivoVersante!= null));
	        }
	        {
	            BigInteger theCodiceErrore = this.getCodiceErrore();
	            strategy.appendField(locator, this, "codiceErrore", buffer, theCodiceErrore, (this.codiceErrore!= null));
	        }
	        {
	            String theDescrizione = this.getDescrizione();
	            strategy.appendField(locator, this, "descrizione", buffer, theDescrizione, (this.descrizione!= null));
	        }
	        {
	            String theElemento = this.getElemento();
	            strategy.appendField(locator, this, "elemento", buffer, theElemento, (this.elemento!= null));
	        }
	        return buffer;
		}

    }

}
