/*
 * Declares the SOAP contract for the save operation, guardar, which takes a RolMenuGuardarRequest
 * and returns a RolMenuGuardarResponse wrapping a RespuestaXML.
 */
package net.syvotro.ws.seg.rolmenuguardar;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://rolMenuGuardar.seg.ws.syvotro.net/", name = "RolMenuGuardarIfz")
@XmlSeeAlso({
    // Listing ObjectFactory makes the JAXB context for this interface load it too.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RolMenuGuardarIfz {

    /**
     * 
     * @param parameters
     * @return
     *     returns net.syvotro.ws.seg.rolmenuguardar.RolMenuGuardarResponse
     */
    @WebMethod
    @WebResult(name = "RolMenuGuardarResponse", targetNamespace = "http://rolMenuGuardar.seg.ws.syvotro.net/", partName = "parameters")
    public RolMenuGuardarResponse guardar(
        @WebParam(name = "RolMenuGuardarRequest", targetNamespace = "http://rolMenuGuardar.seg.ws.syvotro.net/", partName = "parameters")
        RolMenuGuardarRequest parameters);

}
