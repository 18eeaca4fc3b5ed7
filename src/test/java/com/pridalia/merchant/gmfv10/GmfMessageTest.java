/*
 * Tests the JAXB mapping of the GMF message classes by building objects through ObjectFactory,
 * marshalling them, checking element names, namespace and child order in a DOM tree, and
 * unmarshalling them back. One JAXBContext, created on first use, serves every helper. write
 * marshals an element to a string, parse turns that string into a namespace-aware DOM root, read
 * unmarshals it into GMFMessageVariants, and childNames lists the order of the elements. Other
 * tests cover repeated groups, every element declaration and exact enum text lookup.
 */
package com.pridalia.merchant.gmfv10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class GmfMessageTest {

    /**
     * The namespace the tests expect on the GMF root and on each declared element.
     */
    private static final String NS = "com/pridalia/Merchant/gmfV10.02";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Built from ObjectFactory on the first call to context() and reused by later calls in the
     * same JVM.
     */
    private static JAXBContext context;

    private static JAXBContext context() throws Exception {
        if (context == null) {
            context = JAXBContext.newInstance(ObjectFactory.class);
        }
        return context;
    }

    private static String write(Object element) throws Exception {
        StringWriter xml = new StringWriter();
        context().createMarshaller().marshal(element, xml);
        return xml.toString();
    }

    /**
     * Passing the declared type lets the unmarshaller bind the root to GMFMessageVariants whatever
     * its element name; getValue unwraps the JAXBElement.
     */
    private static GMFMessageVariants read(String xml) throws Exception {
        return context().createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), GMFMessageVariants.class).getValue();
    }

    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getLocalName returns null and getNamespaceURI carries
        // nothing, so the name and namespace assertions would fail.
        dbf.setNamespaceAware(true);
        return dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    /**
     * Joins the local name of every child node with spaces, so TAGrp then RespGrp gives "TAGrp
     * RespGrp". A text node would add "null", so the assertions rely on the marshaller's default
     * unindented output.
     */
    private static String childNames(Node parent) {
        StringBuilder names = new StringBuilder();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            names.append(n.getLocalName()).append(' ');
        }
        return names.toString().trim();
    }

    @Test
    public void taResponseRoundTripsUnderGmfRoot() throws Exception {
        TAGrp taGrp = factory.createTAGrp();
        taGrp.setTkn("tkn-1");
        taGrp.setEncrptType("RSA");
        taGrp.setKeyID("key-1");
        RespGrp respGrp = factory.createRespGrp();
        respGrp.setAuthID("auth-1");
        respGrp.setRespCode("000");
        TAResponseDetails taResponse = factory.createTAResponseDetails();
        taResponse.setTAGrp(taGrp);
        taResponse.setRespGrp(respGrp);
        GMFMessageVariants gmf = factory.createGMFMessageVariants();
        gmf.setTAResponse(taResponse);

        String xml = write(factory.createGMF(gmf));

        Element root = parse(xml);
        assertEquals("GMF", root.getLocalName());
        assertEquals(NS, root.getNamespaceURI());
        // The cast holds only because unindented output puts no whitespace text node before the
        // first child element.
        Element response = (Element) root.getFirstChild();
        assertEquals("TAResponse", response.getLocalName());
        assertEquals("TAGrp RespGrp", childNames(response));
        // The expected order differs from the order of the setter calls, so this checks the order
        // the class declares for its elements.
        assertEquals("EncrptType KeyID Tkn", childNames(response.getFirstChild()));
        assertEquals("RespCode AuthID", childNames(response.getLastChild()));

        GMFMessageVariants back = read(xml);
        assertEquals("tkn-1", back.getTAResponse().getTAGrp().getTkn());
        assertEquals("RSA", back.getTAResponse().getTAGrp().getEncrptType());
        assertEquals("key-1", back.getTAResponse().getTAGrp().getKeyID());
        assertEquals("000", back.getTAResponse().getRespGrp().getRespCode());
        assertEquals("auth-1", back.getTAResponse().getRespGrp().getAuthID());
        // Every other getter must return null after the round trip, which proves only the
        // TAResponse variant was read back.
        for (Method getter : GMFMessageVariants.class.getDeclaredMethods()) {
            if (getter.getName().startsWith("get") && !getter.getName().equals("getTAResponse")) {
                assertNull(getter.getName(), getter.invoke(back));
            }
        }
    }

    @Test
    public void repeatedGroupsComeBackInOrder() throws Exception {
        GenPrepaidRequestDetails request = factory.createGenPrepaidRequestDetails();
        AddtlAmtGrp first = factory.createAddtlAmtGrp();
        first.setAddAmt("100");
        AddtlAmtGrp second = factory.createAddtlAmtGrp();
        second.setAddAmt("200");
        request.getAddtlAmtGrp().add(first);
        request.getAddtlAmtGrp().add(second);
        GMFMessageVariants gmf = factory.createGMFMessageVariants();
        gmf.setGenPrepaidRequest(request);

        List<AddtlAmtGrp> back = read(write(factory.createGMF(gmf))).getGenPrepaidRequest().getAddtlAmtGrp();

        // Both entries must survive in insertion order, 100 then 200, and none may be merged or
        // dropped.
        assertEquals(2, back.size());
        assertEquals("100", back.get(0).getAddAmt());
        assertEquals("200", back.get(1).getAddAmt());
    }

    @Test
    public void elementDeclarationWritesItsElement() throws Exception {
        Element element = parse(write(factory.createRespCode("000")));

        assertEquals("RespCode", element.getLocalName());
        assertEquals(NS, element.getNamespaceURI());
        assertEquals("000", element.getTextContent());
        for (Method decl : ObjectFactory.class.getDeclaredMethods()) {
            XmlElementDecl annotation = decl.getAnnotation(XmlElementDecl.class);
            if (annotation != null) {
                // Wrapping null in an array passes it as the single argument instead of as the
                // varargs array itself. Each factory method must then give a QName and declared
                // type that match its annotation and parameter.
                JAXBElement<?> created = (JAXBElement<?>) decl.invoke(factory, new Object[] {null});
                assertEquals(decl.getName(), new QName(annotation.namespace(), annotation.name()), created.getName());
                assertEquals(decl.getName(), decl.getParameterTypes()[0], created.getDeclaredType());
            }
        }
    }

    @Test
    public void enumsMapTheirTextExactly() throws Exception {
        // For every constant, fromValue of its text must return that same constant.
        for (Max3ANYesNo c : Max3ANYesNo.values()) {
            assertSame(c, Max3ANYesNo.fromValue(c.value()));
        }
        for (TranInitType c : TranInitType.values()) {
            assertSame(c, TranInitType.fromValue(c.value()));
        }
        assertEquals("Yes", Max3ANYesNo.YES.value());
        assertEquals("Terminal", TranInitType.TERMINAL.value());
        // Lookup is case-sensitive, so "yes" is rejected while "Yes" maps to YES.
        assertThrows(IllegalArgumentException.class, () -> Max3ANYesNo.fromValue("yes"));
        assertThrows(IllegalArgumentException.class, () -> TranInitType.fromValue("Kiosk"));

        // Unknown text such as "Maybe" in an enum element does not fail the unmarshal; the test
        // expects that field to come back null.
        GMFMessageVariants back = read("<GMF xmlns=\"" + NS + "\"><MTResponse><SecrTxnGrp>"
                + "<LowValExInd>Yes</LowValExInd><TrustMerchExInd>Maybe</TrustMerchExInd>"
                + "</SecrTxnGrp></MTResponse></GMF>");
        SecrTxnGrp secrTxnGrp = back.getMTResponse().getSecrTxnGrp();
        assertSame(Max3ANYesNo.YES, secrTxnGrp.getLowValExInd());
        assertNull(secrTxnGrp.getTrustMerchExInd());
    }
}
