/*
 * Builds the JAX-WS client for the remove operation. The static block resolves a default WSDL
 * address once, when the class loads. Each constructor passes either that address or a
 * caller-supplied one, with a service QName, to javax.xml.ws.Service. The port getters then return
 * a proxy implementing RolMenuEliminarIfz. Create an instance first, then call a getter to get the
 * proxy used for guardar calls.
 */
package net.syvotro.ws.seg.rolmenueliminar;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The WSDL address is fixed to localhost port 17081, so the no-URL constructors need that endpoint
 * reachable when the instance is built.
 */
@WebServiceClient(name = "RolMenuEliminarIfzService", targetNamespace = "http://rolMenuEliminar.seg.ws.syvotro.net/", wsdlLocation = "http://localhost:17081/esb/seguridad/rol-menu-eliminar?wsdl")
public class RolMenuEliminarIfzService
    extends Service
{

    /**
     * The value is fixed once by the static block below and may be null if the literal fails to
     * parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://rolMenuEliminar.seg.ws.syvotro.net/", "RolMenuEliminarIfzService");
    /**
     * The port name must match the port in the WSDL, or getPort cannot bind the proxy.
     */
    public final static QName RolMenuEliminarIfzPort = new QName("http://rolMenuEliminar.seg.ws.syvotro.net/", "RolMenuEliminarIfzPort");
    static {
        // A local variable is used so the final field is assigned exactly once, after the try.
        URL url = null;
        try {
            url = new URL("http://localhost:17081/esb/seguridad/rol-menu-eliminar?wsdl");
        } catch (MalformedURLException e) {
            // A malformed literal is only logged at INFO, and url stays null.
            Logger.getLogger(RolMenuEliminarIfzService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://localhost:17081/esb/seguridad/rol-menu-eliminar?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Passing a URL lets callers reach another host while keeping the default service name.
     */
    public RolMenuEliminarIfzService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RolMenuEliminarIfzService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default address, so this constructor depends on the localhost endpoint.
     */
    public RolMenuEliminarIfzService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Features given here apply to the whole service instance.
     */
    public RolMenuEliminarIfzService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RolMenuEliminarIfzService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RolMenuEliminarIfzService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RolMenuEliminarIfz
     */
    @WebEndpoint(name = "RolMenuEliminarIfzPort")
    public RolMenuEliminarIfz getRolMenuEliminarIfzPort() {
        // Returns a proxy whose guardar call sends the request to the port's address.
        return super.getPort(RolMenuEliminarIfzPort, RolMenuEliminarIfz.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RolMenuEliminarIfz
     */
    @WebEndpoint(name = "RolMenuEliminarIfzPort")
    public RolMenuEliminarIfz getRolMenuEliminarIfzPort(WebServiceFeature... features) {
        // Features given here configure only this proxy; any not listed keep their defaults.
        return super.getPort(RolMenuEliminarIfzPort, RolMenuEliminarIfz.class, features);
    }

}
