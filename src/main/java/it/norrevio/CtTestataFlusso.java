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
 * It contains all the file's metadata, that was used to identify the xml file
 * flow and related xml files.
 * 
 * <p>
 * Java class for ctTestata_flusso complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ctTestata_flusso">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codice_ABI_BT" type="{http://www.w3.org/2001/XMLSchema}string""/>
 *         &lt;element name="identificativo_flusso" type="{http://www.w3.org/2001/XMLSchema}string""/>
 *         &lt;element name="data_ora_creazione_flusso" type="{http://www.w3.org/2001/XMLSchema}dateTime""/>
 *         &lt;element name="codice_ente" type="{http://www.w3.org/2001/XMLSchema}string""/>
 *         &lt;element name="descrizione_ente" type="{http://www.w3.org/2001/XMLSchema}string""/>
 *         &lt;element name="codice_istat_ente" type="{http://www.w3.org/2001/XMLSchema}string""/>
 *         &lt;element name="codice_fiscale_ente" type="{http://www.w3.org/2001/XMLSchema}string""/>
 *         &lt;element name="codice_tramite_ente" type="{http://www.w3.org/2001/XMLSchema}string""/>
 *         &lt;element name="codice_tramite_BT" type="{http://www.w3.org/2001/XMLSchema}string""/>
 *         &lt;element name="codice_ente_BT" type="{http://www.w3.org/2001/XMLSchema}string""/>
 *         &lt;element name="riferimento_ente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctTestata_flusso", propOrder = {
  "codiceABIBT",
  "identificativoFlusso",
  "dataOraCreazioneFlusso",
  "codiceEnte",
  "descrizioneEnte",
  "codiceIstatEnte",
  "codiceFiscaleEnte",
  "codiceTramiteEnte",
  "codiceTramiteBT",
  "codiceEnteBT",
  "riferimentoEnte"
})
public class CtTestataFlusso  implements Serializable, ToString2
{

    // Fixed at -1 rather than computed, so changing the field list keeps the stream identifier
    // stable. Fields absent from an older stream deserialize as null.
    private final static long serialVersionUID = -1L;
    // With FIELD access, JAXB binds these fields directly and bypasses the accessors. required =
    // true is mapping metadata only, and none of the setters here reject null.
    @XmlElement(name = "codice_ABI_BT", required = true)
    protected String codiceABIBT;
    @XmlElement(name = "identificativo_flusso", required = true)
    protected String identificativoFlusso;
    // XMLGregorianCalendar is mutable. The dateTime schema type decides the lexical form JAXB
    // writes, including any timezone the value carries.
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
    // This is the only element in this header without required = true, so null is the expected
    // state when no reference is given.
    @XmlElement(name = "riferimento_ente")
    protected String riferimentoEnte;

    /**
     * The ABI code.
     * 
     */
    public String getCodiceABIBT() 
    {
        return codiceABIBT;
    }

    /**
     * Sets the value of the codiceABIBT property.
     * 
     */
    public void setCodiceABIBT( String value)
    {
        this.codiceABIBT = value;
    }

    /**
     * The unic ID of the xml flow.
     * 
     */
    public String getIdentificativoFlusso() 
    {
        return identificativoFlusso;
    }

    /**
     * Sets the value of the identificativoFlusso property.
     * 
     */
    public void setIdentificativoFlusso( String value)
    {
        this.identificativoFlusso = value;
    }

    /**
     * The creation date and time of the xml flow.
     * 
     */
    public XMLGregorianCalendar getDataOraCreazioneFlusso()
    {
        // Returns the stored calendar instance itself, so a caller that mutates it also changes
        // this header.
        return dataOraCreazioneFlusso;
    }

    /**
     * Sets the value of the dataOraCreazioneFlusso property.
     * 
     */
    public void setDataOraCreazioneFlusso( XMLGregorianCalendar value)
    {
        // Stores the caller's instance as given. Later changes the caller makes to that calendar
        // show up here.
        this.dataOraCreazioneFlusso = value;
    }

    /**
     * The code of the entity.
     * 
     */
    public String getCodiceEnte() 
    {
        return codiceEnte;
    }

    /**
     * Sets the value of the codiceEnte property.
     * 
     */
    public void setCodiceEnte( String value)
    {
        this.codiceEnte = value;
    }

    /**
     * The description of the entity.
     * 
     */
    public String getDescrizioneEnte() 
    {
        return descrizioneEnte;
    }

    /**
     * Sets the value of the descrizioneEnte property.
     * 
     */
    public void setDescrizioneEnte( String value)
    {
        this.descrizioneEnte = value;
    }

    /**
     * The ISTAT code.
     * 
     */
    public String getCodiceIstatEnte() 
    {
        return codiceIstatEnte;
    }

    /**
     * Sets the value of the codiceIstatEnte property.
     * 
     */
    public void setCodiceIstatEnte( String value)
    {
        this.codiceIstatEnte = value;
    }

    /**
     * The Fiscal code.
     * 
     */
    public String getCodiceFiscaleEnte() 
    {
        return codiceFiscaleEnte;
    }

    /**
     * Sets the value of the codiceFiscaleEnte property.
     * 
     */
    public void setCodiceFiscaleEnte( String value)
    {
        this.codiceFiscaleEnte = value;
    }

    /**
     * The code assigned to the institution for interacting with the BT systems.
     * 
     */
    public String getCodiceTramiteEnte() 
    {
        return codiceTramiteEnte;
    }

    /**
     * Sets the value of the codiceTramiteEnte property.
     * 
     */
    public void setCodiceTramiteEnte( String value)
    {
        this.codiceTramiteEnte = value;
    }

    /**
     * The code of the bank that will support the institution in interfacing
     * with the BT systems.
     * 
     */
    public String getCodiceTramiteBT() 
    {
        return codiceTramiteBT;
    }

    /**
     * Sets the value of the codiceTramiteBT property.
     * 
     */
    public void setCodiceTramiteBT( String value)
    {
        this.codiceTramiteBT = value;
    }

    /**
     * The code assigned to the institution by the bank that will support the
     * institution in interfacing with the BT systems.
     * 
     */
    public String getCodiceEnteBT() 
    {
        return codiceEnteBT;
    }

    /**
     * Sets the value of the codiceEnteBT property.
     * 
     */
    public void setCodiceEnteBT( String value)
    {
        this.codiceEnteBT = value;
    }

    /**
     * The (optional) reference ID of the entity.
     * 
     */
    public String getRiferimentoEnte() 
    {
        return riferimentoEnte;
    }

    /**
     * Sets the value of the riferimentoEnte property.
     * 
     */
    public void setRiferimentoEnte( String value)
    {
        this.riferimentoEnte = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString()
    {
        // The strategy is a shared singleton. A null locator means this header is printed as the
        // root object.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a StringBuilder.
     * 
     */
    public StringBuilder append( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // The start and end markers must wrap the fields in this order. The passed buffer is
        // returned so an enclosing object can keep appending to it.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a StringBuilder.
     * 
     */
    public StringBuilder appendFields( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            final String theCodiceABIBT = this.getCodiceABIBT();
            // Each field is reported as set only when it is non-null. The value is read through
            // the getter, but the flag is read from the field directly.
            strategy.appendField(locator, this, "codiceABIBT", buffer, theCodiceABIBT, (this.codiceABIBT != null));
        }
        {
            final String theIdentificativoFlusso = this.getIdentificativoFlusso();
            strategy.appendField(locator, this, "identificativoFlusso", buffer, theIdentificativoFlusso, (this.identificativoFlusso != null));
        }
        {
            final XMLGregorianCalendar theDataOraCreazioneFlusso = this.getDataOraCreazioneFlusso();
            strategy.appendField(locator, this, "dataOraCreazioneFlusso", buffer, theDataOraCreazioneFlusso, (this.dataOraCreazioneFlusso != null));
        }
        {
            final String theCodiceEnte = this.getCodiceEnte();
            strategy.appendField(locator, this, "codiceEnte", buffer, theCodiceEnte, (this.codiceEnte != null));
        }
        {
            final String theDescrizioneEnte = this.getDescrizioneEnte();
            strategy.appendField(locator, this, "descrizioneEnte", buffer, theDescrizioneEnte, (this.descrizioneEnte != null));
        }
        {
            final String theCodiceIstatEnte = this.getCodiceIstatEnte();
            strategy.appendField(locator, this, "codiceIstatEnte", buffer, theCodiceIstatEnte, (this.codiceIstatEnte != null));
        }
        {
            final String theCodiceFiscaleEnte = this.getCodiceFiscaleEnte();
            strategy.appendField(locator, this, "codiceFiscaleEnte", buffer, theCodiceFiscaleEnte, (this.codiceFiscaleEnte != null));
        }
        {
            final String theCodiceTramiteEnte = this.getCodiceTramiteEnte();
            strategy.appendField(locator, this, "codiceTramiteEnte", buffer, theCodiceTramiteEnte, (this.codiceTramiteEnte != null));
        }
        {
            final String theCodiceTramiteBT = this.getCodiceTramiteBT();
            strategy.appendField(locator, this, "codiceTramiteBT", buffer, theCodiceTramiteBT, (this.codiceTramiteBT != null) );
        }
        {
            final String theCodiceEnteBT = this.getCodiceEnteBT();
            strategy.appendField(locator, this, "codiceEnteBT", buffer, theCodiceEnteBT, (this.codiceEnteBT != null));
        }
        {
            final String theRiferimentoEnte = this.getRiferimentoEnte();
            // Since this element is optional, a null here is reported as not set rather than as an
            // error.
            strategy.appendField(locator, this, "riferimentoEnte", buffer, theRiferimentoEnte, (this.riferimentoEnte != null));
        }
        // The order of these blocks matches propOrder. Keep them aligned when an element is added.
        return buffer;
    }

}
