package it.norrevio;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for ctClassificazione_dati_siope_uscite complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctClassificazione_dati_siope_uscite", propOrder = {
    "tipoDebitoSiopeNcAndCodiceCigSiopeOrMotivoEsclusioneCigSiope",
    "datiARCONETSiope"
})
public class CtClassificazioneDatiSiopeUscite
    implements Serializable, ToString2
{

	// Kept fixed so serialized instances stay readable after compatible field changes.
	private static final long serialVersionUID = -1L;

	// The runtime class of each item picks its element name on marshal. A String is written as
	// codice_cig_siope, a CtFatturaSiope as fattura_siope, and the St types as their own elements.
	// String is the only plain type listed, so mapping another element to String would make items
	// ambiguous. An item of any unlisted class has no element to be written as.
	@XmlElements({
        @XmlElement(name = "tipo_debito_siope_nc", type = StTipoDebitoNonCommerciale.class),
        @XmlElement(name = "codice_cig_siope", type = String.class),
        @XmlElement(name = "motivo_esclusione_cig_siope", type = StMotivoEsclusioneCigSiope.class),
        @XmlElement(name = "fattura_siope", type = CtFatturaSiope.class),
        @XmlElement(name = "tipo_debito_siope_c", type = StTipoDebitoCommerciale.class)
    })
    protected List<Object> tipoDebitoSiopeNcAndCodiceCigSiopeOrMotivoEsclusioneCigSiope;
    // A single optional element kept outside the list. Per propOrder it is always written after
    // every list item, whatever order the items were added in.
    @XmlElement(name = "dati_ARCONET_siope")
    protected DatiARCONETSiope datiARCONETSiope;

    /**
     * Gets the value of the tipoDebitoSiopeNcAndCodiceCigSiopeOrMotivoEsclusioneCigSiope property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tipoDebitoSiopeNcAndCodiceCigSiopeOrMotivoEsclusioneCigSiope property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTipoDebitoSiopeNcAndCodiceCigSiopeOrMotivoEsclusioneCigSiope().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StTipoDebitoNonCommerciale }
     * {@link String }
     * {@link StMotivoEsclusioneCigSiope }
     * {@link CtFatturaSiope }
     * {@link StTipoDebitoCommerciale }
     * 
     * 
     */
    public List<Object> getTipoDebitoSiopeNcAndCodiceCigSiopeOrMotivoEsclusioneCigSiope() {
        // Created on first access, so this getter never returns null. Items are added through the
        // live list, since there is no setter.
        if (tipoDebitoSiopeNcAndCodiceCigSiopeOrMotivoEsclusioneCigSiope == null) {
            tipoDebitoSiopeNcAndCodiceCigSiopeOrMotivoEsclusioneCigSiope = new ArrayList<Object>();
        }
        return this.tipoDebitoSiopeNcAndCodiceCigSiopeOrMotivoEsclusioneCigSiope;
    }

    /**
     * Gets the value of the datiARCONETSiope property.
     * 
     * @return
     *     possible object is
     *     {@link CtClassificazioneDatiSiopeUscite.DatiARCONETSiope }
     *     
     */
    public DatiARCONETSiope getDatiARCONETSiope() {
        return datiARCONETSiope;
    }

    /**
     * Sets the value of the datiARCONETSiope property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtClassificazioneDatiSiopeUscite.DatiARCONETSiope }
     *     
     */
    public void setDatiARCONETSiope(DatiARCONETSiope value) {
        this.datiARCONETSiope = value;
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
	 * hierarchy will append the class name (e.g. "CtClassificazioneDatiSiopeUscite"). The implementation
	 * should append just the fields.
	 * 
	 * @param locator an ObjectLocator; may be null.
	 * @param buffer StringBuilder to which the StringBuilder representation should be appended.
	 * @param strategy The ToStringStrategy to be followed.
	 * @return The StringBuilder buffer.
	 */
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		{
			List<Object> theTipoDebitoSiopeNcAndCodiceCigSiopeOrMotivoEsclusioneCigSiope;
			// Checks the field itself so printing never creates the list. Null and empty are both
			// reported as unset.
			theTipoDebitoSiopeNcAndCodiceCigSiopeOrMotivoEsclusioneCigSiope = ((this.tipoDebitoSiopeNcAndCodiceCigSiopeOrMotivoEsclusioneCigSiope!= null)&&(!this.tipoDebitoSiopeNcAndCodiceCigSiopeOrMotivoEsclusioneCigSiope.isEmpty())?this.getTipoDebitoSiopeNcAndCodiceCigSiopeOrMotivoEsclusioneCigSiope():null);
			strategy.appendField(locator, this, "tipoDebitoSiopeNcAndCodiceCigSiopeOrMotivoEsclusioneCigSiope", buffer, theTipoDebitoSiopeNcAndCodiceCigSiopeOrMotivoEsclusioneCigSiope, ((this.tipoDebitoSiopeNcAndCodiceCigSiopeOrMotivoEsclusioneCigSiope!= null)&&(!this.tipoDebitoSiopeNcAndCodiceCigSiopeOrMotivoEsclusioneCigSiope.isEmpty())));
		}
		{
			DatiARCONETSiope theDatiARCONETSiope;
			theDatiARCONETSiope = this.getDatiARCONETSiope();
			// Null prints as unset. A present value is printed through its own append, producing a
			// nested block.
			strategy.appendField(locator, this, "datiARCONETSiope", buffer, theDatiARCONETSiope, (this.datiARCONETSiope!= null));
		}
		return buffer;
	}


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codiceMissioneSiope",
        "codiceProgrammaSiope",
        "codiceEconomicoSiope",
        "importoCodiceEconomicoSiope",
        "codiceUESiope",
        "codiceUscitaSiope",
        "cofogSiope"
    })
    public static class DatiARCONETSiope
        implements Serializable, ToString2
    {

		private static final long serialVersionUID = -1L;
    	
	    // Field order here must match the propOrder entries above. Renaming a field without
	    // updating propOrder breaks the JAXB context.
	    @XmlElement(name = "codice_missione_siope", required = true)
	    protected String codiceMissioneSiope;
	    @XmlElement(name = "codice_programma_siope", required = true)
	    protected String codiceProgrammaSiope;
	    @XmlElement(name = "codice_economico_siope", required = true)
	    protected String codiceEconomicoSiope;
	    // BigDecimal keeps the XML scale, so an amount read as "3.00" prints as 3.00, not 3.
	    @XmlElement(name = "importo_codice_economico_siope", required = true)
	    protected BigDecimal importoCodiceEconomicoSiope;
	    @XmlElement(name = "codice_UE_siope", required = true)
	    protected String codiceUESiope;
	    // The only optional element of this type. The others are required in the schema, yet their
	    // setters still accept null.
	    @XmlElement(name = "codice_uscita_siope")
	    protected String codiceUscitaSiope;
	    // One CofogSiope per instance, not a list. The nested type holds one code and one amount.
	    @XmlElement(name = "cofog_siope", required = true)
	    protected CofogSiope cofogSiope;
	
	    /**
	     * Gets the value of the codiceMissioneSiope property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getCodiceMissioneSiope() {
	        return codiceMissioneSiope;
	    }
	
	    /**
	     * Sets the value of the codiceMissioneSiope property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setCodiceMissioneSiope(String value) {
	        this.codiceMissioneSiope = value;
	    }
	
	    /**
	     * Gets the value of the codiceProgrammaSiope property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getCodiceProgrammaSiope() {
	        return codiceProgrammaSiope;
	    }
	
	    /**
	     * Sets the value of the codiceProgrammaSiope property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setCodiceProgrammaSiope(String value) {
	        this.codiceProgrammaSiope = value;
	    }
	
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
	     * Gets the value of the codiceUscitaSiope property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getCodiceUscitaSiope() {
	        return codiceUscitaSiope;
	    }
	
	    /**
	     * Sets the value of the codiceUscitaSiope property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setCodiceUscitaSiope(String value) {
	        this.codiceUscitaSiope = value;
	    }
	
	    /**
	     * Gets the value of the cofogSiope property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link CofogSiope }
	     *     
	     */
	    public CofogSiope getCofogSiope() {
	        return cofogSiope;
	    }
	
	    /**
	     * Sets the value of the cofogSiope property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link CofogSiope }
	     *     
	     */
	    public void setCofogSiope(CofogSiope value) {
	        this.cofogSiope = value;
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
				String theCodiceMissioneSiope;
				theCodiceMissioneSiope = this.getCodiceMissioneSiope();
				// Each field passes its non-null test as the "set" flag, so absent codes are
				// marked rather than printed as present.
				strategy.appendField(locator, this, "codiceMissioneSiope", buffer, theCodiceMissioneSiope, (this.codiceMissioneSiope!= null));
			}
			{
				String theCodiceProgrammaSiope;
				theCodiceProgrammaSiope = this.getCodiceProgrammaSiope();
				strategy.appendField(locator, this, "codiceProgrammaSiope", buffer, theCodiceProgrammaSiope, (this.codiceProgrammaSiope!= null));
			}
			{
				String theCodiceEconomicoSiope;
				theCodiceEconomicoSiope = this.getCodiceEconomicoSiope();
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
				String theCodiceUscitaSiope;
				theCodiceUscitaSiope = this.getCodiceUscitaSiope();
				strategy.appendField(locator, this, "codiceUscitaSiope", buffer, theCodiceUscitaSiope, (this.codiceUscitaSiope!= null));
			}
			{
				CofogSiope theCofogSiope;
				theCofogSiope = this.getCofogSiope();
				// The nested CofogSiope prints as its own block inside this one.
				strategy.appendField(locator, this, "cofogSiope", buffer, theCofogSiope, (this.cofogSiope!= null));
			}
			return buffer;
		}

	 
	    /**
	     * <p>Java class for anonymous complex type.
	     * 
	     */
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "codiceCofogSiope",
	        "importoCofogSiope"
	    })
	    public static class CofogSiope
            implements Serializable, ToString2
        {
	
			private static final long serialVersionUID = -1L;
	
			// Both elements are required in the schema only. Null is still accepted by the setters
			// and printed as unset.
			@XmlElement(name = "codice_cofog_siope", required = true)
		    protected String codiceCofogSiope;
		    // As with the other amounts, BigDecimal keeps the scale read from the XML.
		    @XmlElement(name = "importo_cofog_siope", required = true)
		    protected BigDecimal importoCofogSiope;
	
		    /**
		     * Gets the value of the codiceCofogSiope property.
		     * 
		     * @return
		     *     possible object is
		     *     {@link String }
		     *     
		     */
		    public String getCodiceCofogSiope() {
		        return codiceCofogSiope;
		    }
	
		    /**
		     * Sets the value of the codiceCofogSiope property.
		     * 
		     * @param value
		     *     allowed object is
		     *     {@link String }
		     *     
		     */
		    public void setCodiceCofogSiope(String value) {
		        this.codiceCofogSiope = value;
		    }
	
		    /**
		     * Gets the value of the importoCofogSiope property.
		     * 
		     * @return
		     *     possible object is
		     *     {@link BigDecimal }
		     *     
		     */
		    public BigDecimal getImportoCofogSiope() {
		        return importoCofogSiope;
		    }
	
		    /**
		     * Sets the value of the importoCofogSiope property.
		     * 
		     * @param value
		     *     allowed object is
		     *     {@link BigDecimal }
		     *     
		     */
		    public void setImportoCofogSiope(BigDecimal value) {
		        this.importoCofogSiope = value;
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
			 * hierarchy will append the class name (e.g. "CofogSiope"). The implementation
			 * should append just the fields.
			 * 
			 * @param locator an ObjectLocator; may be null.
			 * @param buffer StringBuilder to which the StringBuilder representation should be appended.
			 * @param strategy The ToStringStrategy to be followed.
			 * @return The StringBuilder buffer.
			 */
			public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
				{
					String theCodiceCofogSiope;
					theCodiceCofogSiope = this.getCodiceCofogSiope();
					strategy.appendField(locator, this, "codiceCofogSiope", buffer, theCodiceCofogSiope, (this.codiceCofogSiope!= null));
				}
				{
					BigDecimal theImportoCofogSiope;
					theImportoCofogSiope = this.getImportoCofogSiope();
					strategy.appendField(locator, this, "importoCofogSiope", buffer, theImportoCofogSiope, (this.importoCofogSiope!= null));
				}
				return buffer;
			}
	
		}

	}

}
