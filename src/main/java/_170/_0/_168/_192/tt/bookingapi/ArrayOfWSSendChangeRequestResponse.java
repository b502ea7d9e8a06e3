package _170._0._168._192.tt.bookingapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWSSendChangeRequestResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWSSendChangeRequestResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="WSSendChangeRequestResponse" type="{http://192.168.0.170/TT/BookingAPI}WSSendChangeRequestResponse" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWSSendChangeRequestResponse", propOrder = {
    "wsSendChangeRequestResponse"
})
public class ArrayOfWSSendChangeRequestResponse {

    // One entry per repeated element; a nil element (xsi:nil="true") becomes a null entry.
    @XmlElement(name = "WSSendChangeRequestResponse", nillable = true)
    protected List<WSSendChangeRequestResponse> wsSendChangeRequestResponse;

    /**
     * Gets the value of the wsSendChangeRequestResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wsSendChangeRequestResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWSSendChangeRequestResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSSendChangeRequestResponse }
     * 
     * 
     */
    public List<WSSendChangeRequestResponse> getWSSendChangeRequestResponse() {
        // Created on first use, so an absent array reads as an empty list, never null.
        if (wsSendChangeRequestResponse == null) {
            // A reply with no WSSendChangeRequestResponse elements leaves the field null, because
            // JAXB writes it directly. The first call here replaces that null with an empty list,
            // which the object then keeps.
            wsSendChangeRequestResponse = new ArrayList<WSSendChangeRequestResponse>();
        }
        // Callers share this live list, so edits change what is marshalled. A nil item keeps its
        // slot as a null entry. For example, a nil item followed by one real item gives size 2
        // with get(0) null, so check each entry before use.
        return this.wsSendChangeRequestResponse;
    }

}
