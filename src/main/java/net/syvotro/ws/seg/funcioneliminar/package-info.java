/**
 * Sets the XML namespace for the JAXB schema of this package's types.
 */
@XmlSchema(namespace = "http://funcionEliminar.seg.ws.syvotro.net/")
package net.syvotro.ws.seg.funcioneliminar;

import javax.xml.bind.annotation.XmlSchema;
