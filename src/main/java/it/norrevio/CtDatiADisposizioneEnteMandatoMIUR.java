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
 * <p>Java class for ctDati_a_disposizione_ente_mandato_MIUR complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctDati_a_disposizione_ente_mandato_MIUR", propOrder = {
    "aggregato",
    "descrizioneAggregato",
    "voce",
    "descrizioneVoce",
    "annoProvenienza",
    "numeroImpegno"
})
public class CtDatiADisposizioneEnteMandatoMIUR
    implements Serializable, ToString2
{

	// Kept fixed so streams written earlier stay readable after compatible field changes.
	private static final long serialVersionUID = -1L;
	
	// No name is given, so the element name defaults to the field name, aggregato. The propOrder
	// above fixes the order all six elements are written in.
	@XmlElement(required = true)
    protected String aggregato;
    @XmlElement(name = "descrizione_aggregato", required = true)
    protected String descrizioneAggregato;
    // Has no annotation, but with FIELD access it still maps to an element named voce. As a
    // primitive int, an absent element leaves 0.
    protected int voce;
    @XmlElement(name = "descrizione_voce", required = true)
    protected String descrizioneVoce;
    // Also a primitive int, so a missing anno_provenienza reads as 0, not null. A real 0 cannot be
    // told from absence.
    @XmlElement(name = "anno_provenienza")
    protected int annoProvenienza;
    // Required only in the schema. It is kept as a String, so any leading zeros in the number
    // survive.
    @XmlElement(name = "numero_impegno", required = true)
    protected String numeroImpegno;

    /**
     * Gets the value of the aggregato property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAggregato() {
        return aggregato;
    }

    /**
     * Sets the value of the aggregato property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAggregato(String value) {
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
     * Gets the value of the numeroImpegno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroImpegno() {
        return numeroImpegno;
    }

    /**
     * Sets the value of the numeroImpegno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroImpegno(String value) {
        this.numeroImpegno = value;
    }
    
    // Prints through the JAXB strategy with no locator, the same as calling append on a fresh
    // buffer.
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
		// Start, fields, end must stay in this order. The strategy wraps the field text in the
		// class header and closing mark.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	/**
	 * Appends a String representation of the fields of this object to the supplied StringBuilder. 
	 * <p>
	 * <b>N.B.</b> The ToStringStrategy at the top of the class
	 * hierarchy will append the class name (e.g. "CtDatiADisposizioneEnteMandatoMIUR"). The implementation
	 * should append just the fields.
	 * 
	 * @param locator an ObjectLocator; may be null.
	 * @param buffer StringBuilder to which the StringBuilder representation should be appended.
	 * @param strategy The ToStringStrategy to be followed.
	 * @return The StringBuilder buffer.
	 */
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		{
			String theAggregato;
			theAggregato = this.getAggregato();
			strategy.appendField(locator, this, "aggregato", buffer, theAggregato, (this.aggregato!= null));
		}
		{
			String theDescrizioneAggregato;
			theDescrizioneAggregato = this.getDescrizioneAggregato();
			strategy.appendField(locator, this, "descrizioneAggregato", buffer, theDescrizioneAggregato, (this.descrizioneAggregato!= null));
		}
		{
			int theVoce;
			theVoce = this.getVoce();
			// Always flagged as set, because a primitive has no unset state; 0 prints like any
			// value.
			strategy.appendField(locator, this, "voce", buffer, theVoce, true);
		}
		{
			String theDescrizioneVoce;
			theDescrizioneVoce = this.getDescrizioneVoce();
			strategy.appendField(locator, this, "descrizioneVoce", buffer, theDescrizioneVoce, (this.descrizioneVoce!= null));
		}
		{
			int theAnnoProvenienza;
			theAnnoProvenienza = this.getAnnoProvenienza();
			// Same for annoProvenienza: the default 0 is printed as a real year value.
			strategy.appendField(locator, this, "annoProvenienza", buffer, theAnnoProvenienza, true);
		}
		{
			String theNumeroImpegno;
			theNumeroImpegno = this.getNumeroImpegno();
			strategy.appendField(locator, this, "numeroImpegno", buffer, theNumeroImpegno, (this.numeroImpegno!= null));
		}
		return buffer;
	}

}
