/**
 * Gives the package's JAXB types and root elements the menuModificar XML namespace.
 */
@XmlSchema(namespace = "http://menuModificar.seg.ws.syvotro.net/")
package net.syvotro.ws.seg.menumodificar;

import javax.xml.bind.annotation.XmlSchema;
