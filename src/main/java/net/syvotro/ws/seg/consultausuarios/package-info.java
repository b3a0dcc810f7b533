/**
 * Places this package's XML types and elements in the service namespace.
 */
@XmlSchema(namespace = "http://consultaUsuarios.seg.ws.syvotro.net/")
package net.syvotro.ws.seg.consultausuarios;

import javax.xml.bind.annotation.XmlSchema;
