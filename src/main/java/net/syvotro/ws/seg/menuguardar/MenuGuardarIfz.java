/*
 * Declares a SOAP service contract with one operation, guardar, which receives a
 * MenuGuardarRequest and answers with a MenuGuardarResponse.
 */
package net.syvotro.ws.seg.menuguardar;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The bare style makes the request element itself the whole SOAP body, so its name and this
 * namespace form the XML that clients must send; listing ObjectFactory registers the package's
 * types with JAXB.
 */
@WebService(targetNamespace = "http://menuGuardar.seg.ws.syvotro.net/", name = "MenuGuardarIfz")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MenuGuardarIfz {

    /**
     * 
     * @param parameters
     * @return
     *     returns net.syvotro.ws.seg.menuguardar.MenuGuardarResponse
     */
    @WebMethod
    @WebResult(name = "MenuGuardarResponse", targetNamespace = "http://menuGuardar.seg.ws.syvotro.net/", partName = "parameters")
    public MenuGuardarResponse guardar(
        @WebParam(name = "MenuGuardarRequest", targetNamespace = "http://menuGuardar.seg.ws.syvotro.net/", partName = "parameters")
        MenuGuardarRequest parameters);

}
