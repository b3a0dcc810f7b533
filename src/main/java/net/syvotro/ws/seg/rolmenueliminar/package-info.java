/**
 * Sets the default XML namespace for this package's JAXB types and elements.
 */
@XmlSchema(namespace = "http://rolMenuEliminar.seg.ws.syvotro.net/")
package net.syvotro.ws.seg.rolmenueliminar;

import javax.xml.bind.annotation.XmlSchema;
