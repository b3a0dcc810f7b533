/**
 * Puts this package's XML types and top-level elements in the menuLoginBuscar namespace.
 */
@XmlSchema(namespace = "http://menuLoginBuscar.seg.ws.syvotro.net/")
package net.syvotro.ws.seg.menuloginbuscar;

import javax.xml.bind.annotation.XmlSchema;
