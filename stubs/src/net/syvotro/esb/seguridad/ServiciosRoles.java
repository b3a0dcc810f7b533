/*
 * STAND-IN services of the ESB security server (the real one can't be had): cores, roles, menus,
 * role-menus and menu-login, each implementing the project's own *Ifz over the Almacen.
 */
package net.syvotro.esb.seguridad;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.jws.WebService;

import net.syvotro.framework.util.cr.Errores;
import net.syvotro.ws.data.RespuestaErrorXML;
import net.syvotro.ws.seg.corebuscar.CoreBuscarBody;
import net.syvotro.ws.seg.corebuscar.CoreBuscarIfz;
import net.syvotro.ws.seg.corebuscar.CoreBuscarRequest;
import net.syvotro.ws.seg.corebuscar.CoreBuscarResponse;
import net.syvotro.ws.seg.corebuscar.CoreBuscarRespuesta;
import net.syvotro.ws.seg.datos.Core;
import net.syvotro.ws.seg.datos.Menu;
import net.syvotro.ws.seg.datos.Rol;
import net.syvotro.ws.seg.datos.RolMenu;
import net.syvotro.ws.seg.menubuscar.MenuBuscarBody;
import net.syvotro.ws.seg.menubuscar.MenuBuscarIfz;
import net.syvotro.ws.seg.menubuscar.MenuBuscarRequest;
import net.syvotro.ws.seg.menubuscar.MenuBuscarResponse;
import net.syvotro.ws.seg.menubuscar.MenuBuscarRespuesta;
import net.syvotro.ws.seg.menueliminar.MenuEliminarIfz;
import net.syvotro.ws.seg.menueliminar.MenuEliminarRequest;
import net.syvotro.ws.seg.menueliminar.MenuEliminarResponse;
import net.syvotro.ws.seg.menuguardar.MenuGuardarIfz;
import net.syvotro.ws.seg.menuguardar.MenuGuardarRequest;
import net.syvotro.ws.seg.menuguardar.MenuGuardarResponse;
import net.syvotro.ws.seg.menuloginbuscar.MenuLoginBuscarBody;
import net.syvotro.ws.seg.menuloginbuscar.MenuLoginBuscarIfz;
import net.syvotro.ws.seg.menuloginbuscar.MenuLoginBuscarRequest;
import net.syvotro.ws.seg.menuloginbuscar.MenuLoginBuscarResponse;
import net.syvotro.ws.seg.menuloginbuscar.MenuLoginBuscarRespuesta;
import net.syvotro.ws.seg.rolbuscar.RolBuscarBody;
import net.syvotro.ws.seg.rolbuscar.RolBuscarIfz;
import net.syvotro.ws.seg.rolbuscar.RolBuscarRequest;
import net.syvotro.ws.seg.rolbuscar.RolBuscarResponse;
import net.syvotro.ws.seg.rolbuscar.RolBuscarRespuesta;
import net.syvotro.ws.seg.roleliminar.RolEliminarIfz;
import net.syvotro.ws.seg.roleliminar.RolEliminarRequest;
import net.syvotro.ws.seg.roleliminar.RolEliminarResponse;
import net.syvotro.ws.seg.rolguardar.RolGuardarIfz;
import net.syvotro.ws.seg.rolguardar.RolGuardarRequest;
import net.syvotro.ws.seg.rolguardar.RolGuardarResponse;
import net.syvotro.ws.seg.rolmenubuscar.RolMenuBuscarBody;
import net.syvotro.ws.seg.rolmenubuscar.RolMenuBuscarIfz;
import net.syvotro.ws.seg.rolmenubuscar.RolMenuBuscarRequest;
import net.syvotro.ws.seg.rolmenubuscar.RolMenuBuscarResponse;
import net.syvotro.ws.seg.rolmenubuscar.RolMenuBuscarRespuesta;
import net.syvotro.ws.seg.rolmenueliminar.RolMenuEliminarIfz;
import net.syvotro.ws.seg.rolmenueliminar.RolMenuEliminarRequest;
import net.syvotro.ws.seg.rolmenueliminar.RolMenuEliminarResponse;
import net.syvotro.ws.seg.rolmenuguardar.RolMenuGuardarIfz;
import net.syvotro.ws.seg.rolmenuguardar.RolMenuGuardarRequest;
import net.syvotro.ws.seg.rolmenuguardar.RolMenuGuardarResponse;

final class ServiciosRoles {

    private static final Comparator<Menu> POR_ORDEN = Comparator.comparing(Menu::getOrden, Comparator.nullsLast(Comparator.naturalOrder()));

    static void publicar(EsbSeguridad esb) {
        Almacen a = esb.getAlmacen();
        esb.publicar("core-buscar", new CoreBuscar(a));
        esb.publicar("rol-guardar", new RolGuardar(a));
        esb.publicar("rol-buscar", new RolBuscar(a));
        esb.publicar("rol-eliminar", new RolEliminar(a));
        esb.publicar("menu-guardar", new MenuGuardar(a));
        esb.publicar("menu-buscar", new MenuBuscar(a));
        esb.publicar("menu-eliminar", new MenuEliminar(a));
        esb.publicar("rol-menu-guardar", new RolMenuGuardar(a));
        esb.publicar("rol-menu-buscar", new RolMenuBuscar(a));
        esb.publicar("rol-menu-eliminar", new RolMenuEliminar(a));
        esb.publicar("menu-login-buscar", new MenuLoginBuscar(a));
    }

    @WebService(serviceName = "CoreBuscarIfzService", portName = "CoreBuscarIfzPort", targetNamespace = "http://coreBuscar.seg.ws.syvotro.net/",
            endpointInterface = "net.syvotro.ws.seg.corebuscar.CoreBuscarIfz")
    public static class CoreBuscar implements CoreBuscarIfz {
        private final Almacen a;

        CoreBuscar(Almacen a) {
            this.a = a;
        }

        public CoreBuscarResponse procesar(CoreBuscarRequest peticion) {
            CoreBuscarRespuesta respuesta = new CoreBuscarRespuesta();
            respuesta.setBody(new CoreBuscarBody());
            respuesta.getBody().getParams().addAll(Almacen.buscar(a.cores.values(), peticion.getNombre(), Core::getNombre));
            respuesta.setErrores(new RespuestaErrorXML());
            CoreBuscarResponse response = new CoreBuscarResponse();
            response.setRespuesta(respuesta);
            return response;
        }
    }

    @WebService(serviceName = "RolGuardarIfzService", portName = "RolGuardarIfzPort", targetNamespace = "http://rolGuardar.seg.ws.syvotro.net/",
            endpointInterface = "net.syvotro.ws.seg.rolguardar.RolGuardarIfz")
    public static class RolGuardar implements RolGuardarIfz {
        private final Almacen a;

        RolGuardar(Almacen a) {
            this.a = a;
        }

        public RolGuardarResponse guardar(RolGuardarRequest peticion) {
            RolGuardarResponse response = new RolGuardarResponse();
            response.setRespuesta(a.guardar(a.roles, peticion.getNombre(), Rol::getNombre, id -> {
                Rol rol = new Rol();
                rol.setId(id);
                rol.setNombre(peticion.getNombre());
                rol.setDescripcion(peticion.getDescripcion());
                rol.setImagen(peticion.getImagen());
                return rol;
            }));
            return response;
        }
    }

    @WebService(serviceName = "RolBuscarIfzService", portName = "RolBuscarIfzPort", targetNamespace = "http://rolBuscar.seg.ws.syvotro.net/",
            endpointInterface = "net.syvotro.ws.seg.rolbuscar.RolBuscarIfz")
    public static class RolBuscar implements RolBuscarIfz {
        private final Almacen a;

        RolBuscar(Almacen a) {
            this.a = a;
        }

        public RolBuscarResponse procesar(RolBuscarRequest peticion) {
            RolBuscarRespuesta respuesta = new RolBuscarRespuesta();
            respuesta.setBody(new RolBuscarBody());
            respuesta.getBody().getParams().addAll(Almacen.buscar(a.roles.values(), peticion.getNombre(), Rol::getNombre));
            respuesta.setErrores(new RespuestaErrorXML());
            RolBuscarResponse response = new RolBuscarResponse();
            response.setRespuesta(respuesta);
            return response;
        }
    }

    @WebService(serviceName = "RolEliminarIfzService", portName = "RolEliminarIfzPort", targetNamespace = "http://rolEliminar.seg.ws.syvotro.net/",
            endpointInterface = "net.syvotro.ws.seg.roleliminar.RolEliminarIfz")
    public static class RolEliminar implements RolEliminarIfz {
        private final Almacen a;

        RolEliminar(Almacen a) {
            this.a = a;
        }

        public RolEliminarResponse guardar(RolEliminarRequest peticion) {
            RolEliminarResponse response = new RolEliminarResponse();
            response.setRespuesta(a.eliminar(a.roles, peticion.getId()));
            return response;
        }
    }

    @WebService(serviceName = "MenuGuardarIfzService", portName = "MenuGuardarIfzPort", targetNamespace = "http://menuGuardar.seg.ws.syvotro.net/",
            endpointInterface = "net.syvotro.ws.seg.menuguardar.MenuGuardarIfz")
    public static class MenuGuardar implements MenuGuardarIfz {
        private final Almacen a;

        MenuGuardar(Almacen a) {
            this.a = a;
        }

        public MenuGuardarResponse guardar(MenuGuardarRequest peticion) {
            MenuGuardarResponse response = new MenuGuardarResponse();
            response.setRespuesta(a.guardar(a.menus, peticion.getTitulo(), Menu::getTitulo, id -> {
                Menu menu = new Menu();
                menu.setId(id);
                menu.setTitulo(peticion.getTitulo());
                menu.setOrden(peticion.getOrden());
                return menu;
            }));
            return response;
        }
    }

    @WebService(serviceName = "MenuBuscarIfzService", portName = "MenuBuscarIfzPort", targetNamespace = "http://menuBuscar.seg.ws.syvotro.net/",
            endpointInterface = "net.syvotro.ws.seg.menubuscar.MenuBuscarIfz")
    public static class MenuBuscar implements MenuBuscarIfz {
        private final Almacen a;

        MenuBuscar(Almacen a) {
            this.a = a;
        }

        public MenuBuscarResponse procesar(MenuBuscarRequest peticion) {
            MenuBuscarRespuesta respuesta = new MenuBuscarRespuesta();
            respuesta.setBody(new MenuBuscarBody());
            List<Menu> menus = Almacen.buscar(a.menus.values(), peticion.getNombre(), Menu::getTitulo);
            menus.sort(POR_ORDEN);
            respuesta.getBody().getParams().addAll(menus);
            respuesta.setErrores(new RespuestaErrorXML());
            MenuBuscarResponse response = new MenuBuscarResponse();
            response.setRespuesta(respuesta);
            return response;
        }
    }

    @WebService(serviceName = "MenuEliminarIfzService", portName = "MenuEliminarIfzPort", targetNamespace = "http://menuEliminar.seg.ws.syvotro.net/",
            endpointInterface = "net.syvotro.ws.seg.menueliminar.MenuEliminarIfz")
    public static class MenuEliminar implements MenuEliminarIfz {
        private final Almacen a;

        MenuEliminar(Almacen a) {
            this.a = a;
        }

        public MenuEliminarResponse guardar(MenuEliminarRequest peticion) {
            MenuEliminarResponse response = new MenuEliminarResponse();
            response.setRespuesta(a.eliminar(a.menus, peticion.getId()));
            return response;
        }
    }

    @WebService(serviceName = "RolMenuGuardarIfzService", portName = "RolMenuGuardarIfzPort", targetNamespace = "http://rolMenuGuardar.seg.ws.syvotro.net/",
            endpointInterface = "net.syvotro.ws.seg.rolmenuguardar.RolMenuGuardarIfz")
    public static class RolMenuGuardar implements RolMenuGuardarIfz {
        private final Almacen a;

        RolMenuGuardar(Almacen a) {
            this.a = a;
        }

        public RolMenuGuardarResponse guardar(RolMenuGuardarRequest peticion) {
            long idRol = peticion.getIdRol();
            long idMenu = peticion.getIdMenu();
            RolMenuGuardarResponse response = new RolMenuGuardarResponse();
            if (!a.roles.containsKey(idRol) || !a.menus.containsKey(idMenu)) {
                response.setRespuesta(Almacen.error(Almacen.NO_EXISTE));
                return response;
            }
            // The pair is the name that must not be stored twice.
            response.setRespuesta(a.guardar(a.rolMenus, idRol + "/" + idMenu, rm -> rm.getIdRol() + "/" + rm.getIdMenu(), id -> {
                RolMenu rolMenu = new RolMenu();
                rolMenu.setId(id);
                rolMenu.setIdRol(idRol);
                rolMenu.setIdMenu(idMenu);
                return rolMenu;
            }));
            return response;
        }
    }

    @WebService(serviceName = "RolMenuBuscarIfzService", portName = "RolMenuBuscarIfzPort", targetNamespace = "http://rolMenuBuscar.seg.ws.syvotro.net/",
            endpointInterface = "net.syvotro.ws.seg.rolmenubuscar.RolMenuBuscarIfz")
    public static class RolMenuBuscar implements RolMenuBuscarIfz {
        private final Almacen a;

        RolMenuBuscar(Almacen a) {
            this.a = a;
        }

        public RolMenuBuscarResponse procesar(RolMenuBuscarRequest peticion) {
            RolMenuBuscarRespuesta respuesta = new RolMenuBuscarRespuesta();
            respuesta.setBody(new RolMenuBuscarBody());
            for (RolMenu rolMenu : a.rolMenus.values()) {
                if (rolMenu.getIdRol() == peticion.getIdRol()) {
                    respuesta.getBody().getParams().add(rolMenu);
                }
            }
            respuesta.setErrores(new RespuestaErrorXML());
            RolMenuBuscarResponse response = new RolMenuBuscarResponse();
            response.setRespuesta(respuesta);
            return response;
        }
    }

    @WebService(serviceName = "RolMenuEliminarIfzService", portName = "RolMenuEliminarIfzPort", targetNamespace = "http://rolMenuEliminar.seg.ws.syvotro.net/",
            endpointInterface = "net.syvotro.ws.seg.rolmenueliminar.RolMenuEliminarIfz")
    public static class RolMenuEliminar implements RolMenuEliminarIfz {
        private final Almacen a;

        RolMenuEliminar(Almacen a) {
            this.a = a;
        }

        public RolMenuEliminarResponse guardar(RolMenuEliminarRequest peticion) {
            RolMenuEliminarResponse response = new RolMenuEliminarResponse();
            response.setRespuesta(a.eliminar(a.rolMenus, peticion.getId()));
            return response;
        }
    }

    @WebService(serviceName = "MenuLoginBuscarIfzService", portName = "MenuLoginBuscarIfzPort", targetNamespace = "http://menuLoginBuscar.seg.ws.syvotro.net/",
            endpointInterface = "net.syvotro.ws.seg.menuloginbuscar.MenuLoginBuscarIfz")
    public static class MenuLoginBuscar implements MenuLoginBuscarIfz {
        private final Almacen a;

        MenuLoginBuscar(Almacen a) {
            this.a = a;
        }

        public MenuLoginBuscarResponse procesar(MenuLoginBuscarRequest peticion) {
            MenuLoginBuscarRespuesta respuesta = new MenuLoginBuscarRespuesta();
            MenuLoginBuscarResponse response = new MenuLoginBuscarResponse();
            response.setRespuesta(respuesta);
            Almacen.Usuario usuario = a.usuario(peticion.getUsuario());
            if (usuario == null) {
                respuesta.setErrores(Almacen.errores(Errores.NO_EX_USUARIO));
                return response;
            }
            List<Long> roles = a.roles.values().stream().filter(r -> usuario.rol().equals(r.getNombre())).map(Rol::getId).collect(Collectors.toList());
            respuesta.setBody(new MenuLoginBuscarBody());
            a.rolMenus.values().stream().filter(rm -> roles.contains(rm.getIdRol())).map(rm -> a.menus.get(rm.getIdMenu()))
                    .filter(m -> m != null).sorted(POR_ORDEN).forEach(respuesta.getBody().getParams()::add);
            respuesta.setErrores(new RespuestaErrorXML());
            return response;
        }
    }
}
