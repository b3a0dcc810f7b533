/**
 * Maps the JAXB types in this package to the save operation's XML namespace.
 */
@XmlSchema(namespace = "http://funcionGuardar.seg.ws.syvotro.net/")
package net.syvotro.ws.seg.funcionguardar;

import javax.xml.bind.annotation.XmlSchema;
