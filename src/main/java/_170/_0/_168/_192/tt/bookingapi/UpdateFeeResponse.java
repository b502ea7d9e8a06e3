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
 *         &lt;element name="UpdateFeeResult" type="{http://192.168.0.170/TT/BookingAPI}WSUpdateFeeResponse" minOccurs="0"/&gt;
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
    "updateFeeResult"
})
@XmlRootElement(name = "UpdateFeeResponse")
public class UpdateFeeResponse {

    // Binds the capitalised "UpdateFeeResult" element; the name must match the schema exactly or
    // the field stays null after unmarshalling.
    @XmlElement(name = "UpdateFeeResult")
    protected WSUpdateFeeResponse updateFeeResult;

    /**
     * Gets the value of the updateFeeResult property.
     * 
     * @return
     *     possible object is
     *     {@link WSUpdateFeeResponse }
     *     
     */
    public WSUpdateFeeResponse getUpdateFeeResult() {
        // Null when the response carried no result, so callers check it.
        return updateFeeResult;
    }

    /**
     * Sets the value of the updateFeeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSUpdateFeeResponse }
     *     
     */
    public void setUpdateFeeResult(WSUpdateFeeResponse value) {
        // Null omits the element when marshalling.
        this.updateFeeResult = value;
    }

}
