package _170._0._168._192.tt.bookingapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WSFareRuleResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WSFareRuleResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FareRules" type="{http://192.168.0.170/TT/BookingAPI}ArrayOfWSFareRule" minOccurs="0"/&gt;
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
@XmlType(name = "WSFareRuleResponse", propOrder = {
    "fareRules",
    "status"
})
public class WSFareRuleResponse {

    // FareRules and Status are both optional and are written in propOrder order, FareRules first;
    // either may be null after unmarshalling.
    @XmlElement(name = "FareRules")
    protected ArrayOfWSFareRule fareRules;
    // May be null even when FareRules is present, so its absence does not by itself mean failure.
    @XmlElement(name = "Status")
    protected WSStatus status;

    /**
     * Gets the value of the fareRules property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWSFareRule }
     *     
     */
    public ArrayOfWSFareRule getFareRules() {
        // Null when no FareRules element was sent, which differs from an empty array element.
        return fareRules;
    }

    /**
     * Sets the value of the fareRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWSFareRule }
     *     
     */
    public void setFareRules(ArrayOfWSFareRule value) {
        // Null omits FareRules on output.
        this.fareRules = value;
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
