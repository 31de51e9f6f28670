import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

import it.cnr.si.norrevio.EsitoFlusso;
import it.cnr.si.norrevio.custom.ObjectFactory;
import it.norrevio.MessaggioAckSiope;

/**
 * Reads each message file named on the command line and prints what it holds: the class of its
 * root, its values and, for a receipt or a rejection, whether the flow was rejected and the two
 * flow identifiers. Run from source after the build, as the README shows.
 */
public class ReadMessage {

    public static void main(String[] args) throws Exception {
        Unmarshaller unmarshaller = JAXBContext.newInstance(ObjectFactory.class, MessaggioAckSiope.class)
                .createUnmarshaller();
        for (String name : args) {
            Object message = unmarshaller.unmarshal(new File(name));
            System.out.println(message.getClass().getSimpleName());
            System.out.println(message);
            if (message instanceof EsitoFlusso) {
                EsitoFlusso esito = (EsitoFlusso) message;
                System.out.println("rifiutato: " + esito.isRifiutato());
                System.out.println("identificativo_flusso: " + esito.getIdentificativoFlusso());
                System.out.println("identificativo_flusso_BT: " + esito.getIdentificativoFlussoBT());
            }
        }
    }
}
