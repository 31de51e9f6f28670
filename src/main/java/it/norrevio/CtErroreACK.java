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
 * <p>Java class for ctErroreACK complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctErroreACK", propOrder = {
    "codice",
    "descrizione",
    "elemento"
})
public class CtErroreACK
    implements Serializable, ToString2
{

    // Fixed at -1; changing it breaks deserialization of instances serialized earlier. propOrder
    // writes codice, descrizione, elemento in that order.
    private final static long serialVersionUID = -1L;
    // Required here, unlike CtErrore.codice. nonNegativeInteger is not enforced by the setter,
    // which accepts negatives and null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger codice;
    @XmlElement(required = true)
    protected String descrizione;
    // Optional and unannotated: the element name is the field name, and null leaves it out.
    protected String elemento;

    /**
     * Gets the value of the codice property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodice() {
        return codice;
    }

    /**
     * Sets the value of the codice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodice(BigInteger value) {
        this.codice = value;
    }

    /**
     * Gets the value of the descrizione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizione() {
        return descrizione;
    }

    /**
     * Sets the value of the descrizione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizione(String value) {
        this.descrizione = value;
    }

    /**
     * Gets the value of the elemento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElemento() {
        return elemento;
    }

    /**
     * Sets the value of the elemento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElemento(String value) {
        this.elemento = value;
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

    // Each field prints only when non-null, in propOrder.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            BigInteger theCodice;
            theCodice = this.getCodice();
            strategy.appendField(locator, this, "codice", buffer, theCodice, (this.codice!= null));
        }
        {
            String theDescrizione;
            theDescrizione = this.getDescrizione();
            strategy.appendField(locator, this, "descrizione", buffer, theDescrizione, (this.descrizione!= null));
        }
        {
            String theElemento;
            theElemento = this.getElemento();
            strategy.appendField(locator, this, "elemento", buffer, theElemento, (this.elemento!= null));
        }
        return buffer;
    }

}
