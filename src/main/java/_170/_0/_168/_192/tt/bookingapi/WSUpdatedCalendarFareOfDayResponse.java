package _170._0._168._192.tt.bookingapi;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WSUpdatedCalendarFareOfDayResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WSUpdatedCalendarFareOfDayResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Fare" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Status" type="{http://192.168.0.170/TT/BookingAPI}WSStatus" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSUpdatedCalendarFareOfDayResponse", propOrder = {
    "fare",
    "status"
})
public class WSUpdatedCalendarFareOfDayResponse {

    // BigDecimal keeps the fare's decimal precision exact; both elements are optional, so check
    // Status before trusting Fare.
    @XmlElement(name = "Fare")
    protected BigDecimal fare;
    // Compare fares with compareTo, not equals. BigDecimal.equals also compares scale, so a Fare
    // read as 4567.890 (scale 3) does not equal new BigDecimal("4567.89") (scale 2), although
    // compareTo returns 0. The scale in the reply text is kept as read.
    @XmlElement(name = "Status")
    protected WSStatus status;

    /**
     * Gets the value of the fare property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFare() {
        // Null when Fare was absent.
        return fare;
    }

    /**
     * Sets the value of the fare property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFare(BigDecimal value) {
        // Null omits Fare on output.
        this.fare = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link WSStatus }
     *     
     */
    public WSStatus getStatus() {
        // Null when Status was absent.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSStatus }
     *     
     */
    public void setStatus(WSStatus value) {
        // Null omits Status on output.
        this.status = value;
    }

}
