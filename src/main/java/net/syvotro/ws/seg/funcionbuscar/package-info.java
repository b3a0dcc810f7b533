/**
 * Sets the XML namespace for the JAXB schema of this package's types.
 */
@XmlSchema(namespace = "http://funcionBuscar.seg.ws.syvotro.net/")
package net.syvotro.ws.seg.funcionbuscar;

import javax.xml.bind.annotation.XmlSchema;
