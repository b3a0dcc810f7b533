/*
 * Builds JAX-WS client proxies for the modify operation. A static initializer fixes the default
 * WSDL location, and two constants hold the service and port names. The constructors either use
 * those defaults or pass a caller's WSDL URL, service name and features on to Service. Callers
 * construct the service, call getFuncionModificarIfzPort to get a FuncionModificarIfz proxy, then
 * invoke modificar on that proxy.
 */
package net.syvotro.ws.seg.funcionmodificar;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FuncionModificarIfzService", 
                  wsdlLocation = "http://localhost:17081/esb/seguridad/funcion-modificar?wsdl",
                  targetNamespace = "http://funcionModificar.seg.ws.syvotro.net/") 
public class FuncionModificarIfzService extends Service {

    /**
     * Null when the fixed default URL cannot be parsed; it is set only once, by the static block
     * below.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://funcionModificar.seg.ws.syvotro.net/", "FuncionModificarIfzService");
    public final static QName FuncionModificarIfzPort = new QName("http://funcionModificar.seg.ws.syvotro.net/", "FuncionModificarIfzPort");
    static {
        // A local holds the result so that the blank final field is assigned exactly once, after
        // the try, whichever branch runs.
        URL url = null;
        try {
            url = new URL("http://localhost:17081/esb/seguridad/funcion-modificar?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(FuncionModificarIfzService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://localhost:17081/esb/seguridad/funcion-modificar?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FuncionModificarIfzService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * serviceName replaces SERVICE and has to name a service defined in the WSDL found at
     * wsdlLocation.
     */
    public FuncionModificarIfzService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FuncionModificarIfzService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Uses the default WSDL location, so a null left by the static block reaches Service
     * unchanged.
     */
    public FuncionModificarIfzService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public FuncionModificarIfzService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public FuncionModificarIfzService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns FuncionModificarIfz
     */
    @WebEndpoint(name = "FuncionModificarIfzPort")
    public FuncionModificarIfz getFuncionModificarIfzPort() {
        // The proxy is bound to the port named by the FuncionModificarIfzPort constant, so that
        // port must exist in the WSDL.
        return super.getPort(FuncionModificarIfzPort, FuncionModificarIfz.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FuncionModificarIfz
     */
    @WebEndpoint(name = "FuncionModificarIfzPort")
    public FuncionModificarIfz getFuncionModificarIfzPort(WebServiceFeature... features) {
        return super.getPort(FuncionModificarIfzPort, FuncionModificarIfz.class, features);
    }

}
