/*
 * Declares the SOAP contract for saving: a single operation, guardar, that sends a
 * FuncionGuardarRequest and returns a FuncionGuardarResponse; clients get an implementation as a
 * proxy from FuncionGuardarIfzService.
 */
package net.syvotro.ws.seg.funcionguardar;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://funcionGuardar.seg.ws.syvotro.net/", name = "FuncionGuardarIfz")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FuncionGuardarIfz {

    // The request object is sent bare as the body element itself, with no operation wrapper around
    // it.
    @WebResult(name = "FuncionGuardarResponse", targetNamespace = "http://funcionGuardar.seg.ws.syvotro.net/", partName = "parameters")
    @WebMethod
    public FuncionGuardarResponse guardar(
        @WebParam(partName = "parameters", name = "FuncionGuardarRequest", targetNamespace = "http://funcionGuardar.seg.ws.syvotro.net/")
        FuncionGuardarRequest parameters
    );
}
