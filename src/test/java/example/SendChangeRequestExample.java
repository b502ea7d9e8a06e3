package example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import _170._0._168._192.tt.bookingapi.SendChangeRequest;
import _170._0._168._192.tt.bookingapi.SendChangeRequestResponse;
import _170._0._168._192.tt.bookingapi.WSSendChangeRequest;
import _170._0._168._192.tt.bookingapi.WSSendChangeRequestResponse;
import _170._0._168._192.tt.bookingapi.WSStatus;

/**
 * Prints the SendChangeRequest XML for a booking, then one line per result of a reply file.
 * Usage: SendChangeRequestExample BOOKING_ID REPLY_FILE
 */
public class SendChangeRequestExample {

    public static void main(String[] args) throws Exception {
        // Both classes share one context so it can write the request and read the reply; a reply
        // root not known to this context fails to unmarshal.
        JAXBContext context =
                JAXBContext.newInstance(SendChangeRequest.class, SendChangeRequestResponse.class);

        WSSendChangeRequest request = new WSSendChangeRequest();
        // Missing arguments throw before output, and a missing reply file is only noticed after
        // the request is printed.
        request.setBookingId(args[0]);
        request.setRemarks("Please move this booking to the next available flight.");
        SendChangeRequest message = new SendChangeRequest();
        message.setRequest(request);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(message, System.out);

        // The cast requires the reply file's root element to be SendChangeRequestResponse.
        SendChangeRequestResponse reply =
                (SendChangeRequestResponse) context.createUnmarshaller().unmarshal(new File(args[1]));
        for (WSSendChangeRequestResponse result
                : reply.getSendChangeRequestResult().getWSSendChangeRequestResponse()) {
            // Status is optional in the reply; an empty one prints its missing fields as null.
            WSStatus status = result.getStatus() == null ? new WSStatus() : result.getStatus();
            System.out.println(result.getChangeRequestId() + " " + status.getStatusCode() + " "
                    + status.getDescription());
        }
    }
}
