/**
 * Sets the default XML namespace for this package's JAXB types and elements.
 */
@XmlSchema(namespace = "http://rolMenuGuardar.seg.ws.syvotro.net/")
package net.syvotro.ws.seg.rolmenuguardar;

import javax.xml.bind.annotation.XmlSchema;
