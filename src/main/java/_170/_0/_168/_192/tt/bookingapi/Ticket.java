package _170._0._168._192.tt.bookingapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="wsTicketRequest" type="{http://192.168.0.170/TT/BookingAPI}WSTicketRequest" minOccurs="0"/&gt;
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
    "wsTicketRequest"
})
@XmlRootElement(name = "Ticket")
public class Ticket {

    // With no @XmlElement, the field name itself is the element name "wsTicketRequest", so a
    // rename alters the XML. Null is allowed by minOccurs="0".
    protected WSTicketRequest wsTicketRequest;

    /**
     * Gets the value of the wsTicketRequest property.
     * 
     * @return
     *     possible object is
     *     {@link WSTicketRequest }
     *     
     */
    public WSTicketRequest getWsTicketRequest() {
        // Returns null if the element was absent.
        return wsTicketRequest;
    }

    /**
     * Sets the value of the wsTicketRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSTicketRequest }
     *     
     */
    public void setWsTicketRequest(WSTicketRequest value) {
        // Keeps the given reference; null drops the element on output.
        this.wsTicketRequest = value;
    }

}
