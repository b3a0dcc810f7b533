/*
 * Declares the SOAP contract for the user list operation: procesar takes a ListaUsuariosRequest
 * and returns a ListaUsuariosResponse, both bound by JAXB.
 */
package net.syvotro.ws.seg.listaUsuarios;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends the request object itself as the SOAP body element, with no operation wrapper.
 */
@WebService(targetNamespace = "http://listaUsuarios.seg.ws.syvotro.net/", name = "ListaUsuariosIfz")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ListaUsuariosIfz {

    @WebResult(name = "ListaUsuariosResponse", targetNamespace = "http://ListaUsuarios.seg.ws.syvotro.net/", partName = "parameters")
    @WebMethod
    public ListaUsuariosResponse procesar(
        @WebParam(partName = "parameters", name = "ListaUsuariosRequest", targetNamespace = "http://ListaUsuarios.seg.ws.syvotro.net/")
        ListaUsuariosRequest parameters
    );
}
