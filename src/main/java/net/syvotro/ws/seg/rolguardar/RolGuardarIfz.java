/*
 * Declares a SOAP contract whose single operation, guardar, receives a RolGuardarRequest and
 * answers with a RolGuardarResponse. Because the binding uses BARE style, each object maps
 * directly to a body element, named RolGuardarRequest or RolGuardarResponse in the rolGuardar
 * namespace.
 */
package net.syvotro.ws.seg.rolguardar;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Guardar el rol pasado como parámetro
 * 
 */
@WebService(targetNamespace = "http://rolGuardar.seg.ws.syvotro.net/", name = "RolGuardarIfz")
@XmlSeeAlso({
    // Points JAXB at ObjectFactory so the types it registers join the binding context for this
    // interface.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RolGuardarIfz {


    /**
     * 
     * @param parameters
     * @return
     *     returns net.syvotro.ws.seg.rolguardar.RolGuardarResponse
     */
    @WebMethod
    @WebResult(name = "RolGuardarResponse", targetNamespace = "http://rolGuardar.seg.ws.syvotro.net/", partName = "parameters")
    public RolGuardarResponse guardar(
        @WebParam(name = "RolGuardarRequest", targetNamespace = "http://rolGuardar.seg.ws.syvotro.net/", partName = "parameters")
        RolGuardarRequest parameters);

}
