/*
 * Declares a SOAP service contract whose single operation, guardar, takes a PantallaGuardarRequest
 * and returns a PantallaGuardarResponse, both bound to XML through JAXB.
 */
package net.syvotro.ws.seg.pantallaguardar;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Changing this namespace or the element names below changes the XML on the wire, because the bare
 * style sends the request element directly as the body with no operation wrapper.
 */
@WebService(targetNamespace = "http://pantallaGuardar.seg.ws.syvotro.net/", name = "PantallaGuardarIfz")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PantallaGuardarIfz {

    /**
     * 
     * @param parameters
     * @return
     *     returns net.syvotro.ws.seg.pantallaguardar.PantallaGuardarResponse
     */
    @WebMethod
    @WebResult(name = "PantallaGuardarResponse", targetNamespace = "http://pantallaGuardar.seg.ws.syvotro.net/", partName = "parameters")
    public PantallaGuardarResponse guardar(
        @WebParam(name = "PantallaGuardarRequest", targetNamespace = "http://pantallaGuardar.seg.ws.syvotro.net/", partName = "parameters")
        PantallaGuardarRequest parameters);

}
