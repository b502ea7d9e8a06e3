/**
 * Binds this package's JAXB classes to one XML namespace, with namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://192.168.0.170/TT/BookingAPI", elementFormDefault = XmlNsForm.QUALIFIED)
package _170._0._168._192.tt.bookingapi;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
