/*
 * Declares a SOAP service contract with one operation, guardar, which takes a
 * FuncionEliminarRequest carrying a HeaderWS and an id and returns a FuncionEliminarResponse
 * wrapping a RespuestaXML.
 */
package net.syvotro.ws.seg.funcioneliminar;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://funcionEliminar.seg.ws.syvotro.net/", name = "FuncionEliminarIfz")
@XmlSeeAlso({
    net.syvotro.ws.seg.funcioneliminar.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FuncionEliminarIfz {

    // With the BARE parameter style, the request and response objects are each the whole message
    // body, not wrapped in an operation element.
    @WebResult(name = "FuncionEliminarResponse", targetNamespace = "http://funcionEliminar.seg.ws.syvotro.net/", partName = "parameters")
    @WebMethod
    public FuncionEliminarResponse guardar(
            @WebParam(partName = "parameters", name = "FuncionEliminarRequest", targetNamespace = "http://funcionEliminar.seg.ws.syvotro.net/")
            FuncionEliminarRequest parameters);

}
