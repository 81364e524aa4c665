/*
 * Builds one SetGroupIdentifier request with a byte ticket, ids, class and group names and a
 * two-entry principal list. It marshals the request to indented XML on standard output, then
 * unmarshals that same text through the same context. Printing the fields read back shows that the
 * request survives the trip through XML.
 */
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.torrovex.jaxws.ArrayOflistOfPrinvipalsItemStringType;
import com.torrovex.jaxws.SetGroupIdentifier;

/** Builds a SetGroupIdentifier request, marshals it to XML, prints it, and reads it back. */
public class GroupIdentifierExample {

    public static void main(String[] args) throws Exception {
        SetGroupIdentifier request = new SetGroupIdentifier();
        request.setTicket("session-ticket".getBytes(StandardCharsets.UTF_8));
        request.setGroupIdentifierId(42);
        request.setClassName("Customer");
        request.setGroupIdentifier("sales");
        request.setGroupIdentifierPosition(1);
        // The list type has no setter for its entries, so they are added through the live list
        // that getItem returns, and they are written as item elements in this order.
        ArrayOflistOfPrinvipalsItemStringType principals = new ArrayOflistOfPrinvipalsItemStringType();
        principals.getItem().add("alice");
        principals.getItem().add("bob");
        request.setListOfPrinvipals(principals);

        JAXBContext context = JAXBContext.newInstance(SetGroupIdentifier.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(request, xml);
        System.out.println(xml);

        SetGroupIdentifier back = (SetGroupIdentifier) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()));
        System.out.println("Read back group " + back.getGroupIdentifier() + " of " + back.getClassName()
                + " with principals " + back.getListOfPrinvipals().getItem());
    }
}
