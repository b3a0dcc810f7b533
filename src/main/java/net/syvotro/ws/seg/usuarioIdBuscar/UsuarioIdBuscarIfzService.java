/*
 * Builds JAX-WS client proxies for the UsuarioIdBuscarIfz contract. A static block resolves a
 * fixed default WSDL location once, when the class loads. Constructors either use that default and
 * the fixed service name, or take the caller's WSDL URL, service name and features. The port
 * getters then return a proxy typed by the interface, bound to the port name.
 */
package net.syvotro.ws.seg.usuarioIdBuscar;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UsuarioIdBuscarIfzService", 
                  wsdlLocation = "http://localhost:9081/esb/seguridad/usuario-id-buscar?wsdl",
                  targetNamespace = "http://usuarioIdBuscar.seg.ws.syvotro.net/") 
public class UsuarioIdBuscarIfzService extends Service {

    /**
     * Assigned exactly once in the static block, and null if the fixed address cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * These qualified names have to match the service and port names in the WSDL for the lookups
     * to resolve.
     */
    public final static QName SERVICE = new QName("http://usuarioIdBuscar.seg.ws.syvotro.net/", "UsuarioIdBuscarIfzService");
    public final static QName UsuarioIdBuscarIfzPort = new QName("http://usuarioIdBuscar.seg.ws.syvotro.net/", "UsuarioIdBuscarIfzPort");
    static {
        URL url = null;
        try {
            url = new URL("http://localhost:9081/esb/seguridad/usuario-id-buscar?wsdl");
        } catch (MalformedURLException e) {
            // A malformed address is only logged at INFO level, so class loading goes on with a
            // null default.
            Logger.getLogger(UsuarioIdBuscarIfzService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://localhost:9081/esb/seguridad/usuario-id-buscar?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public UsuarioIdBuscarIfzService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UsuarioIdBuscarIfzService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL location and service name from the static fields.
     */
    public UsuarioIdBuscarIfzService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public UsuarioIdBuscarIfzService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Keeps the fixed service name but uses the WSDL location the caller passes.
     */
    public UsuarioIdBuscarIfzService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public UsuarioIdBuscarIfzService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns UsuarioIdBuscarIfz
     */
    @WebEndpoint(name = "UsuarioIdBuscarIfzPort")
    public UsuarioIdBuscarIfz getUsuarioIdBuscarIfzPort() {
        // Asks the underlying Service for a proxy bound to the UsuarioIdBuscarIfzPort name
        // declared above.
        return super.getPort(UsuarioIdBuscarIfzPort, UsuarioIdBuscarIfz.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UsuarioIdBuscarIfz
     */
    @WebEndpoint(name = "UsuarioIdBuscarIfzPort")
    public UsuarioIdBuscarIfz getUsuarioIdBuscarIfzPort(WebServiceFeature... features) {
        return super.getPort(UsuarioIdBuscarIfzPort, UsuarioIdBuscarIfz.class, features);
    }

}
