/*
 * Client-side JAX-WS factory for the user query service. It hands the Service base class a WSDL
 * location and service name, then gives out typed proxies for the ConsultaUsuariosIfz port. The
 * no-argument and features-only constructors fall back to the static default WSDL location, which
 * is built once when the class loads. The other constructors take the caller's own location and,
 * optionally, service name. Callers get a working proxy only through one of the
 * getConsultaUsuariosIfzPort methods, which bind it to the port QName declared here.
 */
package net.syvotro.ws.seg.consultausuarios;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConsultaUsuariosIfzService", targetNamespace = "http://consultaUsuarios.seg.ws.syvotro.net/", wsdlLocation = "http://localhost:17081/esb/seguridad/consulta-usuarios?wsdl")
public class ConsultaUsuariosIfzService
    extends Service
{

    /**
     * Stays null when the built-in address cannot be parsed, and the constructors that default to
     * it then pass that null on to the Service base class.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://consultaUsuarios.seg.ws.syvotro.net/", "ConsultaUsuariosIfzService");
    public final static QName ConsultaUsuariosIfzPort = new QName("http://consultaUsuarios.seg.ws.syvotro.net/", "ConsultaUsuariosIfzPort");
    static {
        URL url = null;
        try {
            url = new URL("http://localhost:17081/esb/seguridad/consulta-usuarios?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ConsultaUsuariosIfzService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://localhost:17081/esb/seguridad/consulta-usuarios?wsdl");
        }
        // Assigned after the try block so the final static field gets exactly one assignment,
        // whether or not the URL parsed.
        WSDL_LOCATION = url;
    }

    public ConsultaUsuariosIfzService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ConsultaUsuariosIfzService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConsultaUsuariosIfzService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ConsultaUsuariosIfzService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ConsultaUsuariosIfzService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ConsultaUsuariosIfzService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ConsultaUsuariosIfz
     */
    @WebEndpoint(name = "ConsultaUsuariosIfzPort")
    public ConsultaUsuariosIfz getConsultaUsuariosIfzPort() {
        return super.getPort(ConsultaUsuariosIfzPort, ConsultaUsuariosIfz.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConsultaUsuariosIfz
     */
    @WebEndpoint(name = "ConsultaUsuariosIfzPort")
    public ConsultaUsuariosIfz getConsultaUsuariosIfzPort(WebServiceFeature... features) {
        return super.getPort(ConsultaUsuariosIfzPort, ConsultaUsuariosIfz.class, features);
    }

}
