package it.cnr.si.norrevio;

import it.norrevio.CtEsitoMandati;
import it.norrevio.CtEsitoReversali;
import it.norrevio.CtTestataMessaggio;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Messaggio con cui la Banca comunica l'esito applicativo dei mandati e delle reversali di un
 * flusso.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="testata_messaggio" type="{http://norrevio.it}ctTestataMessaggio"/>
 *         &lt;element name="esito_mandati" type="{http://norrevio.it}ctEsito_mandati" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="esito_reversali" type="{http://norrevio.it}ctEsito_reversali" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testataMessaggio",
    "esitoMandati",
    "esitoReversali"
})
@XmlRootElement(name = "messaggi_esito_applicativo")
public class MessaggiEsitoApplicativo
    implements Serializable, ToString2
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "testata_messaggio", required = true)
    protected CtTestataMessaggio testataMessaggio;
    @XmlElement(name = "esito_mandati")
    protected List<CtEsitoMandati> esitoMandati;
    @XmlElement(name = "esito_reversali")
    protected List<CtEsitoReversali> esitoReversali;

    /**
     * Gets the value of the testataMessaggio property.
     * 
     * @return
     *     possible object is
     *     {@link CtTestataMessaggio }
     *     
     */
    public CtTestataMessaggio getTestataMessaggio() {
        return testataMessaggio;
    }

    /**
     * Sets the value of the testataMessaggio property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtTestataMessaggio }
     *     
     */
    public void setTestataMessaggio(CtTestataMessaggio value) {
        this.testataMessaggio = value;
    }

    /**
     * Gets the value of the esitoMandati property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the esitoMandati property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEsitoMandati().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CtEsitoMandati }
     * 
     * 
     */
    public List<CtEsitoMandati> getEsitoMandati() {
        if (esitoMandati == null) {
            esitoMandati = new ArrayList<CtEsitoMandati>();
        }
        return this.esitoMandati;
    }

    /**
     * Gets the value of the esitoReversali property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the esitoReversali property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEsitoReversali().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CtEsitoReversali }
     * 
     * 
     */
    public List<CtEsitoReversali> getEsitoReversali() {
        if (esitoReversali == null) {
            esitoReversali = new ArrayList<CtEsitoReversali>();
        }
        return this.esitoReversali;
    }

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
            CtTestataMessaggio theTestataMessaggio;
            theTestataMessaggio = this.getTestataMessaggio();
            strategy.appendField(locator, this, "testataMessaggio", buffer, theTestataMessaggio, (this.testataMessaggio!= null));
        }
        {
            List<CtEsitoMandati> theEsitoMandati;
            theEsitoMandati = (((this.esitoMandati!= null)&&(!this.esitoMandati.isEmpty()))?this.getEsitoMandati():null);
            strategy.appendField(locator, this, "esitoMandati", buffer, theEsitoMandati, ((this.esitoMandati!= null)&&(!this.esitoMandati.isEmpty())));
        }
        {
            List<CtEsitoReversali> theEsitoReversali;
            theEsitoReversali = (((this.esitoReversali!= null)&&(!this.esitoReversali.isEmpty()))?this.getEsitoReversali():null);
            strategy.appendField(locator, this, "esitoReversali", buffer, theEsitoReversali, ((this.esitoReversali!= null)&&(!this.esitoReversali.isEmpty())));
        }
        return buffer;
    }

}
