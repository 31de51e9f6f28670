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
 * Fields are bound directly, so JAXB never calls the getters or setters when marshalling.
 * propOrder lists Java field names, not XML element names, and sets the order the elements are
 * written in. Renaming or adding a field means updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "versante", propOrder = {
    "anagraficaVersante",
    "indirizzoVersante",
    "capVersante",
    "localitaVersante",
    "provinciaVersante",
    "statoVersante",
    "partitaIvaVersante",
    "codiceFiscaleVersante"
})
public class Versante
    implements Serializable, ToString2
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = -1L;
    // The schema requires this element, but nothing in this class enforces it, and the setter
    // accepts null.
    @XmlElement(name = "anagrafica_versante", required = true)
    protected String anagraficaVersante;
    // This element and the ones after it are optional; a null field leaves its element out of the
    // XML.
    @XmlElement(name = "indirizzo_versante")
    protected String indirizzoVersante;
    @XmlElement(name = "cap_versante")
    protected String capVersante;
    @XmlElement(name = "localita_versante")
    protected String localitaVersante;
    @XmlElement(name = "provincia_versante")
    protected String provinciaVersante;
    @XmlElement(name = "stato_versante")
    protected String statoVersante;
    @XmlElement(name = "partita_iva_versante")
    protected String partitaIvaVersante;
    @XmlElement(name = "codice_fiscale_versante")
    protected String codiceFiscaleVersante;

    /**
     * Gets the value of the anagraficaVersante property.
     * 
     */
    public String getAnagraficaVersante() {
        return anagraficaVersante;
    }

    /**
     * Sets the value of the anagraficaVersante property.
     * 
     */
    public void setAnagraficaVersante(String value) {
        this.anagraficaVersante = value;
    }

    /**
     * Gets the value of the indirizzoVersante property.
     * 
     */
    public String getIndirizzoVersante() {
        return indirizzoVersante;
    }

    /**
     * Sets the value of the indirizzoVersante property.
     * 
     */
    public void setIndirizzoVersante(String value) {
        this.indirizzoVersante = value;
    }

    /**
     * Gets the value of the capVersante property.
     * 
     */
    public String getCapVersante() {
        return capVersante;
    }

    /**
     * Sets the value of the capVersante property.
     * 
     */
    public void setCapVersante(String value) {
        this.capVersante = value;
    }

    /**
     * Gets the value of the localitaVersante property.
     * 
     */
    public String getLocalitaVersante() {
        return localitaVersante;
    }

    /**
     * Sets the value of the localitaVersante property.
     * 
     */
    public void setLocalitaVersante(String value) {
        this.localitaVersante = value;
    }

    /**
     * Gets the value of the provinciaVersante property.
     * 
     */
    public String getProvinciaVersante() {
        return provinciaVersante;
    }

    /**
     * Sets the value of the provinciaVersante property.
     * 
     */
    public void setProvinciaVersante(String value) {
        this.provinciaVersante = value;
    }

    /**
     * Gets the value of the statoVersante property.
     * 
     */
    public String getStatoVersante() {
        return statoVersante;
    }

    /**
     * Sets the value of the statoVersante property.
     * 
     */
    public void setStatoVersante(String value) {
        this.statoVersante = value;
    }

    /**
     * Gets the value of the partitaIvaVersante property.
     * 
     */
    public String getPartitaIvaVersante() {
        return partitaIvaVersante;
    }

    /**
     * Sets the value of the partitaIvaVersante property.
     * 
     */
    public void setPartitaIvaVersante(String value) {
        this.partitaIvaVersante = value;
    }

    /**
     * Gets the value of the codiceFiscaleVersante property.
     * 
     */
    public String getCodiceFiscaleVersante() {
        return codiceFiscaleVersante;
    }

    /**
     * Sets the value of the codiceFiscaleVersante property.
     * 
     */
    public void setCodiceFiscaleVersante(String value) {
        this.codiceFiscaleVersante = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the output, with no parent path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' StringBuilder.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start and end markers are written here and the fields separately, so appendFields
        // can be reused by a caller that writes its own markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type to the 'buffer' StringBuilder.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            // Each field has its own block so the local names stay scoped. The blocks follow the
            // same order as propOrder.
            String theAnagraficaVersante;
            theAnagraficaVersante = this.getAnagraficaVersante();
            // The last argument tells the strategy whether the value is set. It reads the field
            // itself, so a null field is reported as unset rather than as an empty value.
            strategy.appendField(locator, this, "anagraficaVersante", buffer, theAnagraficaVersante, (this.anagraficaVersante!= null));
        }
        {
            String theIndirizzoVersante;
            theIndirizzoVersante = this.getIndirizzoVersante();
            strategy.appendField(locator, this, "indirizzoVersante", buffer, theIndirizzoVersante, (this.indirizzoVersante!= null));
        }
        {
            String theCapVersante;
            theCapVersante = this.getCapVersante();
            strategy.appendField(locator, this, "capVersante", buffer, theCapVersante, (this.capVersante!= null));
        }
        {
            String theLocalitaVersante;
            theLocalitaVersante = this.getLocalitaVersante();
            strategy.appendField(locator, this, "localitaVersante", buffer, theLocalitaVersante, (this.localitaVersante!= null));
        }
        {
            String theProvinciaVersante;
            theProvinciaVersante = this.getProvinciaVersante();
            strategy.appendField(locator, this, "provinciaVersante", buffer, theProvinciaVersante, (this.provinciaVersante!= null));
        }
        {
            String theStatoVersante;
            theStatoVersante = this.getStatoVersante();
            strategy.appendField(locator, this, "statoVersante", buffer, theStatoVersante, (this.statoVersante!= null));
        }
        {
            String thePartitaIvaVersante;
            thePartitaIvaVersante = this.getPartitaIvaVersante();
            strategy.appendField(locator, this, "partitaIvaVersante", buffer, thePartitaIvaVersante, (this.partitaIvaVersante!= null));
        }
        {
            String theCodiceFiscaleVersante;
            theCodiceFiscaleVersante = this.getCodiceFiscaleVersante();
            strategy.appendField(locator, this, "codiceFiscaleVersante", buffer, theCodiceFiscaleVersante, (this.codiceFiscaleVersante!= null));
        }
        return buffer;
    }

}
