/**
 * Sets the default XML namespace for JAXB mappings in this package.
 */
@XmlSchema(namespace = "http://rolGuardar.seg.ws.syvotro.net/")
package net.syvotro.ws.seg.rolguardar;

import javax.xml.bind.annotation.XmlSchema;
