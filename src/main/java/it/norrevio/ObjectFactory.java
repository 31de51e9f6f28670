package it.norrevio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>
 * Element declarations for the schema classes of this package: the elements that
 * {@link CtClassificazioneDatiSiopeEntrate} holds through its @XmlElementRefs content list.
 * Building a content item through these methods gives it the element name and scope that JAXB
 * pairs with the declaration.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	// Every QName uses the empty namespace, so these elements marshal unqualified.
	private final static QName _CtClassificazioneDatiSiopeEntrateTipoDebitoSiopeNc_QNAME = new QName("",
			"tipo_debito_siope_nc");
	private final static QName _CtClassificazioneDatiSiopeEntrateFatturaSiope_QNAME = new QName("", "fattura_siope");
	private final static QName _CtClassificazioneDatiSiopeEntrateTipoDebitoSiopeC_QNAME = new QName("",
			"tipo_debito_siope_c");
	private final static QName _CtClassificazioneDatiSiopeEntrateDatiARCONETSiope_QNAME = new QName("",
			"dati_ARCONET_siope");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: it.norrevio
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StTipoDebitoNonCommerciale }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "tipo_debito_siope_nc", scope = CtClassificazioneDatiSiopeEntrate.class)
	public JAXBElement<StTipoDebitoNonCommerciale> createCtClassificazioneDatiSiopeEntrateTipoDebitoSiopeNc(
			StTipoDebitoNonCommerciale value) {
		return new JAXBElement<StTipoDebitoNonCommerciale>(_CtClassificazioneDatiSiopeEntrateTipoDebitoSiopeNc_QNAME,
				StTipoDebitoNonCommerciale.class, CtClassificazioneDatiSiopeEntrate.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CtFatturaSiope }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "fattura_siope", scope = CtClassificazioneDatiSiopeEntrate.class)
	public JAXBElement<CtFatturaSiope> createCtClassificazioneDatiSiopeEntrateFatturaSiope(CtFatturaSiope value) {
		return new JAXBElement<CtFatturaSiope>(_CtClassificazioneDatiSiopeEntrateFatturaSiope_QNAME,
				CtFatturaSiope.class, CtClassificazioneDatiSiopeEntrate.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StTipoDebitoCommerciale }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "tipo_debito_siope_c", scope = CtClassificazioneDatiSiopeEntrate.class)
	public JAXBElement<StTipoDebitoCommerciale> createCtClassificazioneDatiSiopeEntrateTipoDebitoSiopeC(
			StTipoDebitoCommerciale value) {
		return new JAXBElement<StTipoDebitoCommerciale>(_CtClassificazioneDatiSiopeEntrateTipoDebitoSiopeC_QNAME,
				StTipoDebitoCommerciale.class, CtClassificazioneDatiSiopeEntrate.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CtClassificazioneDatiSiopeEntrate.DatiARCONETSiope }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "dati_ARCONET_siope", scope = CtClassificazioneDatiSiopeEntrate.class)
	public JAXBElement<CtClassificazioneDatiSiopeEntrate.DatiARCONETSiope> createCtClassificazioneDatiSiopeEntrateDatiARCONETSiope(
			CtClassificazioneDatiSiopeEntrate.DatiARCONETSiope value) {
		return new JAXBElement<CtClassificazioneDatiSiopeEntrate.DatiARCONETSiope>(
				_CtClassificazioneDatiSiopeEntrateDatiARCONETSiope_QNAME,
				CtClassificazioneDatiSiopeEntrate.DatiARCONETSiope.class, CtClassificazioneDatiSiopeEntrate.class,
				value);
	}

}
