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
 * <p>Java class for ctDati_a_disposizione_ente_reversale_MIUR complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctDati_a_disposizione_ente_reversale_MIUR", propOrder = {
    "aggregato",
    "descrizioneAggregato",
    "voce",
    "descrizioneVoce",
    "sottovoce",
    "descrizioneSottovoce",
    "annoProvenienza",
    "numeroAccertamento"
})
public class CtDatiADisposizioneEnteReversaleMIUR
    implements Serializable, ToString2
{

    // Fixed at -1; changing it makes instances serialized with the current value fail to
    // deserialize. Fields, not getters, are bound, so element names come from the fields and their
    // annotations. Renaming a field means updating propOrder too, which also sets the order
    // elements are written in.
    private final static long serialVersionUID = -1L;
    // Primitive, so an absent element reads back as 0 and the value is always written on marshal;
    // 0 cannot be told apart from "not set". The element name is the field name.
    protected int aggregato;
    // required only describes the schema; the setter accepts null and nothing in this class checks
    // it.
    @XmlElement(name = "descrizione_aggregato", required = true)
    protected String descrizioneAggregato;
    protected int voce;
    @XmlElement(name = "descrizione_voce", required = true)
    protected String descrizioneVoce;
    // Boxed, unlike aggregato and voce, so null means the optional element is left out.
    protected Integer sottovoce;
    @XmlElement(name = "descrizione_sottovoce")
    protected String descrizioneSottovoce;
    // Not marked required, yet as a primitive it is still always written, as 0 when never set.
    @XmlElement(name = "anno_provenienza")
    protected int annoProvenienza;
    @XmlElement(name = "numero_accertamento", required = true)
    protected String numeroAccertamento;

    /**
     * Gets the value of the aggregato property.
     * 
     */
    public int getAggregato() {
        return aggregato;
    }

    /**
     * Sets the value of the aggregato property.
     * 
     */
    public void setAggregato(int value) {
        this.aggregato = value;
    }

    /**
     * Gets the value of the descrizioneAggregato property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneAggregato() {
        return descrizioneAggregato;
    }

    /**
     * Sets the value of the descrizioneAggregato property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneAggregato(String value) {
        this.descrizioneAggregato = value;
    }

    /**
     * Gets the value of the voce property.
     * 
     */
    public int getVoce() {
        return voce;
    }

    /**
     * Sets the value of the voce property.
     * 
     */
    public void setVoce(int value) {
        this.voce = value;
    }

    /**
     * Gets the value of the descrizioneVoce property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneVoce() {
        return descrizioneVoce;
    }

    /**
     * Sets the value of the descrizioneVoce property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneVoce(String value) {
        this.descrizioneVoce = value;
    }

    /**
     * Gets the value of the sottovoce property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSottovoce() {
        return sottovoce;
    }

    /**
     * Sets the value of the sottovoce property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSottovoce(Integer value) {
        this.sottovoce = value;
    }

    /**
     * Gets the value of the descrizioneSottovoce property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneSottovoce() {
        return descrizioneSottovoce;
    }

    /**
     * Sets the value of the descrizioneSottovoce property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneSottovoce(String value) {
        this.descrizioneSottovoce = value;
    }

    /**
     * Gets the value of the annoProvenienza property.
     * 
     */
    public int getAnnoProvenienza() {
        return annoProvenienza;
    }

    /**
     * Sets the value of the annoProvenienza property.
     * 
     */
    public void setAnnoProvenienza(int value) {
        this.annoProvenienza = value;
    }

    /**
     * Gets the value of the numeroAccertamento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroAccertamento() {
        return numeroAccertamento;
    }

    /**
     * Sets the value of the numeroAccertamento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroAccertamento(String value) {
        this.numeroAccertamento = value;
    }

    // Prints with the shared JAXB strategy; the null locator marks this object as the root of the
    // output.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start, fields, end must stay in this order so the fields land inside this object's
    // delimiters. Returns the same buffer so calls can chain.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields print in propOrder. The last argument tells the strategy whether the value is set:
    // primitives pass true and always print, 0 included; references print only when non-null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            int theAggregato;
            theAggregato = this.getAggregato();
            strategy.appendField(locator, this, "aggregato", buffer, theAggregato, (true));
        }
        {
            String theDescrizioneAggregato;
            theDescrizioneAggregato = this.getDescrizioneAggregato();
            strategy.appendField(locator, this, "descrizioneAggregato", buffer, theDescrizioneAggregato, (this.descrizioneAggregato!= null));
        }
        {
            int theVoce;
            theVoce = this.getVoce();
            strategy.appendField(locator, this, "voce", buffer, theVoce, (true));
        }
        {
            String theDescrizioneVoce;
            theDescrizioneVoce = this.getDescrizioneVoce();
            strategy.appendField(locator, this, "descrizioneVoce", buffer, theDescrizioneVoce, (this.descrizioneVoce!= null));
        }
        {
            Integer theSottovoce;
            theSottovoce = this.getSottovoce();
            strategy.appendField(locator, this, "sottovoce", buffer, theSottovoce, (this.sottovoce!= null));
        }
        {
            String theDescrizioneSottovoce;
            theDescrizioneSottovoce = this.getDescrizioneSottovoce();
            strategy.appendField(locator, this, "descrizioneSottovoce", buffer, theDescrizioneSottovoce, (this.descrizioneSottovoce!= null));
        }
        {
            int theAnnoProvenienza;
            theAnnoProvenienza = this.getAnnoProvenienza();
            strategy.appendField(locator, this, "annoProvenienza", buffer, theAnnoProvenienza, (true));
        }
        {
            String theNumeroAccertamento;
            theNumeroAccertamento = this.getNumeroAccertamento();
            strategy.appendField(locator, this, "numeroAccertamento", buffer, theNumeroAccertamento, (this.numeroAccertamento!= null));
        }
        return buffer;
    }

}
