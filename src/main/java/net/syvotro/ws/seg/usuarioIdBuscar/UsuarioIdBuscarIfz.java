/*
 * Declares the SOAP contract for the single procesar operation: one request element comes in and
 * one response element goes out, both in the same target namespace.
 */
package net.syvotro.ws.seg.usuarioIdBuscar;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the bare parameter style, the whole UsuarioIdBuscarRequest element is the one message part;
 * XmlSeeAlso makes JAXB also load the types ObjectFactory names.
 */
@WebService(targetNamespace = "http://usuarioIdBuscar.seg.ws.syvotro.net/", name = "UsuarioIdBuscarIfz")
@XmlSeeAlso(ObjectFactory.class)
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UsuarioIdBuscarIfz {


    /**
     * 
     * @param parameters
     * @return
     *     returns net.syvotro.ws.seg.usuarioIdBuscar.UsuarioIdBuscarResponse
     */
    @WebMethod
    @WebResult(name = "UsuarioIdBuscarResponse", targetNamespace = "http://usuarioIdBuscar.seg.ws.syvotro.net/", partName = "parameters")
    public UsuarioIdBuscarResponse procesar(
        @WebParam(partName = "parameters", name = "UsuarioIdBuscarRequest", targetNamespace = "http://usuarioIdBuscar.seg.ws.syvotro.net/")
        UsuarioIdBuscarRequest parameters);

}
