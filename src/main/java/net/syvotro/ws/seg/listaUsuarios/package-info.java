/**
 * Sets the default XML namespace for this package's JAXB types.
 */
@XmlSchema(namespace = "http://listaUsuarios.seg.ws.syvotro.net/")
package net.syvotro.ws.seg.listaUsuarios;

import javax.xml.bind.annotation.XmlSchema;
