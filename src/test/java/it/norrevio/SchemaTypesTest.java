/*
 * Checks that JAXB classes with no root element of their own can be written and read back by
 * wrapping them in a JAXBElement. The context is built once, before any test, and the read and
 * write helpers both use it. Writing wraps a value under an unqualified root name and marshals it
 * as indented text. Reading unmarshals to a given declared type and unwraps the value. Documents
 * are compared after compact, so the XML declaration and white space between tags do not count.
 */
package it.norrevio;

import static it.norrevio.XmlSupport.childNames;
import static it.norrevio.XmlSupport.compact;
import static it.norrevio.XmlSupport.marshal;
import static it.norrevio.XmlSupport.resource;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

/**
 * Schema types that are no root elements: written and read as JAXBElements, as the README says.
 */
public class SchemaTypesTest {

    /**
     * Shared by all tests; the read and write helpers make a fresh unmarshaller or marshaller from
     * it on each call.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        // Runs once before any test, so the helpers can rely on the context being set.
        context = JAXBContext.newInstance(Mandato.class, Reversale.class, CtSegnalazioneMensile.class);
    }

    /**
     * Unmarshalling with a declared type works without a root element annotation; the root tag's
     * name is not checked against the type, and getValue drops the wrapper.
     */
    private static <T> T read(String xml, Class<T> type) throws Exception {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /**
     * The QName has no namespace, so the root element is written unqualified; output is indented,
     * which is why documents are compared through compact.
     */
    private static <T> String write(String name, Class<T> type, T value) throws Exception {
        return marshal(context, new JAXBElement<T>(new QName(name), type, value));
    }

    @Test
    public void mandatoIsWrittenAndReadBack() throws Exception {
        String original = resource(getClass(), "mandato.xml");
        Mandato.InformazioniBeneficiario beneficiario = read(original, Mandato.class).getInformazioniBeneficiario().get(0);

        assertEquals("Mario Rossi", beneficiario.getBeneficiario().getAnagraficaBeneficiario());
        assertEquals("03069", beneficiario.getPiazzatura().getAbiBeneficiario());
        assertEquals("IT", beneficiario.getPiazzatura().getCodicePaese());
        // This choice list holds values in document order and mixes types: index 0 is a plain
        // string and index 1 a CtFatturaSiope.
        List<Object> siope = beneficiario.getClassificazione().get(0).getClassificazioneDatiSiopeUscite()
                .getTipoDebitoSiopeNcAndCodiceCigSiopeOrMotivoEsclusioneCigSiope();
        assertEquals("Z1A2B3C4D5", siope.get(0));
        assertEquals("FT-77", ((CtFatturaSiope) siope.get(1)).getDatiFatturaSiope().getNumeroFatturaSiope());
        // Content with no binding arrives as DOM elements that keep their local names and
        // attributes.
        List<Element> any = beneficiario.getDatiADisposizioneEnteBeneficiario().getAny();
        assertEquals(2, any.size());
        assertEquals("capitolo", any.get(0).getLocalName());
        assertEquals("2026", any.get(1).getAttribute("anno"));

        // The original is read again, so the written text comes from a fresh unmarshal; compact
        // lets the indented output match the resource whatever its layout.
        String written = write("mandato", Mandato.class, read(original, Mandato.class));
        assertEquals(compact(original), compact(written));
    }

    @Test
    public void reversaleSiopeContentBuiltWithTheFactoryIsWrittenAndReadBack() throws Exception {
        // The factory methods give each value its element name; the mixed content list holds
        // JAXBElements, and a bare value would carry no name.
        ObjectFactory factory = new ObjectFactory();
        CtClassificazioneDatiSiopeEntrate siope = new CtClassificazioneDatiSiopeEntrate();
        CtClassificazioneDatiSiopeEntrate.DatiARCONETSiope arconet = new CtClassificazioneDatiSiopeEntrate.DatiARCONETSiope();
        arconet.setCodiceEconomicoSiope("E.3.01");
        arconet.setImportoCodiceEconomicoSiope(new BigDecimal("10.50"));
        arconet.setCodiceUESiope("2");
        // The adds run in the order the elements are written, and the checks after reading go
        // index by index in that same order.
        siope.getContent().add(factory.createCtClassificazioneDatiSiopeEntrateTipoDebitoSiopeNc(StTipoDebitoNonCommerciale.IVA));
        CtFatturaSiope fattura = new CtFatturaSiope();
        fattura.setCodiceIpaEnteSiope("UFABCD");
        siope.getContent().add(factory.createCtClassificazioneDatiSiopeEntrateFatturaSiope(fattura));
        siope.getContent().add(factory.createCtClassificazioneDatiSiopeEntrateTipoDebitoSiopeC(StTipoDebitoCommerciale.COMMERCIALE));
        siope.getContent().add(factory.createCtClassificazioneDatiSiopeEntrateDatiARCONETSiope(arconet));
        Reversale.InformazioniVersante.Classificazione classificazione = new Reversale.InformazioniVersante.Classificazione();
        classificazione.setCodiceCge("3101");
        classificazione.setImporto(new BigDecimal("10.50"));
        classificazione.setClassificazioneDatiSiopeEntrate(siope);
        Reversale.InformazioniVersante versante = new Reversale.InformazioniVersante();
        versante.setProgressivoVersante(1);
        versante.getClassificazione().add(classificazione);
        Reversale reversale = new Reversale();
        reversale.setNumeroReversale(7);
        reversale.getInformazioniVersante().add(versante);

        String xml = write("reversale", Reversale.class, reversale);
        List<JAXBElement<?>> content = read(xml, Reversale.class).getInformazioniVersante().get(0)
                .getClassificazione().get(0).getClassificazioneDatiSiopeEntrate().getContent();

        assertEquals(4, content.size());
        assertEquals("tipo_debito_siope_nc", content.get(0).getName().getLocalPart());
        assertEquals(StTipoDebitoNonCommerciale.IVA, content.get(0).getValue());
        assertEquals("UFABCD", ((CtFatturaSiope) content.get(1).getValue()).getCodiceIpaEnteSiope());
        assertEquals(StTipoDebitoCommerciale.COMMERCIALE, content.get(2).getValue());
        assertEquals(new BigDecimal("10.50"),
                ((CtClassificazioneDatiSiopeEntrate.DatiARCONETSiope) content.get(3).getValue()).getImportoCodiceEconomicoSiope());
    }

    @Test
    public void mandatoAssociatoKeepsANumberBeyondTheIntRange() throws Exception {
        // 12345678901 is above Integer.MAX_VALUE (2147483647), so this text survives only if the
        // bound field is wider than int.
        String xml = "<reversale><informazioni_versante><mandato_associato>"
                + "<numero_mandato>12345678901</numero_mandato>"
                + "</mandato_associato></informazioni_versante></reversale>";

        String written = write("reversale", Reversale.class, read(xml, Reversale.class));

        // The written document is the failure message, so a failed check shows the whole output.
        assertTrue(written, compact(written).contains("<numero_mandato>12345678901</numero_mandato>"));
    }

    @Test
    public void segnalazioneMensileWritesVoci1500To1900After2400() throws Exception {
        // The order of the setter calls does not matter; the order of the elements comes from the
        // binding, and the checks expect 2400 before 1500 and 1900 last.
        CtSegnalazioneMensile segnalazione = new CtSegnalazioneMensile();
        segnalazione.setAnnoRiferimento(2026);
        segnalazione.setMeseRiferimento(3);
        segnalazione.setCodiceVoce2400(BigDecimal.ONE);
        segnalazione.setCodiceVoce1500(BigDecimal.TEN);
        segnalazione.setCodiceVoce1900(BigDecimal.ZERO);

        // childNames keeps only the element children of the root, so the white space text nodes
        // from indented output are skipped.
        List<String> names = childNames(write("segnalazione_mensile", CtSegnalazioneMensile.class, segnalazione));

        assertEquals("anno_riferimento", names.get(0));
        assertTrue(names.toString(), names.indexOf("codice_voce_2400") < names.indexOf("codice_voce_1500"));
        assertEquals("codice_voce_1900", names.get(names.size() - 1));
    }

    @Test
    public void fromValueOfAnUnknownCodeThrows() {
        // Each unknown code must throw IllegalArgumentException; the AssertionError from fail is
        // not caught by the catch, so a call that returns normally fails the test.
        for (Runnable call : new Runnable[] {
                () -> StEsitoOperazioneMandato.fromValue("SCONOSCIUTO"),
                () -> StStatoFlusso.fromValue("SCONOSCIUTO") }) {
            try {
                call.run();
                fail("IllegalArgumentException expected");
            } catch (IllegalArgumentException expected) {
                // expected
            }
        }
        // "NON ACQUISITO" contains a space, so fromValue matches the XML value text rather than
        // the constant's name.
        assertEquals(StEsitoOperazioneMandato.NON_ACQUISITO, StEsitoOperazioneMandato.fromValue("NON ACQUISITO"));
    }
}
