/*
 * Calls the security web services in a fixed order: save a role, find it by name to learn its id,
 * save a menu, link that menu to the role, list the role's links, then list the menus the
 * logged-in user gets. The role id from the search and the menu id from the save are the only
 * values passed between calls, so the steps must keep this order. Output goes through mostrar and
 * errores.
 */
package net.syvotro.ws.seg;

import java.net.Authenticator;
import java.net.URL;
import java.time.LocalTime;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import net.syvotro.ws.data.RespuestaErrorXML;
import net.syvotro.ws.data.RespuestaXML;
import net.syvotro.ws.data.WsAuth;
import net.syvotro.ws.seg.datos.Menu;
import net.syvotro.ws.seg.datos.Rol;
import net.syvotro.ws.seg.datos.RolMenu;
import net.syvotro.ws.seg.menuguardar.MenuGuardarIfzService;
import net.syvotro.ws.seg.menuguardar.MenuGuardarRequest;
import net.syvotro.ws.seg.menuloginbuscar.MenuLoginBuscarIfz;
import net.syvotro.ws.seg.menuloginbuscar.MenuLoginBuscarRequest;
import net.syvotro.ws.seg.menuloginbuscar.MenuLoginBuscarRespuesta;
import net.syvotro.ws.seg.rolbuscar.RolBuscarIfzService;
import net.syvotro.ws.seg.rolbuscar.RolBuscarRequest;
import net.syvotro.ws.seg.rolbuscar.RolBuscarRespuesta;
import net.syvotro.ws.seg.rolguardar.RolGuardarIfz;
import net.syvotro.ws.seg.rolguardar.RolGuardarRequest;
import net.syvotro.ws.seg.rolmenubuscar.RolMenuBuscarIfzService;
import net.syvotro.ws.seg.rolmenubuscar.RolMenuBuscarRequest;
import net.syvotro.ws.seg.rolmenubuscar.RolMenuBuscarRespuesta;
import net.syvotro.ws.seg.rolmenuguardar.RolMenuGuardarIfzService;
import net.syvotro.ws.seg.rolmenuguardar.RolMenuGuardarRequest;

/**
 * Example: saves a role, a menu and their link on the ESB at its default addresses (the stand-in
 * of stubs/ started by README command 2), then prints the role, its links and the user's menus.
 */
public class Ejemplo {

    /** The role of the user admin in stubs/datos.txt, so that its menus show at login. */
    private static final String ROL = "ADMINISTRADOR";

    public static void main(String[] args) throws Exception {
        // Exactly two arguments, user and password, are required; anything else ends the process
        // with exit status 2.
        if (args.length != 2) {
            System.err.println("Uso: Ejemplo USUARIO PASSWORD");
            System.exit(2);
        }
        // Installs a process-wide default authenticator. It must come before any Service.create
        // call, because reading the WSDL is already an HTTP request.
        Authenticator.setDefault(new WsAuth(args[0], args[1]));

        // rol-guardar and menu-login-buscar have no XIfzService class.
        RolGuardarIfz rolGuardar = Service.create(new URL("http://localhost:17081/esb/seguridad/rol-guardar?wsdl"),
                new QName("http://rolGuardar.seg.ws.syvotro.net/", "RolGuardarIfzService")).getPort(RolGuardarIfz.class);
        RolGuardarRequest rol = new RolGuardarRequest();
        rol.setNombre(ROL);
        rol.setDescripcion("Rol de ejemplo");
        mostrar("rol-guardar", rolGuardar.guardar(rol).getRespuesta());

        RolBuscarRequest rolBuscar = new RolBuscarRequest();
        rolBuscar.setNombre(ROL);
        RolBuscarRespuesta roles = new RolBuscarIfzService().getRolBuscarIfzPort().procesar(rolBuscar).getRespuesta();
        errores("rol-buscar", roles.getErrores());
        // Stays 0 unless the search returns a role whose name is exactly ROL; if several match,
        // the last one wins.
        long idRol = 0;
        for (Rol r : roles.getBody().getParams()) {
            System.out.println("rol-buscar: rol " + r.getId() + " " + r.getNombre() + " (" + r.getDescripcion() + ")");
            if (ROL.equals(r.getNombre())) {
                idRol = r.getId();
            }
        }

        MenuGuardarRequest menu = new MenuGuardarRequest();
        // The time with nanoseconds removed gives titles such as "Menu de ejemplo 14:03:27", or
        // "14:03" when the seconds are zero. Runs in different seconds therefore save different
        // titles.
        menu.setTitulo("Menu de ejemplo " + LocalTime.now().withNano(0));
        menu.setOrden(1L);
        RespuestaXML menuGuardado = new MenuGuardarIfzService().getMenuGuardarIfzPort().guardar(menu).getRespuesta();
        mostrar("menu-guardar", menuGuardado);

        // The new menu id is read as text from the save response. If there is no body or no "id"
        // parameter, the linking step is skipped.
        String idMenu = menuGuardado.getBody() == null ? null : menuGuardado.getBody().obtenerParametro("id");
        if (idMenu != null) {
            RolMenuGuardarRequest liga = new RolMenuGuardarRequest();
            liga.setIdRol(idRol);
            // The id must be a decimal number, or parseLong throws NumberFormatException.
            liga.setIdMenu(Long.parseLong(idMenu));
            mostrar("rol-menu-guardar", new RolMenuGuardarIfzService().getRolMenuGuardarIfzPort().guardar(liga).getRespuesta());
        }

        RolMenuBuscarRequest ligas = new RolMenuBuscarRequest();
        // Uses the same idRol as the link, so the new link shows here only if the role search
        // found the role.
        ligas.setIdRol(idRol);
        RolMenuBuscarRespuesta rolMenus = new RolMenuBuscarIfzService().getRolMenuBuscarIfzPort().procesar(ligas).getRespuesta();
        errores("rol-menu-buscar", rolMenus.getErrores());
        for (RolMenu rm : rolMenus.getBody().getParams()) {
            System.out.println("rol-menu-buscar: liga " + rm.getId() + ": rol " + rm.getIdRol() + ", menu " + rm.getIdMenu());
        }

        MenuLoginBuscarIfz menuLogin = Service.create(new URL("http://localhost:17081/esb/seguridad/menu-login-buscar?wsdl"),
                new QName("http://menuLoginBuscar.seg.ws.syvotro.net/", "MenuLoginBuscarIfzService")).getPort(MenuLoginBuscarIfz.class);
        MenuLoginBuscarRequest login = new MenuLoginBuscarRequest();
        // Menus are looked up for the user who authenticated, not for the role saved above.
        login.setUsuario(args[0]);
        MenuLoginBuscarRespuesta menus = menuLogin.procesar(login).getRespuesta();
        errores("menu-login-buscar", menus.getErrores());
        // A missing body prints nothing; an empty list prints an explicit "no tiene menus" line.
        if (menus.getBody() != null) {
            if (menus.getBody().getParams().isEmpty()) {
                System.out.println("menu-login-buscar: " + args[0] + " no tiene menus");
            }
            for (Menu m : menus.getBody().getParams()) {
                System.out.println("menu-login-buscar: menu " + m.getId() + " " + m.getTitulo() + " (orden " + m.getOrden() + ")");
            }
        }
    }

    /**
     * Prints the saved id when a body came back, then reports any error, so a single response can
     * print both lines.
     */
    private static void mostrar(String servicio, RespuestaXML respuesta) {
        if (respuesta.getBody() != null) {
            System.out.println(servicio + ": id " + respuesta.getBody().obtenerParametro("id"));
        }
        errores(servicio, respuesta.getErrores());
    }

    private static void errores(String servicio, RespuestaErrorXML errores) {
        // An error code of 0 means success and prints nothing. A missing errores element is
        // treated the same way.
        if (errores != null && errores.getCodigoError() != 0) {
            System.out.println(servicio + ": error " + errores.obtenerUltimoError() + " " + errores.obtenerDescUltimoError());
        }
    }
}
