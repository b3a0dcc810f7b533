/*
 * Declares the SOAP contract for menu search: procesar takes a MenuBuscarRequest carrying a header
 * and name, and returns a MenuBuscarResponse.
 */
package net.syvotro.ws.seg.menubuscar;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * ObjectFactory is listed so JAXB also learns its types, and BARE style makes the request the body
 * element.
 */
@WebService(targetNamespace = "http://menuBuscar.seg.ws.syvotro.net/", name = "MenuBuscarIfz")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MenuBuscarIfz {

	@WebResult(name = "MenuBuscarResponse", targetNamespace = "http://menuBuscar.seg.ws.syvotro.net/", partName = "parameters")
	@WebMethod
	public MenuBuscarResponse procesar(
			@WebParam(partName = "parameters", name = "MenuBuscarRequest", targetNamespace = "http://menuBuscar.seg.ws.syvotro.net/") MenuBuscarRequest parameters);
}
