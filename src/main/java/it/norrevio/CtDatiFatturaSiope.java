package it.norrevio;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for ctDati_fattura_siope complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctDati_fattura_siope", propOrder = {
    "numeroFatturaSiope",
    "importoSiope",
    "dataScadenzaPagamSiope",
    "motivoScadenzaSiope",
    "naturaSpesaSiope",
    "utilizzoNotaDiCredito"
})
public class CtDatiFatturaSiope
    implements Serializable, ToString2
{

    // Fixed at -1; changing it breaks deserialization of instances serialized earlier. propOrder
    // sets element order in the output and must list every field by its Java name.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "numero_fattura_siope", required = true)
    protected String numeroFatturaSiope;
    // BigDecimal keeps the scale it was given, so 10 and 10.00 are written differently.
    @XmlElement(name = "importo_siope", required = true)
    protected BigDecimal importoSiope;
    // No schema type is declared, so the written text follows whichever calendar fields are set: a
    // value with only year, month and day set prints as a date. The setter stores the reference,
    // so later changes to the passed calendar show up here.
    @XmlElement(name = "data_scadenza_pagam_siope", required = true)
    protected XMLGregorianCalendar dataScadenzaPagamSiope;
    // Optional; null leaves the element out. The same holds for utilizzoNotaDiCredito.
    @XmlElement(name = "motivo_scadenza_siope")
    protected String motivoScadenzaSiope;
    // required is not checked by the setter; null is accepted.
    @XmlElement(name = "natura_spesa_siope", required = true)
    protected String naturaSpesaSiope;
    @XmlElement(name = "utilizzo_nota_di_credito")
    protected String utilizzoNotaDiCredito;

    /**
     * Gets the value of the numeroFatturaSiope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroFatturaSiope() {
        return numeroFatturaSiope;
    }

    /**
     * Sets the value of the numeroFatturaSiope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroFatturaSiope(String value) {
        this.numeroFatturaSiope = value;
    }

    /**
     * Gets the value of the importoSiope property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImportoSiope() {
        return importoSiope;
    }

    /**
     * Sets the value of the importoSiope property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImportoSiope(BigDecimal value) {
        this.importoSiope = value;
    }

    /**
     * Gets the value of the dataScadenzaPagamSiope property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataScadenzaPagamSiope() {
        return dataScadenzaPagamSiope;
    }

    /**
     * Sets the value of the dataScadenzaPagamSiope property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataScadenzaPagamSiope(XMLGregorianCalendar value) {
        this.dataScadenzaPagamSiope = value;
    }

    /**
     * Gets the value of the motivoScadenzaSiope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotivoScadenzaSiope() {
        return motivoScadenzaSiope;
    }

    /**
     * Sets the value of the motivoScadenzaSiope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotivoScadenzaSiope(String value) {
        this.motivoScadenzaSiope = value;
    }

    /**
     * Gets the value of the naturaSpesaSiope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNaturaSpesaSiope() {
        return naturaSpesaSiope;
    }

    /**
     * Sets the value of the naturaSpesaSiope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNaturaSpesaSiope(String value) {
        this.naturaSpesaSiope = value;
    }

    /**
     * Gets the value of the utilizzoNotaDiCredito property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtilizzoNotaDiCredito() {
        return utilizzoNotaDiCredito;
    }

    /**
     * Sets the value of the utilizzoNotaDiCredito property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtilizzoNotaDiCredito(String value) {
        this.utilizzoNotaDiCredito = value;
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

    // Every field here is a reference, so each prints only when non-null, in propOrder.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theNumeroFatturaSiope;
            theNumeroFatturaSiope = this.getNumeroFatturaSiope();
            strategy.appendField(locator, this, "numeroFatturaSiope", buffer, theNumeroFatturaSiope, (this.numeroFatturaSiope!= null));
        }
        {
            BigDecimal theImportoSiope;
            theImportoSiope = this.getImportoSiope();
            strategy.appendField(locator, this, "importoSiope", buffer, theImportoSiope, (this.importoSiope!= null));
        }
        {
            XMLGregorianCalendar theDataScadenzaPagamSiope;
            theDataScadenzaPagamSiope = this.getDataScadenzaPagamSiope();
            strategy.appendField(locator, this, "dataScadenzaPagamSiope", buffer, theDataScadenzaPagamSiope, (this.dataScadenzaPagamSiope!= null));
        }
        {
            String theMotivoScadenzaSiope;
            theMotivoScadenzaSiope = this.getMotivoScadenzaSiope();
            strategy.appendField(locator, this, "motivoScadenzaSiope", buffer, theMotivoScadenzaSiope, (this.motivoScadenzaSiope!= null));
        }
        {
            String theNaturaSpesaSiope;
            theNaturaSpesaSiope = this.getNaturaSpesaSiope();
            strategy.appendField(locator, this, "naturaSpesaSiope", buffer, theNaturaSpesaSiope, (this.naturaSpesaSiope!= null));
        }
        {
            String theUtilizzoNotaDiCredito;
            theUtilizzoNotaDiCredito = this.getUtilizzoNotaDiCredito();
            strategy.appendField(locator, this, "utilizzoNotaDiCredito", buffer, theUtilizzoNotaDiCredito, (this.utilizzoNotaDiCredito!= null));
        }
        return buffer;
    }

}
