package it.norrevio;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Associazione tra mandato e posizione del beneficiario all'interno del messaggio
 * 
 * 
 * <p>
 * Classe Java per mandato_associato complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto
 * in questa classe.
 * 
 * <pre>
 * &lt;complexType name="mandato_associato">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numero_mandato">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}positiveInteger">
 *               &lt;totalDigits value="29"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="progressivo_beneficiario" type="{http://norrevio.it}st_progressivo_interno" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mandato_associato", propOrder = {
    "numeroMandato",
    "progressivoBeneficiario"
})
public class MandatoAssociato
    implements Serializable, ToString2
{

    private final static long serialVersionUID = -1L;
    // BigInteger holds all 29 digits the schema allows; null when unset.
    @XmlElement(name = "numero_mandato", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numeroMandato;
    // Integer rather than int, so null leaves this optional element out of the XML.
    @XmlElement(name = "progressivo_beneficiario")
    @XmlSchemaType(name = "positiveInteger")
    protected Integer progressivoBeneficiario;

    /**
     * Recupera il valore della proprietÃ  numeroMandato.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumeroMandato() {
        return numeroMandato;
    }

    /**
     * Imposta il valore della proprietÃ  numeroMandato.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumeroMandato(BigInteger value) {
        this.numeroMandato = value;
    }

    /**
     * Recupera il valore della proprietÃ  progressivoBeneficiario.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProgressivoBeneficiario() {
        return progressivoBeneficiario;
    }

    /**
     * Imposta il valore della proprietÃ  progressivoBeneficiario.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProgressivoBeneficiario(Integer value) {
        this.progressivoBeneficiario = value;
    }

    // Prints through the shared JAXBToStringStrategy instance, starting from a null (root)
    // locator.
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            BigInteger theNumeroMandato;
            theNumeroMandato = this.getNumeroMandato();
            strategy.appendField(locator, this, "numeroMandato", buffer, theNumeroMandato, (this.numeroMandato!= null));
        }
        {
            Integer theProgressivoBeneficiario;
            theProgressivoBeneficiario = this.getProgressivoBeneficiario();
            strategy.appendField(locator, this, "progressivoBeneficiario", buffer, theProgressivoBeneficiario, (this.progressivoBeneficiario!= null));
        }
        return buffer;
    }

}
