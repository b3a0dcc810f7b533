/*
 * Declares the SOAP contract for one remote operation, guardar, which takes a
 * RolMenuEliminarRequest (a header and a Long id) and returns a RolMenuEliminarResponse wrapping a
 * RespuestaXML.
 */
package net.syvotro.ws.seg.rolmenueliminar;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://rolMenuEliminar.seg.ws.syvotro.net/", name = "RolMenuEliminarIfz")
@XmlSeeAlso({
    // Listing ObjectFactory makes the JAXB context built for this interface load that class as
    // well.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RolMenuEliminarIfz {

    /**
     * 
     * @param parameters
     * @return
     *     returns net.syvotro.ws.seg.rolmenueliminar.RolMenuEliminarResponse
     */
    @WebMethod
    @WebResult(name = "RolMenuEliminarResponse", targetNamespace = "http://rolMenuEliminar.seg.ws.syvotro.net/", partName = "parameters")
    public RolMenuEliminarResponse guardar(
        @WebParam(name = "RolMenuEliminarRequest", targetNamespace = "http://rolMenuEliminar.seg.ws.syvotro.net/", partName = "parameters")
        RolMenuEliminarRequest parameters);

}
