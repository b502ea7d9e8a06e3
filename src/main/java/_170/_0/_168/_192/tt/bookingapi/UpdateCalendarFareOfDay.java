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
 *         &lt;element name="updateRequest" type="{http://192.168.0.170/TT/BookingAPI}WSUpdatedCalendarFareOfDayRequest" minOccurs="0"/&gt;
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
    "updateRequest"
})
@XmlRootElement(name = "UpdateCalendarFareOfDay")
public class UpdateCalendarFareOfDay {

    // The field name is the element name "updateRequest" because no @XmlElement overrides it;
    // renaming the field changes the request XML. Null is permitted.
    protected WSUpdatedCalendarFareOfDayRequest updateRequest;

    /**
     * Gets the value of the updateRequest property.
     * 
     * @return
     *     possible object is
     *     {@link WSUpdatedCalendarFareOfDayRequest }
     *     
     */
    public WSUpdatedCalendarFareOfDayRequest getUpdateRequest() {
        // Returns null if the element was not present.
        return updateRequest;
    }

    /**
     * Sets the value of the updateRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSUpdatedCalendarFareOfDayRequest }
     *     
     */
    public void setUpdateRequest(WSUpdatedCalendarFareOfDayRequest value) {
        // Stores the reference directly; null omits the element on output.
        this.updateRequest = value;
    }

}
