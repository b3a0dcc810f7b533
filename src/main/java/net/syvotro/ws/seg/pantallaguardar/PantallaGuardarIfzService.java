/*
 * Builds JAX-WS client proxies for the pantallaGuardar SOAP service. A static block parses the
 * default WSDL location once, when the class loads. The constructors without a URL use that
 * default, and the others take a WSDL location, service name or features from the caller. Callers
 * build the service, then call getPantallaGuardarIfzPort to get a PantallaGuardarIfz proxy bound
 * to the port QName.
 */
package net.syvotro.ws.seg.pantallaguardar;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PantallaGuardarIfzService",
                  wsdlLocation = "http://localhost:17081/esb/seguridad/pantalla-guardar?wsdl",
                  targetNamespace = "http://pantallaGuardar.seg.ws.syvotro.net/")
public class PantallaGuardarIfzService extends Service {

    /**
     * Null if the default URL fails to parse, in which case the no-argument and features-only
     * constructors pass null on to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * These QNames must match the service and port names declared in whichever WSDL is loaded.
     */
    public final static QName SERVICE = new QName("http://pantallaGuardar.seg.ws.syvotro.net/", "PantallaGuardarIfzService");
    public final static QName PantallaGuardarIfzPort = new QName("http://pantallaGuardar.seg.ws.syvotro.net/", "PantallaGuardarIfzPort");
    static {
        // The result goes into a local first because the final static field may be assigned only
        // once, and the catch path must still leave it definitely assigned.
        URL url = null;
        try {
            url = new URL("http://localhost:17081/esb/seguridad/pantalla-guardar?wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO, so class loading goes on with a null default
            // location.
            Logger.getLogger(PantallaGuardarIfzService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://localhost:17081/esb/seguridad/pantalla-guardar?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PantallaGuardarIfzService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PantallaGuardarIfzService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PantallaGuardarIfzService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Uses the default WSDL location and service name, adding the given features such as
     * addressing or MTOM.
     */
    public PantallaGuardarIfzService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PantallaGuardarIfzService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PantallaGuardarIfzService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns PantallaGuardarIfz
     */
    @WebEndpoint(name = "PantallaGuardarIfzPort")
    public PantallaGuardarIfz getPantallaGuardarIfzPort() {
        // Delegates to Service.getPort with the fixed port QName and the PantallaGuardarIfz
        // interface.
        return super.getPort(PantallaGuardarIfzPort, PantallaGuardarIfz.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PantallaGuardarIfz
     */
    @WebEndpoint(name = "PantallaGuardarIfzPort")
    public PantallaGuardarIfz getPantallaGuardarIfzPort(WebServiceFeature... features) {
        return super.getPort(PantallaGuardarIfzPort, PantallaGuardarIfz.class, features);
    }

}
