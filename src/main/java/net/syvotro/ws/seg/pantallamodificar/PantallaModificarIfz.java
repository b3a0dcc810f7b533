/*
 * Declares a SOAP service contract with one operation, modificar, which maps a
 * PantallaModificarRequest to a PantallaModificarResponse.
 */
package net.syvotro.ws.seg.pantallamodificar;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace is mixed case while the Java package is lower case, because the XML names come
 * from these annotations rather than the package; listing ObjectFactory lets JAXB find the request
 * and response classes.
 */
@WebService(targetNamespace = "http://pantallaModificar.seg.ws.syvotro.net/", name = "PantallaModificarIfz")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PantallaModificarIfz {

    /**
     * 
     * @param parameters
     * @return
     *     returns net.syvotro.ws.seg.pantallamodificar.PantallaModificarResponse
     */
    @WebMethod
    @WebResult(name = "PantallaModificarResponse", targetNamespace = "http://pantallaModificar.seg.ws.syvotro.net/", partName = "parameters")
    public PantallaModificarResponse modificar(
        @WebParam(name = "PantallaModificarRequest", targetNamespace = "http://pantallaModificar.seg.ws.syvotro.net/", partName = "parameters")
        PantallaModificarRequest parameters);

}
