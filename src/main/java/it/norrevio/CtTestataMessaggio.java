package it.norrevio;

import java.io.Serializable;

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
 * 
 * Message header data.
 * 
 * <p>
 * Java class for ctTestata_messaggio complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ctTestata_messaggio">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codice_ABI_BT" type="{http://www.w3.org/2001/XMLSchema}string""/>
 *         &lt;element name="data_ora_creazione_flusso" type="{http://www.w3.org/2001/XMLSchema}dateTime""/>
 *         &lt;element name="codice_ente" type="{http://www.w3.org/2001/XMLSchema}string""/>
 *         &lt;element name="descrizione_ente" type="{http://www.w3.org/2001/XMLSchema}string""/>
 *         &lt;element name="codice_istat_ente" type="{http://www.w3.org/2001/XMLSchema}string""/>
 *         &lt;element name="codice_fiscale_ente" type="{http://www.w3.org/2001/XMLSchema}string""/>
 *         &lt;element name="codice_tramite_ente" type="{http://www.w3.org/2001/XMLSchema}string""/>
 *         &lt;element name="codice_tramite_BT" type="{http://www.w3.org/2001/XMLSchema}string""/>
 *         &lt;element name="codice_ente_BT" type="{http://www.w3.org/2001/XMLSchema}string""/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctTestata_messaggio", propOrder = {
  "codiceABIBT",
  "dataOraCreazioneFlusso",
  "codiceEnte",
  "descrizioneEnte",
  "codiceIstatEnte",
  "codiceFiscaleEnte",
  "codiceTramiteEnte",
  "codiceTramiteBT",
  "codiceEnteBT"
})
public class CtTestataMessaggio  implements Serializable, ToString2 {

    // Fixed at -1, so the stream identifier does not follow changes to the field list. New fields
    // read from an older stream come back null.
    private final static long serialVersionUID = -1L;
    // FIELD access makes JAXB use these fields directly and ignore the accessors. This header has
    // no flow identifier and no optional reference; every element carries required = true, though
    // the setters still accept null.
    @XmlElement(name = "codice_ABI_BT", required = true)
    protected String codiceABIBT;
    // The dateTime schema type controls how JAXB writes the timestamp. XMLGregorianCalendar is
    // mutable, and this class never copies it.
    @XmlElement(name = "data_ora_creazione_flusso", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataOraCreazioneFlusso;
    @XmlElement(name = "codice_ente", required = true)
    protected String codiceEnte;
    @XmlElement(name = "descrizione_ente", required = true)
    protected String descrizioneEnte;
    @XmlElement(name = "codice_istat_ente", required = true)
    protected String codiceIstatEnte;
    @XmlElement(name = "codice_fiscale_ente", required = true)
    protected String codiceFiscaleEnte;
    @XmlElement(name = "codice_tramite_ente", required = true)
    protected String codiceTramiteEnte;
    @XmlElement(name = "codice_tramite_BT", required = true)
    protected String codiceTramiteBT;
    @XmlElement(name = "codice_ente_BT", required = true)
    protected String codiceEnteBT;

    /**
     * The ABI code.
     * 
     */
    public String getCodiceABIBT() {
        return codiceABIBT;
    }

    /**
     * Sets the value of the codiceABIBT property.
     * 
     */
    public void setCodiceABIBT( String value ) {
        this.codiceABIBT = value;
    }

    /**
     * The Creation date and time of the message.
     * 
     */
    public XMLGregorianCalendar getDataOraCreazioneFlusso() {
        // Returns the stored instance, so mutating the result changes this header's timestamp.
        return dataOraCreazioneFlusso;
    }

    /**
     * Sets the value of the dataOraCreazioneFlusso property.
     * 
     */
    public void setDataOraCreazioneFlusso( XMLGregorianCalendar value ) {
        // Keeps the caller's calendar object as is. Later changes the caller makes to it are
        // visible here.
        this.dataOraCreazioneFlusso = value;
    }

    /**
     * The entity code.
     * 
     */
    public String getCodiceEnte() {
        return codiceEnte;
    }

    /**
     * Sets the value of the codiceEnte property.
     * 
     */
    public void setCodiceEnte( String value ) {
        this.codiceEnte = value;
    }

    /**
     * Description of the entity.
     * 
     */
    public String getDescrizioneEnte() {
        return descrizioneEnte;
    }

    /**
     * Sets the value of the descrizioneEnte property.
     * 
     */
    public void setDescrizioneEnte( String value ) {
        this.descrizioneEnte = value;
    }

    /**
     * The ISTAT code.
     * 
     */
    public String getCodiceIstatEnte() {
        return codiceIstatEnte;
    }

    /**
     * Sets the value of the codiceIstatEnte property.
     * 
     */
    public void setCodiceIstatEnte( String value ) {
        this.codiceIstatEnte = value;
    }

    /**
     * The fiscal code.
     * 
     */
    public String getCodiceFiscaleEnte() {
        return codiceFiscaleEnte;
    }

    /**
     * Sets the value of the codiceFiscaleEnte property.
     * 
     */
    public void setCodiceFiscaleEnte( String value ) {
        this.codiceFiscaleEnte = value;
    }

    /**
     * The Code assigned to the institution for interacting with the BT systems.
     * 
     */
    public String getCodiceTramiteEnte() {
        return codiceTramiteEnte;
    }

    /**
     * Sets the value of the codiceTramiteEnte property.
     * 
     */
    public void setCodiceTramiteEnte( String value ) {
        this.codiceTramiteEnte = value;
    }

    /**
     * The code of the bank that will support the institution in interfacing
     * with the BT systems.
     * 
     */
    public String getCodiceTramiteBT() {
        return codiceTramiteBT;
    }

    /**
     * Sets the value of the codiceTramiteBT property.
     * 
     */
    public void setCodiceTramiteBT( String value ) {
        this.codiceTramiteBT = value;
    }

    /**
     * The code assigned to the institution by the bank to which the first input
     * of the structure has been entered.
     * 
     */
    public String getCodiceEnteBT() {
        return codiceEnteBT;
    }

    /**
     * Sets the value of the codiceEnteBT property.
     * 
     */
    public void setCodiceEnteBT( String value ) {
        this.codiceEnteBT = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The strategy is a shared singleton. A null locator makes this header the root of the
        // printed output.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a StringBuilder.
     * 
     */
    public StringBuilder append( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start marker, the fields and the end marker must run in this order. The same builder
        // is returned so callers can chain onto it.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a StringBuilder.
     * 
     */
    public StringBuilder appendFields( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            final String theCodiceABIBT = ( this.getCodiceABIBT() );
            // A field counts as present only when it is non-null. The printed value comes through
            // the getter, and the flag comes from the field.
            strategy.appendField(locator, this, "codiceABIBT", buffer, theCodiceABIBT, (this.codiceABIBT != null));
        }
        {
            final XMLGregorianCalendar theDataOraCreazioneFlusso = ( this.getDataOraCreazioneFlusso() );
            strategy.appendField(locator, this, "dataOraCreazioneFlusso", buffer, theDataOraCreazioneFlusso, (this.dataOraCreazioneFlusso != null));
        }
        {
            final String theCodiceEnte = ( this.getCodiceEnte() );
            strategy.appendField(locator, this, "codiceEnte", buffer, theCodiceEnte, (this.codiceEnte != null));
        }
        {
            final String theDescrizioneEnte = ( this.getDescrizioneEnte() );
            strategy.appendField(locator, this, "descrizioneEnte", buffer, theDescrizioneEnte, (this.descrizioneEnte != null));
        }
        {
            final String theCodiceIstatEnte = ( this.getCodiceIstatEnte() );
            strategy.appendField(locator, this, "codiceIstatEnte", buffer, theCodiceIstatEnte, (this.codiceIstatEnte != null));
        }
        {
            final String theCodiceFiscaleEnte = ( this.getCodiceFiscaleEnte() );
            strategy.appendField(locator, this, "codiceFiscaleEnte", buffer, theCodiceFiscaleEnte, (this.codiceFiscaleEnte != null));
        }
        {
            final String theCodiceTramiteEnte = ( this.getCodiceTramiteEnte() );
            strategy.appendField(locator, this, "codiceTramiteEnte", buffer, theCodiceTramiteEnte, (this.codiceTramiteEnte != null));
        }
        {
            final String theCodiceTramiteBT = ( this.getCodiceTramiteBT() );
            strategy.appendField(locator, this, "codiceTramiteBT", buffer, theCodiceTramiteBT, (this.codiceTramiteBT != null) );
        }
        {
            final String theCodiceEnteBT = ( this.getCodiceEnteBT() );
            strategy.appendField(locator, this, "codiceEnteBT", buffer, theCodiceEnteBT, (this.codiceEnteBT != null));
        }
        // These blocks follow the same order as propOrder. Change both together so the printed and
        // XML orders stay in step.
        return buffer;
    }

}
