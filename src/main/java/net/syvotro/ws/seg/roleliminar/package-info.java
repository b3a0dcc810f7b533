/**
 * Sets the default XML namespace for JAXB mappings in this package.
 */
@XmlSchema(namespace = "http://rolEliminar.seg.ws.syvotro.net/")
package net.syvotro.ws.seg.roleliminar;

import javax.xml.bind.annotation.XmlSchema;
