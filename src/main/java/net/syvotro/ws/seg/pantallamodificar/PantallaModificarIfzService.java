/*
 * Gives callers a JAX-WS client entry point for the PantallaModificarIfz port. A static block
 * builds the default WSDL URL once, and the no-argument and features-only constructors pass it to
 * Service along with the SERVICE name. Callers first create an instance, then call
 * getPantallaModificarIfzPort to get a proxy typed to the PantallaModificarIfz interface.
 */
package net.syvotro.ws.seg.pantallamodificar;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PantallaModificarIfzService",
                  wsdlLocation =
                  "http://localhost:17081/esb/seguridad/pantalla-modificar?wsdl",
                  targetNamespace = "http://pantallaModificar.seg.ws.syvotro.net/")
public class PantallaModificarIfzService extends Service {

    /**
     * Assigned only in the static block; it stays null if the URL literal could not be parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must match the service name declared in the WSDL, or Service cannot locate the service
     * description.
     */
    public final static QName SERVICE =
        new QName("http://pantallaModificar.seg.ws.syvotro.net/",
                  "PantallaModificarIfzService");
    /**
     * Port name passed to getPort, which uses it to pick the endpoint within SERVICE.
     */
    public final static QName PantallaModificarIfzPort =
        new QName("http://pantallaModificar.seg.ws.syvotro.net/",
                  "PantallaModificarIfzPort");

    static {
        // Starting from null lets the final field be assigned exactly once after the try, even
        // when the URL constructor throws.
        URL url = null;
        try {
            url =
                    new URL("http://localhost:17081/esb/seguridad/pantalla-modificar?wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged at INFO instead of rethrown, so class initialization still
            // completes with a null WSDL_LOCATION.
            Logger.getLogger(PantallaModificarIfzService.class.getName()).log(Level.INFO,
                                                                              "Can not initialize the default wsdl from {0}",
                                                                              "http://localhost:17081/esb/seguridad/pantalla-modificar?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes the caller's WSDL location and keeps the default SERVICE name.
     */
    public PantallaModificarIfzService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets both the WSDL location and the service name differ from the defaults.
     */
    public PantallaModificarIfzService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so it receives null if the static block failed.
     */
    public PantallaModificarIfzService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public PantallaModificarIfzService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Takes a custom WSDL and the default name, and passes the features on to Service.
     */
    public PantallaModificarIfzService(URL wsdlLocation,
                                       WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PantallaModificarIfzService(URL wsdlLocation, QName serviceName,
                                       WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns PantallaModificarIfz
     */
    @WebEndpoint(name = "PantallaModificarIfzPort")
    public PantallaModificarIfz getPantallaModificarIfzPort() {
        // Returns a proxy implementing PantallaModificarIfz whose calls go to the port named by
        // PantallaModificarIfzPort.
        return super.getPort(PantallaModificarIfzPort,
                             PantallaModificarIfz.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PantallaModificarIfz
     */
    @WebEndpoint(name = "PantallaModificarIfzPort")
    public PantallaModificarIfz getPantallaModificarIfzPort(WebServiceFeature ... features) {
        // Same as the no-argument variant, but applies the given features to the returned proxy.
        return super.getPort(PantallaModificarIfzPort,
                             PantallaModificarIfz.class, features);
    }

}
