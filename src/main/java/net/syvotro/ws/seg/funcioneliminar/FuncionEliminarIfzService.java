/*
 * Client-side JAX-WS service that reads a WSDL and hands out proxies implementing
 * FuncionEliminarIfz. The default WSDL location is fixed once, when the class loads, in
 * WSDL_LOCATION. The constructors that take no URL use that location, and the others use the URL
 * given by the caller, with an optional service name and features. Callers build the service
 * first, then call getFuncionEliminarIfzPort to get a proxy for the FuncionEliminarIfzPort port.
 */
package net.syvotro.ws.seg.funcioneliminar;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FuncionEliminarIfzService", wsdlLocation = "http://localhost:17081/esb/seguridad/funcion-eliminar?wsdl", targetNamespace = "http://funcionEliminar.seg.ws.syvotro.net/")
public class FuncionEliminarIfzService
        extends Service {

    /**
     * Assigned only in the static block below, exactly once, when the class loads.
     */
    public final static URL WSDL_LOCATION;

    /**
     * These qualified names select the service and the port inside the WSDL, and the constructors
     * and both getPort calls use them.
     */
    public final static QName SERVICE = new QName("http://funcionEliminar.seg.ws.syvotro.net/", "FuncionEliminarIfzService");
    public final static QName FuncionEliminarIfzPort = new QName("http://funcionEliminar.seg.ws.syvotro.net/", "FuncionEliminarIfzPort");
    static {
        // Starts as null so that WSDL_LOCATION is still assigned when the URL cannot be parsed. In
        // that case the catch only logs the failure at INFO level, and the field stays null.
        URL url = null;
        try {
            url = new URL("http://localhost:17081/esb/seguridad/funcion-eliminar?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(FuncionEliminarIfzService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://localhost:17081/esb/seguridad/funcion-eliminar?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FuncionEliminarIfzService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FuncionEliminarIfzService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FuncionEliminarIfzService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public FuncionEliminarIfzService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public FuncionEliminarIfzService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public FuncionEliminarIfzService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns FuncionEliminarIfz
     */
    @WebEndpoint(name = "FuncionEliminarIfzPort")
    public FuncionEliminarIfz getFuncionEliminarIfzPort() {
        // Asks the inherited Service for a proxy bound to the fixed port name, using the default
        // features.
        return super.getPort(FuncionEliminarIfzPort, FuncionEliminarIfz.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FuncionEliminarIfz
     */
    @WebEndpoint(name = "FuncionEliminarIfzPort")
    public FuncionEliminarIfz getFuncionEliminarIfzPort(WebServiceFeature... features) {
        return super.getPort(FuncionEliminarIfzPort, FuncionEliminarIfz.class, features);
    }

}
