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
 *         &lt;element name="saveRequest" type="{http://192.168.0.170/TT/BookingAPI}WSUpdateFeeRequest" minOccurs="0"/&gt;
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
    "saveRequest"
})
@XmlRootElement(name = "UpdateFee")
public class UpdateFee {

    // The element name is "saveRequest", taken from the field, not "updateRequest"; renaming the
    // field to match the class changes the wire format.
    protected WSUpdateFeeRequest saveRequest;

    /**
     * Gets the value of the saveRequest property.
     * 
     * @return
     *     possible object is
     *     {@link WSUpdateFeeRequest }
     *     
     */
    public WSUpdateFeeRequest getSaveRequest() {
        // Returns null if the element was absent.
        return saveRequest;
    }

    /**
     * Sets the value of the saveRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSUpdateFeeRequest }
     *     
     */
    public void setSaveRequest(WSUpdateFeeRequest value) {
        // Keeps the given reference; null omits the element.
        this.saveRequest = value;
    }

}
