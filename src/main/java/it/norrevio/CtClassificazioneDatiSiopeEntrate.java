package it.norrevio;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for ctClassificazione_dati_siope_entrate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctClassificazione_dati_siope_entrate", propOrder = {
    "content"
})
public class CtClassificazioneDatiSiopeEntrate
    implements Serializable, ToString2
{

	private static final long serialVersionUID = -1L;

	// Each item is a JAXBElement, so the element name travels with its value. The four names may
	// appear in any number and order. The list order is the order they are written back out. A
	// dati_ARCONET_siope item carries the nested DatiARCONETSiope, and the tipo_debito and fattura
	// items carry their own types.
	@XmlElementRefs({
        @XmlElementRef(name = "tipo_debito_siope_nc", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "fattura_siope", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "tipo_debito_siope_c", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "dati_ARCONET_siope", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * The list holds {@link JAXBElement } items for the elements
     * tipo_debito_siope_nc, fattura_siope, tipo_debito_siope_c and dati_ARCONET_siope.
     * 
     * 
     */
    public List<JAXBElement<?>> getContent() {
        // Created on first access, so this getter never returns null. Callers add items through
        // the returned live list, since there is no setter to replace it.
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
    }
    
    @Override
	public String toString() {
		ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
	    final StringBuilder buffer = new StringBuilder();
	    append(null, buffer, strategy);
	    return buffer.toString();
	}

	/**
	 * Appends a String representation of this object to the supplied StringBuilder. 
	 * @param locator an ObjectLocator; may be null.
	 * @param buffer StringBuilder to which the StringBuilder representation should be appended.
	 * @param strategy The ToStringStrategy to be followed.
	 * @return The StringBuilder buffer.
	 */
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	/**
	 * Appends a String representation of the fields of this object to the supplied StringBuilder. 
	 * <p>
	 * <b>N.B.</b> The ToStringStrategy at the top of the class
	 * hierarchy will append the class name (e.g. "CtClassificazioneDatiSiopeEntrate"). The implementation
	 * should append just the fields.
	 * 
	 * @param locator an ObjectLocator; may be null.
	 * @param buffer StringBuilder to which the StringBuilder representation should be appended.
	 * @param strategy The ToStringStrategy to be followed.
	 * @return The StringBuilder buffer.
	 */
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		{
			List<JAXBElement<?>> theContent;
			// Reads the field directly instead of calling the getter first, so printing never
			// creates the list as a side effect. Null and an empty list are both reported as unset
			// and print the same way.
			theContent = ((this.content!= null)&&(!this.content.isEmpty())?this.getContent():null);
			strategy.appendField(locator, this, "content", buffer, theContent, ((this.content!= null)&&(!this.content.isEmpty())));
		}
		return buffer;
	}


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codiceEconomicoSiope",
        "importoCodiceEconomicoSiope",
        "codiceUESiope",
        "codiceEntrataSiope"
    })
    public static class DatiARCONETSiope
        implements Serializable, ToString2
    {
	
		private static final long serialVersionUID = -1L;
		
		// The three required elements are required only in the schema. The setters accept null,
		// and such a field is then shown as unset by toString.
		@XmlElement(name = "codice_economico_siope", required = true)
	    protected String codiceEconomicoSiope;
	    // BigDecimal keeps the scale read from the XML. For example, "10.50" stays 10.50 and is
	    // not shown as 10.5.
	    @XmlElement(name = "importo_codice_economico_siope", required = true)
	    protected BigDecimal importoCodiceEconomicoSiope;
	    @XmlElement(name = "codice_UE_siope", required = true)
	    protected String codiceUESiope;
	    // Optional, unlike the three before it. The propOrder fixes the written order: economic
	    // code, amount, UE code, entry code.
	    @XmlElement(name = "codice_entrata_siope")
	    protected String codiceEntrataSiope;
	
	    /**
	     * Gets the value of the codiceEconomicoSiope property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getCodiceEconomicoSiope() {
	        return codiceEconomicoSiope;
	    }
	
	    /**
	     * Sets the value of the codiceEconomicoSiope property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setCodiceEconomicoSiope(String value) {
	        this.codiceEconomicoSiope = value;
	    }
	
	    /**
	     * Gets the value of the importoCodiceEconomicoSiope property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link BigDecimal }
	     *     
	     */
	    public BigDecimal getImportoCodiceEconomicoSiope() {
	        return importoCodiceEconomicoSiope;
	    }
	
	    /**
	     * Sets the value of the importoCodiceEconomicoSiope property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link BigDecimal }
	     *     
	     */
	    public void setImportoCodiceEconomicoSiope(BigDecimal value) {
	        this.importoCodiceEconomicoSiope = value;
	    }
	
	    /**
	     * Gets the value of the codiceUESiope property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getCodiceUESiope() {
	        return codiceUESiope;
	    }
	
	    /**
	     * Sets the value of the codiceUESiope property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setCodiceUESiope(String value) {
	        this.codiceUESiope = value;
	    }
	
	    /**
	     * Gets the value of the codiceEntrataSiope property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getCodiceEntrataSiope() {
	        return codiceEntrataSiope;
	    }
	
	    /**
	     * Sets the value of the codiceEntrataSiope property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setCodiceEntrataSiope(String value) {
	        this.codiceEntrataSiope = value;
	    }
	    
	    // Same printing path as the outer class, with a null locator at the root.
	    @Override
		public String toString() {
			ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
		    final StringBuilder buffer = new StringBuilder();
		    append(null, buffer, strategy);
		    return buffer.toString();
		}
	
		/**
		 * Appends a String representation of this object to the supplied StringBuilder. 
		 * @param locator an ObjectLocator; may be null.
		 * @param buffer StringBuilder to which the StringBuilder representation should be appended.
		 * @param strategy The ToStringStrategy to be followed.
		 * @return The StringBuilder buffer.
		 */
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}
	
		/**
		 * Appends a String representation of the fields of this object to the supplied StringBuilder. 
		 * <p>
		 * <b>N.B.</b> The ToStringStrategy at the top of the class
		 * hierarchy will append the class name (e.g. "DatiARCONETSiope"). The implementation
		 * should append just the fields.
		 * 
		 * @param locator an ObjectLocator; may be null.
		 * @param buffer StringBuilder to which the StringBuilder representation should be appended.
		 * @param strategy The ToStringStrategy to be followed.
		 * @return The StringBuilder buffer.
		 */
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
			{
				String theCodiceEconomicoSiope;
				theCodiceEconomicoSiope = this.getCodiceEconomicoSiope();
				// Each field passes whether it is non-null, so the strategy can mark absent values
				// instead of printing them as present.
				strategy.appendField(locator, this, "codiceEconomicoSiope", buffer, theCodiceEconomicoSiope, (this.codiceEconomicoSiope!= null));
			}
			{
				BigDecimal theImportoCodiceEconomicoSiope;
				theImportoCodiceEconomicoSiope = this.getImportoCodiceEconomicoSiope();
				strategy.appendField(locator, this, "importoCodiceEconomicoSiope", buffer, theImportoCodiceEconomicoSiope, (this.importoCodiceEconomicoSiope!= null));
			}
			{
				String theCodiceUESiope;
				theCodiceUESiope = this.getCodiceUESiope();
				strategy.appendField(locator, this, "codiceUESiope", buffer, theCodiceUESiope, (this.codiceUESiope!= null));
			}
			{
				String theCodiceEntrataSiope;
				theCodiceEntrataSiope = this.getCodiceEntrataSiope();
				strategy.appendField(locator, this, "codiceEntrataSiope", buffer, theCodiceEntrataSiope, (this.codiceEntrataSiope!= null));
			}
			return buffer;
		}
	
    }

}
