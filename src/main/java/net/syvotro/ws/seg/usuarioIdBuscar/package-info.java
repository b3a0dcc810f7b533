/**
 * Puts this package's JAXB-bound types in the namespace the service interface also declares.
 */
@XmlSchema(namespace = "http://usuarioIdBuscar.seg.ws.syvotro.net/")
package net.syvotro.ws.seg.usuarioIdBuscar;

import javax.xml.bind.annotation.XmlSchema;
