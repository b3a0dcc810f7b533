/**
 * Sets the default XML namespace for the JAXB-mapped types in this package.
 */
@XmlSchema(namespace = "http://controlAccesoUsuarios.seg.ws.syvotro.net/")
package net.syvotro.ws.seg.controlaccesousuarios;

import javax.xml.bind.annotation.XmlSchema;
