/*
 * Declares a SOAP contract with one operation, guardar, that takes a RolEliminarRequest carrying
 * an optional header and role id and returns a RolEliminarResponse. With BARE parameter style,
 * those request and response objects are themselves the message body elements, named
 * RolEliminarRequest and RolEliminarResponse in the rolEliminar namespace.
 */
package net.syvotro.ws.seg.roleliminar;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Eliminar el rol con la id especificado en parámetro
 * 
 */
@WebService(targetNamespace = "http://rolEliminar.seg.ws.syvotro.net/", name = "RolEliminarIfz")
@XmlSeeAlso({
    // Lets the JAXB context learn the classes reachable from ObjectFactory, so message types are
    // bound even without direct references.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RolEliminarIfz {


    /**
     * 
     * @param parameters
     * @return
     *     returns net.syvotro.ws.seg.roleliminar.RolEliminarResponse
     */
    @WebMethod
    @WebResult(name = "RolEliminarResponse", targetNamespace = "http://rolEliminar.seg.ws.syvotro.net/", partName = "parameters")
    public RolEliminarResponse guardar(
        @WebParam(name = "RolEliminarRequest", targetNamespace = "http://rolEliminar.seg.ws.syvotro.net/", partName = "parameters")
        RolEliminarRequest parameters);

}
