/*
 * Declares the client-side SOAP contract for the coreBuscar service. Its single operation,
 * procesar, takes a CoreBuscarRequest element and returns a CoreBuscarResponse element, both in
 * the service namespace.
 */
package net.syvotro.ws.seg.corebuscar;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends each request and response element as the whole message body, with no wrapper.
 * XmlSeeAlso registers the package ObjectFactory with JAXB.
 */
@WebService(targetNamespace = "http://coreBuscar.seg.ws.syvotro.net/", name = "CoreBuscarIfz")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CoreBuscarIfz {

    /**
     * 
     * @param parameters
     * @return
     *     returns net.syvotro.ws.seg.corebuscar.CoreBuscarResponse
     */
    @WebMethod
    @WebResult(name = "CoreBuscarResponse", targetNamespace = "http://coreBuscar.seg.ws.syvotro.net/", partName = "parameters")
    public CoreBuscarResponse procesar(
        @WebParam(name = "CoreBuscarRequest", targetNamespace = "http://coreBuscar.seg.ws.syvotro.net/", partName = "parameters")
        CoreBuscarRequest parameters);

}
