/*
 * STAND-IN, not the real ESB security server (which can't be had): publishes the project's own
 * *Ifz interfaces over an in-memory Almacen, on http://localhost:PORT/esb/seguridad/NAME, every
 * context behind HTTP Basic credentials of a user of stubs/datos.txt.
 */
package net.syvotro.esb.seguridad;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.BasicAuthenticator;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpServer;

public class EsbSeguridad {

    private final Almacen almacen;
    private final HttpServer principal;
    private final HttpServer accesos;
    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();

    /**
     * Starts the stand-in on the two ports (0 = a free one): the main one and the one of
     * control-acceso-usuarios and usuario-id-buscar.
     */
    public EsbSeguridad(int puerto, int puertoAccesos, Almacen almacen) throws IOException {
        this.almacen = almacen;
        principal = HttpServer.create(new InetSocketAddress("localhost", puerto), 0);
        accesos = HttpServer.create(new InetSocketAddress("localhost", puertoAccesos), 0);
        ServiciosRoles.publicar(this);
        ServiciosFunciones.publicar(this);
        ServiciosUsuarios.publicar(this);
        principal.start();
        accesos.start();
    }

    Almacen getAlmacen() {
        return almacen;
    }

    void publicar(String nombre, Object servicio) {
        publicar(principal, nombre, servicio);
    }

    void publicarAccesos(String nombre, Object servicio) {
        publicar(accesos, nombre, servicio);
    }

    private void publicar(HttpServer servidor, String nombre, Object servicio) {
        HttpContext contexto = servidor.createContext("/esb/seguridad/" + nombre);
        contexto.setAuthenticator(new BasicAuthenticator("esb-seguridad") {
            @Override
            public boolean checkCredentials(String usuario, String password) {
                return almacen.credencialesValidas(usuario, password);
            }
        });
        Endpoint endpoint = Endpoint.create(servicio);
        endpoint.publish(contexto);
        endpoints.add(endpoint);
    }

    public int getPuerto() {
        return principal.getAddress().getPort();
    }

    public int getPuertoAccesos() {
        return accesos.getAddress().getPort();
    }

    public void detener() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
        principal.stop(0);
        accesos.stop(0);
    }

    /**
     * No arguments: ports 17081 and 9081; two arguments: the two ports.
     */
    public static void main(String[] args) throws Exception {
        int puerto = args.length == 2 ? Integer.parseInt(args[0]) : 17081;
        int puertoAccesos = args.length == 2 ? Integer.parseInt(args[1]) : 9081;
        EsbSeguridad esb = new EsbSeguridad(puerto, puertoAccesos, Almacen.cargar(Paths.get("stubs", "datos.txt")));
        System.out.println("ESB de seguridad (stand-in) en http://localhost:" + esb.getPuerto()
                + "/esb/seguridad/ y http://localhost:" + esb.getPuertoAccesos() + "/esb/seguridad/");
        Thread.currentThread().join();
    }
}
