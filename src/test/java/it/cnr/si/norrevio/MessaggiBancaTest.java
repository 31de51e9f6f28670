/*
 * Checks that the bank's reply messages, read from test resources, come out as the expected Java
 * objects and, where a test writes them back, as the expected XML. One JAXBContext is built once
 * before any test and serves every read and write, while each read gets its own unmarshaller.
 * Receipts and rejections are checked through EsitoFlusso, whose identifiers come from the first
 * matching item of each content list. A rejection built item by item must be written in the order
 * its items were added, and the last test pins the text that toString gives.
 */
package it.cnr.si.norrevio;

import static it.norrevio.XmlSupport.childNames;
import static it.norrevio.XmlSupport.compact;
import static it.norrevio.XmlSupport.marshal;
import static it.norrevio.XmlSupport.resource;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.BeforeClass;
import org.junit.Test;

import it.cnr.si.norrevio.custom.ObjectFactory;
import it.norrevio.CtErrore;
import it.norrevio.CtEsitoMandati;
import it.norrevio.MessaggioAckSiope;
import it.norrevio.StEsitoOperazioneMandato;
import it.norrevio.StStatoFlusso;

/**
 * The bank's reply messages, read and written through the JAXBContext the README gives.
 */
public class MessaggiBancaTest {

    /**
     * Set by createContext before any test runs; every test reads and writes through it.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        // The same pairing of factory and ack class that ReadMessage uses, so these tests read
        // messages the way the command-line reader does.
        context = JAXBContext.newInstance(ObjectFactory.class, MessaggioAckSiope.class);
    }

    private static Object read(String name) throws Exception {
        // A new unmarshaller on each call, since a JAXB Unmarshaller is not thread-safe while the
        // context is.
        return context.createUnmarshaller().unmarshal(new StringReader(resource(MessaggiBancaTest.class, name)));
    }

    @Test
    public void ackIsReadWithErrorsAndWarningsAndWrittenBackUnchanged() throws Exception {
        MessaggioAckSiope ack = (MessaggioAckSiope) read("messaggio_ack_siope.xml");

        assertEquals("FLUSSO-2026-0001", ack.getIdentificativoFlusso());
        assertEquals(StStatoFlusso.WARNING, ack.getStatoFlusso());
        assertEquals(2, ack.getErrore().size());
        assertEquals(BigInteger.valueOf(101), ack.getErrore().get(0).getCodice());
        // The second error in the resource has no elemento child, so the field stays null.
        assertNull(ack.getErrore().get(1).getElemento());
        assertEquals("causale", ack.getWarning().get(0).getElemento());
        // Round trip: the marshalled ack must match the resource once both have passed through
        // compact.
        assertEquals(compact(resource(getClass(), "messaggio_ack_siope.xml")), compact(marshal(context, ack)));
    }

    @Test
    public void receiptAndRejectionAreReadThroughEsitoFlusso() throws Exception {
        EsitoFlusso ricezione = (EsitoFlusso) read("messaggio_ricezione_flusso.xml");
        assertTrue(ricezione instanceof MessaggioRicezioneFlusso);
        assertFalse(ricezione.isRifiutato());
        assertEquals("FLUSSO-2026-0002", ricezione.getIdentificativoFlusso());
        assertEquals("BT-0002", ricezione.getIdentificativoFlussoBT());

        EsitoFlusso rifiuto = (EsitoFlusso) read("messaggio_rifiuto_flusso.xml");
        assertTrue(rifiuto.isRifiutato());
        assertEquals("FLUSSO-2026-0003", rifiuto.getIdentificativoFlusso());
        // The rejection resource has no identificativo_flusso_BT item, so contentValue finds no
        // match and returns null.
        assertNull(rifiuto.getIdentificativoFlussoBT());
        List<JAXBElement<?>> content = ((MessaggioRifiutoFlusso) rifiuto).getContent();
        // Four items in document order: identificativo_flusso, esercizio, then two errore items.
        assertEquals(4, content.size());
        // The boxed 2026 is an Integer, so this passes only when esercizio is read back as an
        // Integer.
        assertEquals(2026, content.get(1).getValue());
        assertEquals("Firma non valida", ((CtErrore) content.get(2).getValue()).getDescrizione());
        assertNull(((CtErrore) content.get(3).getValue()).getCodice());
    }

    @Test
    public void rejectionBuiltWithTheFactoryIsWrittenInContentOrder() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        MessaggioRifiutoFlusso rifiuto = factory.createMessaggioRifiutoFlusso();
        CtErrore errore = new CtErrore();
        errore.setDescrizione("Flusso non leggibile");
        // The order of these four add calls is the order of the child elements in the XML;
        // childNames below checks it.
        rifiuto.getContent().add(factory.createMessaggioRifiutoFlussoIdentificativoFlusso("FLUSSO-9"));
        rifiuto.getContent().add(factory.createMessaggioRifiutoFlussoIdentificativoFlussoBT("BT-9"));
        rifiuto.getContent().add(factory.createMessaggioRifiutoFlussoEsercizio(2026));
        rifiuto.getContent().add(factory.createMessaggioRifiutoFlussoErrore(errore));

        String xml = marshal(context, rifiuto);

        assertTrue(xml, xml.contains("<messaggio_rifiuto_flusso>"));
        assertEquals(Arrays.asList("identificativo_flusso", "identificativo_flusso_BT", "esercizio", "errore"),
                childNames(xml));
        assertTrue(xml, xml.contains("<esercizio>2026</esercizio>"));
        // Reading the written XML back must find the BT identifier again through contentValue.
        assertEquals("BT-9", ((EsitoFlusso) context.createUnmarshaller().unmarshal(new StringReader(xml)))
                .getIdentificativoFlussoBT());
    }

    @Test
    public void applicationOutcomesOfMandatiAndReversaliAreRead() throws Exception {
        MessaggiEsitoApplicativo esiti = (MessaggiEsitoApplicativo) read("messaggi_esito_applicativo.xml");

        assertEquals("000123", esiti.getTestataMessaggio().getCodiceEnte());
        assertEquals(2, esiti.getEsitoMandati().size());
        CtEsitoMandati rifiutato = esiti.getEsitoMandati().get(1);
        assertEquals(StEsitoOperazioneMandato.NON_ACQUISITO, rifiutato.getEsitoOperazione());
        assertEquals(BigInteger.valueOf(30), rifiutato.getListaErrori().get(0).getCodiceErrore());
        assertEquals("IBAN non valido", rifiutato.getListaErrori().get(0).getDescrizione());
        assertEquals(1, esiti.getEsitoReversali().size());
        assertEquals(BigInteger.valueOf(7), esiti.getEsitoReversali().get(0).getNumeroReversale());
    }

    @Test
    public void toStringShowsNestedValues() throws Exception {
        String text = read("messaggi_esito_applicativo.xml").toString();

        // JAXBToStringStrategy starts the text with the class name and an @.
        assertTrue(text, text.startsWith(MessaggiEsitoApplicativo.class.getName() + "@"));
        assertTrue(text, text.contains("codiceEnte=000123"));
        assertTrue(text, text.contains("esitoOperazione=NON_ACQUISITO"));
        assertTrue(text, text.contains("descrizione=IBAN non valido"));
        assertTrue(text, text.contains("numeroReversale=7"));

        text = read("messaggio_rifiuto_flusso.xml").toString();
        // A JAXBElement item of content is rendered as its element name with the value in square
        // brackets.
        assertTrue(text, text.contains("<identificativo_flusso[FLUSSO-2026-0003]>"));
        assertTrue(text, text.contains("descrizione=Firma non valida"));
    }
}
