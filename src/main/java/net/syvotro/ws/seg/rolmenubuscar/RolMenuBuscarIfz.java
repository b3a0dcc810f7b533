/*
 * Declares the SOAP contract of a single operation, procesar, which receives a
 * RolMenuBuscarRequest and returns a RolMenuBuscarResponse, both bound by JAXB.
 */
package net.syvotro.ws.seg.rolmenubuscar;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the request and response elements, named in WebParam and WebResult, the whole
 * message body with no wrapper element, and XmlSeeAlso makes JAXB load the ObjectFactory types.
 */
@WebService(targetNamespace = "http://rolMenuBuscar.seg.ws.syvotro.net/", name = "RolMenuBuscarIfz")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RolMenuBuscarIfz {

    /**
     * 
     * @param parameters
     * @return
     *     returns net.syvotro.ws.seg.rolmenubuscar.RolMenuBuscarResponse
     */
    @WebMethod
    @WebResult(name = "RolMenuBuscarResponse", targetNamespace = "http://rolMenuBuscar.seg.ws.syvotro.net/", partName = "parameters")
    public RolMenuBuscarResponse procesar(
        @WebParam(name = "RolMenuBuscarRequest", targetNamespace = "http://rolMenuBuscar.seg.ws.syvotro.net/", partName = "parameters")
        RolMenuBuscarRequest parameters);

}
