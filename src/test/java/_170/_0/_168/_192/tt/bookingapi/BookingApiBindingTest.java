/*
 * Round-trips each booking API message through one shared JAXBContext to check its XML shape.
 * Request tests build the WS* payload, wrap it in its message class, marshal it to a DOM Document
 * and look up elements by local name in the package namespace. Reply tests unmarshal literal XML
 * strings that put that namespace on the root element, then walk the getters down to the leaf
 * values. The helpers hold no state between tests apart from the static context and the constant
 * XML fragments, so the tests can run in any order.
 */
package _170._0._168._192.tt.bookingapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;

/**
 * Each job's message through a real JAXBContext: requests are marshalled and read back by
 * namespace-qualified name, replies are unmarshalled from the service's XML.
 */
public class BookingApiBindingTest {

    private static final String NS = "http://192.168.0.170/TT/BookingAPI";
    /**
     * Placed inside each root start tag, this makes the namespace the default, so every unprefixed
     * child element in the literal XML is qualified too; leaving it out would make the children
     * unknown to the bindings.
     */
    private static final String XMLNS = " xmlns='" + NS + "'";
    /**
     * This fragment has no namespace of its own and takes the default namespace from whichever
     * root it is pasted into; assertStatus expects exactly these two values.
     */
    private static final String STATUS =
            "<Status><StatusCode>OK</StatusCode><Description>Done</Description></Status>";

    /**
     * Built once for the whole class; a JAXBContext can be shared across threads, while
     * marshallers and unmarshallers are created fresh on each call.
     */
    private static final JAXBContext CONTEXT;
    static {
        try {
            // Only top-level types are listed; nested types such as WSStatus and the ArrayOf*
            // lists are reached through their fields.
            CONTEXT = JAXBContext.newInstance(SendChangeRequest.class, SendChangeRequestResponse.class,
                    Ticket.class, TicketResponse.class, UpdateCalendarFareOfDay.class,
                    UpdateCalendarFareOfDayResponse.class, UpdateFee.class, UpdateFeeResponse.class,
                    WSCancelItineraryResponse.class, WSFareRuleResponse.class,
                    WSGetAgencyBalanceResponse.class, WSGetTripDetailRequest.class);
        } catch (JAXBException e) {
            // If the context cannot be built, class initialisation fails, so every test reports
            // the cause rather than a later NullPointerException.
            throw new ExceptionInInitializerError(e);
        }
    }

    private static Document marshal(Object message) throws JAXBException {
        DOMResult result = new DOMResult();
        // With no node given, DOMResult creates a new Document, so getNode returns that Document.
        CONTEXT.createMarshaller().marshal(message, result);
        return (Document) result.getNode();
    }

    /** Text of the first element of that local name in the package namespace; fails if none. */
    private static String text(Document document, String localName) {
        // Only the first match is read, so when a local name repeats, later elements go unchecked.
        return document.getElementsByTagNameNS(NS, localName).item(0).getTextContent();
    }

    @SuppressWarnings("unchecked")
    private static <T> T read(String xml) throws JAXBException {
        // Without a declared type, the unmarshaller chooses the class from the root element name,
        // so this works only for roots the context knows. The cast is unchecked, so a wrong target
        // type fails at the caller's assignment.
        return (T) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static <T> T read(String xml, Class<T> type) throws JAXBException {
        // The given type overrides the root element's name, which lets a reply be read under a
        // root such as CancelItineraryResult. getValue unwraps the JAXBElement.
        return CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type)
                .getValue();
    }

    private static void assertStatus(WSStatus status) {
        assertEquals("OK", status.getStatusCode());
        assertEquals("Done", status.getDescription());
    }

    @Test
    public void sendChangeRequestGoesOutAndItsResultsComeBack() throws Exception {
        WSSendChangeRequest request = new WSSendChangeRequest();
        request.setBookingId("B-100");
        request.setRemarks("Move to the evening flight");
        SendChangeRequest message = new SendChangeRequest();
        message.setRequest(request);

        Document xml = marshal(message);
        // Checks that the wrapper element is named "request" in the package namespace and appears
        // exactly once.
        assertEquals(1, xml.getElementsByTagNameNS(NS, "request").getLength());
        assertEquals("B-100", text(xml, "BookingId"));
        assertEquals("Move to the evening flight", text(xml, "Remarks"));

        SendChangeRequestResponse response = read("<SendChangeRequestResponse" + XMLNS + ">"
                + "<SendChangeRequestResult>"
                + "<WSSendChangeRequestResponse><ChangeRequestId>CR-1</ChangeRequestId>" + STATUS
                + "</WSSendChangeRequestResponse>"
                + "<WSSendChangeRequestResponse><ChangeRequestId>CR-2</ChangeRequestId>"
                + "<Status><StatusCode>FAILED</StatusCode></Status></WSSendChangeRequestResponse>"
                + "</SendChangeRequestResult></SendChangeRequestResponse>");
        // The array wrapper keeps document order, so index 0 is CR-1 and index 1 is CR-2.
        List<WSSendChangeRequestResponse> results =
                response.getSendChangeRequestResult().getWSSendChangeRequestResponse();
        assertEquals(2, results.size());
        assertEquals("CR-1", results.get(0).getChangeRequestId());
        assertStatus(results.get(0).getStatus());
        assertEquals("CR-2", results.get(1).getChangeRequestId());
        // The second Status has no Description, so that getter would return null; only the code is
        // compared here.
        assertEquals("FAILED", results.get(1).getStatus().getStatusCode());
    }

    @Test
    public void ticketGoesOutAndItsResultComesBack() throws Exception {
        WSTicketRequest request = new WSTicketRequest();
        request.setBookingId("B-200");
        Ticket message = new Ticket();
        message.setWsTicketRequest(request);

        Document xml = marshal(message);
        assertEquals(1, xml.getElementsByTagNameNS(NS, "wsTicketRequest").getLength());
        assertEquals("B-200", text(xml, "BookingId"));

        TicketResponse response = read("<TicketResponse" + XMLNS + "><TicketResult>"
                + "<BookingId>B-200</BookingId>" + STATUS + "</TicketResult></TicketResponse>");
        assertEquals("B-200", response.getTicketResult().getBookingId());
        assertStatus(response.getTicketResult().getStatus());
    }

    @Test
    public void calendarFareUpdateCarriesItsDateOutAndItsFareBackExactly() throws Exception {
        WSUpdatedCalendarFareOfDayRequest request = new WSUpdatedCalendarFareOfDayRequest();
        request.setOrigin("DEL");
        request.setDestination("BOM");
        request.setDepartureDate(
                DatatypeFactory.newInstance().newXMLGregorianCalendar("2027-03-15T10:30:00"));
        UpdateCalendarFareOfDay message = new UpdateCalendarFareOfDay();
        message.setUpdateRequest(request);

        Document xml = marshal(message);
        assertEquals(1, xml.getElementsByTagNameNS(NS, "updateRequest").getLength());
        assertEquals("DEL", text(xml, "Origin"));
        assertEquals("BOM", text(xml, "Destination"));
        // The calendar was built with no timezone, so it is written back without an offset and the
        // text matches the input string exactly.
        assertEquals("2027-03-15T10:30:00", text(xml, "DepartureDate"));

        UpdateCalendarFareOfDayResponse response = read("<UpdateCalendarFareOfDayResponse" + XMLNS
                + "><UpdateCalendarFareOfDayResult><Fare>4567.890</Fare>" + STATUS
                + "</UpdateCalendarFareOfDayResult></UpdateCalendarFareOfDayResponse>");
        // BigDecimal.equals also compares scale, so a value read back as 4567.89 would fail this
        // assertion. That means the trailing zero in the XML must survive.
        assertEquals(new BigDecimal("4567.890"), response.getUpdateCalendarFareOfDayResult().getFare());
        assertStatus(response.getUpdateCalendarFareOfDayResult().getStatus());
    }

    @Test
    public void feeUpdateCarriesTheFeeExactlyAndItsStatusBack() throws Exception {
        WSUpdateFeeRequest request = new WSUpdateFeeRequest();
        request.setBookingId("B-300");
        request.setFee(new BigDecimal("25.50"));
        UpdateFee message = new UpdateFee();
        message.setSaveRequest(request);

        Document xml = marshal(message);
        assertEquals(1, xml.getElementsByTagNameNS(NS, "saveRequest").getLength());
        assertEquals("B-300", text(xml, "BookingId"));
        // The fee's scale of 2 goes onto the wire unchanged: "25.50", not "25.5".
        assertEquals("25.50", text(xml, "Fee"));

        UpdateFeeResponse response = read("<UpdateFeeResponse" + XMLNS + "><UpdateFeeResult>"
                + STATUS + "</UpdateFeeResult></UpdateFeeResponse>");
        // This reply has no other fields, so the nested Status is its only content.
        assertStatus(response.getUpdateFeeResult().getStatus());
    }

    @Test
    public void cancelItineraryResultIsRead() throws Exception {
        WSCancelItineraryResponse response = read("<CancelItineraryResult" + XMLNS
                + "><BookingId>B-400</BookingId>" + STATUS + "</CancelItineraryResult>",
                WSCancelItineraryResponse.class);
        assertEquals("B-400", response.getBookingId());
        assertStatus(response.getStatus());
    }

    @Test
    public void fareRulesAreReadInOrder() throws Exception {
        WSFareRuleResponse response = read("<FareRuleResult" + XMLNS + "><FareRules>"
                + "<WSFareRule><Origin>DEL</Origin><Destination>BOM</Destination>"
                + "<RuleDetail>Non-refundable</RuleDetail></WSFareRule>"
                + "<WSFareRule><Origin>BOM</Origin><Destination>DEL</Destination>"
                + "<RuleDetail>Change fee applies</RuleDetail></WSFareRule>"
                + "</FareRules>" + STATUS + "</FareRuleResult>", WSFareRuleResponse.class);
        // Both rules sit inside the FareRules wrapper, in the order they appear in the XML.
        List<WSFareRule> rules = response.getFareRules().getWSFareRule();
        assertEquals(2, rules.size());
        assertEquals("DEL", rules.get(0).getOrigin());
        assertEquals("BOM", rules.get(0).getDestination());
        assertEquals("Non-refundable", rules.get(0).getRuleDetail());
        assertEquals("Change fee applies", rules.get(1).getRuleDetail());
        assertStatus(response.getStatus());
    }

    @Test
    public void agencyBalanceKeepsItsScale() throws Exception {
        WSGetAgencyBalanceResponse response = read("<AgencyBalanceResult" + XMLNS
                + "><Balance>1234.50</Balance>" + STATUS + "</AgencyBalanceResult>",
                WSGetAgencyBalanceResponse.class);
        // The same scale rule applies here: new BigDecimal("1234.5") would not be equal.
        assertEquals(new BigDecimal("1234.50"), response.getBalance());
        assertStatus(response.getStatus());
    }

    @Test
    public void tripDetailRequestGoesOut() throws Exception {
        WSGetTripDetailRequest request = new WSGetTripDetailRequest();
        request.setTripId("T-500");

        // The JAXBElement supplies the root element's QName, so the request is written as
        // tripDetailRequest in the package namespace.
        Document xml = marshal(new JAXBElement<WSGetTripDetailRequest>(new QName(NS, "tripDetailRequest"),
                WSGetTripDetailRequest.class, request));
        assertEquals("T-500", text(xml, "TripId"));
    }

    @Test
    public void absentOrMisnamedElementsComeBackNullWithoutError() throws Exception {
        // A root with no children unmarshals to an object whose result getter returns null rather
        // than throwing.
        TicketResponse absent = read("<TicketResponse" + XMLNS + "/>");
        assertNull(absent.getTicketResult());

        // Wrong case, and the right name outside the namespace, are both skipped as unknown.
        UpdateFeeResponse misnamed = read("<UpdateFeeResponse" + XMLNS
                + "><updateFeeResult>" + STATUS + "</updateFeeResult></UpdateFeeResponse>");
        assertNull(misnamed.getUpdateFeeResult());
        WSCancelItineraryResponse unqualified = read("<CancelItineraryResult" + XMLNS
                + "><BookingId xmlns=''>B-400</BookingId></CancelItineraryResult>",
                WSCancelItineraryResponse.class);
        assertNull(unqualified.getBookingId());
        // Status never appears in this XML, so it stays null as well.
        assertNull(unqualified.getStatus());
    }

    @Test
    public void nilArrayItemComesBackAsNullEntry() throws Exception {
        SendChangeRequestResponse response = read("<SendChangeRequestResponse" + XMLNS
                + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'><SendChangeRequestResult>"
                + "<WSSendChangeRequestResponse xsi:nil='true'/>"
                + "<WSSendChangeRequestResponse><ChangeRequestId>CR-3</ChangeRequestId>"
                + "</WSSendChangeRequestResponse></SendChangeRequestResult></SendChangeRequestResponse>");
        List<WSSendChangeRequestResponse> results =
                response.getSendChangeRequestResult().getWSSendChangeRequestResponse();
        assertEquals(2, results.size());
        // The nil item stays in the list as a null entry and keeps its position, which is why CR-3
        // is at index 1 and not index 0.
        assertNull(results.get(0));
        assertEquals("CR-3", results.get(1).getChangeRequestId());
    }
}
