package fdrc.xml;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the fdrc.xml package.
 */
@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

    public Response createResponse() {
        return new Response();
    }

    public RespClientIDType createRespClientIDType() {
        return new RespClientIDType();
    }

    public StatusType createStatusType() {
        return new StatusType();
    }

    public TransactionResponseType createTransactionResponseType() {
        return new TransactionResponseType();
    }

    public Request createRequest() {
        return new Request();
    }

    public ReqClientIDType createReqClientIDType() {
        return new ReqClientIDType();
    }

    public TransactionType createTransactionType() {
        return new TransactionType();
    }

    public PayloadType createPayloadType() {
        return new PayloadType();
    }
}
