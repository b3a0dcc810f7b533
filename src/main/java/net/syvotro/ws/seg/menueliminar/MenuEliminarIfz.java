/*
 * Declares a SOAP service contract with one operation, guardar, that receives a
 * MenuEliminarRequest and returns a MenuEliminarResponse. With the BARE parameter style, each
 * object is the whole message body, with no operation wrapper element.
 */
package net.syvotro.ws.seg.menueliminar;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://menuEliminar.seg.ws.syvotro.net/", name = "MenuEliminarIfz")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MenuEliminarIfz {

    // The request travels as a MenuEliminarRequest element and the reply as a MenuEliminarResponse
    // element, both in the service's namespace.
    @WebResult(name = "MenuEliminarResponse", targetNamespace = "http://menuEliminar.seg.ws.syvotro.net/", partName = "parameters")
    @WebMethod
    public MenuEliminarResponse guardar(
        @WebParam(partName = "parameters", name = "MenuEliminarRequest", targetNamespace = "http://menuEliminar.seg.ws.syvotro.net/")
        MenuEliminarRequest parameters
    );
}
