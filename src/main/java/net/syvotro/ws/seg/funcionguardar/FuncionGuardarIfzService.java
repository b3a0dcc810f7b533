/*
 * Builds JAX-WS client proxies for the save operation. A static initializer fixes the default WSDL
 * location, and two constants hold the service and port names. The constructors either use those
 * defaults or pass a caller's WSDL URL, service name and features on to Service. Callers construct
 * the service, call getFuncionGuardarIfzPort to get a FuncionGuardarIfz proxy, then invoke guardar
 * on that proxy.
 */
package net.syvotro.ws.seg.funcionguardar;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FuncionGuardarIfzService", 
                  wsdlLocation = "http://localhost:17081/esb/seguridad/funcion-guardar?wsdl",
                  targetNamespace = "http://funcionGuardar.seg.ws.syvotro.net/") 
public class FuncionGuardarIfzService extends Service {

    /**
     * Null when the fixed default URL cannot be parsed; it is set only once, by the static block
     * below.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://funcionGuardar.seg.ws.syvotro.net/", "FuncionGuardarIfzService");
    public final static QName FuncionGuardarIfzPort = new QName("http://funcionGuardar.seg.ws.syvotro.net/", "FuncionGuardarIfzPort");
    static {
        // A local holds the result so that the blank final field is assigned exactly once, after
        // the try, whichever branch runs.
        URL url = null;
        try {
            url = new URL("http://localhost:17081/esb/seguridad/funcion-guardar?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(FuncionGuardarIfzService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://localhost:17081/esb/seguridad/funcion-guardar?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FuncionGuardarIfzService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FuncionGuardarIfzService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL location, so a null left by the static block reaches Service
     * unchanged.
     */
    public FuncionGuardarIfzService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public FuncionGuardarIfzService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public FuncionGuardarIfzService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public FuncionGuardarIfzService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns FuncionGuardarIfz
     */
    @WebEndpoint(name = "FuncionGuardarIfzPort")
    public FuncionGuardarIfz getFuncionGuardarIfzPort() {
        // The proxy is bound to the port named by the FuncionGuardarIfzPort constant, so that port
        // must exist in the WSDL.
        return super.getPort(FuncionGuardarIfzPort, FuncionGuardarIfz.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FuncionGuardarIfz
     */
    @WebEndpoint(name = "FuncionGuardarIfzPort")
    public FuncionGuardarIfz getFuncionGuardarIfzPort(WebServiceFeature... features) {
        return super.getPort(FuncionGuardarIfzPort, FuncionGuardarIfz.class, features);
    }

}
