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
 * <p>Classe Java per reversale complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reversale", propOrder = {
    "tipoOperazione",
    "numeroReversale",
    "dataReversale",
    "importoReversale",
    "contoEvidenza",
    "bilancio",
    "informazioniVersante",
    "datiADisposizioneEnteReversale",
    "datiADisposizioneEnteReversaleMIUR"
})
public class Reversale implements Serializable, ToString2
{

    // Element order in the XML follows propOrder, and its entries are Java field names. Renaming a
    // field without updating propOrder makes JAXBContext creation fail. The serialVersionUID is
    // fixed at -1, so the serialized form does not change when the class is recompiled. Every type
    // held in these fields must itself be Serializable, or writing a Reversale throws
    // NotSerializableException.
    private final static long serialVersionUID = -1L;
    // The required flag only shapes the schema mapping. The setter accepts null, and nothing in
    // this class checks the value before marshalling.
    @XmlElement(name = "tipo_operazione", required = true)
    protected String tipoOperazione;
    // Held as a primitive int even though the schema type is positiveInteger. The value can never
    // be absent, reads 0 until it is set, and cannot hold anything above Integer.MAX_VALUE
    // (2147483647). Nothing in this class rejects 0 or negative values.
    @XmlElement(name = "numero_reversale")
    @XmlSchemaType(name = "positiveInteger")
    protected int numeroReversale;
    // The setter stores the calendar reference without copying it. XMLGregorianCalendar is
    // mutable, so later changes the caller makes through that same object show up in this
    // reversale.
    @XmlElement(name = "data_reversale", required = true)
    protected XMLGregorianCalendar dataReversale;
    // Amounts are BigDecimal, so decimal digits and scale are kept exactly. For example, 10.50 and
    // 10.5 are different under equals and print differently, while compareTo treats them as equal.
    @XmlElement(name = "importo_reversale", required = true)
    protected BigDecimal importoReversale;
    @XmlElement(name = "conto_evidenza")
    protected String contoEvidenza;
    // With field access and no @XmlElement, the element name is taken from the field name,
    // bilancio. Renaming this field changes the XML element name as well as the propOrder entry.
    protected List<Bilancio> bilancio;
    // The required flag sits on a list, so the Java side only knows whether the list holds
    // entries. The list can still be empty here, and then no informazioni_versante element is
    // written.
    @XmlElement(name = "informazioni_versante", required = true)
    protected List<InformazioniVersante> informazioniVersante;
    @XmlElement(name = "dati_a_disposizione_ente_reversale")
    protected AnyTAG datiADisposizioneEnteReversale;
    @XmlElement(name = "dati_a_disposizione_ente_reversale_MIUR")
    protected CtDatiADisposizioneEnteReversaleMIUR datiADisposizioneEnteReversaleMIUR;

    /**
     * Recupera il valore della proprietà tipoOperazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
        this.tipoOperazione = value;
    }

    /**
     * Recupera il valore della proprietà numeroReversale.
     * 
     */
    public int getNumeroReversale() {
        return numeroReversale;
    }

    /**
     * Imposta il valore della proprietà numeroReversale.
     * 
     */
    public void setNumeroReversale(int value) {
        this.numeroReversale = value;
    }

    /**
     * Recupera il valore della proprietà dataReversale.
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
     * Imposta il valore della proprietà dataReversale.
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
     * Recupera il valore della proprietà importoReversale.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImportoReversale() {
        return importoReversale;
    }

    /**
     * Imposta il valore della proprietà importoReversale.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImportoReversale(BigDecimal value) {
        this.importoReversale = value;
    }

    /**
     * Recupera il valore della proprietà contoEvidenza.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
        // The list is created on first access, so this getter never returns null. Calling it does
        // change the field from null to an empty list. An empty list marshals to no bilancio
        // elements, the same as null, so the XML output stays the same. Code that tests the field
        // for null directly would see the difference.
        if (bilancio == null) {
            bilancio = new ArrayList<Bilancio>();
        }
        return this.bilancio;
    }

    /**
     * Gets the value of the informazioniVersante property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the informazioniVersante property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInformazioniVersante().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InformazioniVersante }
     * 
     * 
     */
    public List<InformazioniVersante> getInformazioniVersante() {
        // Created on first access like bilancio, so callers can add entries without a null check.
        // After this call the field is never null again.
        if (informazioniVersante == null) {
            informazioniVersante = new ArrayList<InformazioniVersante>();
        }
        return this.informazioniVersante;
    }

    /**
     * Recupera il valore della proprietà datiADisposizioneEnteReversale.
     * 
     * @return
     *     possible object is
     *     {@link AnyTAG }
     *     
     */
    public AnyTAG getDatiADisposizioneEnteReversale() {
        return datiADisposizioneEnteReversale;
    }

    /**
     * Imposta il valore della proprietà datiADisposizioneEnteReversale.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyTAG }
     *     
     */
    public void setDatiADisposizioneEnteReversale(AnyTAG value) {
        this.datiADisposizioneEnteReversale = value;
    }

    /**
     * Recupera il valore della proprietà datiADisposizioneEnteReversaleMIUR.
     * 
     * @return
     *     possible object is
     *     {@link CtDatiADisposizioneEnteReversaleMIUR }
     *     
     */
    public CtDatiADisposizioneEnteReversaleMIUR getDatiADisposizioneEnteReversaleMIUR() {
        return datiADisposizioneEnteReversaleMIUR;
    }

    /**
     * Imposta il valore della proprietà datiADisposizioneEnteReversaleMIUR.
     * 
     * @param value
     *     allowed object is
     *     {@link CtDatiADisposizioneEnteReversaleMIUR }
     *     
     */
    public void setDatiADisposizioneEnteReversaleMIUR(CtDatiADisposizioneEnteReversaleMIUR value) {
        this.datiADisposizioneEnteReversaleMIUR = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Uses the shared JAXBToStringStrategy instance. The null locator marks this object as the
        // root of the printed path.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a {@code StringBuilder}
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start and end markers wrap the field list. appendFields on its own writes only the
        // fields, without the enclosing markers. The same buffer that was passed in is returned,
        // so calls can be chained.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a {@code StringBuilder}
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            // Fields are printed in the same order as propOrder. Keep both in step when adding a
            // field so the string follows the XML layout.
            String theTipoOperazione;
            theTipoOperazione = this.getTipoOperazione();
            // Presence is taken from the field itself, so a null value is reported as absent
            // rather than printed as a value.
            strategy.appendField(locator, this, "tipoOperazione", buffer, theTipoOperazione, (this.tipoOperazione!= null));
        }
        {
            int theNumeroReversale;
            theNumeroReversale = this.getNumeroReversale();
            // The presence flag is always true because a primitive has no null state, so an unset
            // number prints as 0 instead of being skipped.
            strategy.appendField(locator, this, "numeroReversale", buffer, theNumeroReversale, true);
        }
        {
            XMLGregorianCalendar theDataReversale;
            theDataReversale = this.getDataReversale();
            strategy.appendField(locator, this, "dataReversale", buffer, theDataReversale, (this.dataReversale!= null));
        }
        {
            BigDecimal theImportoReversale;
            theImportoReversale = this.getImportoReversale();
            strategy.appendField(locator, this, "importoReversale", buffer, theImportoReversale, (this.importoReversale!= null));
        }
        {
            String theContoEvidenza;
            theContoEvidenza = this.getContoEvidenza();
            strategy.appendField(locator, this, "contoEvidenza", buffer, theContoEvidenza, (this.contoEvidenza!= null));
        }
        {
            List<Bilancio> theBilancio;
            // Reads the field directly rather than calling getBilancio(), so printing never
            // creates the list as a side effect. A null list and an empty list print the same way:
            // both are reported as absent and passed on as null.
            theBilancio = (((this.bilancio!= null)&&(!this.bilancio.isEmpty()))?this.getBilancio():null);
            strategy.appendField(locator, this, "bilancio", buffer, theBilancio, ((this.bilancio!= null)&&(!this.bilancio.isEmpty())));
        }
        {
            List<InformazioniVersante> theInformazioniVersante;
            // Same rule as bilancio: the field is read directly so printing never creates the
            // list, and an empty list counts as absent.
            theInformazioniVersante = (((this.informazioniVersante!= null)&&(!this.informazioniVersante.isEmpty()))?this.getInformazioniVersante():null);
            strategy.appendField(locator, this, "informazioniVersante", buffer, theInformazioniVersante, ((this.informazioniVersante!= null)&&(!this.informazioniVersante.isEmpty())));
        }
        {
            // Only the reference is passed to the strategy; how the nested AnyTAG object is
            // printed is left to that object and the strategy.
            AnyTAG theDatiADisposizioneEnteReversale;
            theDatiADisposizioneEnteReversale = this.getDatiADisposizioneEnteReversale();
            strategy.appendField(locator, this, "datiADisposizioneEnteReversale", buffer, theDatiADisposizioneEnteReversale, (this.datiADisposizioneEnteReversale!= null));
        }
        {
            CtDatiADisposizioneEnteReversaleMIUR theDatiADisposizioneEnteReversaleMIUR;
            theDatiADisposizioneEnteReversaleMIUR = this.getDatiADisposizioneEnteReversaleMIUR();
            strategy.appendField(locator, this, "datiADisposizioneEnteReversaleMIUR", buffer, theDatiADisposizioneEnteReversaleMIUR, (this.datiADisposizioneEnteReversaleMIUR!= null));
        }
        return buffer;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "progressivoVersante",
        "importoVersante",
        "tipoRiscossione",
        "numeroCcp",
        "tipoEntrata",
        "destinazione",
        "classificazione",
        "bollo",
        "versante",
        "causale",
        "sospeso",
        "mandatoAssociato",
        "informazioniAggiuntive",
        "sostituzioneReversale",
        "datiADisposizioneEnteVersante"
    })
    public static class InformazioniVersante implements Serializable, ToString2
    {

        // One entry of informazioniVersante. The schema type is anonymous, so its XML name comes
        // from the enclosing informazioni_versante element. The class is static, so instances can
        // be built without a Reversale and added through getInformazioniVersante(). The
        // serialVersionUID is fixed at -1 for the same reason as in the outer class.
        private final static long serialVersionUID = -1L;
        // A primitive int mapped from positiveInteger, like numeroReversale. It reads 0 until set,
        // is always written, and is capped at Integer.MAX_VALUE.
        @XmlElement(name = "progressivo_versante")
        @XmlSchemaType(name = "positiveInteger")
        protected int progressivoVersante;
        @XmlElement(name = "importo_versante", required = true)
        protected BigDecimal importoVersante;
        @XmlElement(name = "tipo_riscossione", required = true)
        protected String tipoRiscossione;
        // BigInteger has no upper bound and can be null. Unlike the int fields, an unset
        // numero_ccp is omitted rather than written as 0.
        @XmlElement(name = "numero_ccp")
        protected BigInteger numeroCcp;
        @XmlElement(name = "tipo_entrata")
        protected String tipoEntrata;
        // No @XmlElement here, so the element name is the field name, destinazione.
        protected String destinazione;
        // The element name comes from the field name, classificazione. Each entry is a
        // Classificazione as defined below.
        protected List<Classificazione> classificazione;
        // Like the other required flags, the ones on bollo, versante and causale are not checked
        // by this class. The setters accept null.
        @XmlElement(required = true)
        protected Bollo bollo;
        @XmlElement(required = true)
        protected Versante versante;
        @XmlElement(required = true)
        protected String causale;
        // The element name comes from the field name, sospeso. The list is created lazily by
        // getSospeso().
        protected List<Sospeso> sospeso;
        @XmlElement(name = "mandato_associato")
        protected List<MandatoAssociato> mandatoAssociato;
        @XmlElement(name = "informazioni_aggiuntive")
        protected InformazioniAggiuntive informazioniAggiuntive;
        @XmlElement(name = "sostituzione_reversale")
        protected SostituzioneReversale sostituzioneReversale;
        @XmlElement(name = "dati_a_disposizione_ente_versante")
        protected AnyTAG datiADisposizioneEnteVersante;

        /**
         * Recupera il valore della proprietà progressivoVersante.
         * 
         */
        public int getProgressivoVersante() {
            return progressivoVersante;
        }

        /**
         * Imposta il valore della proprietà progressivoVersante.
         * 
         */
        public void setProgressivoVersante(int value) {
            this.progressivoVersante = value;
        }

        /**
         * Recupera il valore della proprietà importoVersante.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getImportoVersante() {
            return importoVersante;
        }

        /**
         * Imposta il valore della proprietà importoVersante.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setImportoVersante(BigDecimal value) {
            this.importoVersante = value;
        }

        /**
         * Recupera il valore della proprietà tipoRiscossione.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTipoRiscossione() {
            return tipoRiscossione;
        }

        /**
         * Imposta il valore della proprietà tipoRiscossione.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTipoRiscossione(String value) {
            this.tipoRiscossione = value;
        }

        /**
         * Recupera il valore della proprietà numeroCcp.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getNumeroCcp() {
            return numeroCcp;
        }

        /**
         * Imposta il valore della proprietà numeroCcp.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setNumeroCcp(BigInteger value) {
            this.numeroCcp = value;
        }

        /**
         * Recupera il valore della proprietà tipoEntrata.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTipoEntrata() {
            return tipoEntrata;
        }

        /**
         * Imposta il valore della proprietà tipoEntrata.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTipoEntrata(String value) {
            this.tipoEntrata = value;
        }

        /**
         * Recupera il valore della proprietà destinazione.
         * 
         * @return
         *     possible object is
         *     {@link String }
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
            // Created on first access, so this getter never returns null. Calling it turns a null
            // field into an empty list, which still marshals to no elements.
            if (classificazione == null) {
                classificazione = new ArrayList<Classificazione>();
            }
            return this.classificazione;
        }

        /**
         * Recupera il valore della proprietà bollo.
         * 
         * @return
         *     possible object is
         *     {@link Bollo }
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
         * Recupera il valore della proprietà versante.
         * 
         * @return
         *     possible object is
         *     {@link Versante }
         *     
         */
        public Versante getVersante() {
            return versante;
        }

        /**
         * Imposta il valore della proprietà versante.
         * 
         * @param value
         *     allowed object is
         *     {@link Versante }
         *     
         */
        public void setVersante(Versante value) {
            this.versante = value;
        }

        /**
         * Recupera il valore della proprietà causale.
         * 
         * @return
         *     possible object is
         *     {@link String }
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
            // Same lazy creation as classificazione. An empty list writes no sospeso elements.
            if (sospeso == null) {
                sospeso = new ArrayList<Sospeso>();
            }
            return this.sospeso;
        }

        /**
         * Gets the value of the mandatoAssociato property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mandatoAssociato property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMandatoAssociato().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MandatoAssociato }
         * 
         * 
         */
        public List<MandatoAssociato> getMandatoAssociato() {
            // Same lazy creation. An empty list writes no mandato_associato elements.
            if (mandatoAssociato == null) {
                mandatoAssociato = new ArrayList<MandatoAssociato>();
            }
            return this.mandatoAssociato;
        }

        /**
         * Recupera il valore della proprietà informazioniAggiuntive.
         * 
         * @return
         *     possible object is
         *     {@link InformazioniAggiuntive }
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
         * Recupera il valore della proprietà sostituzioneReversale.
         * 
         * @return
         *     possible object is
         *     {@link SostituzioneReversale }
         *     
         */
        public SostituzioneReversale getSostituzioneReversale() {
            return sostituzioneReversale;
        }

        /**
         * Imposta il valore della proprietà sostituzioneReversale.
         * 
         * @param value
         *     allowed object is
         *     {@link SostituzioneReversale }
         *     
         */
        public void setSostituzioneReversale(SostituzioneReversale value) {
            this.sostituzioneReversale = value;
        }

        /**
         * Recupera il valore della proprietà datiADisposizioneEnteVersante.
         * 
         * @return
         *     possible object is
         *     {@link AnyTAG }
         *     
         */
        public AnyTAG getDatiADisposizioneEnteVersante() {
            return datiADisposizioneEnteVersante;
        }

        /**
         * Imposta il valore della proprietà datiADisposizioneEnteVersante.
         * 
         * @param value
         *     allowed object is
         *     {@link AnyTAG }
         *     
         */
        public void setDatiADisposizioneEnteVersante(AnyTAG value) {
            this.datiADisposizioneEnteVersante = value;
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        @Override
        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends fields to a {@code StringBuilder}
         * 
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends fields to a {@code StringBuilder}
         * 
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                int theProgressivoVersante;
                theProgressivoVersante = this.getProgressivoVersante();
                // The presence flag is always true because a primitive int cannot be null. An
                // unset progressive prints as 0.
                strategy.appendField(locator, this, "progressivoVersante", buffer, theProgressivoVersante, true);
            }
            {
                BigDecimal theImportoVersante;
                theImportoVersante = this.getImportoVersante();
                strategy.appendField(locator, this, "importoVersante", buffer, theImportoVersante, (this.importoVersante!= null));
            }
            {
                String theTipoRiscossione;
                theTipoRiscossione = this.getTipoRiscossione();
                strategy.appendField(locator, this, "tipoRiscossione", buffer, theTipoRiscossione, (this.tipoRiscossione!= null));
            }
            {
                BigInteger theNumeroCcp;
                theNumeroCcp = this.getNumeroCcp();
                strategy.appendField(locator, this, "numeroCcp", buffer, theNumeroCcp, (this.numeroCcp!= null));
            }
            {
                String theTipoEntrata;
                theTipoEntrata = this.getTipoEntrata();
                strategy.appendField(locator, this, "tipoEntrata", buffer, theTipoEntrata, (this.tipoEntrata!= null));
            }
            {
                String theDestinazione;
                theDestinazione = this.getDestinazione();
                strategy.appendField(locator, this, "destinazione", buffer, theDestinazione, (this.destinazione!= null));
            }
            {
                List<Classificazione> theClassificazione;
                // The field is read directly so printing never creates the list. A null list and
                // an empty list both print as absent.
                theClassificazione = (((this.classificazione!= null)&&(!this.classificazione.isEmpty()))?this.getClassificazione():null);
                strategy.appendField(locator, this, "classificazione", buffer, theClassificazione, ((this.classificazione!= null)&&(!this.classificazione.isEmpty())));
            }
            {
                Bollo theBollo;
                theBollo = this.getBollo();
                strategy.appendField(locator, this, "bollo", buffer, theBollo, (this.bollo!= null));
            }
            {
                Versante theVersante;
                theVersante = this.getVersante();
                strategy.appendField(locator, this, "versante", buffer, theVersante, (this.versante!= null));
            }
            {
                String theCausale;
                theCausale = this.getCausale();
                strategy.appendField(locator, this, "causale", buffer, theCausale, (this.causale!= null));
            }
            {
                List<Sospeso> theSospeso;
                // Same handling as classificazione: no list is created, and empty counts as
                // absent.
                theSospeso = (((this.sospeso!= null)&&(!this.sospeso.isEmpty()))?this.getSospeso():null);
                strategy.appendField(locator, this, "sospeso", buffer, theSospeso, ((this.sospeso!= null)&&(!this.sospeso.isEmpty())));
            }
            {
                List<MandatoAssociato> theMandatoAssociato;
                // Same handling: the field is read directly, and an empty list is reported as
                // absent and passed as null.
                theMandatoAssociato = (((this.mandatoAssociato!= null)&&(!this.mandatoAssociato.isEmpty()))?this.getMandatoAssociato():null);
                strategy.appendField(locator, this, "mandatoAssociato", buffer, theMandatoAssociato, ((this.mandatoAssociato!= null)&&(!this.mandatoAssociato.isEmpty())));
            }
            {
                InformazioniAggiuntive theInformazioniAggiuntive;
                theInformazioniAggiuntive = this.getInformazioniAggiuntive();
                strategy.appendField(locator, this, "informazioniAggiuntive", buffer, theInformazioniAggiuntive, (this.informazioniAggiuntive!= null));
            }
            {
                SostituzioneReversale theSostituzioneReversale;
                theSostituzioneReversale = this.getSostituzioneReversale();
                strategy.appendField(locator, this, "sostituzioneReversale", buffer, theSostituzioneReversale, (this.sostituzioneReversale!= null));
            }
            {
                AnyTAG theDatiADisposizioneEnteVersante;
                theDatiADisposizioneEnteVersante = this.getDatiADisposizioneEnteVersante();
                strategy.appendField(locator, this, "datiADisposizioneEnteVersante", buffer, theDatiADisposizioneEnteVersante, (this.datiADisposizioneEnteVersante!= null));
            }
            return buffer;
        }


        /**
         * <p>Classe Java per anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "assoggettamentoBollo",
            "causaleEsenzioneBollo"
        })
        public static class Bollo implements Serializable, ToString2
        {

            // Stamp-duty data for one versante entry. assoggettamento_bollo is marked required and
            // causale_esenzione_bollo is optional. No code in this class ties one value to the
            // other.
            private final static long serialVersionUID = -1L;
            @XmlElement(name = "assoggettamento_bollo", required = true)
            protected String assoggettamentoBollo;
            @XmlElement(name = "causale_esenzione_bollo")
            protected String causaleEsenzioneBollo;

            /**
             * Recupera il valore della proprietà assoggettamentoBollo.
             * 
             * @return
             *     possible object is
             *     {@link String }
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
             * Recupera il valore della proprietà causaleEsenzioneBollo.
             * 
             * @return
             *     possible object is
             *     {@link String }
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

            /**
             * Generates a String representation of the contents of this type.
             * 
             */
            @Override
            public String toString() {
                final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            /**
             * Appends fields to a {@code StringBuilder}
             * 
             */
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            /**
             * Appends fields to a {@code StringBuilder}
             * 
             */
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                {
                    String theAssoggettamentoBollo;
                    theAssoggettamentoBollo = this.getAssoggettamentoBollo();
                    // Presence comes from the field, so a null assoggettamentoBollo is reported as
                    // absent even though the element is marked required.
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


        /**
         * <p>Classe Java per anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codiceCge",
            "importo",
            "classificazioneDatiSiopeEntrate"
        })
        public static class Classificazione implements Serializable, ToString2
        {

            // One classification line of a versante entry, with an amount of its own. All three
            // elements are marked required, but as elsewhere the setters accept null.
            private final static long serialVersionUID = -1L;
            @XmlElement(name = "codice_cge", required = true)
            protected String codiceCge;
            // No name is given, so the element name is the field name, importo. The amount keeps
            // its BigDecimal scale when marshalled.
            @XmlElement(required = true)
            protected BigDecimal importo;
            @XmlElement(name = "classificazione_dati_siope_entrate", required = true)
            protected CtClassificazioneDatiSiopeEntrate classificazioneDatiSiopeEntrate;

            /**
             * Recupera il valore della proprietà codiceCge.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCodiceCge() {
                return codiceCge;
            }

            /**
             * Imposta il valore della proprietà codiceCge.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCodiceCge(String value) {
                this.codiceCge = value;
            }

            /**
             * Recupera il valore della proprietà importo.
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
             * Recupera il valore della proprietà classificazioneDatiSiopeEntrate.
             * 
             * @return
             *     possible object is
             *     {@link CtClassificazioneDatiSiopeEntrate }
             *     
             */
            public CtClassificazioneDatiSiopeEntrate getClassificazioneDatiSiopeEntrate() {
                return classificazioneDatiSiopeEntrate;
            }

            /**
             * Imposta il valore della proprietà classificazioneDatiSiopeEntrate.
             * 
             * @param value
             *     allowed object is
             *     {@link CtClassificazioneDatiSiopeEntrate }
             *     
             */
            public void setClassificazioneDatiSiopeEntrate(CtClassificazioneDatiSiopeEntrate value) {
                this.classificazioneDatiSiopeEntrate = value;
            }

            /**
             * Generates a String representation of the contents of this type.
             * 
             */
            @Override
            public String toString() {
                final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            /**
             * Appends fields to a {@code StringBuilder}
             * 
             */
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            /**
             * Appends fields to a {@code StringBuilder}
             * 
             */
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                {
                    String theCodiceCge;
                    theCodiceCge = this.getCodiceCge();
                    strategy.appendField(locator, this, "codiceCge", buffer, theCodiceCge, (this.codiceCge!= null));
                }
                {
                    BigDecimal theImporto;
                    theImporto = this.getImporto();
                    strategy.appendField(locator, this, "importo", buffer, theImporto, (this.importo!= null));
                }
                {
                    CtClassificazioneDatiSiopeEntrate theClassificazioneDatiSiopeEntrate;
                    theClassificazioneDatiSiopeEntrate = this.getClassificazioneDatiSiopeEntrate();
                    strategy.appendField(locator, this, "classificazioneDatiSiopeEntrate", buffer, theClassificazioneDatiSiopeEntrate, (this.classificazioneDatiSiopeEntrate!= null));
                }
                return buffer;
            }

        }


        /**
         * <p>Classe Java per anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "lingua",
            "riferimentoDocumentoEsterno"
        })
        public static class InformazioniAggiuntive implements Serializable, ToString2
        {

            private final static long serialVersionUID = -1L;
            // The default value ITALIANO is a schema-side default. The Java field has no
            // initializer, so an instance built in code holds null until setLingua is called, and
            // the getter then returns null.
            @XmlElement(defaultValue = "ITALIANO")
            @XmlSchemaType(name = "string")
            protected StLingua lingua;
            @XmlElement(name = "riferimento_documento_esterno")
            protected String riferimentoDocumentoEsterno;

            /**
             * Recupera il valore della proprietà lingua.
             * 
             * @return
             *     possible object is
             *     {@link StLingua }
             *     
             */
            public StLingua getLingua() {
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
             * Recupera il valore della proprietà riferimentoDocumentoEsterno.
             * 
             * @return
             *     possible object is
             *     {@link String }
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
             * Generates a String representation of the contents of this type.
             * 
             */
            @Override
            public String toString() {
                final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            /**
             * Appends fields to a {@code StringBuilder}
             * 
             */
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            /**
             * Appends fields to a {@code StringBuilder}
             * 
             */
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                {
                    StLingua theLingua;
                    theLingua = this.getLingua();
                    // A null lingua prints as absent. The schema default is not substituted here.
                    strategy.appendField(locator, this, "lingua", buffer, theLingua, (this.lingua!= null));
                }
                {
                    String theRiferimentoDocumentoEsterno;
                    theRiferimentoDocumentoEsterno = this.getRiferimentoDocumentoEsterno();
                    strategy.appendField(locator, this, "riferimentoDocumentoEsterno", buffer, theRiferimentoDocumentoEsterno, (this.riferimentoDocumentoEsterno!= null));
                }
                return buffer;
            }

        }


        /**
         * <p>Classe Java per anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "numeroProvvisorio",
            "importoProvvisorio"
        })
        public static class Sospeso implements Serializable, ToString2
        {

            private final static long serialVersionUID = -1L;
            // A primitive long mapped from positiveInteger. It reads 0 until set, is always
            // written, and holds values up to Long.MAX_VALUE (9223372036854775807), a wider range
            // than the int numbers in this file.
            @XmlElement(name = "numero_provvisorio")
            @XmlSchemaType(name = "positiveInteger")
            protected long numeroProvvisorio;
            @XmlElement(name = "importo_provvisorio", required = true)
            protected BigDecimal importoProvvisorio;

            /**
             * Recupera il valore della proprietà numeroProvvisorio.
             * 
             */
            public long getNumeroProvvisorio() {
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
             * Recupera il valore della proprietà importoProvvisorio.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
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

            /**
             * Generates a String representation of the contents of this type.
             * 
             */
            @Override
            public String toString() {
                final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            /**
             * Appends fields to a {@code StringBuilder}
             * 
             */
            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            /**
             * Appends fields to a {@code StringBuilder}
             * 
             */
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
                {
                    long theNumeroProvvisorio;
                    theNumeroProvvisorio = this.getNumeroProvvisorio();
                    // The presence flag is always true because a primitive long cannot be null. An
                    // unset number prints as 0.
                    strategy.appendField(locator, this, "numeroProvvisorio", buffer, theNumeroProvvisorio, true);
                }
                {
                    BigDecimal theImportoProvvisorio;
                    theImportoProvvisorio = this.getImportoProvvisorio();
                    // Presence comes from the field, so a null amount is reported as absent rather
                    // than printed.
                    strategy.appendField(locator, this, "importoProvvisorio", buffer, theImportoProvvisorio, (this.importoProvvisorio!= null));
                }
                return buffer;
            }

        }

    }

}
