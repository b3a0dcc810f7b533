/**
 * Sets the XML namespace for the JAXB-bound types in this package.
 */
@XmlSchema(namespace = "http://rolModificar.seg.ws.syvotro.net/")
package net.syvotro.ws.seg.rolmodificar;

import javax.xml.bind.annotation.XmlSchema;
