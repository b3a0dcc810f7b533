/*
 * Builds JAX-WS clients for the MenuGuardarIfz port. A static block parses a fixed local WSDL
 * address once, and the constructors pass either that default or a caller-supplied WSDL URL and
 * service name to Service. getMenuGuardarIfzPort then creates a proxy bound to the port QName, so
 * callers construct the service first and then ask it for the port.
 */
package net.syvotro.ws.seg.menuguardar;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MenuGuardarIfzService", 
                  wsdlLocation = "http://localhost:17081/esb/seguridad/menu-guardar?wsdl",
                  targetNamespace = "http://menuGuardar.seg.ws.syvotro.net/") 
public class MenuGuardarIfzService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://menuGuardar.seg.ws.syvotro.net/", "MenuGuardarIfzService");
    public final static QName MenuGuardarIfzPort = new QName("http://menuGuardar.seg.ws.syvotro.net/", "MenuGuardarIfzPort");
    static {
        URL url = null;
        try {
            url = new URL("http://localhost:17081/esb/seguridad/menu-guardar?wsdl");
        } catch (MalformedURLException e) {
            // A malformed address is only logged, which leaves WSDL_LOCATION null, so the
            // constructors without a URL would then pass null to Service.
            Logger.getLogger(MenuGuardarIfzService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://localhost:17081/esb/seguridad/menu-guardar?wsdl");
        }
        // Assigned once, after the try, because a final static field must be set on every path,
        // including the failing one.
        WSDL_LOCATION = url;
    }

    public MenuGuardarIfzService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MenuGuardarIfzService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the default WSDL_LOCATION and the SERVICE name.
     */
    public MenuGuardarIfzService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public MenuGuardarIfzService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Overrides only the WSDL location; the service name stays SERVICE.
     */
    public MenuGuardarIfzService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MenuGuardarIfzService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns MenuGuardarIfz
     */
    @WebEndpoint(name = "MenuGuardarIfzPort")
    public MenuGuardarIfz getMenuGuardarIfzPort() {
        // Creates a MenuGuardarIfz proxy for the MenuGuardarIfzPort QName; the overload below also
        // applies the given WebServiceFeature settings.
        return super.getPort(MenuGuardarIfzPort, MenuGuardarIfz.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MenuGuardarIfz
     */
    @WebEndpoint(name = "MenuGuardarIfzPort")
    public MenuGuardarIfz getMenuGuardarIfzPort(WebServiceFeature... features) {
        return super.getPort(MenuGuardarIfzPort, MenuGuardarIfz.class, features);
    }

}
