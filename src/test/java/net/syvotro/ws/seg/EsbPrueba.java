/*
 * Base class for the web-service tests. Before a subclass's tests run, it starts an EsbSeguridad
 * from the records in stubs/datos.txt and sets default HTTP credentials, and after them it stops
 * that server. The static helpers build WSDL URLs from the ports the server reports, open service
 * ports and check responses, so they work only between those two hooks.
 */
package net.syvotro.ws.seg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.net.Authenticator;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.file.Paths;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import net.syvotro.esb.seguridad.Almacen;
import net.syvotro.esb.seguridad.EsbSeguridad;
import net.syvotro.ws.data.RespuestaErrorXML;
import net.syvotro.ws.data.RespuestaXML;
import net.syvotro.ws.data.WsAuth;

/**
 * Starts the stand-in ESB on free ports for the test class, with the credentials of a user of
 * stubs/datos.txt.
 */
public abstract class EsbPrueba {

    protected static EsbSeguridad esb;

    @BeforeClass
    public static void iniciarEsb() throws Exception {
        // Port 0 for both listeners lets the server choose free ports, and getPuerto and
        // getPuertoAccesos report them.
        esb = new EsbSeguridad(0, 0, Almacen.cargar(Paths.get("stubs", "datos.txt")));
        // The default Authenticator is JVM-wide, so any later HTTP request, WSDL fetches included,
        // can answer a challenge with these credentials.
        Authenticator.setDefault(new WsAuth("admin", "admin123"));
    }

    @AfterClass
    public static void detenerEsb() {
        esb.detener();
    }

    protected static URL wsdl(String nombre) throws MalformedURLException {
        return new URL("http://localhost:" + esb.getPuerto() + "/esb/seguridad/" + nombre + "?wsdl");
    }

    protected static URL wsdlAccesos(String nombre) throws MalformedURLException {
        return new URL("http://localhost:" + esb.getPuertoAccesos() + "/esb/seguridad/" + nombre + "?wsdl");
    }

    /** The port of a service that has no XIfzService class. */
    protected static <T> T puerto(String nombre, String ns, Class<T> ifz) throws MalformedURLException {
        // The service QName is the interface's simple name plus Service, so FuncionBuscarIfz looks
        // up FuncionBuscarIfzService in namespace ns.
        return Service.create(wsdl(nombre), new QName(ns, ifz.getSimpleName() + "Service")).getPort(ifz);
    }

    /** The id of a successful RespuestaXML. */
    protected static long id(RespuestaXML respuesta) {
        // Code 0 marks success, and checking it first makes a failed call fail here rather than at
        // parsing.
        assertEquals(0, respuesta.getErrores().getCodigoError());
        String id = respuesta.getBody().obtenerParametro("id");
        assertNotNull(id);
        return Long.parseLong(id);
    }

    protected static void assertCodigo(long codigo, RespuestaErrorXML errores) {
        assertEquals(codigo, errores.getCodigoError());
        // The code must match three times: in the code field, as the last error, and as the cr
        // catalog text.
        assertEquals(Long.valueOf(codigo), errores.obtenerUltimoError());
        assertEquals(net.syvotro.framework.util.cr.Errores.descError.get(codigo), errores.obtenerDescUltimoError());
    }
}
