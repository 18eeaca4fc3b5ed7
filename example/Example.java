/*
 * Builds a GMF prepaid request, marshals it to an XML string, places that string as the text
 * payload of an envelope Request and prints the envelope. It then reads a fixed envelope Response,
 * takes its payload text and unmarshals that text a second time to print the response code. Two
 * JAXB contexts are needed, one per schema, because the GMF document crosses the envelope as
 * escaped text, not as nested elements.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import com.pridalia.merchant.gmfv10.AddtlAmtGrp;
import com.pridalia.merchant.gmfv10.GMFMessageVariants;
import com.pridalia.merchant.gmfv10.GenPrepaidRequestDetails;

import fdrc.xml.PayloadType;
import fdrc.xml.ReqClientIDType;
import fdrc.xml.Request;
import fdrc.xml.Response;
import fdrc.xml.TransactionType;

/**
 * Wraps a GMF request in an envelope Request and prints its XML, then reads the GMF response
 * out of an envelope Response and prints its response code.
 */
public class Example {

    /**
     * The inner GMF document is written with &lt; and &gt;, so the envelope parser sees it as text
     * of Payload. Unmarshalling decodes the entities, and the GMF XML string that results is what
     * gets parsed a second time.
     */
    private static final String RESPONSE = "<Response xmlns=\"http://securetransport.dw/rcservice/xml\" Version=\"3\">"
            + "<RespClientID><DID>00012345678901234567</DID><ClientRef>0000001V0001</ClientRef></RespClientID>"
            + "<Status>OK</Status>"
            + "<TransactionResponse><ReturnCode>000</ReturnCode><Payload>"
            + "&lt;GMF xmlns=\"com/pridalia/Merchant/gmfV10.02\"&gt;&lt;GenPrepaidResponse&gt;"
            + "&lt;RespGrp&gt;&lt;RespCode&gt;000&lt;/RespCode&gt;&lt;AuthID&gt;OK1234&lt;/AuthID&gt;&lt;/RespGrp&gt;"
            + "&lt;/GenPrepaidResponse&gt;&lt;/GMF&gt;"
            + "</Payload></TransactionResponse></Response>";

    public static void main(String[] args) throws Exception {
        JAXBContext envelope = JAXBContext.newInstance(fdrc.xml.ObjectFactory.class);
        // Each context knows only the classes reachable from its own ObjectFactory, so the
        // envelope context cannot read GMF elements and the reverse.
        JAXBContext gmf = JAXBContext.newInstance(com.pridalia.merchant.gmfv10.ObjectFactory.class);
        com.pridalia.merchant.gmfv10.ObjectFactory messages = new com.pridalia.merchant.gmfv10.ObjectFactory();
        fdrc.xml.ObjectFactory transport = new fdrc.xml.ObjectFactory();

        AddtlAmtGrp amount = messages.createAddtlAmtGrp();
        amount.setAddAmt("2500");
        amount.setAddAmtCrncy("840");
        GenPrepaidRequestDetails prepaid = messages.createGenPrepaidRequestDetails();
        prepaid.getAddtlAmtGrp().add(amount);
        GMFMessageVariants message = messages.createGMFMessageVariants();
        message.setGenPrepaidRequest(prepaid);
        StringWriter gmfXml = new StringWriter();
        Marshaller gmfWriter = gmf.createMarshaller();
        // With the fragment setting on, no XML declaration is written, so the embedded string
        // starts at the GMF element.
        gmfWriter.setProperty(Marshaller.JAXB_FRAGMENT, true);
        // GMFMessageVariants has no root-element annotation, so it must be wrapped in the GMF
        // element before it can be marshalled as a document.
        gmfWriter.marshal(messages.createGMF(message), gmfXml);

        ReqClientIDType clientID = transport.createReqClientIDType();
        clientID.setDID("00012345678901234567");
        clientID.setApp("EXAMPLEAPP");
        clientID.setAuth("1234567|00000001");
        clientID.setClientRef("0000001V0001");
        PayloadType payload = transport.createPayloadType();
        // The envelope marshaller escapes this text, producing the same &lt;-encoded form seen in
        // RESPONSE.
        payload.setValue(gmfXml.toString());
        TransactionType transaction = transport.createTransactionType();
        transaction.setPayload(payload);
        Request request = transport.createRequest();
        request.setReqClientID(clientID);
        request.setTransaction(transaction);
        request.setVersion("3");
        Marshaller requestWriter = envelope.createMarshaller();
        requestWriter.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        requestWriter.marshal(request, System.out);

        Response response = (Response) envelope.createUnmarshaller().unmarshal(new StringReader(RESPONSE));
        String responseGmf = response.getTransactionResponse().getPayload().getValue();
        // Passing the declared type makes the result a JAXBElement of GMFMessageVariants, whatever
        // the root element's name.
        JAXBElement<GMFMessageVariants> answer = gmf.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(responseGmf)), GMFMessageVariants.class);
        // Each GMFMessageVariants getter returns null when its element is absent, so a response
        // carrying another variant, such as RejectResponse, throws NullPointerException here.
        System.out.println("Response code: " + answer.getValue().getGenPrepaidResponse().getRespGrp().getRespCode());
    }
}
