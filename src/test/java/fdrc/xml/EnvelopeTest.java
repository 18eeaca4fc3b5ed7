/*
 * Tests the JAXB binding of the request and response envelopes. The request test builds a Request
 * through ObjectFactory, marshals it to a string, checks that string as a DOM, and then unmarshals
 * it back and compares every field. The response tests unmarshal hand-written XML through
 * readResponse. Every test shares one JAXBContext, which is built on first use from ObjectFactory.
 */
package fdrc.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class EnvelopeTest {

    private static final String NS = "http://securetransport.dw/rcservice/xml";

    private final ObjectFactory factory = new ObjectFactory();

    private static JAXBContext context;

    /**
     * The context is created lazily and then reused by every test in the class, so each test
     * creates only its own marshaller or unmarshaller.
     */
    private static JAXBContext context() throws Exception {
        if (context == null) {
            context = JAXBContext.newInstance(ObjectFactory.class);
        }
        return context;
    }

    @Test
    public void requestRoundTripsWithEscapedPayload() throws Exception {
        // The payload is itself XML and already contains an entity, so the round trip also shows
        // that this entity survives a second level of escaping unchanged.
        String payload = "<GMF xmlns=\"urn:inner\"><Amt>1&amp;2</Amt></GMF>";
        ReqClientIDType clientID = factory.createReqClientIDType();
        clientID.setDID("did-1");
        clientID.setApp("app-1");
        clientID.setAuth("auth-1");
        clientID.setClientRef("ref-1");
        PayloadType payloadType = factory.createPayloadType();
        payloadType.setValue(payload);
        TransactionType transaction = factory.createTransactionType();
        transaction.setPayload(payloadType);
        Request request = factory.createRequest();
        request.setReqClientID(clientID);
        request.setTransaction(transaction);
        request.setClientTimeout(BigInteger.valueOf(30));

        StringWriter xml = new StringWriter();
        context().createMarshaller().marshal(request, xml);

        // The inner document must travel as escaped text, not as child elements, so only the
        // escaped form may appear in the output.
        assertTrue(xml.toString(), xml.toString().contains("&lt;GMF"));
        assertFalse(xml.toString(), xml.toString().contains("<GMF"));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        // Namespace awareness is required, because without it getLocalName and getNamespaceURI
        // return null.
        Document doc = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml.toString())));
        NodeList elements = doc.getElementsByTagName("*");
        assertEquals("Request", doc.getDocumentElement().getLocalName());
        // Every element, including nested ones, must be in the envelope namespace; the local name
        // is used as the failure message.
        for (int i = 0; i < elements.getLength(); i++) {
            assertEquals(elements.item(i).getLocalName(), NS, elements.item(i).getNamespaceURI());
        }

        Request back = (Request) context().createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals("did-1", back.getReqClientID().getDID());
        assertEquals("app-1", back.getReqClientID().getApp());
        assertEquals("auth-1", back.getReqClientID().getAuth());
        assertEquals("ref-1", back.getReqClientID().getClientRef());
        assertEquals(payload, back.getTransaction().getPayload().getValue());
        assertEquals(BigInteger.valueOf(30), back.getClientTimeout());
        // The version is never set on the request, yet it reads back as "3", so the marshalled XML
        // must carry that value by default.
        assertEquals("3", back.getVersion());
    }

    /**
     * Wraps the given TransactionResponse fragment in a fixed envelope with client ID and status,
     * so each case supplies only the part it varies.
     */
    private static Response readResponse(String transactionResponse) throws Exception {
        String xml = "<Response xmlns=\"" + NS + "\" Version=\"3\">"
                + "<RespClientID><DID>did-1</DID><ClientRef>ref-1</ClientRef></RespClientID>"
                + "<Status>OK</Status>" + transactionResponse + "</Response>";
        return (Response) context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void responseReadsEveryValue() throws Exception {
        Response response = readResponse("<TransactionResponse><ReturnCode>000</ReturnCode>"
                + "<Payload>&lt;GMF&gt;&lt;/GMF&gt;</Payload></TransactionResponse>");

        assertEquals("did-1", response.getRespClientID().getDID());
        assertEquals("ref-1", response.getRespClientID().getClientRef());
        assertEquals("OK", response.getStatus().getValue());
        assertEquals("000", response.getTransactionResponse().getReturnCode());
        // The escaped payload text is decoded back into raw markup on read.
        assertEquals("<GMF></GMF>", response.getTransactionResponse().getPayload().getValue());

        // An empty fragment produces a response with no transaction element, which must unmarshal
        // to null rather than fail.
        Response withoutTransaction = readResponse("");
        assertEquals("OK", withoutTransaction.getStatus().getValue());
        assertNull(withoutTransaction.getTransactionResponse());
    }
}
