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
 *         &lt;element name="SendChangeRequestResult" type="{http://192.168.0.170/TT/BookingAPI}ArrayOfWSSendChangeRequestResponse" minOccurs="0"/&gt;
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
    "sendChangeRequestResult"
})
@XmlRootElement(name = "SendChangeRequestResponse")
public class SendChangeRequestResponse {

    // The explicit name keeps the capitalised "SendChangeRequestResult" on the wire while the Java
    // field stays lower camel case; editing either side alone breaks binding with the service.
    @XmlElement(name = "SendChangeRequestResult")
    protected ArrayOfWSSendChangeRequestResponse sendChangeRequestResult;

    /**
     * Gets the value of the sendChangeRequestResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWSSendChangeRequestResponse }
     *     
     */
    public ArrayOfWSSendChangeRequestResponse getSendChangeRequestResult() {
        // Null when the response carried no result element, so callers check before reading the
        // array.
        return sendChangeRequestResult;
    }

    /**
     * Sets the value of the sendChangeRequestResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWSSendChangeRequestResponse }
     *     
     */
    public void setSendChangeRequestResult(ArrayOfWSSendChangeRequestResponse value) {
        // Null omits the element when marshalling.
        this.sendChangeRequestResult = value;
    }

}
