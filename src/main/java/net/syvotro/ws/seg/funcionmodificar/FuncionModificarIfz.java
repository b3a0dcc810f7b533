/*
 * Declares the SOAP contract for modifying: a single operation, modificar, that sends a
 * FuncionModificarRequest and returns a FuncionModificarResponse; clients get an implementation as
 * a proxy from FuncionModificarIfzService.
 */
package net.syvotro.ws.seg.funcionmodificar;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://funcionModificar.seg.ws.syvotro.net/", name = "FuncionModificarIfz")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FuncionModificarIfz {

    // The request object is sent bare as the body element itself, with no operation wrapper around
    // it.
    @WebResult(name = "FuncionModificarResponse", targetNamespace = "http://funcionModificar.seg.ws.syvotro.net/", partName = "parameters")
    @WebMethod
    public FuncionModificarResponse modificar(
        @WebParam(partName = "parameters", name = "FuncionModificarRequest", targetNamespace = "http://funcionModificar.seg.ws.syvotro.net/")
        FuncionModificarRequest parameters
    );
}
