package it.norrevio;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Test helpers: write a bound object as text, read a test resource as text, and list the child
 * element names of an XML document's root.
 */
public final class XmlSupport {

    private XmlSupport() {
    }

    public static String marshal(JAXBContext context, Object value) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter out = new StringWriter();
        marshaller.marshal(value, out);
        return out.toString();
    }

    public static String resource(Class<?> owner, String name) {
        try (Scanner scanner = new Scanner(owner.getResourceAsStream(name), "UTF-8")) {
            return scanner.useDelimiter("\\A").next();
        }
    }

    /** The document without its XML declaration and without white space between tags. */
    public static String compact(String xml) {
        return xml.replaceFirst("^<\\?xml[^>]*\\?>", "").replaceAll(">\\s+<", "><").trim();
    }

    public static List<String> childNames(String xml) throws Exception {
        Node root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new java.io.StringReader(xml))).getDocumentElement();
        List<String> names = new ArrayList<String>();
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                names.add(child.getNodeName());
            }
        }
        return names;
    }
}
