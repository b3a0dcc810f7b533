/**
 * Gives the package's JAXB types and root elements the pantallaEliminar XML namespace.
 */
@XmlSchema(namespace = "http://pantallaEliminar.seg.ws.syvotro.net/")
package net.syvotro.ws.seg.pantallaeliminar;

import javax.xml.bind.annotation.XmlSchema;
