/*
 * Creates JAX-WS client proxies for the access-control SOAP port. A static block parses a fixed
 * default WSDL URL once, when the class loads. Each constructor hands either that default or a
 * caller's WSDL URL and service name to Service. The getters then ask Service for a proxy that
 * implements ControlAccesoUsuariosIfz, bound to the port named below.
 */
package net.syvotro.ws.seg.controlaccesousuarios;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient( name = "ControlAccesoUsuariosIfzService", wsdlLocation = "http://localhost:9081/esb/seguridad/control-acceso-usuarios?wsdl", targetNamespace = "http://controlAccesoUsuarios.seg.ws.syvotro.net/" )
public class ControlAccesoUsuariosIfzService extends Service {

   /**
    * Stays null if the default URL fails to parse, and the no-URL constructors then pass that null
    * to Service.
    */
   public final static URL WSDL_LOCATION;

   public final static QName SERVICE             = new QName("http://controlAccesoUsuarios.seg.ws.syvotro.net/", "ControlAccesoUsuariosIfzService");
   /**
    * Both getters use this port name, so it has to name a port that exists in the loaded WSDL.
    */
   public final static QName ControlAccesoUsuariosIfzPort = new QName("http://controlAccesoUsuarios.seg.ws.syvotro.net/", "ControlAccesoUsuariosIfzPort");
   static {
      URL url = null;
      try {
         url = new URL("http://localhost:9081/esb/seguridad/control-acceso-usuarios?wsdl");
      } catch (MalformedURLException e) {
         // A parse failure is only logged at INFO, so class loading goes on with a null default
         // and does not throw.
         Logger.getLogger(ControlAccesoUsuariosIfzService.class.getName())
               .log(Level.INFO, 
                    "Can not initialize the default wsdl from {0}", "http://localhost:9081/esb/seguridad/control-acceso-usuarios?wsdl");
      }
      WSDL_LOCATION = url;
   }

   public ControlAccesoUsuariosIfzService(URL wsdlLocation) {
      super(wsdlLocation, SERVICE);
   }

   public ControlAccesoUsuariosIfzService(URL wsdlLocation, QName serviceName) {
      super(wsdlLocation, serviceName);
   }

   /**
    * The WSDL is fetched from the built-in localhost address, so that address has to be reachable
    * when this object is created.
    */
   public ControlAccesoUsuariosIfzService() {
      super(WSDL_LOCATION, SERVICE);
   }
   
   public ControlAccesoUsuariosIfzService(WebServiceFeature ... features) {
       super(WSDL_LOCATION, SERVICE, features);
   }

   /**
    * The given WSDL is paired with the default SERVICE name here.
    */
   public ControlAccesoUsuariosIfzService(URL wsdlLocation, WebServiceFeature ... features) {
       super(wsdlLocation, SERVICE, features);
   }

   public ControlAccesoUsuariosIfzService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
       super(wsdlLocation, serviceName, features);
   }    




    /**
     *
     * @return
     *     returns ControlAccesoUsuariosIfz
     */
    @WebEndpoint(name = "ControlAccesoUsuariosIfzPort")
    public ControlAccesoUsuariosIfz getControlAccesoUsuariosIfzPort() {
        return super.getPort(ControlAccesoUsuariosIfzPort, ControlAccesoUsuariosIfz.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ControlAccesoUsuariosIfz
     */
    @WebEndpoint(name = "ControlAccesoUsuariosIfzPort")
    public ControlAccesoUsuariosIfz getControlAccesoUsuariosIfzPort(WebServiceFeature... features) {
        return super.getPort(ControlAccesoUsuariosIfzPort, ControlAccesoUsuariosIfz.class, features);
    }

}
