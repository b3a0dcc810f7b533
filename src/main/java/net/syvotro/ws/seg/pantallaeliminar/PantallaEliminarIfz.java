/*
 * Declares the SOAP contract for pantallaEliminar: a single operation, guardar, takes a
 * PantallaEliminarRequest and returns a PantallaEliminarResponse.
 */
package net.syvotro.ws.seg.pantallaeliminar;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the request object itself the message body, with no wrapper element named after
 * the operation; ObjectFactory is listed so JAXB learns this package's types.
 */
@WebService(targetNamespace = "http://pantallaEliminar.seg.ws.syvotro.net/", name = "PantallaEliminarIfz")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PantallaEliminarIfz {

    @WebResult(name = "PantallaEliminarResponse", targetNamespace = "http://pantallaEliminar.seg.ws.syvotro.net/", partName = "parameters")
    @WebMethod
    public PantallaEliminarResponse guardar(
        @WebParam(partName = "parameters", name = "PantallaEliminarRequest", targetNamespace = "http://pantallaEliminar.seg.ws.syvotro.net/")
        PantallaEliminarRequest parameters
    );
}
