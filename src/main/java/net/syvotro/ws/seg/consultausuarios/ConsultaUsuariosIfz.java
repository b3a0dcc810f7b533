/*
 * Declares the SOAP contract of the user query service: a single operation, procesar, takes a
 * ConsultaUsuariosRequest and returns a ConsultaUsuariosResponse. With the BARE style, those two
 * elements form the message body themselves, with no wrapper named after the operation.
 */
package net.syvotro.ws.seg.consultausuarios;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://consultaUsuarios.seg.ws.syvotro.net/", name = "ConsultaUsuariosIfz")
@XmlSeeAlso({
    // Naming ObjectFactory lets JAXB register this package's types.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ConsultaUsuariosIfz {


    /**
     * 
     * @param parameters
     * @return
     *     returns net.syvotro.ws.seg.consultausuarios.ConsultaUsuariosResponse
     */
    @WebMethod
    @WebResult(name = "ConsultaUsuariosResponse", targetNamespace = "http://consultaUsuarios.seg.ws.syvotro.net/", partName = "parameters")
    public ConsultaUsuariosResponse procesar(
        @WebParam(name = "ConsultaUsuariosRequest", targetNamespace = "http://consultaUsuarios.seg.ws.syvotro.net/", partName = "parameters")
        ConsultaUsuariosRequest parameters);

}
