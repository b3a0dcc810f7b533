/**
 * Sets the default XML namespace for the JAXB-mapped types in this package.
 */
@XmlSchema(namespace = "http://coreBuscar.seg.ws.syvotro.net/")
package net.syvotro.ws.seg.corebuscar;

import javax.xml.bind.annotation.XmlSchema;
