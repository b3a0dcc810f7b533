/**
 * Gives the package's JAXB types and root elements the pantallaGuardar XML namespace.
 */
@XmlSchema(namespace = "http://pantallaGuardar.seg.ws.syvotro.net/")
package net.syvotro.ws.seg.pantallaguardar;

import javax.xml.bind.annotation.XmlSchema;
