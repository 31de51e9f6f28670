package it.cnr.si.norrevio;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Messaggio con cui la Banca conferma la ricezione di un flusso.
 * 
 * <p>
 * Root element messaggio_ricezione_flusso. Its children are kept in document order as {@link JAXBElement}
 * items of the elements that {@link it.cnr.si.norrevio.custom.ObjectFactory} declares in
 * this scope: testata_messaggio, identificativo_flusso, identificativo_flusso_BT, esercizio.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "messaggio_ricezione_flusso")
public class MessaggioRicezioneFlusso
    implements Serializable, ToString2, EsitoFlusso
{

    private final static long serialVersionUID = -1L;
    // Each item is a JAXBElement, so the element name travels with its value. The list order is
    // the order the elements are written back out.
    @XmlElementRefs({
        @XmlElementRef(name = "testata_messaggio", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "identificativo_flusso", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "identificativo_flusso_BT", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "esercizio", type = JAXBElement.class, required = false)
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
     * testata_messaggio, identificativo_flusso, identificativo_flusso_BT, esercizio.
     * 
     * 
     */
    public List<JAXBElement<?>> getContent() {
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
    }

    /**
     * A receipt: always false.
     */
    public boolean isRifiutato() {
        return false;
    }

    /**
     * Gets the value of the identificativo_flusso element in content.
     * 
     * @return the value, or null where the element is absent
     */
    public String getIdentificativoFlusso() {
        return (String) MessaggioRifiutoFlusso.contentValue(content, "identificativo_flusso");
    }

    /**
     * Gets the value of the identificativo_flusso_BT element in content.
     * 
     * @return the value, or null where the element is absent
     */
    public String getIdentificativoFlussoBT() {
        return (String) MessaggioRifiutoFlusso.contentValue(content, "identificativo_flusso_BT");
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
            List<JAXBElement<?>> theContent;
            theContent = (((this.content!= null)&&(!this.content.isEmpty()))?this.getContent():null);
            strategy.appendField(locator, this, "content", buffer, theContent, ((this.content!= null)&&(!this.content.isEmpty())));
        }
        return buffer;
    }

}
