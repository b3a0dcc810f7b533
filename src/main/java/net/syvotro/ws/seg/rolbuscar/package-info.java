/**
 * Puts this package's JAXB-bound types in the service's XML namespace by default.
 */
@XmlSchema(namespace = "http://rolBuscar.seg.ws.syvotro.net/")
package net.syvotro.ws.seg.rolbuscar;

import javax.xml.bind.annotation.XmlSchema;
