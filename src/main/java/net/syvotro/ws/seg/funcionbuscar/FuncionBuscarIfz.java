/*
 * Declares a SOAP service contract with one operation, procesar, which takes a
 * FuncionBuscarRequest and returns a FuncionBuscarResponse that holds a FuncionBuscarRespuesta.
 */
package net.syvotro.ws.seg.funcionbuscar;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://funcionBuscar.seg.ws.syvotro.net/", name = "FuncionBuscarIfz")
@XmlSeeAlso({
    net.syvotro.ws.seg.funcionbuscar.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FuncionBuscarIfz {

    // With the BARE parameter style, the request and response objects are each the whole message
    // body, not wrapped in an operation element.
    @WebResult(name = "FuncionBuscarResponse", targetNamespace = "http://funcionBuscar.seg.ws.syvotro.net/", partName = "parameters")
    @WebMethod
    public FuncionBuscarResponse procesar(
            @WebParam(partName = "parameters", name = "FuncionBuscarRequest", targetNamespace = "http://funcionBuscar.seg.ws.syvotro.net/")
            FuncionBuscarRequest parameters);

}
