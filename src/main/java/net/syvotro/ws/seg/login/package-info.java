/**
 * Places the login request and response types in this namespace.
 */
@XmlSchema(namespace = "http://login.seg.ws.syvotro.net/")
package net.syvotro.ws.seg.login;

import javax.xml.bind.annotation.XmlSchema;
