/*
 * Gives callers a JAX-WS client entry point for the RolBuscarIfz port. A static block resolves the
 * default WSDL URL once, and the constructors hand either it or a caller URL to Service with a
 * service name. After construction, getRolBuscarIfzPort returns a proxy implementing RolBuscarIfz.
 */
package net.syvotro.ws.seg.rolbuscar;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RolBuscarIfzService",
                  wsdlLocation =
                  "http://localhost:17081/esb/seguridad/rol-buscar?wsdl",
                  targetNamespace = "http://rolBuscar.seg.ws.syvotro.net/")
public class RolBuscarIfzService extends Service {

    /**
     * Left null when parsing the default URL fails, and every default constructor then passes that
     * null on.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service name looked up in the WSDL; it must agree with the name the WSDL declares.
     */
    public final static QName SERVICE =
        new QName("http://rolBuscar.seg.ws.syvotro.net/", "RolBuscarIfzService");
    /**
     * Selects which port of the service getPort binds to.
     */
    public final static QName RolBuscarIfzPort =
        new QName("http://rolBuscar.seg.ws.syvotro.net/", "RolBuscarIfzPort");

    static {
        // Initialized to null so the final field has a value on the exception path as well.
        URL url = null;
        try {
            url =
                    new URL("http://localhost:17081/esb/seguridad/rol-buscar?wsdl");
        } catch (MalformedURLException e) {
            // Logs the failure at INFO without rethrowing, so the class still loads.
            Logger.getLogger(RolBuscarIfzService.class.getName()).log(Level.INFO,
                                                                      "Can not initialize the default wsdl from {0}",
                                                                      "http://localhost:17081/esb/seguridad/rol-buscar?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL location with the default service name.
     */
    public RolBuscarIfzService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RolBuscarIfzService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the statically resolved WSDL location.
     */
    public RolBuscarIfzService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public RolBuscarIfzService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RolBuscarIfzService(URL wsdlLocation,
                               WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Both the location and the name are overridable, and the features go to Service.
     */
    public RolBuscarIfzService(URL wsdlLocation, QName serviceName,
                               WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns RolBuscarIfz
     */
    @WebEndpoint(name = "RolBuscarIfzPort")
    public RolBuscarIfz getRolBuscarIfzPort() {
        // Binds the RolBuscarIfz interface to the RolBuscarIfzPort port.
        return super.getPort(RolBuscarIfzPort, RolBuscarIfz.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RolBuscarIfz
     */
    @WebEndpoint(name = "RolBuscarIfzPort")
    public RolBuscarIfz getRolBuscarIfzPort(WebServiceFeature ... features) {
        // Applies the given features to the proxy it returns.
        return super.getPort(RolBuscarIfzPort, RolBuscarIfz.class, features);
    }

}
