/*
 * Creates JAX-WS client proxies for the core-search SOAP port. A static block parses a fixed
 * default WSDL URL once, when the class loads. Each constructor hands either that default or a
 * caller's WSDL URL and service name to Service. The getters then ask Service for a proxy typed as
 * CoreBuscarIfz, bound to the port named below.
 */
package net.syvotro.ws.seg.corebuscar;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient( name = "CoreBuscarIfzService", wsdlLocation = "http://localhost:17081/esb/seguridad/core-buscar?wsdl", targetNamespace = "http://coreBuscar.seg.ws.syvotro.net/" )
public class CoreBuscarIfzService extends Service {

   /**
    * Stays null if the default URL fails to parse, and the no-URL constructors pass that null on.
    */
   public final static URL WSDL_LOCATION;

   public final static QName SERVICE             = new QName("http://coreBuscar.seg.ws.syvotro.net/", "CoreBuscarIfzService");
   /**
    * Both getters use this port name, so it has to match a port declared in the loaded WSDL.
    */
   public final static QName CoreBuscarIfzPort   = new QName("http://coreBuscar.seg.ws.syvotro.net/", "CoreBuscarIfzPort");
   static {
      URL url = null;
      try {
         url = new URL("http://localhost:17081/esb/seguridad/core-buscar?wsdl");
      } catch (MalformedURLException e) {
         // The failure is only logged, and the class still loads with a null default location.
         Logger.getLogger(CoreBuscarIfzService.class.getName())
               .log(Level.INFO, 
                    "Can not initialize the default wsdl from {0}", "http://localhost:17081/esb/seguridad/core-buscar?wsdl");
      }
      WSDL_LOCATION = url;
   }

   public CoreBuscarIfzService(URL wsdlLocation) {
      super(wsdlLocation, SERVICE);
   }

   public CoreBuscarIfzService(URL wsdlLocation, QName serviceName) {
      super(wsdlLocation, serviceName);
   }

   /**
    * Reads the WSDL from localhost port 17081 at creation, so that address has to be reachable
    * then.
    */
   public CoreBuscarIfzService() {
      super(WSDL_LOCATION, SERVICE);
   }
   
   public CoreBuscarIfzService(WebServiceFeature ... features) {
       super(WSDL_LOCATION, SERVICE, features);
   }

   /**
    * The caller's WSDL is combined with the default SERVICE name.
    */
   public CoreBuscarIfzService(URL wsdlLocation, WebServiceFeature ... features) {
       super(wsdlLocation, SERVICE, features);
   }

   public CoreBuscarIfzService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
       super(wsdlLocation, serviceName, features);
   }    




    /**
     *
     * @return
     *     returns CoreBuscarIfz
     */
    @WebEndpoint(name = "CoreBuscarIfzPort")
    public CoreBuscarIfz getCoreBuscarIfzPort() {
        return super.getPort(CoreBuscarIfzPort, CoreBuscarIfz.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CoreBuscarIfz
     */
    @WebEndpoint(name = "CoreBuscarIfzPort")
    public CoreBuscarIfz getCoreBuscarIfzPort(WebServiceFeature... features) {
        return super.getPort(CoreBuscarIfzPort, CoreBuscarIfz.class, features);
    }

}
