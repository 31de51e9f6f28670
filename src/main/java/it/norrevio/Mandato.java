package it.norrevio;

import java.io.Serializable;
import java.math.BigDecimal;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mandato", propOrder = {
        "tipoOperazione",
        "numeroMandato",
        "dataMandato",
        "importoMandato",
        "contoEvidenza",
        "estremiProvvedimentoAutorizzativo",
        "responsabileProvvedimento",
        "ufficioResponsabile",
        "bilancio",
        "funzionarioDelegato",
        "informazioniBeneficiario",
        "datiADisposizioneEnteMandato",
        "datiADisposizioneEnteMandatoMIUR"
})
public class Mandato
        implements Serializable, ToString2
{

    // The same fixed value is used in every class of this file. Java serialization will therefore
    // not reject a stream written by a class whose fields have since changed. Field changes must
    // stay compatible with data already serialized, or the version number must be changed
    // deliberately.
    private static final long serialVersionUID = -1L;
    // required = true describes the schema only. The setter below accepts null and nothing in this
    // class enforces a value. A missing value surfaces only if the document is validated against
    // the schema.
    @XmlElement(name = "tipo_operazione", required = true)
    protected String tipoOperazione;
    // A primitive int, so it starts at 0 and can never be null. "Not set" and 0 cannot be told
    // apart, and the element is always written. The schema type positiveInteger does not admit 0,
    // so a real number has to be assigned before the document is produced. The Java type caps the
    // value at 2147483647.
    @XmlElement(name = "numero_mandato")
    @XmlSchemaType(name = "positiveInteger")
    protected int numeroMandato;
    // Carries no @XmlSchemaType, unlike the payment dates in InformazioniBeneficiario. The text
    // written is whatever the XMLGregorianCalendar itself holds: a value with time or timezone
    // fields set is written with them, and one with only year, month and day is written as a plain
    // date.
    @XmlElement(name = "data_mandato", required = true)
    protected XMLGregorianCalendar dataMandato;
    // Stored and written with its own scale, so the way the BigDecimal was built shows up in the
    // XML. new BigDecimal("10.50") is written as 10.50, while new BigDecimal(0.1) carries the full
    // binary expansion of the double, 0.1000000000000000055511151231257827021181583404541015625.
    // Build amounts from strings or with an explicit scale.
    @XmlElement(name = "importo_mandato", required = true)
    protected BigDecimal importoMandato;
    @XmlElement(name = "conto_evidenza")
    protected String contoEvidenza;
    @XmlElement(name = "estremi_provvedimento_autorizzativo")
    protected String estremiProvvedimentoAutorizzativo;
    @XmlElement(name = "responsabile_provvedimento")
    protected String responsabileProvvedimento;
    @XmlElement(name = "ufficio_responsabile")
    protected String ufficioResponsabile;
    // Without @XmlElement the element name defaults to the field name, so this maps to a bilancio
    // element. Renaming the field changes the XML name.
    protected List<Bilancio> bilancio;
    @XmlElement(name = "funzionario_delegato")
    protected FunzionarioDelegato funzionarioDelegato;
    @XmlElement(name = "informazioni_beneficiario", required = true)
    protected List<InformazioniBeneficiario> informazioniBeneficiario;
    @XmlElement(name = "dati_a_disposizione_ente_mandato")
    protected AnyTAG datiADisposizioneEnteMandato;
    @XmlElement(name = "dati_a_disposizione_ente_mandato_MIUR")
    protected CtDatiADisposizioneEnteMandatoMIUR datiADisposizioneEnteMandatoMIUR;

    /**
     * Ottiene il valore della proprietà tipoOperazione.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTipoOperazione() {
        return tipoOperazione;
    }

    /**
     * Imposta il valore della proprietà tipoOperazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoOperazione(String value) {
        // Stores the value exactly as given: no trimming, length check or null check.
        this.tipoOperazione = value;
    }

    /**
     * Ottiene il valore della proprietà numeroMandato.
     * 
     */
    public int getNumeroMandato() {
        return numeroMandato;
    }

    /**
     * Imposta il valore della proprietà numeroMandato.
     * 
     */
    public void setNumeroMandato(int value) {
        this.numeroMandato = value;
    }

    /**
     * Ottiene il valore della proprietà dataMandato.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getDataMandato() {
        // Returns the stored instance, not a copy. XMLGregorianCalendar is mutable, so changing
        // the returned object changes this Mandato too.
        return dataMandato;
    }

    /**
     * Imposta il valore della proprietà dataMandato.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataMandato(XMLGregorianCalendar value) {
        // Keeps the caller's instance, so later changes the caller makes to that calendar show up
        // here. Null is accepted and means the element is absent.
        this.dataMandato = value;
    }

    /**
     * Ottiene il valore della proprietà importoMandato.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getImportoMandato() {
        // BigDecimal is immutable, so handing out the stored reference does not let callers change
        // this amount.
        return importoMandato;
    }

    /**
     * Imposta il valore della proprietà importoMandato.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImportoMandato(BigDecimal value) {
        this.importoMandato = value;
    }

    /**
     * Ottiene il valore della proprietà contoEvidenza.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getContoEvidenza() {
        return contoEvidenza;
    }

    /**
     * Imposta il valore della proprietà contoEvidenza.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContoEvidenza(String value) {
        this.contoEvidenza = value;
    }

    /**
     * Ottiene il valore della proprietà estremiProvvedimentoAutorizzativo.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getEstremiProvvedimentoAutorizzativo() {
        return estremiProvvedimentoAutorizzativo;
    }

    /**
     * Imposta il valore della proprietà estremiProvvedimentoAutorizzativo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstremiProvvedimentoAutorizzativo(String value) {
        this.estremiProvvedimentoAutorizzativo = value;
    }

    /**
     * Ottiene il valore della proprietà responsabileProvvedimento.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getResponsabileProvvedimento() {
        return responsabileProvvedimento;
    }

    /**
     * Imposta il valore della proprietà responsabileProvvedimento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponsabileProvvedimento(String value) {
        this.responsabileProvvedimento = value;
    }

    /**
     * Ottiene il valore della proprietà ufficioResponsabile.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getUfficioResponsabile() {
        return ufficioResponsabile;
    }

    /**
     * Imposta il valore della proprietà ufficioResponsabile.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUfficioResponsabile(String value) {
        this.ufficioResponsabile = value;
    }

    /**
     * Gets the value of the bilancio property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bilancio property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBilancio().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Bilancio }
     * 
     * 
     */
    public List<Bilancio> getBilancio() {
        // Creates the list on first access, so this getter never returns null. Afterwards the
        // field stays non-null even if the list is left empty. The returned list is the stored
        // one, and there is no setter: callers fill or clear it through this reference. An empty
        // list produces no bilancio elements in the output.
        if (bilancio == null) {
            bilancio = new ArrayList<Bilancio>();
        }
        return this.bilancio;
    }

    /**
     * Ottiene il valore della proprietà funzionarioDelegato.
     * 
     * @return possible object is
     *         {@link FunzionarioDelegato }
     *         
     */
    public FunzionarioDelegato getFunzionarioDelegato() {
        return funzionarioDelegato;
    }

    /**
     * Imposta il valore della proprietà funzionarioDelegato.
     * 
     * @param value
     *     allowed object is
     *     {@link FunzionarioDelegato }
     *     
     */
    public void setFunzionarioDelegato(FunzionarioDelegato value) {
        this.funzionarioDelegato = value;
    }

    /**
     * Gets the value of the informazioniBeneficiario property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the informazioniBeneficiario property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInformazioniBeneficiario().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InformazioniBeneficiario }
     * 
     * 
     */
    public List<InformazioniBeneficiario> getInformazioniBeneficiario() {
        // Lazily created like getBilancio(); the caller gets the live list and never null.
        // Although the element is declared required, an empty list is accepted here and simply
        // yields no informazioni_beneficiario elements.
        if (informazioniBeneficiario == null) {
            informazioniBeneficiario = new ArrayList<InformazioniBeneficiario>();
        }
        return this.informazioniBeneficiario;
    }

    /**
     * Ottiene il valore della proprietà datiADisposizioneEnteMandato.
     * 
     * @return possible object is
     *         {@link AnyTAG }
     *         
     */
    public AnyTAG getDatiADisposizioneEnteMandato() {
        return datiADisposizioneEnteMandato;
    }

    /**
     * Imposta il valore della proprietà datiADisposizioneEnteMandato.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyTAG }
     *     
     */
    public void setDatiADisposizioneEnteMandato(AnyTAG value) {
        this.datiADisposizioneEnteMandato = value;
    }

    /**
     * Ottiene il valore della proprietà datiADisposizioneEnteMandatoMIUR.
     * 
     * @return possible object is
     *         {@link CtDatiADisposizioneEnteMandatoMIUR }
     *         
     */
    public CtDatiADisposizioneEnteMandatoMIUR getDatiADisposizioneEnteMandatoMIUR() {
        return datiADisposizioneEnteMandatoMIUR;
    }

    /**
     * Imposta il valore della proprietà datiADisposizioneEnteMandatoMIUR.
     * 
     * @param value
     *     allowed object is
     *     {@link CtDatiADisposizioneEnteMandatoMIUR }
     *     
     */
    public void setDatiADisposizioneEnteMandatoMIUR(CtDatiADisposizioneEnteMandatoMIUR value) {
        this.datiADisposizioneEnteMandatoMIUR = value;
    }

    // Builds the text with the shared JAXBToStringStrategy instance and a null locator, marking
    // this object as the root of the printout. Each call starts from a fresh StringBuilder, so the
    // result reflects the fields at that moment.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Used both by toString() and by an enclosing object's printout, which passes its own locator
    // and buffer. Start marker, fields and end marker must stay in this order for the output to be
    // well formed.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are printed in propOrder order, and this list is maintained by hand. A field added to
    // the class but not here will not appear in toString(). Scalar fields are read through their
    // getters, which have no side effects. List fields are checked on the raw field so printing
    // never creates a list.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theTipoOperazione;
            theTipoOperazione = this.getTipoOperazione();
            strategy.appendField(locator, this, "tipoOperazione", buffer, theTipoOperazione, (this.tipoOperazione!= null));
        }
        {
            int theNumeroMandato;
            theNumeroMandato = this.getNumeroMandato();
            // Always passed as present because an int has no null state. A Mandato whose number
            // was never set prints numeroMandato as 0.
            strategy.appendField(locator, this, "numeroMandato", buffer, theNumeroMandato, true);
        }
        {
            XMLGregorianCalendar theDataMandato;
            theDataMandato = this.getDataMandato();
            strategy.appendField(locator, this, "dataMandato", buffer, theDataMandato, (this.dataMandato!= null));
        }
        {
            BigDecimal theImportoMandato;
            theImportoMandato = this.getImportoMandato();
            strategy.appendField(locator, this, "importoMandato", buffer, theImportoMandato, (this.importoMandato!= null));
        }
        {
            String theContoEvidenza;
            theContoEvidenza = this.getContoEvidenza();
            strategy.appendField(locator, this, "contoEvidenza", buffer, theContoEvidenza, (this.contoEvidenza!= null));
        }
        {
            String theEstremiProvvedimentoAutorizzativo;
            theEstremiProvvedimentoAutorizzativo = this.getEstremiProvvedimentoAutorizzativo();
            strategy.appendField(locator, this, "estremiProvvedimentoAutorizzativo", buffer, theEstremiProvvedimentoAutorizzativo, (this.estremiProvvedimentoAutorizzativo!= null));
        }
        {
            String theResponsabileProvvedimento;
            theResponsabileProvvedimento = this.getResponsabileProvvedimento();
            strategy.appendField(locator, this, "responsabileProvvedimento", buffer, theResponsabileProvvedimento, (this.responsabileProvvedimento!= null));
        }
        {
            String theUfficioResponsabile;
            theUfficioResponsabile = this.getUfficioResponsabile();
            strategy.appendField(locator, this, "ufficioResponsabile", buffer, theUfficioResponsabile, (this.ufficioResponsabile!= null));
        }
        {
            List<Bilancio> theBilancio;
            // Reads the field directly rather than calling getBilancio(). The getter would create
            // and store an empty list just because the object was printed. A null list and an
            // empty list both print as an absent field: the value passed is null and the presence
            // flag is false. A list that was never touched and one that had all entries removed
            // therefore look the same in the output.
            theBilancio = ((this.bilancio!= null)&&(!this.bilancio.isEmpty()) ? this.getBilancio() : null);
            strategy.appendField(locator, this, "bilancio", buffer, theBilancio, ((this.bilancio!= null)&&(!this.bilancio.isEmpty())));
        }
        {
            FunzionarioDelegato theFunzionarioDelegato;
            theFunzionarioDelegato = this.getFunzionarioDelegato();
            strategy.appendField(locator, this, "funzionarioDelegato", buffer, theFunzionarioDelegato, (this.funzionarioDelegato!= null));
        }
        {
            List<InformazioniBeneficiario> theInformazioniBeneficiario;
            // Same guard as for bilancio, so toString never allocates the list. The element is
            // declared required, but nothing in this class checks that at least one beneficiary
            // exists. With zero entries the field is simply shown as absent here.
            theInformazioniBeneficiario = ((this.informazioniBeneficiario!= null)&&(!this.informazioniBeneficiario.isEmpty()) ? this.getInformazioniBeneficiario() : null);
            strategy.appendField(locator, this, "informazioniBeneficiario", buffer, theInformazioniBeneficiario, ((this.informazioniBeneficiario!= null)&&(!this.informazioniBeneficiario.isEmpty())));
        }
        {
            AnyTAG theDatiADisposizioneEnteMandato;
            theDatiADisposizioneEnteMandato = this.getDatiADisposizioneEnteMandato();
            strategy.appendField(locator, this, "datiADisposizioneEnteMandato", buffer, theDatiADisposizioneEnteMandato, (this.datiADisposizioneEnteMandato!= null));
        }
        {
            CtDatiADisposizioneEnteMandatoMIUR theDatiADisposizioneEnteMandatoMIUR;
            theDatiADisposizioneEnteMandatoMIUR = this.getDatiADisposizioneEnteMandatoMIUR();
            strategy.appendField(locator, this, "datiADisposizioneEnteMandatoMIUR", buffer, theDatiADisposizioneEnteMandatoMIUR, (this.datiADisposizioneEnteMandatoMIUR!= null));
        }
        return buffer;
    }


    // An anonymous type (name ""), so in the schema it exists only inline under
    // informazioni_beneficiario and has no type name other elements can refer to. The same FIELD
    // access and propOrder rules as the outer class apply. A new field has to be added to
    // propOrder and to appendFields below.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "progressivoBeneficiario",
        "importoBeneficiario",
        "tipoPagamento",
        "impignorabili",
        "frazionabile",
        "gestioneProvvisoria",
        "dataEsecuzionePagamento",
        "dataScadenzaPagamento",
        "destinazione",
        "numeroContoBancaItaliaEnteRicevente",
        "tipoContabilitaEnteRicevente",
        "tipoPostalizzazione",
        "classificazione",
        "bollo",
        "spese",
        "beneficiario",
        "delegato",
        "creditoreEffettivo",
        "piazzatura",
        "sepaCreditTransfer",
        "codiceVersante",
        "causale",
        "sospeso",
        "ritenute",
        "informazioniAggiuntive",
        "sostituzioneMandato",
        "datiADisposizioneEnteBeneficiario"
    })
    public static class InformazioniBeneficiario
        implements Serializable, ToString2
    {

        private static final long serialVersionUID = -1L;
        // Primitive int like numeroMandato. It defaults to 0, is always written, and must be given
        // a positive value before output for the positiveInteger type to hold. The largest value
        // it can carry is 2147483647.
        @XmlElement(name = "progressivo_beneficiario")
        @XmlSchemaType(name = "positiveInteger")
        protected int progressivoBeneficiario;
        // Same scale rule as importoMandato: the BigDecimal is written exactly as held, trailing
        // zeros included. 5.00 and 5 produce different text.
        @XmlElement(name = "importo_beneficiario", required = true)
        protected BigDecimal importoBeneficiario;
        @XmlElement(name = "tipo_pagamento", required = true)
        protected String tipoPagamento;
        // No @XmlElement, so the element name is the field name as written, impignorabili. The
        // same applies to frazionabile and destinazione.
        protected String impignorabili;
        protected String frazionabile;
        @XmlElement(name = "gestione_provvisoria")
        protected String gestioneProvvisoria;
        // Mapped as xsd:date, so only the date part is meant to be written. The value should be
        // built with year, month and day, and time fields left undefined.
        @XmlElement(name = "data_esecuzione_pagamento")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataEsecuzionePagamento;
        // Mapped as xsd:date like dataEsecuzionePagamento. This class does not check any ordering
        // between the two dates.
        @XmlElement(name = "data_scadenza_pagamento")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataScadenzaPagamento;
        protected String destinazione;
        @XmlElement(name = "numero_conto_banca_italia_ente_ricevente")
        protected String numeroContoBancaItaliaEnteRicevente;
        @XmlElement(name = "tipo_contabilita_ente_ricevente")
        protected String tipoContabilitaEnteRicevente;
        @XmlElement(name = "tipo_postalizzazione")
        protected String tipoPostalizzazione;
        // Element name defaults to the field name, classificazione. It is a repeating element,
        // read and written through the live list from getClassificazione().
        protected List<Classificazione> classificazione;
        // Element name defaults to bollo. It is declared required, but the setter still accepts
        // null.
        @XmlElement(required = true)
        protected Bollo bollo;
        // No annotation, so the element is spese and is optional.
        protected Spese spese;
        @XmlElement(required = true)
        protected Beneficiario beneficiario;
        // Element name defaults to delegato; it may repeat.
        protected List<Delegato> delegato;
        @XmlElement(name = "creditore_effettivo")
        protected CreditoreEffettivo creditoreEffettivo;
        protected Piazzatura piazzatura;
        @XmlElement(name = "sepa_credit_transfer")
        protected SepaCreditTransfer sepaCreditTransfer;
        @XmlElement(name = "codice_versante")
        protected String codiceVersante;
        // Element name defaults to causale. It is declared required, but only schema validation
        // would reject a null.
        @XmlElement(required = true)
        protected String causale;
        // Element names default to sospeso and ritenute; both repeat, and an empty list writes
        // nothing.
        protected List<Sospeso> sospeso;
        protected List<Ritenute> ritenute;
        @XmlElement(name = "informazioni_aggiuntive")
        protected InformazioniAggiuntive informazioniAggiuntive;
        @XmlElement(name = "sostituzione_mandato")
        protected SostituzioneMandato sostituzioneMandato;
        @XmlElement(name = "dati_a_disposizione_ente_beneficiario")
        protected AnyTAG datiADisposizioneEnteBeneficiario;

        /**
         * Ottiene il valore della proprietà progressivoBeneficiario.
         * 
         */
        public int getProgressivoBeneficiario() {
            return progressivoBeneficiario;
        }

        /**
         * Imposta il valore della proprietà progressivoBeneficiario.
         * 
         */
        public void setProgressivoBeneficiario(int value) {
            this.progressivoBeneficiario = value;
        }

        /**
         * Ottiene il valore della proprietà importoBeneficiario.
         * 
         * @return possible object is
         *         {@link BigDecimal }
         *         
         */
        public BigDecimal getImportoBeneficiario() {
            return importoBeneficiario;
        }

        /**
         * Imposta il valore della proprietà importoBeneficiario.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setImportoBeneficiario(BigDecimal value) {
            this.importoBeneficiario = value;
        }

        /**
         * Ottiene il valore della proprietà tipoPagamento.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getTipoPagamento() {
            return tipoPagamento;
        }

        /**
         * Imposta il valore della proprietà tipoPagamento.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTipoPagamento(String value) {
            this.tipoPagamento = value;
        }

        /**
         * Ottiene il valore della proprietà impignorabili.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getImpignorabili() {
            return impignorabili;
        }

        /**
         * Imposta il valore della proprietà impignorabili.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setImpignorabili(String value) {
            this.impignorabili = value;
        }

        /**
         * Ottiene il valore della proprietà frazionabile.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getFrazionabile() {
            return frazionabile;
        }

        /**
         * Imposta il valore della proprietà frazionabile.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFrazionabile(String value) {
            this.frazionabile = value;
        }

        /**
         * Ottiene il valore della proprietà gestioneProvvisoria.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getGestioneProvvisoria() {
            return gestioneProvvisoria;
        }

        /**
         * Imposta il valore della proprietà gestioneProvvisoria.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGestioneProvvisoria(String value) {
            this.gestioneProvvisoria = value;
        }

        /**
         * Ottiene il valore della proprietà dataEsecuzionePagamento.
         * 
         * @return possible object is
         *         {@link XMLGregorianCalendar }
         *         
         */
        public XMLGregorianCalendar getDataEsecuzionePagamento() {
            // Returns the stored mutable calendar itself; modifying it changes this beneficiary
            // entry.
            return dataEsecuzionePagamento;
        }

        /**
         * Imposta il valore della proprietà dataEsecuzionePagamento.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDataEsecuzionePagamento(XMLGregorianCalendar value) {
            this.dataEsecuzionePagamento = value;
        }

        /**
         * Ottiene il valore della proprietà dataScadenzaPagamento.
         * 
         * @return possible object is
         *         {@link XMLGregorianCalendar }
         *         
         */
        public XMLGregorianCalendar getDataScadenzaPagamento() {
            return dataScadenzaPagamento;
        }

        /**
         * Imposta il valore della proprietà dataScadenzaPagamento.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDataScadenzaPagamento(XMLGregorianCalendar value) {
            this.dataScadenzaPagamento = value;
        }

        /**
         * Ottiene il valore della proprietà destinazione.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getDestinazione() {
            return destinazione;
        }

        /**
         * Imposta il valore della proprietà destinazione.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDestinazione(String value) {
            this.destinazione = value;
        }

        /**
         * Ottiene il valore della proprietà numeroContoBancaItaliaEnteRicevente.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getNumeroContoBancaItaliaEnteRicevente() {
            return numeroContoBancaItaliaEnteRicevente;
        }

        /**
         * Imposta il valore della proprietà numeroContoBancaItaliaEnteRicevente.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumeroContoBancaItaliaEnteRicevente(String value) {
            this.numeroContoBancaItaliaEnteRicevente = value;
        }

        /**
         * Ottiene il valore della proprietà tipoContabilitaEnteRicevente.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getTipoContabilitaEnteRicevente() {
            return tipoContabilitaEnteRicevente;
        }

        /**
         * Imposta il valore della proprietà tipoContabilitaEnteRicevente.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTipoContabilitaEnteRicevente(String value) {
            this.tipoContabilitaEnteRicevente = value;
        }

        /**
         * Ottiene il valore della proprietà tipoPostalizzazione.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getTipoPostalizzazione() {
            return tipoPostalizzazione;
        }

        /**
         * Imposta il valore della proprietà tipoPostalizzazione.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTipoPostalizzazione(String value) {
            this.tipoPostalizzazione = value;
        }

        /**
         * Gets the value of the classificazione property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the classificazione property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getClassificazione().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Classificazione }
         * 
         * 
         */
        public List<Classificazione> getClassificazione() {
            // Lazily creates and keeps the list; never returns null. Changes made through the
            // returned reference are the only way to set the classifications, since there is no
            // setter.
            if (classificazione == null) {
                classificazione = new ArrayList<Classificazione>();
            }
            return this.classificazione;
        }

        /**
         * Ottiene il valore della proprietà bollo.
         * 
         * @return possible object is
         *         {@link Bollo }
         *         
         */
        public Bollo getBollo() {
            return bollo;
        }

        /**
         * Imposta il valore della proprietà bollo.
         * 
         * @param value
         *     allowed object is
         *     {@link Bollo }
         *     
         */
        public void setBollo(Bollo value) {
            this.bollo = value;
        }

        /**
         * Ottiene il valore della proprietà spese.
         * 
         * @return possible object is
         *         {@link Spese }
         *         
         */
        public Spese getSpese() {
            return spese;
        }

        /**
         * Imposta il valore della proprietà spese.
         * 
         * @param value
         *     allowed object is
         *     {@link Spese }
         *     
         */
        public void setSpese(Spese value) {
            this.spese = value;
        }

        /**
         * Ottiene il valore della proprietà beneficiario.
         * 
         * @return possible object is
         *         {@link Beneficiario }
         *         
         */
        public Beneficiario getBeneficiario() {
            return beneficiario;
        }

        /**
         * Imposta il valore della proprietà beneficiario.
         * 
         * @param value
         *     allowed object is
         *     {@link Beneficiario }
         *     
         */
        public void setBeneficiario(Beneficiario value) {
            this.beneficiario = value;
        }

        /**
         * Gets the value of the delegato property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the delegato property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDelegato().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Delegato }
         * 
         * 
         */
        public List<Delegato> getDelegato() {
            // Lazily creates and keeps the list; never returns null. After the first call the
            // field is no longer null, which matters to code that tests the field directly.
            if (delegato == null) {
                delegato = new ArrayList<Delegato>();
            }
            return this.delegato;
        }

        /**
         * Ottiene il valore della proprietà creditoreEffettivo.
         * 
         * @return possible object is
         *         {@link CreditoreEffettivo }
         *         
         */
        public CreditoreEffettivo getCreditoreEffettivo() {
            return creditoreEffettivo;
        }

        /**
         * Imposta il valore della proprietà creditoreEffettivo.
         * 
         * @param value
         *     allowed object is
         *     {@link CreditoreEffettivo }
         *     
         */
        public void setCreditoreEffettivo(CreditoreEffettivo value) {
            this.creditoreEffettivo = value;
        }

        /**
         * Ottiene il valore della proprietà piazzatura.
         * 
         * @return possible object is
         *         {@link Piazzatura }
         *         
         */
        public Piazzatura getPiazzatura() {
            return piazzatura;
        }

        /**
         * Imposta il valore della proprietà piazzatura.
         * 
         * @param value
         *     allowed object is
         *     {@link Piazzatura }
         *     
         */
        public void setPiazzatura(Piazzatura value) {
            this.piazzatura = value;
        }

        /**
         * Ottiene il valore della proprietà sepaCreditTransfer.
         * 
         * @return possible object is
         *         {@link SepaCreditTransfer }
         *         
         */
        public SepaCreditTransfer getSepaCreditTransfer() {
            return sepaCreditTransfer;
        }

        /**
         * Imposta il valore della proprietà sepaCreditTransfer.
         * 
         * @param value
         *     allowed object is
         *     {@link SepaCreditTransfer }
         *     
         */
        public void setSepaCreditTransfer(SepaCreditTransfer value) {
            this.sepaCreditTransfer = value;
        }

        /**
         * Ottiene il valore della proprietà codiceVersante.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getCodiceVersante() {
            return codiceVersante;
        }

        /**
         * Imposta il valore della proprietà codiceVersante.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodiceVersante(String value) {
            this.codiceVersante = value;
        }

        /**
         * Ottiene il valore della proprietà causale.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getCausale() {
            return causale;
        }

        /**
         * Imposta il valore della proprietà causale.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCausale(String value) {
            this.causale = value;
        }

        /**
         * Gets the value of the sospeso property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sospeso property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSospeso().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Sospeso }
         * 
         * 
         */
        public List<Sospeso> getSospeso() {
            // Lazily creates and keeps the list; never returns null. Entries are added or removed
            // on the returned reference.
            if (sospeso == null) {
                sospeso = new ArrayList<Sospeso>();
            }
            return this.sospeso;
        }

        /**
         * Gets the value of the ritenute property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ritenute property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRitenute().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Ritenute }
         * 
         * 
         */
        public List<Ritenute> getRitenute() {
            // Lazily creates and keeps the list; never returns null. Entries are added or removed
            // on the returned reference.
            if (ritenute == null) {
                ritenute = new ArrayList<Ritenute>();
            }
            return this.ritenute;
        }

        /**
         * Ottiene il valore della proprietà informazioniAggiuntive.
         * 
         * @return possible object is
         *         {@link InformazioniAggiuntive }
         *         
         */
        public InformazioniAggiuntive getInformazioniAggiuntive() {
            return informazioniAggiuntive;
        }

        /**
         * Imposta il valore della proprietà informazioniAggiuntive.
         * 
         * @param value
         *     allowed object is
         *     {@link InformazioniAggiuntive }
         *     
         */
        public void setInformazioniAggiuntive(InformazioniAggiuntive value) {
            this.informazioniAggiuntive = value;
        }

        /**
         * Ottiene il valore della proprietà sostituzioneMandato.
         * 
         * @return possible object is
         *         {@link SostituzioneMandato }
         *         
         */
        public SostituzioneMandato getSostituzioneMandato() {
            return sostituzioneMandato;
        }

        /**
         * Imposta il valore della proprietà sostituzioneMandato.
         * 
         * @param value
         *     allowed object is
         *     {@link SostituzioneMandato }
         *     
         */
        public void setSostituzioneMandato(SostituzioneMandato value) {
            this.sostituzioneMandato = value;
        }

        /**
         * Ottiene il valore della proprietà datiADisposizioneEnteBeneficiario.
         * 
         * @return possible object is
         *         {@link AnyTAG }
         *         
         */
        public AnyTAG getDatiADisposizioneEnteBeneficiario() {
            return datiADisposizioneEnteBeneficiario;
        }

        /**
         * Imposta il valore della proprietà datiADisposizioneEnteBeneficiario.
         * 
         * @param value
         *     allowed object is
         *     {@link AnyTAG }
         *     
         */
        public void setDatiADisposizioneEnteBeneficiario(AnyTAG value) {
            this.datiADisposizioneEnteBeneficiario = value;
        }

        // Same pattern as Mandato.toString(): a new buffer, the shared strategy, and a null
        // locator for the root.
        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Called with the enclosing object's locator when this entry is printed as part of a
        // Mandato. The start, fields, end order is required.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Follows propOrder and must be kept in step with it by hand. The primitive counter is
        // always present, list fields are tested on the raw field to avoid lazy creation, and
        // every other field is present only when non-null.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                int theProgressivoBeneficiario;
                theProgressivoBeneficiario = this.getProgressivoBeneficiario();
                // Always reported present, since the primitive field has no null state. An unset
                // value shows as 0.
                strategy.appendField(locator, this, "progressivoBeneficiario", buffer, theProgressivoBeneficiario, true);
            }
            {
                BigDecimal theImportoBeneficiario;
                theImportoBeneficiario = this.getImportoBeneficiario();
                strategy.appendField(locator, this, "importoBeneficiario", buffer, theImportoBeneficiario, (this.importoBeneficiario!= null));
            }
            {
                String theTipoPagamento;
                theTipoPagamento = this.getTipoPagamento();
                strategy.appendField(locator, this, "tipoPagamento", buffer, theTipoPagamento, (this.tipoPagamento!= null));
            }
            {
                String theImpignorabili;
                theImpignorabili = this.getImpignorabili();
                strategy.appendField(locator, this, "impignorabili", buffer, theImpignorabili, (this.impignorabili!= null));
            }
            {
                String theFrazionabile;
                theFrazionabile = this.getFrazionabile();
                strategy.appendField(locator, this, "frazionabile", buffer, theFrazionabile, (this.frazionabile!= null));
            }
            {
                String theGestioneProvvisoria;
                theGestioneProvvisoria = this.getGestioneProvvisoria();
                strategy.appendField(locator, this, "gestioneProvvisoria", buffer, theGestioneProvvisoria, (this.gestioneProvvisoria!= null));
            }
            {
                XMLGregorianCalendar theDataEsecuzionePagamento;
                theDataEsecuzionePagamento = this.getDataEsecuzionePagamento();
                strategy.appendField(locator, this, "dataEsecuzionePagamento", buffer, theDataEsecuzionePagamento, (this.dataEsecuzionePagamento!= null));
            }
            {
                XMLGregorianCalendar theDataScadenzaPagamento;
                theDataScadenzaPagamento = this.getDataScadenzaPagamento();
                strategy.appendField(locator, this, "dataScadenzaPagamento", buffer, theDataScadenzaPagamento, (this.dataScadenzaPagamento!= null));
            }
            {
                String theDestinazione;
                theDestinazione = this.getDestinazione();
                strategy.appendField(locator, this, "destinazione", buffer, theDestinazione, (this.destinazione!= null));
            }
            {
                String theNumeroContoBancaItaliaEnteRicevente;
                theNumeroContoBancaItaliaEnteRicevente = this.getNumeroContoBancaItaliaEnteRicevente();
                strategy.appendField(locator, this, "numeroContoBancaItaliaEnteRicevente", buffer, theNumeroContoBancaItaliaEnteRicevente, (this.numeroContoBancaItaliaEnteRicevente!= null));
            }
            {
                String theTipoContabilitaEnteRicevente;
                theTipoContabilitaEnteRicevente = this.getTipoContabilitaEnteRicevente();
                strategy.appendField(locator, this, "tipoContabilitaEnteRicevente", buffer, theTipoContabilitaEnteRicevente, (this.tipoContabilitaEnteRicevente!= null));
            }
            {
                String theTipoPostalizzazione;
                theTipoPostalizzazione = this.getTipoPostalizzazione();
                strategy.appendField(locator, this, "tipoPostalizzazione", buffer, theTipoPostalizzazione, (this.tipoPostalizzazione!= null));
            }
            {
                List<Classificazione> theClassificazione;
                // Checks the raw field so printing does not create the list through
                // getClassificazione(). Null and empty print the same way, as an absent field.
                theClassificazione = ((this.classificazione!= null)&&(!this.classificazione.isEmpty()) ? this.getClassificazione() : null);
                strategy.appendField(locator, this, "classificazione", buffer, theClassificazione, ((this.classificazione!= null)&&(!this.classificazione.isEmpty())));
            }
            {
                Bollo theBollo;
                theBollo = this.getBollo();
                strategy.appendField(locator, this, "bollo", buffer, theBollo, (this.bollo!= null));
            }
            {
                Spese theSpese;
                theSpese = this.getSpese();
                strategy.appendField(locator, this, "spese", buffer, theSpese, (this.spese!= null));
            }
            {
                Beneficiario theBeneficiario;
                theBeneficiario = this.getBeneficiario();
                strategy.appendField(locator, this, "beneficiario", buffer, theBeneficiario, (this.beneficiario!= null));
            }
            {
                List<Delegato> theDelegato;
                // Checks the raw field so printing leaves delegato null if it was null. An empty
                // list is reported exactly like a missing one.
                theDelegato = ((this.delegato!= null)&&(!this.delegato.isEmpty()) ? this.getDelegato() : null);
                strategy.appendField(locator, this, "delegato", buffer, theDelegato, ((this.delegato!= null)&&(!this.delegato.isEmpty())));
            }
            {
                CreditoreEffettivo theCreditoreEffettivo;
                theCreditoreEffettivo = this.getCreditoreEffettivo();
                strategy.appendField(locator, this, "creditoreEffettivo", buffer, theCreditoreEffettivo, (this.creditoreEffettivo!= null));
            }
            {
                Piazzatura thePiazzatura;
                thePiazzatura = this.getPiazzatura();
                strategy.appendField(locator, this, "piazzatura", buffer, thePiazzatura, (this.piazzatura!= null));
            }
            {
                SepaCreditTransfer theSepaCreditTransfer;
                theSepaCreditTransfer = this.getSepaCreditTransfer();
                strategy.appendField(locator, this, "sepaCreditTransfer", buffer, theSepaCreditTransfer, (this.sepaCreditTransfer!= null));
            }
            {
                String theCodiceVersante;
                theCodiceVersante = this.getCodiceVersante();
                strategy.appendField(locator, this, "codiceVersante", buffer, theCodiceVersante, (this.codiceVersante!= null));
            }
            {
                String theCausale;
                theCausale = this.getCausale();
                strategy.appendField(locator, this, "causale", buffer, theCausale, (this.causale!= null));
            }
            {
                List<Sospeso> theSospeso;
                // Checks the raw field so printing does not allocate a list. Null and empty
                // sospeso both print as absent.
                theSospeso = ((this.sospeso!= null)&&(!this.sospeso.isEmpty()) ? this.getSospeso() : null);
                strategy.appendField(locator, this, "sospeso", buffer, theSospeso, ((this.sospeso!= null)&&(!this.sospeso.isEmpty())));
            }
            {
                List<Ritenute> theRitenute;
                // Checks the raw field so printing does not allocate a list. Null and empty
                // ritenute both print as absent.
                theRitenute = ((this.ritenute!= null)&&(!this.ritenute.isEmpty()) ? this.getRitenute() : null);
                strategy.appendField(locator, this, "ritenute", buffer, theRitenute, ((this.ritenute!= null)&&(!this.ritenute.isEmpty())));
            }
            {
                InformazioniAggiuntive theInformazioniAggiuntive;
                theInformazioniAggiuntive = this.getInformazioniAggiuntive();
                strategy.appendField(locator, this, "informazioniAggiuntive", buffer, theInformazioniAggiuntive, (this.informazioniAggiuntive!= null));
            }
            {
                SostituzioneMandato theSostituzioneMandato;
                theSostituzioneMandato = this.getSostituzioneMandato();
                strategy.appendField(locator, this, "sostituzioneMandato", buffer, theSostituzioneMandato, (this.sostituzioneMandato!= null));
            }
            {
                AnyTAG theDatiADisposizioneEnteBeneficiario;
                theDatiADisposizioneEnteBeneficiario = this.getDatiADisposizioneEnteBeneficiario();
                strategy.appendField(locator, this, "datiADisposizioneEnteBeneficiario", buffer, theDatiADisposizioneEnteBeneficiario, (this.datiADisposizioneEnteBeneficiario!= null));
            }
            return buffer;
        }

    
        // Anonymous inline type for the bollo element. assoggettamentoBollo is required and
        // causaleEsenzioneBollo optional. This class keeps no rule tying the two together.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "assoggettamentoBollo",
            "causaleEsenzioneBollo"
        })
        public static class Bollo
            implements Serializable, ToString2
        {

            private static final long serialVersionUID = -1L;
            @XmlElement(name = "assoggettamento_bollo", required = true)
            protected String assoggettamentoBollo;
            @XmlElement(name = "causale_esenzione_bollo")
            protected String causaleEsenzioneBollo;

            /**
             * Ottiene il valore della proprietà assoggettamentoBollo.
             * 
             * @return possible object is
             *         {@link String }
             *         
             */
            public String getAssoggettamentoBollo() {
                return assoggettamentoBollo;
            }

            /**
             * Imposta il valore della proprietà assoggettamentoBollo.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAssoggettamentoBollo(String value) {
                this.assoggettamentoBollo = value;
            }

            /**
             * Ottiene il valore della proprietà causaleEsenzioneBollo.
             * 
             * @return possible object is
             *         {@link String }
             *         
             */
            public String getCausaleEsenzioneBollo() {
                return causaleEsenzioneBollo;
            }

            /**
             * Imposta il valore della proprietà causaleEsenzioneBollo.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCausaleEsenzioneBollo(String value) {
                this.causaleEsenzioneBollo = value;
            }

            // Standalone printout with a fresh buffer and a null root locator.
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

            // Both fields are optional in the printout: a null value is passed with a false
            // presence flag.
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                {
                    String theAssoggettamentoBollo;
                    theAssoggettamentoBollo = this.getAssoggettamentoBollo();
                    strategy.appendField(locator, this, "assoggettamentoBollo", buffer, theAssoggettamentoBollo, (this.assoggettamentoBollo!= null));
                }
                {
                    String theCausaleEsenzioneBollo;
                    theCausaleEsenzioneBollo = this.getCausaleEsenzioneBollo();
                    strategy.appendField(locator, this, "causaleEsenzioneBollo", buffer, theCausaleEsenzioneBollo, (this.causaleEsenzioneBollo!= null));
                }
                return buffer;
            }

        }


        // Anonymous inline type for each classificazione element. codiceCgu, importo and
        // classificazioneDatiSiopeUscite are required, while the CUP and CPV codes may be left
        // null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codiceCgu",
            "codiceCup",
            "codiceCpv",
            "importo",
            "classificazioneDatiSiopeUscite"
        })
        public static class Classificazione
            implements Serializable, ToString2
        {

            private static final long serialVersionUID = -1L;
            @XmlElement(name = "codice_cgu", required = true)
            protected String codiceCgu;
            @XmlElement(name = "codice_cup")
            protected String codiceCup;
            @XmlElement(name = "codice_cpv")
            protected String codiceCpv;
            // Written with the scale it holds. This class does not relate this amount to
            // importoBeneficiario, and nothing here checks any sum.
            @XmlElement(required = true)
            protected BigDecimal importo;
            @XmlElement(name = "classificazione_dati_siope_uscite", required = true)
            protected CtClassificazioneDatiSiopeUscite classificazioneDatiSiopeUscite;

            /**
             * Ottiene il valore della proprietà codiceCgu.
             * 
             * @return possible object is
             *         {@link String }
             *         
             */
            public String getCodiceCgu() {
                return codiceCgu;
            }

            /**
             * Imposta il valore della proprietà codiceCgu.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCodiceCgu(String value) {
                this.codiceCgu = value;
            }

            /**
             * Ottiene il valore della proprietà codiceCup.
             * 
             * @return possible object is
             *         {@link String }
             *         
             */
            public String getCodiceCup() {
                return codiceCup;
            }

            /**
             * Imposta il valore della proprietà codiceCup.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCodiceCup(String value) {
                this.codiceCup = value;
            }

            /**
             * Ottiene il valore della proprietà codiceCpv.
             * 
             * @return possible object is
             *         {@link String }
             *         
             */
            public String getCodiceCpv() {
                return codiceCpv;
            }

            /**
             * Imposta il valore della proprietà codiceCpv.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCodiceCpv(String value) {
                this.codiceCpv = value;
            }

            /**
             * Ottiene il valore della proprietà importo.
             * 
             * @return possible object is
             *         {@link BigDecimal }
             *         
             */
            public BigDecimal getImporto() {
                return importo;
            }

            /**
             * Imposta il valore della proprietà importo.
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
             * Ottiene il valore della proprietà classificazioneDatiSiopeUscite.
             * 
             * @return possible object is
             *         {@link CtClassificazioneDatiSiopeUscite }
             *         
             */
            public CtClassificazioneDatiSiopeUscite getClassificazioneDatiSiopeUscite() {
                return classificazioneDatiSiopeUscite;
            }

            /**
             * Imposta il valore della proprietà classificazioneDatiSiopeUscite.
             * 
             * @param value
             *     allowed object is
             *     {@link CtClassificazioneDatiSiopeUscite }
             *     
             */
            public void setClassificazioneDatiSiopeUscite(CtClassificazioneDatiSiopeUscite value) {
                this.classificazioneDatiSiopeUscite = value;
            }

            // Standalone printout with a fresh buffer and a null root locator.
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

            // Prints the five fields in propOrder order. Each is reported present only when
            // non-null, including the required ones.
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                {
                    String theCodiceCgu;
                    theCodiceCgu = this.getCodiceCgu();
                    strategy.appendField(locator, this, "codiceCgu", buffer, theCodiceCgu, (this.codiceCgu!= null));
                }
                {
                    String theCodiceCup;
                    theCodiceCup = this.getCodiceCup();
                    strategy.appendField(locator, this, "codiceCup", buffer, theCodiceCup, (this.codiceCup!= null));
                }
                {
                    String theCodiceCpv;
                    theCodiceCpv = this.getCodiceCpv();
                    strategy.appendField(locator, this, "codiceCpv", buffer, theCodiceCpv, (this.codiceCpv!= null));
                }
                {
                    BigDecimal theImporto;
                    theImporto = this.getImporto();
                    strategy.appendField(locator, this, "importo", buffer, theImporto, (this.importo!= null));
                }
                {
                    CtClassificazioneDatiSiopeUscite theClassificazioneDatiSiopeUscite;
                    theClassificazioneDatiSiopeUscite = this.getClassificazioneDatiSiopeUscite();
                    strategy.appendField(locator, this, "classificazioneDatiSiopeUscite", buffer, theClassificazioneDatiSiopeUscite, (this.classificazioneDatiSiopeUscite!= null));
                }
                return buffer;
            }

        }


        // Anonymous type used only inline as informazioni_aggiuntive. All three fields are
        // optional, so an instance with every field null is valid for this class and prints with
        // no fields.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "lingua",
            "riferimentoDocumentoEsterno",
            "avvisoPagoPA"
        })
        public static class InformazioniAggiuntive
            implements Serializable, ToString2
        {

            private static final long serialVersionUID = -1L;
            // defaultValue is schema information only. The field has no initializer, so a new
            // InformazioniAggiuntive returns null from getLingua() until a value is set or read
            // from XML.
            @XmlElement(defaultValue = "ITALIANO")
            @XmlSchemaType(name = "string")
            protected StLingua lingua;
            @XmlElement(name = "riferimento_documento_esterno")
            protected String riferimentoDocumentoEsterno;
            @XmlElement(name = "avviso_pagoPA")
            protected CtAvvisoPagoPA avvisoPagoPA;

            /**
             * Ottiene il valore della proprietà lingua.
             * 
             * @return possible object is
             *         {@link StLingua }
             *         
             */
            public StLingua getLingua() {
                // May return null even though the schema names a default, because the field is
                // never initialized here.
                return lingua;
            }

            /**
             * Imposta il valore della proprietà lingua.
             * 
             * @param value
             *     allowed object is
             *     {@link StLingua }
             *     
             */
            public void setLingua(StLingua value) {
                this.lingua = value;
            }

            /**
             * Ottiene il valore della proprietà riferimentoDocumentoEsterno.
             * 
             * @return possible object is
             *         {@link String }
             *         
             */
            public String getRiferimentoDocumentoEsterno() {
                return riferimentoDocumentoEsterno;
            }

            /**
             * Imposta il valore della proprietà riferimentoDocumentoEsterno.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRiferimentoDocumentoEsterno(String value) {
                this.riferimentoDocumentoEsterno = value;
            }

            /**
             * Ottiene il valore della proprietà avvisoPagoPA.
             * 
             * @return possible object is
             *         {@link CtAvvisoPagoPA }
             *         
             */
            public CtAvvisoPagoPA getAvvisoPagoPA() {
                return avvisoPagoPA;
            }

            /**
             * Imposta il valore della proprietà avvisoPagoPA.
             * 
             * @param value
             *     allowed object is
             *     {@link CtAvvisoPagoPA }
             *     
             */
            public void setAvvisoPagoPA(CtAvvisoPagoPA value) {
                this.avvisoPagoPA = value;
            }

            // Standalone printout with a fresh buffer and a null root locator.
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

            // A null lingua is reported as absent; defaultValue is not substituted here.
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                {
                    StLingua theLingua;
                    theLingua = this.getLingua();
                    strategy.appendField(locator, this, "lingua", buffer, theLingua, (this.lingua!= null));
                }
                {
                    String theRiferimentoDocumentoEsterno;
                    theRiferimentoDocumentoEsterno = this.getRiferimentoDocumentoEsterno();
                    strategy.appendField(locator, this, "riferimentoDocumentoEsterno", buffer, theRiferimentoDocumentoEsterno, (this.riferimentoDocumentoEsterno!= null));
                }
                {
                    CtAvvisoPagoPA theAvvisoPagoPA;
                    theAvvisoPagoPA = this.getAvvisoPagoPA();
                    strategy.appendField(locator, this, "avvisoPagoPA", buffer, theAvvisoPagoPA, (this.avvisoPagoPA!= null));
                }
                return buffer;
            }

        }


        // Anonymous inline type for each sospeso element. It pairs a provisional number (long,
        // always written) with its amount.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "numeroProvvisorio",
            "importoProvvisorio"
        })
        public static class Sospeso
            implements Serializable, ToString2
        {

            private static final long serialVersionUID = -1L;
            // Unlike the other counters this one is a long, so it reaches 9223372036854775807. It
            // still defaults to 0, which positiveInteger does not allow, and being primitive it is
            // always written.
            @XmlElement(name = "numero_provvisorio")
            @XmlSchemaType(name = "positiveInteger")
            protected long numeroProvvisorio;
            // Written with the scale it holds, and required like the other amounts. The setter
            // accepts null, and then the element is left out.
            @XmlElement(name = "importo_provvisorio", required = true)
            protected BigDecimal importoProvvisorio;

            /**
             * Ottiene il valore della proprietà numeroProvvisorio.
             * 
             */
            public long getNumeroProvvisorio() {
                // Returns 0 when no number was set, since the field is primitive.
                return numeroProvvisorio;
            }

            /**
             * Imposta il valore della proprietà numeroProvvisorio.
             * 
             */
            public void setNumeroProvvisorio(long value) {
                this.numeroProvvisorio = value;
            }

            /**
             * Ottiene il valore della proprietà importoProvvisorio.
             * 
             * @return possible object is
             *         {@link BigDecimal }
             *         
             */
            public BigDecimal getImportoProvvisorio() {
                return importoProvvisorio;
            }

            /**
             * Imposta il valore della proprietà importoProvvisorio.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setImportoProvvisorio(BigDecimal value) {
                this.importoProvvisorio = value;
            }

            // Standalone printout with a fresh buffer and a null root locator.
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

            // The number is always present and an unset one shows as 0. The amount is present only
            // when non-null.
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                {
                    long theNumeroProvvisorio;
                    theNumeroProvvisorio = this.getNumeroProvvisorio();
                    // Always reported present because the field is a primitive long. An unset
                    // value prints 0.
                    strategy.appendField(locator, this, "numeroProvvisorio", buffer, theNumeroProvvisorio, true);
                }
                {
                    BigDecimal theImportoProvvisorio;
                    theImportoProvvisorio = this.getImportoProvvisorio();
                    strategy.appendField(locator, this, "importoProvvisorio", buffer, theImportoProvvisorio, (this.importoProvvisorio!= null));
                }
                return buffer;
            }

        }


        // Anonymous inline type for the spese element. Only soggettoDestinatarioDelleSpese is
        // required; the other two may be null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "soggettoDestinatarioDelleSpese",
            "naturaPagamento",
            "causaleEsenzioneSpese"
        })
        public static class Spese
            implements Serializable, ToString2
        {

            private static final long serialVersionUID = -1L;
            @XmlElement(name = "soggetto_destinatario_delle_spese", required = true)
            protected String soggettoDestinatarioDelleSpese;
            @XmlElement(name = "natura_pagamento")
            protected String naturaPagamento;
            @XmlElement(name = "causale_esenzione_spese")
            protected String causaleEsenzioneSpese;

            /**
             * Ottiene il valore della proprietà soggettoDestinatarioDelleSpese.
             * 
             * @return possible object is
             *         {@link String }
             *         
             */
            public String getSoggettoDestinatarioDelleSpese() {
                return soggettoDestinatarioDelleSpese;
            }

            /**
             * Imposta il valore della proprietà soggettoDestinatarioDelleSpese.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSoggettoDestinatarioDelleSpese(String value) {
                this.soggettoDestinatarioDelleSpese = value;
            }

            /**
             * Ottiene il valore della proprietà naturaPagamento.
             * 
             * @return possible object is
             *         {@link String }
             *         
             */
            public String getNaturaPagamento() {
                return naturaPagamento;
            }

            /**
             * Imposta il valore della proprietà naturaPagamento.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNaturaPagamento(String value) {
                this.naturaPagamento = value;
            }

            /**
             * Ottiene il valore della proprietà causaleEsenzioneSpese.
             * 
             * @return possible object is
             *         {@link String }
             *         
             */
            public String getCausaleEsenzioneSpese() {
                return causaleEsenzioneSpese;
            }

            /**
             * Imposta il valore della proprietà causaleEsenzioneSpese.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCausaleEsenzioneSpese(String value) {
                this.causaleEsenzioneSpese = value;
            }

            // Standalone printout with a fresh buffer and a null root locator.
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

            // Each of the three strings is reported present only when non-null, in propOrder
            // order.
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                {
                    String theSoggettoDestinatarioDelleSpese;
                    theSoggettoDestinatarioDelleSpese = this.getSoggettoDestinatarioDelleSpese();
                    strategy.appendField(locator, this, "soggettoDestinatarioDelleSpese", buffer, theSoggettoDestinatarioDelleSpese, (this.soggettoDestinatarioDelleSpese!= null));
                }
                {
                    String theNaturaPagamento;
                    theNaturaPagamento = this.getNaturaPagamento();
                    strategy.appendField(locator, this, "naturaPagamento", buffer, theNaturaPagamento, (this.naturaPagamento!= null));
                }
                {
                    String theCausaleEsenzioneSpese;
                    theCausaleEsenzioneSpese = this.getCausaleEsenzioneSpese();
                    strategy.appendField(locator, this, "causaleEsenzioneSpese", buffer, theCausaleEsenzioneSpese, (this.causaleEsenzioneSpese!= null));
                }
                return buffer;
            }

        }

    }

}
