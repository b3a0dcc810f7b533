/*
 * Exercises the security web services for cores, roles, menus and role-menu links as a SOAP
 * client, using helpers inherited from EsbPrueba. Each helper fills one request and gets a port,
 * either from the generated Service class at wsdl(name) or through puerto with the service's
 * namespace and interface. It then unwraps the reply. Most tests save entries and read them back
 * within the same test, so they depend on saved state lasting between calls, while others check
 * the error codes for blank, repeated and unknown input. The last test starts a separate server
 * and swaps the JVM-wide Authenticator, setting it back in finally.
 */
package net.syvotro.ws.seg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.Authenticator;
import java.net.URL;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.WebServiceException;

import org.junit.Test;

import net.syvotro.esb.seguridad.Almacen;
import net.syvotro.esb.seguridad.EsbSeguridad;
import net.syvotro.framework.util.cr.Errores;
import net.syvotro.ws.data.RespuestaXML;
import net.syvotro.ws.data.WsAuth;
import net.syvotro.ws.seg.corebuscar.CoreBuscarIfzService;
import net.syvotro.ws.seg.corebuscar.CoreBuscarRequest;
import net.syvotro.ws.seg.datos.Core;
import net.syvotro.ws.seg.datos.Menu;
import net.syvotro.ws.seg.datos.Rol;
import net.syvotro.ws.seg.datos.RolMenu;
import net.syvotro.ws.seg.menubuscar.MenuBuscarIfzService;
import net.syvotro.ws.seg.menubuscar.MenuBuscarRequest;
import net.syvotro.ws.seg.menueliminar.MenuEliminarIfz;
import net.syvotro.ws.seg.menueliminar.MenuEliminarRequest;
import net.syvotro.ws.seg.menuguardar.MenuGuardarIfzService;
import net.syvotro.ws.seg.menuguardar.MenuGuardarRequest;
import net.syvotro.ws.seg.menuloginbuscar.MenuLoginBuscarIfz;
import net.syvotro.ws.seg.menuloginbuscar.MenuLoginBuscarRequest;
import net.syvotro.ws.seg.menuloginbuscar.MenuLoginBuscarRespuesta;
import net.syvotro.ws.seg.rolbuscar.RolBuscarIfzService;
import net.syvotro.ws.seg.rolbuscar.RolBuscarRequest;
import net.syvotro.ws.seg.roleliminar.RolEliminarIfz;
import net.syvotro.ws.seg.roleliminar.RolEliminarRequest;
import net.syvotro.ws.seg.rolguardar.RolGuardarIfz;
import net.syvotro.ws.seg.rolguardar.RolGuardarRequest;
import net.syvotro.ws.seg.rolmenubuscar.RolMenuBuscarIfzService;
import net.syvotro.ws.seg.rolmenubuscar.RolMenuBuscarRequest;
import net.syvotro.ws.seg.rolmenueliminar.RolMenuEliminarIfzService;
import net.syvotro.ws.seg.rolmenueliminar.RolMenuEliminarRequest;
import net.syvotro.ws.seg.rolmenuguardar.RolMenuGuardarIfzService;
import net.syvotro.ws.seg.rolmenuguardar.RolMenuGuardarRequest;

public class RolesMenusTest extends EsbPrueba {

    /**
     * Saves a role whose description is derived from the name and whose image is fixed, so a
     * search can check both fields. The raw reply is returned so callers can read either the id or
     * the errors.
     */
    private static RespuestaXML guardarRol(String nombre) throws Exception {
        RolGuardarRequest peticion = new RolGuardarRequest();
        peticion.setNombre(nombre);
        peticion.setDescripcion("Descripcion de " + nombre);
        peticion.setImagen("rol.png");
        return puerto("rol-guardar", "http://rolGuardar.seg.ws.syvotro.net/", RolGuardarIfz.class).guardar(peticion).getRespuesta();
    }

    /**
     * Returns the found roles themselves rather than their names, so callers can compare ids,
     * descriptions and images.
     */
    private static List<Rol> buscarRoles(String nombre) throws Exception {
        RolBuscarRequest peticion = new RolBuscarRequest();
        peticion.setNombre(nombre);
        return new RolBuscarIfzService(wsdl("rol-buscar")).getRolBuscarIfzPort().procesar(peticion).getRespuesta().getBody().getParams();
    }

    /**
     * Saves a menu with only a title and an order. The order is what later searches are expected
     * to sort by.
     */
    private static RespuestaXML guardarMenu(String titulo, long orden) throws Exception {
        MenuGuardarRequest peticion = new MenuGuardarRequest();
        peticion.setTitulo(titulo);
        peticion.setOrden(orden);
        return new MenuGuardarIfzService(wsdl("menu-guardar")).getMenuGuardarIfzPort().guardar(peticion).getRespuesta();
    }

    /**
     * Reduces the found menus to their titles in the reply's order, so one List.of assertion
     * checks both the matches and their ordering.
     */
    private static List<String> buscarMenus(String nombre) throws Exception {
        MenuBuscarRequest peticion = new MenuBuscarRequest();
        peticion.setNombre(nombre);
        return titulos(new MenuBuscarIfzService(wsdl("menu-buscar")).getMenuBuscarIfzPort().procesar(peticion).getRespuesta().getBody().getParams());
    }

    /**
     * Links a role to a menu by their ids. Both ids must belong to saved entries, as
     * unIdNoGuardadoDaElCodigo184 checks.
     */
    private static RespuestaXML ligar(long idRol, long idMenu) throws Exception {
        RolMenuGuardarRequest peticion = new RolMenuGuardarRequest();
        peticion.setIdRol(idRol);
        peticion.setIdMenu(idMenu);
        return new RolMenuGuardarIfzService(wsdl("rol-menu-guardar")).getRolMenuGuardarIfzPort().guardar(peticion).getRespuesta();
    }

    private static List<RolMenu> ligasDe(long idRol) throws Exception {
        RolMenuBuscarRequest peticion = new RolMenuBuscarRequest();
        peticion.setIdRol(idRol);
        return new RolMenuBuscarIfzService(wsdl("rol-menu-buscar")).getRolMenuBuscarIfzPort().procesar(peticion).getRespuesta().getBody().getParams();
    }

    /**
     * Looks menus up by login rather than by role id, and returns the whole reply so a test can
     * check its error code as well as its menus.
     */
    private static MenuLoginBuscarRespuesta menusDe(String usuario) throws Exception {
        MenuLoginBuscarRequest peticion = new MenuLoginBuscarRequest();
        peticion.setUsuario(usuario);
        return puerto("menu-login-buscar", "http://menuLoginBuscar.seg.ws.syvotro.net/", MenuLoginBuscarIfz.class).procesar(peticion).getRespuesta();
    }

    private static List<String> titulos(List<Menu> menus) {
        return menus.stream().map(Menu::getTitulo).collect(Collectors.toList());
    }

    @Test
    public void coreBuscarFiltraPorNombreSinDistinguirMayusculas() throws Exception {
        CoreBuscarRequest peticion = new CoreBuscarRequest();
        // The lower-case "segur" is expected to match the stored "SEGURIDAD", so the filter is a
        // substring match that ignores case.
        peticion.setNombre("segur");
        List<Core> cores = new CoreBuscarIfzService(wsdl("core-buscar")).getCoreBuscarIfzPort().procesar(peticion).getRespuesta().getBody().getParams();
        assertEquals(1, cores.size());
        assertEquals("SEGURIDAD", cores.get(0).getNombre());
        assertEquals("Modulo de seguridad", cores.get(0).getDescripcion());
        // A filter of a single space is expected to act as no filter and return both cores.
        peticion.setNombre(" ");
        assertEquals(2, new CoreBuscarIfzService(wsdl("core-buscar")).getCoreBuscarIfzPort().procesar(peticion).getRespuesta().getBody().getParams().size());
    }

    @Test
    public void rolGuardarYRolBuscarDevuelvenElRol() throws Exception {
        long id = id(guardarRol("Supervisor"));
        // The upper-case "SUPERV" must find "Supervisor". Exactly one result holds only while no
        // other saved role name contains that text.
        List<Rol> roles = buscarRoles("SUPERV");
        assertEquals(1, roles.size());
        assertEquals(Long.valueOf(id), roles.get(0).getId());
        assertEquals("Descripcion de Supervisor", roles.get(0).getDescripcion());
        assertEquals("rol.png", roles.get(0).getImagen());
    }

    @Test
    public void rolEliminarQuitaElRol() throws Exception {
        long id = id(guardarRol("Temporal"));
        RolEliminarRequest peticion = new RolEliminarRequest();
        peticion.setId(id);
        // Deleting answers with the id of the removed role, which must equal the id returned on
        // saving.
        assertEquals(id, id(puerto("rol-eliminar", "http://rolEliminar.seg.ws.syvotro.net/", RolEliminarIfz.class).guardar(peticion).getRespuesta()));
        assertTrue(buscarRoles("Temporal").isEmpty());
    }

    @Test
    public void menuGuardarYMenuBuscarDevuelvenLosMenusPorOrden() throws Exception {
        // The menus are saved out of order, B with order 2 first and then A with order 1. The
        // expected [A, B] therefore shows that results follow the order field, not the order of
        // saving.
        id(guardarMenu("Catalogo B", 2));
        id(guardarMenu("Catalogo A", 1));
        assertEquals(List.of("Catalogo A", "Catalogo B"), buscarMenus("catalogo"));
    }

    @Test
    public void menuEliminarQuitaElMenu() throws Exception {
        long id = id(guardarMenu("Borrable", 5));
        MenuEliminarRequest peticion = new MenuEliminarRequest();
        peticion.setId(id);
        // id is applied to the delete reply, but its value is not compared.
        id(puerto("menu-eliminar", "http://menuEliminar.seg.ws.syvotro.net/", MenuEliminarIfz.class).guardar(peticion).getRespuesta());
        assertTrue(buscarMenus("Borrable").isEmpty());
    }

    @Test
    public void rolMenuGuardarYRolMenuBuscarDevuelvenLaLiga() throws Exception {
        long idRol = id(guardarRol("Auditor"));
        long idMenu = id(guardarMenu("Auditoria", 1));
        // The link gets its own id, distinct from idRol and idMenu. The search by role must return
        // that id together with the menu id.
        long id = id(ligar(idRol, idMenu));
        List<RolMenu> ligas = ligasDe(idRol);
        assertEquals(1, ligas.size());
        assertEquals(Long.valueOf(id), ligas.get(0).getId());
        assertEquals(Long.valueOf(idMenu), ligas.get(0).getIdMenu());
    }

    @Test
    public void rolMenuEliminarQuitaLaLiga() throws Exception {
        long idRol = id(guardarRol("Contador"));
        // The menu is saved inline because only the link id is needed afterwards.
        long id = id(ligar(idRol, id(guardarMenu("Contabilidad", 1))));
        RolMenuEliminarRequest peticion = new RolMenuEliminarRequest();
        peticion.setId(id);
        id(new RolMenuEliminarIfzService(wsdl("rol-menu-eliminar")).getRolMenuEliminarIfzPort().guardar(peticion).getRespuesta());
        // Only the link is removed, so the list of links for this role must be empty while the
        // role itself remains.
        assertTrue(ligasDe(idRol).isEmpty());
    }

    @Test
    public void menuLoginBuscarDevuelveLosMenusDelRolDelUsuarioPorOrden() throws Exception {
        long idRol = id(guardarRol("ADMINISTRADOR"));
        // Usuarios gets order 2 and Roles gets order 1, and they are linked in that sequence. The
        // expected [Roles, Usuarios] shows that menus come sorted by order.
        id(ligar(idRol, id(guardarMenu("Usuarios", 2))));
        id(ligar(idRol, id(guardarMenu("Roles", 1))));
        // A menu linked to another role, CAJERO, must not appear among admin's menus.
        id(ligar(id(guardarRol("CAJERO")), id(guardarMenu("Caja", 1))));
        // The expected titles assume that the login admin holds the role named ADMINISTRADOR.
        MenuLoginBuscarRespuesta respuesta = menusDe("admin");
        assertEquals(0, respuesta.getErrores().getCodigoError());
        assertEquals(List.of("Roles", "Usuarios"), titulos(respuesta.getBody().getParams()));
    }

    @Test
    public void unCampoRequeridoVacioDaElCodigo1() throws Exception {
        // A name made only of spaces counts as empty, just as a null title does.
        assertCodigo(1, guardarRol(" ").getErrores());
        assertCodigo(1, guardarMenu(null, 1).getErrores());
    }

    @Test
    public void unNombreOLigaRepetidosDanElCodigo13() throws Exception {
        long idRol = id(guardarRol("Repetido"));
        // The first save must have produced an id, and a second role with the same name gets 13.
        assertCodigo(13, guardarRol("Repetido").getErrores());
        // A menu may share the name of a role, since this save must succeed; repeated names are
        // compared within one kind only.
        long idMenu = id(guardarMenu("Repetido", 1));
        // The repeated title is rejected even though its order differs.
        assertCodigo(13, guardarMenu("Repetido", 2).getErrores());
        id(ligar(idRol, idMenu));
        assertCodigo(13, ligar(idRol, idMenu).getErrores());
    }

    @Test
    public void unIdNoGuardadoDaElCodigo184() throws Exception {
        RolEliminarRequest rol = new RolEliminarRequest();
        // 999 assumes that no saved role, menu or link has that id.
        rol.setId(999L);
        assertCodigo(184, puerto("rol-eliminar", "http://rolEliminar.seg.ws.syvotro.net/", RolEliminarIfz.class).guardar(rol).getRespuesta().getErrores());
        MenuEliminarRequest menu = new MenuEliminarRequest();
        menu.setId(999L);
        assertCodigo(184, puerto("menu-eliminar", "http://menuEliminar.seg.ws.syvotro.net/", MenuEliminarIfz.class).guardar(menu).getRespuesta().getErrores());
        RolMenuEliminarRequest liga = new RolMenuEliminarRequest();
        liga.setId(999L);
        assertCodigo(184, new RolMenuEliminarIfzService(wsdl("rol-menu-eliminar")).getRolMenuEliminarIfzPort().guardar(liga).getRespuesta().getErrores());
        // A real menu is saved so that, in the next call, only the role id is unknown.
        long idMenu = id(guardarMenu("Sin rol", 1));
        assertCodigo(184, ligar(999, idMenu).getErrores());
        // Here the role is real and only the menu id is unknown.
        assertCodigo(184, ligar(id(guardarRol("Sin menu")), 999).getErrores());
    }

    @Test
    public void unLoginNoGuardadoDaElCodigo476() throws Exception {
        assertCodigo(Errores.NO_EX_USUARIO, menusDe("nadie").getErrores());
    }

    @Test
    public void unaContrasenaErroneaEsRechazada() throws Exception {
        // A stand-in of its own: java.net keeps the credentials that passed on the shared one.
        EsbSeguridad otro = new EsbSeguridad(0, 0, Almacen.cargar(Paths.get("stubs", "datos.txt")));
        // The default Authenticator is JVM-wide, so the wrong password applies to every request
        // until finally replaces it.
        Authenticator.setDefault(new WsAuth("admin", "erronea"));
        try {
            // Port 0 above picked a free port, which getPuerto reads back. Creating the Service
            // reads the ?wsdl document over HTTP, so the rejection surfaces here, before any
            // operation is called.
            new CoreBuscarIfzService(new URL("http://localhost:" + otro.getPuerto() + "/esb/seguridad/core-buscar?wsdl")).getCoreBuscarIfzPort();
            fail("credenciales aceptadas");
        } catch (WebServiceException e) {
            // java.net asks again up to its limit, then gives up on the 401 replies.
        } finally {
            // Puts back the admin credentials for later requests and stops the separate server,
            // whether or not the test failed.
            Authenticator.setDefault(new WsAuth("admin", "admin123"));
            otro.detener();
        }
    }
}
