package it.norrevio;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Funzionario delegato con mandati pagati
 * 
 * 
 * <p>
 * Classe Java per funzionario_delegato complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto
 * in questa classe.
 * 
 * <pre>
 * &lt;complexType name="funzionario_delegato">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codice_funzionario_delegato" type="{http://norrevio.it}st_codice_funzionario_delegato"/>
 *         &lt;element name="importo_funzionario_delegato" type="{http://norrevio.it}st_importo"/>
 *         &lt;element name="tipologia_pagamento_funzionario_delegato" type="{http://norrevio.it}st_tipologia_pagamento"/>
 *         &lt;element name="numero_pagamento_funzionario_delegato" type="{http://norrevio.it}st_numero_pagamento_funzionario_delegato"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "funzionario_delegato", propOrder = {
    "codiceFunzionarioDelegato",
    "importoFunzionarioDelegato",
    "tipologiaPagamentoFunzionarioDelegato",
    "numeroPagamentoFunzionarioDelegato"
})
public class FunzionarioDelegato
    implements Serializable, ToString2
{

    // Kept at -1L. Changing it stops instances serialized under this value from being
    // deserialized.
    private final static long serialVersionUID = -1L;
    // The schema requires all four elements, yet every field starts null and each setter accepts
    // null. A missing value is caught only by schema validation. JAXB uses FIELD access, so
    // setters are not called on unmarshal.
    @XmlElement(name = "codice_funzionario_delegato", required = true)
    protected String codiceFunzionarioDelegato;
    // BigDecimal keeps the amount exact: 0.10 stays 0.10, where a double would hold a binary
    // approximation. Scale is kept as given, so 10.1 and 10.10 are not equals() to each other,
    // though compareTo() returns 0.
    @XmlElement(name = "importo_funzionario_delegato", required = true)
    protected BigDecimal importoFunzionarioDelegato;
    @XmlElement(name = "tipologia_pagamento_funzionario_delegato", required = true)
    protected String tipologiaPagamentoFunzionarioDelegato;
    // Held as a String, so any leading zeros or non-digit characters pass through unchanged.
    @XmlElement(name = "numero_pagamento_funzionario_delegato", required = true)
    protected String numeroPagamentoFunzionarioDelegato;

    /**
     * Recupera il valore della proprietÃ  codiceFunzionarioDelegato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFunzionarioDelegato() {
        return codiceFunzionarioDelegato;
    }

    /**
     * Imposta il valore della proprietÃ  codiceFunzionarioDelegato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFunzionarioDelegato(String value) {
        this.codiceFunzionarioDelegato = value;
    }

    /**
     * Recupera il valore della proprietÃ  importoFunzionarioDelegato.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImportoFunzionarioDelegato() {
        return importoFunzionarioDelegato;
    }

    /**
     * Imposta il valore della proprietÃ  importoFunzionarioDelegato.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImportoFunzionarioDelegato(BigDecimal value) {
        this.importoFunzionarioDelegato = value;
    }

    /**
     * Recupera il valore della proprietÃ  tipologiaPagamentoFunzionarioDelegato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipologiaPagamentoFunzionarioDelegato() {
        return tipologiaPagamentoFunzionarioDelegato;
    }

    /**
     * Imposta il valore della proprietÃ  tipologiaPagamentoFunzionarioDelegato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipologiaPagamentoFunzionarioDelegato(String value) {
        this.tipologiaPagamentoFunzionarioDelegato = value;
    }

    /**
     * Recupera il valore della proprietÃ  numeroPagamentoFunzionarioDelegato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroPagamentoFunzionarioDelegato() {
        return numeroPagamentoFunzionarioDelegato;
    }

    /**
     * Imposta il valore della proprietÃ  numeroPagamentoFunzionarioDelegato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroPagamentoFunzionarioDelegato(String value) {
        this.numeroPagamentoFunzionarioDelegato = value;
    }

    // Prints through the shared JAXBToStringStrategy instance. The null locator marks this object
    // as the root.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Used when this object is printed inside an enclosing one. The same buffer comes back for
    // further appending.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the four fields in propOrder order. Each flag is true only for a non-null field, so
    // the strategy can show an unset value differently from a set one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theCodiceFunzionarioDelegato;
            theCodiceFunzionarioDelegato = this.getCodiceFunzionarioDelegato();
            strategy.appendField(locator, this, "codiceFunzionarioDelegato", buffer, theCodiceFunzionarioDelegato, (this.codiceFunzionarioDelegato!= null));
        }
        {
            BigDecimal theImportoFunzionarioDelegato;
            theImportoFunzionarioDelegato = this.getImportoFunzionarioDelegato();
            strategy.appendField(locator, this, "importoFunzionarioDelegato", buffer, theImportoFunzionarioDelegato, (this.importoFunzionarioDelegato!= null));
        }
        {
            String theTipologiaPagamentoFunzionarioDelegato;
            theTipologiaPagamentoFunzionarioDelegato = this.getTipologiaPagamentoFunzionarioDelegato();
            strategy.appendField(locator, this, "tipologiaPagamentoFunzionarioDelegato", buffer, theTipologiaPagamentoFunzionarioDelegato, (this.tipologiaPagamentoFunzionarioDelegato!= null));
        }
        {
            String theNumeroPagamentoFunzionarioDelegato;
            theNumeroPagamentoFunzionarioDelegato = this.getNumeroPagamentoFunzionarioDelegato();
            strategy.appendField(locator, this, "numeroPagamentoFunzionarioDelegato", buffer, theNumeroPagamentoFunzionarioDelegato, (this.numeroPagamentoFunzionarioDelegato!= null));
        }
        return buffer;
    }

}
