/*
 * Builds JAX-WS client proxies for the menu search service. A static block resolves the default
 * WSDL address once. The no-argument and features-only constructors use that address, while the
 * others take a WSDL URL from the caller and optionally a service name. getMenuBuscarIfzPort then
 * returns a MenuBuscarIfz proxy whose procesar calls are sent over SOAP to the port named by
 * MenuBuscarIfzPort.
 */
package net.syvotro.ws.seg.menubuscar;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MenuBuscarIfzService", wsdlLocation = "http://localhost:17081/esb/seguridad/menu-buscar?wsdl", targetNamespace = "http://menuBuscar.seg.ws.syvotro.net/")
public class MenuBuscarIfzService extends Service {

	/**
	 * Null if the default address failed to parse, and the default constructors then pass that
	 * null to Service.
	 */
	public final static URL WSDL_LOCATION;

	/**
	 * The service and port names must match those declared in the WSDL, or proxy creation fails.
	 */
	public final static QName SERVICE = new QName(
			"http://menuBuscar.seg.ws.syvotro.net/", "MenuBuscarIfzService");
	public final static QName MenuBuscarIfzPort = new QName(
			"http://menuBuscar.seg.ws.syvotro.net/", "MenuBuscarIfzPort");
	static {
		// A local is used because the final static field may be assigned only once, not in both
		// try and catch.
		URL url = null;
		try {
			url = new URL(
					"http://localhost:17081/esb/seguridad/menu-buscar?wsdl");
		} catch (MalformedURLException e) {
			java.util.logging.Logger
					.getLogger(
							net.syvotro.ws.seg.menubuscar.MenuBuscarIfzService.class
									.getName())
					.log(Level.INFO,
							"Can not initialize the default wsdl from {0}",
							"http://localhost:17081/esb/seguridad/menu-buscar?wsdl");
		}
		WSDL_LOCATION = url;
	}

	/**
	 * Lets a caller point the client at another WSDL copy or host instead of the default.
	 */
	public MenuBuscarIfzService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public MenuBuscarIfzService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public MenuBuscarIfzService() {
		super(WSDL_LOCATION, SERVICE);
	}

	public MenuBuscarIfzService(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public MenuBuscarIfzService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public MenuBuscarIfzService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns MenuBuscarIfz
	 */
	@WebEndpoint(name = "MenuBuscarIfzPort")
	public MenuBuscarIfz getMenuBuscarIfzPort() {
		return super.getPort(MenuBuscarIfzPort, MenuBuscarIfz.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the <code>features
	 *     </code> parameter will have their default values.
	 * @return returns MenuBuscarIfz
	 */
	@WebEndpoint(name = "MenuBuscarIfzPort")
	public MenuBuscarIfz getMenuBuscarIfzPort(WebServiceFeature... features) {
		return super.getPort(MenuBuscarIfzPort, MenuBuscarIfz.class, features);
	}

}
