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
 * Delegato con mandati pagati
 * 
 * 
 * <p>
 * Classe Java per delegato complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto
 * in questa classe.
 * 
 * <pre>
 * &lt;complexType name="delegato">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="anagrafica_delegato" type="{http://norrevio.it}st_anagrafica_delegato"/>
 *         &lt;element name="indirizzo_delegato" type="{http://norrevio.it}st_indirizzo" minOccurs="0"/>
 *         &lt;element name="cap_delegato" type="{http://norrevio.it}st_CAP" minOccurs="0"/>
 *         &lt;element name="localita_delegato" type="{http://norrevio.it}st_localita" minOccurs="0"/>
 *         &lt;element name="provincia_delegato" type="{http://norrevio.it}st_provincia" minOccurs="0"/>
 *         &lt;element name="stato_delegato" type="{http://norrevio.it}st_stato" minOccurs="0"/>
 *         &lt;element name="codice_fiscale_delegato" type="{http://norrevio.it}st_codice_fiscale"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delegato", propOrder = {
    "anagraficaDelegato",
    "indirizzoDelegato",
    "capDelegato",
    "localitaDelegato",
    "provinciaDelegato",
    "statoDelegato",
    "codiceFiscaleDelegato"
})
public class Delegato
    implements Serializable, ToString2
{

    // Kept at -1L. Changing it stops instances serialized under this value from being deserialized
    // (InvalidClassException).
    private final static long serialVersionUID = -1L;
    // With FIELD access, JAXB reads and writes these fields directly, so logic added to a setter
    // is skipped on unmarshal. The field names are listed in propOrder, and that order is the
    // element order written to XML. Renaming a field or reordering that list breaks the sequence
    // the schema declares.
    @XmlElement(name = "anagrafica_delegato", required = true)
    protected String anagraficaDelegato;
    // Optional element (minOccurs 0): a null field leaves it out of the XML, and the setter
    // accepts null to clear it.
    @XmlElement(name = "indirizzo_delegato")
    protected String indirizzoDelegato;
    @XmlElement(name = "cap_delegato")
    protected String capDelegato;
    @XmlElement(name = "localita_delegato")
    protected String localitaDelegato;
    @XmlElement(name = "provincia_delegato")
    protected String provinciaDelegato;
    @XmlElement(name = "stato_delegato")
    protected String statoDelegato;
    // Mandatory like anagrafica_delegato, but the schema puts it last, after the optional address
    // fields. Keep it last in propOrder.
    @XmlElement(name = "codice_fiscale_delegato", required = true)
    protected String codiceFiscaleDelegato;

    /**
     * Recupera il valore della proprietÃ  anagraficaDelegato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnagraficaDelegato() {
        return anagraficaDelegato;
    }

    /**
     * Imposta il valore della proprietÃ  anagraficaDelegato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnagraficaDelegato(String value) {
        this.anagraficaDelegato = value;
    }

    /**
     * Recupera il valore della proprietÃ  indirizzoDelegato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndirizzoDelegato() {
        return indirizzoDelegato;
    }

    /**
     * Imposta il valore della proprietÃ  indirizzoDelegato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndirizzoDelegato(String value) {
        this.indirizzoDelegato = value;
    }

    /**
     * Recupera il valore della proprietÃ  capDelegato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapDelegato() {
        return capDelegato;
    }

    /**
     * Imposta il valore della proprietÃ  capDelegato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapDelegato(String value) {
        this.capDelegato = value;
    }

    /**
     * Recupera il valore della proprietÃ  localitaDelegato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalitaDelegato() {
        return localitaDelegato;
    }

    /**
     * Imposta il valore della proprietÃ  localitaDelegato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalitaDelegato(String value) {
        this.localitaDelegato = value;
    }

    /**
     * Recupera il valore della proprietÃ  provinciaDelegato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvinciaDelegato() {
        return provinciaDelegato;
    }

    /**
     * Imposta il valore della proprietÃ  provinciaDelegato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvinciaDelegato(String value) {
        this.provinciaDelegato = value;
    }

    /**
     * Recupera il valore della proprietÃ  statoDelegato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatoDelegato() {
        return statoDelegato;
    }

    /**
     * Imposta il valore della proprietÃ  statoDelegato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatoDelegato(String value) {
        this.statoDelegato = value;
    }

    /**
     * Recupera il valore della proprietÃ  codiceFiscaleDelegato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscaleDelegato() {
        return codiceFiscaleDelegato;
    }

    /**
     * Imposta il valore della proprietÃ  codiceFiscaleDelegato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscaleDelegato(String value) {
        this.codiceFiscaleDelegato = value;
    }

    // Prints through the shared JAXBToStringStrategy instance. The null locator makes this object
    // the root of the printed path.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // ToString2 entry point, also used when this object is printed inside an enclosing one. Start
    // and end markers wrap the fields, and the same buffer is returned so callers can keep
    // appending.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends fields in propOrder order. The last argument tells the strategy whether the value is
    // set. It is true only for a non-null field, so the strategy can treat an absent optional
    // field differently from one holding a value.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theAnagraficaDelegato;
            theAnagraficaDelegato = this.getAnagraficaDelegato();
            strategy.appendField(locator, this, "anagraficaDelegato", buffer, theAnagraficaDelegato, (this.anagraficaDelegato!= null));
        }
        {
            String theIndirizzoDelegato;
            theIndirizzoDelegato = this.getIndirizzoDelegato();
            strategy.appendField(locator, this, "indirizzoDelegato", buffer, theIndirizzoDelegato, (this.indirizzoDelegato!= null));
        }
        {
            String theCapDelegato;
            theCapDelegato = this.getCapDelegato();
            strategy.appendField(locator, this, "capDelegato", buffer, theCapDelegato, (this.capDelegato!= null));
        }
        {
            String theLocalitaDelegato;
            theLocalitaDelegato = this.getLocalitaDelegato();
            strategy.appendField(locator, this, "localitaDelegato", buffer, theLocalitaDelegato, (this.localitaDelegato!= null));
        }
        {
            String theProvinciaDelegato;
            theProvinciaDelegato = this.getProvinciaDelegato();
            strategy.appendField(locator, this, "provinciaDelegato", buffer, theProvinciaDelegato, (this.provinciaDelegato!= null));
        }
        {
            String theStatoDelegato;
            theStatoDelegato = this.getStatoDelegato();
            strategy.appendField(locator, this, "statoDelegato", buffer, theStatoDelegato, (this.statoDelegato!= null));
        }
        {
            String theCodiceFiscaleDelegato;
            theCodiceFiscaleDelegato = this.getCodiceFiscaleDelegato();
            strategy.appendField(locator, this, "codiceFiscaleDelegato", buffer, theCodiceFiscaleDelegato, (this.codiceFiscaleDelegato!= null));
        }
        return buffer;
    }

}
