/**
 * Puts this package's XML types and top-level elements in the menuEliminar namespace.
 */
@XmlSchema(namespace = "http://menuEliminar.seg.ws.syvotro.net/")
package net.syvotro.ws.seg.menueliminar;

import javax.xml.bind.annotation.XmlSchema;
