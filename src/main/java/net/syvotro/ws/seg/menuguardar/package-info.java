/**
 * Puts this package's XML types and top-level elements in the menuGuardar namespace.
 */
@XmlSchema(namespace = "http://menuGuardar.seg.ws.syvotro.net/")
package net.syvotro.ws.seg.menuguardar;

import javax.xml.bind.annotation.XmlSchema;
