/**
 * Puts this package's JAXB-bound types in the service's XML namespace by default.
 */
@XmlSchema(namespace = "http://pantallaModificar.seg.ws.syvotro.net/")
package net.syvotro.ws.seg.pantallamodificar;

import javax.xml.bind.annotation.XmlSchema;
