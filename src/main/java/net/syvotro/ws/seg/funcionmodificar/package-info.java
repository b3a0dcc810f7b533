/**
 * Maps the JAXB types in this package to the modify operation's XML namespace.
 */
@XmlSchema(namespace = "http://funcionModificar.seg.ws.syvotro.net/")
package net.syvotro.ws.seg.funcionmodificar;

import javax.xml.bind.annotation.XmlSchema;
