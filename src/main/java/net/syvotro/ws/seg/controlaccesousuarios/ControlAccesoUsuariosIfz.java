/*
 * Declares a one-operation SOAP contract that exchanges a ControlAccesoUsuariosRequest for a
 * ControlAccesoUsuariosResponse in the controlAccesoUsuarios namespace.
 */
package net.syvotro.ws.seg.controlaccesousuarios;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style, the request object itself forms the SOAP body part, without a wrapper element
 * named after the operation.
 */
@WebService( targetNamespace = "http://controlAccesoUsuarios.seg.ws.syvotro.net/", name = "ControlAccesoUsuariosIfz" )
@XmlSeeAlso( { ObjectFactory.class } )
@SOAPBinding( parameterStyle = SOAPBinding.ParameterStyle.BARE )
public interface ControlAccesoUsuariosIfz {

   // These names and the namespace are what appear on the wire for the request and response
   // elements.
   @WebResult( name = "ControlAccesoUsuariosResponse", targetNamespace = "http://controlAccesoUsuarios.seg.ws.syvotro.net/", partName = "parameters" )
   @WebMethod
   public ControlAccesoUsuariosResponse procesar( @WebParam( partName = "parameters", name = "ControlAccesoUsuariosRequest", targetNamespace = "http://controlAccesoUsuarios.seg.ws.syvotro.net/" ) ControlAccesoUsuariosRequest parameters
   );
}
