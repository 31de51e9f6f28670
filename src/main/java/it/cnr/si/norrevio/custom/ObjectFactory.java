package it.cnr.si.norrevio.custom;

import it.cnr.si.norrevio.MessaggiEsitoApplicativo;
import it.cnr.si.norrevio.MessaggioRicezioneFlusso;
import it.cnr.si.norrevio.MessaggioRifiutoFlusso;
import it.norrevio.CtErrore;
import it.norrevio.CtTestataMessaggio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the custom package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Every QName uses the empty namespace, so these elements marshal unqualified, with local
	 * names exactly as in the schema. One constant serves both message scopes.
	 */
	private final static QName _Esercizio_QNAME = new QName("", "esercizio");
	private final static QName _MessaggioRicezioneFlussoTestataMessaggio_QNAME = new QName("", "testata_messaggio");
	private final static QName _MessaggioRifiutoFlussoIdentificativoFlusso_QNAME = new QName("",
			"identificativo_flusso");
	private final static QName _MessaggioRifiutoFlussoIdentificativoFlussoBT_QNAME = new QName("",
			"identificativo_flusso_BT");
	private final static QName _MessaggioRifiutoFlussoErrore_QNAME = new QName("", "errore");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: custom
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link MessaggioRifiutoFlusso }
	 * 
	 */
	public MessaggioRifiutoFlusso createMessaggioRifiutoFlusso() {
		// JAXB calls these no-argument factory methods to instantiate the content classes while
		// unmarshalling.
		return new MessaggioRifiutoFlusso();
	}

	/**
	 * Create an instance of {@link MessaggioRicezioneFlusso }
	 * 
	 */
	public MessaggioRicezioneFlusso createMessaggioRicezioneFlusso() {
		return new MessaggioRicezioneFlusso();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "identificativo_flusso", scope = MessaggioRifiutoFlusso.class)
	public JAXBElement<String> createMessaggioRifiutoFlussoIdentificativoFlusso(String value) {
		// The third argument is the declared scope. It must match the scope in @XmlElementDecl, or
		// JAXB will not pair this element with the MessaggioRifiutoFlusso declaration.
		return new JAXBElement<String>(_MessaggioRifiutoFlussoIdentificativoFlusso_QNAME, String.class,
				MessaggioRifiutoFlusso.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "identificativo_flusso_BT", scope = MessaggioRifiutoFlusso.class)
	public JAXBElement<String> createMessaggioRifiutoFlussoIdentificativoFlussoBT(String value) {
		return new JAXBElement<String>(_MessaggioRifiutoFlussoIdentificativoFlussoBT_QNAME, String.class,
				MessaggioRifiutoFlusso.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "esercizio", scope = MessaggioRifiutoFlusso.class)
	public JAXBElement<Integer> createMessaggioRifiutoFlussoEsercizio(Integer value) {
		// The same "esercizio" QName is reused for both scopes. Only the scope class tells the two
		// declarations apart.
		return new JAXBElement<Integer>(_Esercizio_QNAME, Integer.class, MessaggioRifiutoFlusso.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CtErrore }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "errore", scope = MessaggioRifiutoFlusso.class)
	public JAXBElement<CtErrore> createMessaggioRifiutoFlussoErrore(CtErrore value) {
		return new JAXBElement<CtErrore>(_MessaggioRifiutoFlussoErrore_QNAME, CtErrore.class,
				MessaggioRifiutoFlusso.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CtTestataMessaggio }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "testata_messaggio", scope = MessaggioRicezioneFlusso.class)
	public JAXBElement<CtTestataMessaggio> createMessaggioRicezioneFlussoTestataMessaggio(CtTestataMessaggio value) {
		// Scoped to MessaggioRicezioneFlusso only. This factory declares no testata_messaggio
		// element for MessaggioRifiutoFlusso.
		return new JAXBElement<CtTestataMessaggio>(_MessaggioRicezioneFlussoTestataMessaggio_QNAME, CtTestataMessaggio.class,
				MessaggioRicezioneFlusso.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "identificativo_flusso", scope = MessaggioRicezioneFlusso.class)
	public JAXBElement<String> createMessaggioRicezioneFlussoIdentificativoFlusso(String value) {
		// Same QName as the rejection variant above. Changing the constant's local name would
		// rename the element in both message types.
		return new JAXBElement<String>(_MessaggioRifiutoFlussoIdentificativoFlusso_QNAME, String.class,
				MessaggioRicezioneFlusso.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "identificativo_flusso_BT", scope = MessaggioRicezioneFlusso.class)
	public JAXBElement<String> createMessaggioRicezioneFlussoIdentificativoFlussoBT(String value) {
		return new JAXBElement<String>(_MessaggioRifiutoFlussoIdentificativoFlussoBT_QNAME, String.class,
				MessaggioRicezioneFlusso.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "esercizio", scope = MessaggioRicezioneFlusso.class)
	public JAXBElement<Integer> createMessaggioRicezioneFlussoEsercizio(Integer value) {
		return new JAXBElement<Integer>(_Esercizio_QNAME, Integer.class, MessaggioRicezioneFlusso.class, value);
	}

	/**
	 * No element declarations accompany this class here. The method only lets JAXB instantiate
	 * MessaggiEsitoApplicativo from this registry.
	 */
	public MessaggiEsitoApplicativo createMessaggiEsitoApplicativo() {
		return new MessaggiEsitoApplicativo();
	}

}
