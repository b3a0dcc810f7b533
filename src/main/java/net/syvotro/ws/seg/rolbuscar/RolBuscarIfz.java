/*
 * Declares a SOAP service contract whose one operation, procesar, takes a RolBuscarRequest and
 * returns a RolBuscarResponse.
 */
package net.syvotro.ws.seg.rolbuscar;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the bare style the RolBuscarRequest element is the entire SOAP body and RolBuscarResponse
 * the entire reply, both qualified by this namespace, so clients depend on these exact names.
 */
@WebService(targetNamespace = "http://rolBuscar.seg.ws.syvotro.net/", name = "RolBuscarIfz")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RolBuscarIfz {

    /**
     * 
     * @param parameters
     * @return
     *     returns net.syvotro.ws.seg.rolbuscar.RolBuscarResponse
     */
    @WebMethod
    @WebResult(name = "RolBuscarResponse", targetNamespace = "http://rolBuscar.seg.ws.syvotro.net/", partName = "parameters")
    public RolBuscarResponse procesar(
        @WebParam(name = "RolBuscarRequest", targetNamespace = "http://rolBuscar.seg.ws.syvotro.net/", partName = "parameters")
        RolBuscarRequest parameters);

}
