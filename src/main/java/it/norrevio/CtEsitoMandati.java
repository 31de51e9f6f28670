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
 * <p>Java class for ctEsito_mandati complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctEsito_mandati", propOrder = {
    "identificativoFlusso",
    "esercizio",
    "numeroMandato",
    "progressivoBeneficiario",
    "dataMandato",
    "importo",
    "esitoOperazione",
    "dataOraEsitoOperazione",
    "listaErrori"
})
public class CtEsitoMandati
    implements Serializable, ToString2
{

    // Fixed at -1; changing it breaks deserialization of instances serialized earlier. propOrder
    // sets the order elements are written in.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "identificativo_flusso", required = true)
    protected String identificativoFlusso;
    // Declared nonNegativeInteger but held as int: it is always written, 0 when never set, its
    // range is that of int, and the setter accepts negatives.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected int esercizio;
    // No nonNegativeInteger type here, unlike progressivoBeneficiario; null when unset.
    @XmlElement(name = "numero_mandato", required = true)
    protected BigInteger numeroMandato;
    // Optional; null leaves the element out.
    @XmlElement(name = "progressivo_beneficiario")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger progressivoBeneficiario;
    // No schema type declared, so the written form follows the calendar fields that are set;
    // compare dataOraEsitoOperazione.
    @XmlElement(name = "data_mandato")
    protected XMLGregorianCalendar dataMandato;
    // Optional and unannotated: the element name is importo, null leaves it out, and the
    // BigDecimal scale is kept on output.
    protected BigDecimal importo;
    // Required by the schema only; the setter accepts null.
    @XmlElement(name = "esito_operazione", required = true)
    @XmlSchemaType(name = "string")
    protected StEsitoOperazioneMandato esitoOperazione;
    // Declared as xsd:dateTime, so the calendar should carry both date and time fields.
    @XmlElement(name = "data_ora_esito_operazione", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataOraEsitoOperazione;
    // Stays null until getListaErrori is first called. There is no setter; callers fill the list
    // through the getter. A null list and an empty list both marshal with no lista_errori
    // elements.
    @XmlElement(name = "lista_errori")
    protected List<ListaErrori> listaErrori;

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
     * Gets the value of the numeroMandato property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumeroMandato() {
        return numeroMandato;
    }

    /**
     * Sets the value of the numeroMandato property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumeroMandato(BigInteger value) {
        this.numeroMandato = value;
    }

    /**
     * Gets the value of the progressivoBeneficiario property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getProgressivoBeneficiario() {
        return progressivoBeneficiario;
    }

    /**
     * Sets the value of the progressivoBeneficiario property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setProgressivoBeneficiario(BigInteger value) {
        this.progressivoBeneficiario = value;
    }

    /**
     * Gets the value of the dataMandato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataMandato() {
        return dataMandato;
    }

    /**
     * Sets the value of the dataMandato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataMandato(XMLGregorianCalendar value) {
        this.dataMandato = value;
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
     *     {@link StEsitoOperazioneMandato }
     *     
     */
    public StEsitoOperazioneMandato getEsitoOperazione() {
        return esitoOperazione;
    }

    /**
     * Sets the value of the esitoOperazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link StEsitoOperazioneMandato }
     *     
     */
    public void setEsitoOperazione(StEsitoOperazioneMandato value) {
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
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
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
     * {@link ListaErrori }
     * 
     * 
     */
    public List<ListaErrori> getListaErrori() {
        // Lazy creation means merely reading the list allocates it, so the field can go from null
        // to empty without any entry being added.
        if (listaErrori == null) {
            listaErrori = new ArrayList<ListaErrori>();
        }
        // The live list, not a copy: changes made through it change this object.
        return this.listaErrori;
    }

    // Prints with the shared JAXB strategy; the null locator marks this object as the root.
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

    // Fields print in propOrder; esercizio is a primitive and always prints, 0 included.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theIdentificativoFlusso;
            theIdentificativoFlusso = this.getIdentificativoFlusso();
            strategy.appendField(locator, this, "identificativoFlusso", buffer, theIdentificativoFlusso, (this.identificativoFlusso!= null));
        }
        {
            int theEsercizio;
            theEsercizio = this.getEsercizio();
            strategy.appendField(locator, this, "esercizio", buffer, theEsercizio, (true));
        }
        {
            BigInteger theNumeroMandato;
            theNumeroMandato = this.getNumeroMandato();
            strategy.appendField(locator, this, "numeroMandato", buffer, theNumeroMandato, (this.numeroMandato!= null));
        }
        {
            BigInteger theProgressivoBeneficiario;
            theProgressivoBeneficiario = this.getProgressivoBeneficiario();
            strategy.appendField(locator, this, "progressivoBeneficiario", buffer, theProgressivoBeneficiario, (this.progressivoBeneficiario!= null));
        }
        {
            XMLGregorianCalendar theDataMandato;
            theDataMandato = this.getDataMandato();
            strategy.appendField(locator, this, "dataMandato", buffer, theDataMandato, (this.dataMandato!= null));
        }
        {
            BigDecimal theImporto;
            theImporto = this.getImporto();
            strategy.appendField(locator, this, "importo", buffer, theImporto, (this.importo!= null));
        }
        {
            StEsitoOperazioneMandato theEsitoOperazione;
            theEsitoOperazione = this.getEsitoOperazione();
            strategy.appendField(locator, this, "esitoOperazione", buffer, theEsitoOperazione, (this.esitoOperazione!= null));
        }
        {
            XMLGregorianCalendar theDataOraEsitoOperazione;
            theDataOraEsitoOperazione = this.getDataOraEsitoOperazione();
            strategy.appendField(locator, this, "dataOraEsitoOperazione", buffer, theDataOraEsitoOperazione, (this.dataOraEsitoOperazione!= null));
        }
        {
            List<ListaErrori> theListaErrori;
            // Reads the field rather than the getter, so printing never creates the list; null and
            // empty both print as absent.
            theListaErrori = ((this.listaErrori!= null)&&(!this.listaErrori.isEmpty())?this.getListaErrori():null);
            strategy.appendField(locator, this, "listaErrori", buffer, theListaErrori, ((this.listaErrori!= null)&&(!this.listaErrori.isEmpty())));
        }
        return buffer;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "progressivoBeneficiario",
        "codiceErrore",
        "descrizione",
        "elemento"
    })
    public static class ListaErrori
        implements Serializable, ToString2
    {

        // Type of each lista_errori entry, with its own fixed serialVersionUID. Here
        // progressivoBeneficiario has no nonNegativeInteger type, and codiceErrore is optional,
        // unlike codice in CtErroreACK.
        private final static long serialVersionUID = -1L;
        @XmlElement(name = "progressivo_beneficiario")
        protected BigInteger progressivoBeneficiario;
        @XmlElement(name = "codice_errore")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger codiceErrore;
        // Required by the schema only; the setter accepts null.
        @XmlElement(required = true)
        protected String descrizione;
        protected String elemento;

        /**
         * Gets the value of the progressivoBeneficiario property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getProgressivoBeneficiario() {
            return progressivoBeneficiario;
        }

        /**
         * Sets the value of the progressivoBeneficiario property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setProgressivoBeneficiario(BigInteger value) {
            this.progressivoBeneficiario = value;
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

        // Each field prints only when non-null, in propOrder.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                BigInteger theProgressivoBeneficiario;
                theProgressivoBeneficiario = this.getProgressivoBeneficiario();
                strategy.appendField(locator, this, "progressivoBeneficiario", buffer, theProgressivoBeneficiario, (this.progressivoBeneficiario!= null));
            }
            {
                BigInteger theCodiceErrore;
                theCodiceErrore = this.getCodiceErrore();
                strategy.appendField(locator, this, "codiceErrore", buffer, theCodiceErrore, (this.codiceErrore!= null));
            }
            {
                String theDescrizione;
                theDescrizione = this.getDescrizione();
                strategy.appendField(locator, this, "descrizione", buffer, theDescrizione, (this.descrizione!= null));
            }
            {
                String theElemento;
                theElemento = this.getElemento();
                strategy.appendField(locator, this, "elemento", buffer, theElemento, (this.elemento!= null));
            }
            return buffer;
        }

    }

}
