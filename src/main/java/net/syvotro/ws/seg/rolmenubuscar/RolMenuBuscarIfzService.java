/*
 * Builds JAX-WS client proxies for the role-menu search endpoint. A static block parses the
 * default WSDL address once when the class loads. Each constructor hands Service either that
 * address or a caller-supplied URL, plus the service QName and any features. Callers construct the
 * service first and then call getRolMenuBuscarIfzPort to obtain a RolMenuBuscarIfz proxy bound to
 * the RolMenuBuscarIfzPort port.
 */
package net.syvotro.ws.seg.rolmenubuscar;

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
 * esb/seguridad/rol-menu-buscar: Obtener la lista de los menús del rol especificado como parámetro
 * 
 */
@WebServiceClient(name = "RolMenuBuscarIfzService", targetNamespace = "http://rolMenuBuscar.seg.ws.syvotro.net/", wsdlLocation = "http://localhost:17081/esb/seguridad/rol-menu-buscar?wsdl")
public class RolMenuBuscarIfzService
    extends Service
{

    /**
     * Stays null if the hard-coded address failed to parse, and the no-URL constructors then pass
     * that null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://rolMenuBuscar.seg.ws.syvotro.net/", "RolMenuBuscarIfzService");
    public final static QName RolMenuBuscarIfzPort = new QName("http://rolMenuBuscar.seg.ws.syvotro.net/", "RolMenuBuscarIfzPort");
    static {
        URL url = null;
        try {
            url = new URL("http://localhost:17081/esb/seguridad/rol-menu-buscar?wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is only logged at INFO, so class loading still completes and
            // WSDL_LOCATION ends up null.
            Logger.getLogger(RolMenuBuscarIfzService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://localhost:17081/esb/seguridad/rol-menu-buscar?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RolMenuBuscarIfzService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RolMenuBuscarIfzService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the localhost WSDL address fixed at class load; pass a URL instead to reach another
     * host.
     */
    public RolMenuBuscarIfzService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public RolMenuBuscarIfzService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RolMenuBuscarIfzService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RolMenuBuscarIfzService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RolMenuBuscarIfz
     */
    @WebEndpoint(name = "RolMenuBuscarIfzPort")
    public RolMenuBuscarIfz getRolMenuBuscarIfzPort() {
        // Asks Service for a RolMenuBuscarIfz proxy on the port QName above; use the overload
        // below to add WebServiceFeature settings.
        return super.getPort(RolMenuBuscarIfzPort, RolMenuBuscarIfz.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RolMenuBuscarIfz
     */
    @WebEndpoint(name = "RolMenuBuscarIfzPort")
    public RolMenuBuscarIfz getRolMenuBuscarIfzPort(WebServiceFeature... features) {
        return super.getPort(RolMenuBuscarIfzPort, RolMenuBuscarIfz.class, features);
    }

}
