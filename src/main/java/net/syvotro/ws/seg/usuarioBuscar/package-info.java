/**
 * Sets the XML namespace for the JAXB-bound types in this package.
 */
@XmlSchema(namespace = "http://usuarioBuscar.seg.ws.syvotro.net/")
package net.syvotro.ws.seg.usuarioBuscar;

import javax.xml.bind.annotation.XmlSchema;
