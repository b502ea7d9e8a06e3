package _170._0._168._192.tt.bookingapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WSFareRule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WSFareRule"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Origin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Destination" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RuleDetail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSFareRule", propOrder = {
    "origin",
    "destination",
    "ruleDetail"
})
public class WSFareRule {

    // All elements are optional and written in propOrder order; any may be null.
    @XmlElement(name = "Origin")
    protected String origin;
    // No format is checked on either side of the route, so whatever text the service sends passes
    // through unchanged. Element names are case-sensitive and namespace-qualified. An element
    // spelled differently is skipped as unknown, and the field stays null rather than failing the
    // read. A field can be renamed only if its name attribute stays the same. Changing propOrder
    // changes the order elements are written in, and the schema sequence requires Origin,
    // Destination, RuleDetail.
    @XmlElement(name = "Destination")
    protected String destination;
    // The rule's text.
    @XmlElement(name = "RuleDetail")
    protected String ruleDetail;

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigin() {
        // Null when Origin was absent.
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigin(String value) {
        // Null omits Origin on output.
        this.origin = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestination() {
        // Null when Destination was absent.
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestination(String value) {
        // Null omits Destination on output.
        this.destination = value;
    }

    /**
     * Gets the value of the ruleDetail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleDetail() {
        // Null when RuleDetail was absent.
        return ruleDetail;
    }

    /**
     * Sets the value of the ruleDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleDetail(String value) {
        // Null omits RuleDetail on output.
        this.ruleDetail = value;
    }

}
