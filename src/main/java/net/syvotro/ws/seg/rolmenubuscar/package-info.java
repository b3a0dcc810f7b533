/**
 * Sets the default XML namespace for JAXB mappings in this package.
 */
@XmlSchema(namespace = "http://rolMenuBuscar.seg.ws.syvotro.net/")
package net.syvotro.ws.seg.rolmenubuscar;

import javax.xml.bind.annotation.XmlSchema;
