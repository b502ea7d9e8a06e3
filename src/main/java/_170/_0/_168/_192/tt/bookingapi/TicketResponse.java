package _170._0._168._192.tt.bookingapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TicketResult" type="{http://192.168.0.170/TT/BookingAPI}WSTicketResponse" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticketResult"
})
@XmlRootElement(name = "TicketResponse")
public class TicketResponse {

    // Maps the capitalised "TicketResult" element to this field; the name must match the schema
    // exactly or the result unmarshals as null without error.
    @XmlElement(name = "TicketResult")
    protected WSTicketResponse ticketResult;

    /**
     * Gets the value of the ticketResult property.
     * 
     * @return
     *     possible object is
     *     {@link WSTicketResponse }
     *     
     */
    public WSTicketResponse getTicketResult() {
        // Null when the service sent no result, so check before use.
        return ticketResult;
    }

    /**
     * Sets the value of the ticketResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSTicketResponse }
     *     
     */
    public void setTicketResult(WSTicketResponse value) {
        // Null omits the element when marshalling.
        this.ticketResult = value;
    }

}
