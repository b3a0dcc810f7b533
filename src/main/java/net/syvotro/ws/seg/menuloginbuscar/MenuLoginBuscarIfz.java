/*
 * Declares a SOAP contract whose single operation, procesar, receives a MenuLoginBuscarRequest and
 * returns a MenuLoginBuscarResponse as bare message bodies, with no operation wrapper element.
 */
package net.syvotro.ws.seg.menuloginbuscar;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://menuLoginBuscar.seg.ws.syvotro.net/", name = "MenuLoginBuscarIfz")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MenuLoginBuscarIfz {

    // The result is the MenuLoginBuscarResponse element in this service's namespace, whose
    // respuesta holds a body and errores.
    @WebResult(name = "MenuLoginBuscarResponse", targetNamespace = "http://menuLoginBuscar.seg.ws.syvotro.net/", partName = "parameters")
    @WebMethod
    public MenuLoginBuscarResponse procesar(
        @WebParam(partName = "parameters", name = "MenuLoginBuscarRequest", targetNamespace = "http://menuLoginBuscar.seg.ws.syvotro.net/")
        MenuLoginBuscarRequest parameters
    );
}
