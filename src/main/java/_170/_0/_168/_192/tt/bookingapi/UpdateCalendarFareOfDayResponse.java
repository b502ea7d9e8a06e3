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
 *         &lt;element name="UpdateCalendarFareOfDayResult" type="{http://192.168.0.170/TT/BookingAPI}WSUpdatedCalendarFareOfDayResponse" minOccurs="0"/&gt;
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
    "updateCalendarFareOfDayResult"
})
@XmlRootElement(name = "UpdateCalendarFareOfDayResponse")
public class UpdateCalendarFareOfDayResponse {

    // Binds the capitalised "UpdateCalendarFareOfDayResult" element to this field; a mismatch with
    // the schema name leaves the field null after unmarshalling, with no error raised.
    @XmlElement(name = "UpdateCalendarFareOfDayResult")
    protected WSUpdatedCalendarFareOfDayResponse updateCalendarFareOfDayResult;

    /**
     * Gets the value of the updateCalendarFareOfDayResult property.
     * 
     * @return
     *     possible object is
     *     {@link WSUpdatedCalendarFareOfDayResponse }
     *     
     */
    public WSUpdatedCalendarFareOfDayResponse getUpdateCalendarFareOfDayResult() {
        // Null when the response omitted the result element.
        return updateCalendarFareOfDayResult;
    }

    /**
     * Sets the value of the updateCalendarFareOfDayResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSUpdatedCalendarFareOfDayResponse }
     *     
     */
    public void setUpdateCalendarFareOfDayResult(WSUpdatedCalendarFareOfDayResponse value) {
        // Null omits the element when marshalling.
        this.updateCalendarFareOfDayResult = value;
    }

}
