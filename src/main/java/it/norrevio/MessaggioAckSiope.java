package it.norrevio;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Nodo radice del messaggio di acknowledge dati dalla Banca al flusso XML
 * 
 * 
 * <p>
 * Classe Java per anonymous complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto
 * in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="testata_messaggio" type="{http://norrevio.it}ctTestataMessaggio"/>
 *         &lt;element name="identificativo_flusso" type="{http://norrevio.it}st_identificativo_flusso_ack" minOccurs="0"/>
 *         &lt;element name="identificativo_flusso_BT" type="{http://norrevio.it}st_identificativo_flusso_salta" minOccurs="0"/>
 *         &lt;element name="esercizio" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="stato_flusso" type="{http://norrevio.it}stStatoFlusso"/>
 *         &lt;element name="errore" type="{http://norrevio.it}ctErroreACK" maxOccurs="999" minOccurs="0"/>
 *         &lt;element name="warning" type="{http://norrevio.it}ctErroreACK" maxOccurs="999" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testataMessaggio",
    "identificativoFlusso",
    "identificativoFlussoBT",
    "esercizio",
    "statoFlusso",
    "errore",
    "warning"
})
@XmlRootElement(name = "messaggio_ack_siope")
public class MessaggioAckSiope
    implements Serializable, ToString2
{

    // Kept at -1L. Changing it stops serialized instances from being deserialized. Of these
    // classes, only this one has @XmlRootElement. It can therefore be marshalled or unmarshalled
    // alone, as a document whose root element is messaggio_ack_siope.
    private final static long serialVersionUID = -1L;
    // Mandatory header. It starts null, and nothing here rejects null, so only schema validation
    // catches a missing one.
    @XmlElement(name = "testata_messaggio", required = true)
    protected CtTestataMessaggio testataMessaggio;
    @XmlElement(name = "identificativo_flusso")
    protected String identificativoFlusso;
    @XmlElement(name = "identificativo_flusso_BT")
    protected String identificativoFlussoBT;
    // This field has no @XmlElement, so the element name is taken from the field name "esercizio".
    // Renaming the field renames the XML element. With nonNegativeInteger, 0 is a valid value
    // here, and null leaves the optional element out.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer esercizio;
    // Mapped to the schema's string type. The enum constant is written as its XML value text.
    @XmlElement(name = "stato_flusso", required = true)
    @XmlSchemaType(name = "string")
    protected StStatoFlusso statoFlusso;
    // These lists also lack @XmlElement, so their element names come from the field names "errore"
    // and "warning". The schema caps each at 999 entries, which the List does not enforce. Both
    // stay null until the getter or unmarshalling fills them.
    protected List<CtErroreACK> errore;
    protected List<CtErroreACK> warning;

    /**
     * Riferimento di testa
     * 
     * @return
     *     possible object is
     *     {@link CtTestataMessaggio }
     *     
     */
    public CtTestataMessaggio getTestataMessaggio() {
        return testataMessaggio;
    }

    /**
     * Imposta il valore della proprietÃ  testataMessaggio.
     * 
     * @param value
     *     allowed object is
     *     {@link CtTestataMessaggio }
     *     
     */
    public void setTestataMessaggio(CtTestataMessaggio value) {
        this.testataMessaggio = value;
    }

    /**
     * Identificativo del messaggio originale assegnato dalla Banca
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
     * Imposta il valore della proprietÃ  identificativoFlusso.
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
     * Identificativo del messaggio originale generato da SIOPE+
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificativoFlussoBT() {
        return identificativoFlussoBT;
    }

    /**
     * Imposta il valore della proprietÃ  identificativoFlussoBT.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificativoFlussoBT(String value) {
        this.identificativoFlussoBT = value;
    }

    /**
     * Esercizio di riferimento del messaggio originale
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEsercizio() {
        return esercizio;
    }

    /**
     * Imposta il valore della proprietÃ  esercizio.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEsercizio(Integer value) {
        this.esercizio = value;
    }

    /**
     * Stato del flusso originale a seguito del controllo dell'XSD da parte della Banca
     * 
     * @return
     *     possible object is
     *     {@link StStatoFlusso }
     *     
     */
    public StStatoFlusso getStatoFlusso() {
        return statoFlusso;
    }

    /**
     * Imposta il valore della proprietÃ  statoFlusso.
     * 
     * @param value
     *     allowed object is
     *     {@link StStatoFlusso }
     *     
     */
    public void setStatoFlusso(StStatoFlusso value) {
        this.statoFlusso = value;
    }

    /**
     * Errore XSD riscontrato dalla Banca per flussi con stato pari a Scarto o sotto-blocco
     * Gets the value of the errore property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errore property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrore().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CtErroreACK }
     * 
     * 
     */
    public List<CtErroreACK> getErrore() {
        // Lazy creation means this getter never returns null. Calling it only to read still leaves
        // an empty list in the field, and an empty list marshals as no errore elements.
        if (errore == null) {
            errore = new ArrayList<CtErroreACK>();
        }
        return this.errore;
    }

    /**
     * Errore applicativo Siope+ riscontrato dalla Banca per flussi con stato pari allo stato a scarto no applicato
     * Gets the value of the warning property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warning property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarning().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CtErroreACK }
     * 
     * 
     */
    public List<CtErroreACK> getWarning() {
        // Same lazy creation as getErrore(): a read-only call still leaves an empty, non-null list
        // behind.
        if (warning == null) {
            warning = new ArrayList<CtErroreACK>();
        }
        return this.warning;
    }

    // Prints through the shared JAXBToStringStrategy instance. The null locator marks this message
    // as the root.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Used when this message is printed inside an enclosing object. Returns the same buffer for
    // chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the fields in propOrder order. Each flag is true only when the field holds a value,
    // and for the lists that also means the list is non-empty.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            CtTestataMessaggio theTestataMessaggio;
            theTestataMessaggio = this.getTestataMessaggio();
            strategy.appendField(locator, this, "testataMessaggio", buffer, theTestataMessaggio, (this.testataMessaggio!= null));
        }
        {
            String theIdentificativoFlusso;
            theIdentificativoFlusso = this.getIdentificativoFlusso();
            strategy.appendField(locator, this, "identificativoFlusso", buffer, theIdentificativoFlusso, (this.identificativoFlusso!= null));
        }
        {
            String theIdentificativoFlussoBT;
            theIdentificativoFlussoBT = this.getIdentificativoFlussoBT();
            strategy.appendField(locator, this, "identificativoFlussoBT", buffer, theIdentificativoFlussoBT, (this.identificativoFlussoBT!= null));
        }
        {
            Integer theEsercizio;
            theEsercizio = this.getEsercizio();
            strategy.appendField(locator, this, "esercizio", buffer, theEsercizio, (this.esercizio!= null));
        }
        {
            StStatoFlusso theStatoFlusso;
            theStatoFlusso = this.getStatoFlusso();
            strategy.appendField(locator, this, "statoFlusso", buffer, theStatoFlusso, (this.statoFlusso!= null));
        }
        {
            List<CtErroreACK> theErrore;
            // Reads the field rather than calling getErrore(), so printing never creates the list
            // as a side effect. An empty list is reported as unset, the same as null.
            theErrore = (((this.errore!= null)&&(!this.errore.isEmpty()))?this.getErrore():null);
            strategy.appendField(locator, this, "errore", buffer, theErrore, ((this.errore!= null)&&(!this.errore.isEmpty())));
        }
        {
            List<CtErroreACK> theWarning;
            // Same rule as errore: no list is created, and empty counts as unset.
            theWarning = (((this.warning!= null)&&(!this.warning.isEmpty()))?this.getWarning():null);
            strategy.appendField(locator, this, "warning", buffer, theWarning, ((this.warning!= null)&&(!this.warning.isEmpty())));
        }
        return buffer;
    }

}
