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
 *         &lt;element name="request" type="{http://192.168.0.170/TT/BookingAPI}WSSendChangeRequest" minOccurs="0"/&gt;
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
    "request"
})
@XmlRootElement(name = "SendChangeRequest")
public class SendChangeRequest {

    // The field name doubles as the XML element name "request", since it has no @XmlElement;
    // renaming it changes the wire format. It may be null, matching minOccurs="0".
    protected WSSendChangeRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link WSSendChangeRequest }
     *     
     */
    public WSSendChangeRequest getRequest() {
        // Returns null when the element was absent from the message.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSSendChangeRequest }
     *     
     */
    public void setRequest(WSSendChangeRequest value) {
        // Stores the reference as given; null drops the element on output.
        this.request = value;
    }

}
