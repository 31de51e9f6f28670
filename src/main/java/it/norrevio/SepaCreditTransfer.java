/*
 * JAXB-bound record for the XML type "sepa_credit_transfer": three String fields and one nested
 * IdentificativoCategoryPurpose, bound through fields in the order iban, bic,
 * identificativo_end_to_end, identificativo_category_purpose. The nested static class is an
 * anonymous schema type with its own code and proprietary strings and the same toString pattern.
 * In both classes, toString creates a buffer and append wraps appendFields in the strategy's start
 * and end markers. appendFields reports each field with a flag that is true only when the field is
 * non-null.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sepa_credit_transfer", propOrder = {
    "iban",
    "bic",
    "identificativoEndToEnd",
    "identificativoCategoryPurpose"
})
public class SepaCreditTransfer implements Serializable, ToString2
{

    private static final long serialVersionUID = -1L;
    // Required applies only to the schema. The field may still be null in Java, and setIban stores
    // any value without checking it.
    @XmlElement(required = true)
    protected String iban;
    // It has no @XmlElement, so FIELD access binds it to an optional element named after the
    // field, bic.
    protected String bic;
    @XmlElement(name = "identificativo_end_to_end")
    protected String identificativoEndToEnd;
    // Typed with the nested class below, so its content is marshalled as a child element holding
    // code and proprietary.
    @XmlElement(name = "identificativo_category_purpose")
    protected IdentificativoCategoryPurpose identificativoCategoryPurpose;

    public String getIban()
    {
        return iban;
    }

    public void setIban(String value)
    {
        iban = value;
    }

    public String getBic()
    {
        return bic;
    }

    public void setBic(String value)
    {
        bic = value;
    }

    public String getIdentificativoEndToEnd()
    {
        return identificativoEndToEnd;
    }

    public void setIdentificativoEndToEnd(String value)
    {
        identificativoEndToEnd = value;
    }

    public IdentificativoCategoryPurpose getIdentificativoCategoryPurpose()
    {
        return identificativoCategoryPurpose;
    }

    public void setIdentificativoCategoryPurpose(IdentificativoCategoryPurpose value)
    {
        identificativoCategoryPurpose = value;
    }

    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // All four fields are objects, so each set flag is a null check. A null nested purpose is
    // therefore reported as unset rather than rendered. Order follows propOrder.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            String theIban;
            theIban = this.getIban();
            strategy.appendField(locator, this, "iban", buffer, theIban, (this.iban != null));
        }
        {
            String theBic;
            theBic = this.getBic();
            strategy.appendField(locator, this, "bic", buffer, theBic, (this.bic != null));
        }
        {
            String theIdentificativoEndToEnd;
            theIdentificativoEndToEnd = this.getIdentificativoEndToEnd();
            strategy.appendField(locator, this, "identificativoEndToEnd", buffer, theIdentificativoEndToEnd, (this.identificativoEndToEnd != null));
        }
        {
            IdentificativoCategoryPurpose theIdentificativoCategoryPurpose;
            theIdentificativoCategoryPurpose = this.getIdentificativoCategoryPurpose();
            strategy.appendField(locator, this, "identificativoCategoryPurpose", buffer, theIdentificativoCategoryPurpose, (this.identificativoCategoryPurpose != null));
        }
        return buffer;
    }

    // The empty name makes this an anonymous type that exists only as the content of
    // identificativo_category_purpose. Neither field carries @XmlElement, so both map by field
    // name to optional elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code",
        "proprietary"
    })
    public static class IdentificativoCategoryPurpose implements Serializable, ToString2
    {

        private static final long serialVersionUID = -1L;
        protected String code;
        protected String proprietary;

        public String getCode()
        {
            return code;
        }

        public void setCode(String value)
        {
            code = value;
        }

        public String getProprietary()
        {
            return proprietary;
        }

        public void setProprietary(String value)
        {
            proprietary = value;
        }

        public String toString()
        {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // toString calls this with a null locator. The outer appendFields passes instances of this
        // class to the strategy as a field value whenever the purpose is set.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
        {
            strategy.appendStart(locator, this, buffer);
            this.appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Both strings are reported with a null-check flag, code first and proprietary second, as
        // in propOrder.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
        {
            {
                String theCode;
                theCode = this.getCode();
                strategy.appendField(locator, this, "code", buffer, theCode, (this.code != null));
            }
            {
                String theProprietary;
                theProprietary = this.getProprietary();
                strategy.appendField(locator, this, "proprietary", buffer, theProprietary, (this.proprietary != null));
            }
            return buffer;
        }
    }
}
