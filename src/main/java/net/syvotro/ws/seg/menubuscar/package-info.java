/**
 * This matches the targetNamespace of MenuBuscarIfz, and types here default to it.
 */
@XmlSchema(namespace = "http://menuBuscar.seg.ws.syvotro.net/")
package net.syvotro.ws.seg.menubuscar;

import javax.xml.bind.annotation.XmlSchema;
