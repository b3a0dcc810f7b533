/*
 * STAND-IN services of the ESB security server (the real one can't be had): the users of
 * stubs/datos.txt, each service implementing the project's own *Ifz over the Almacen.
 */
package net.syvotro.esb.seguridad;

import javax.jws.WebService;

import net.syvotro.framework.util.cr.Errores;
import net.syvotro.ws.data.HeaderWS;
import net.syvotro.ws.data.RespuestaErrorXML;
import net.syvotro.ws.seg.consultausuarios.ConsultaUsuarioBody;
import net.syvotro.ws.seg.consultausuarios.ConsultaUsuariosIfz;
import net.syvotro.ws.seg.consultausuarios.ConsultaUsuariosOBJ;
import net.syvotro.ws.seg.consultausuarios.ConsultaUsuariosRequest;
import net.syvotro.ws.seg.consultausuarios.ConsultaUsuariosResponse;
import net.syvotro.ws.seg.consultausuarios.ConsultaUsuariosRespuesta;
import net.syvotro.ws.seg.controlaccesousuarios.ControlAccesoUsuariosBody;
import net.syvotro.ws.seg.controlaccesousuarios.ControlAccesoUsuariosIfz;
import net.syvotro.ws.seg.controlaccesousuarios.ControlAccesoUsuariosRequest;
import net.syvotro.ws.seg.controlaccesousuarios.ControlAccesoUsuariosResponse;
import net.syvotro.ws.seg.controlaccesousuarios.ControlAccesoUsuariosRespuesta;
import net.syvotro.ws.seg.listaUsuarios.ListaUsuariosBody;
import net.syvotro.ws.seg.listaUsuarios.ListaUsuariosIfz;
import net.syvotro.ws.seg.listaUsuarios.ListaUsuariosOBJ;
import net.syvotro.ws.seg.listaUsuarios.ListaUsuariosRequest;
import net.syvotro.ws.seg.listaUsuarios.ListaUsuariosResponse;
import net.syvotro.ws.seg.listaUsuarios.ListaUsuariosRespuesta;
import net.syvotro.ws.seg.usuarioIdBuscar.UsuarioIdBuscarBody;
import net.syvotro.ws.seg.usuarioIdBuscar.UsuarioIdBuscarIfz;
import net.syvotro.ws.seg.usuarioIdBuscar.UsuarioIdBuscarObj;
import net.syvotro.ws.seg.usuarioIdBuscar.UsuarioIdBuscarRequest;
import net.syvotro.ws.seg.usuarioIdBuscar.UsuarioIdBuscarResponse;
import net.syvotro.ws.seg.usuarioIdBuscar.UsuarioIdBuscarRespuesta;

/**
 * Registers four web services with the given EsbSeguridad, each holding the same Almacen and
 * answering from its usuarios map: two through publicar and two through publicarAccesos. The two
 * lookups by id answer a missing id with the errors built for Errores.NO_EX_USUARIO and leave the
 * body unset. The list and name-search services always attach an empty RespuestaErrorXML.
 */
final class ServiciosUsuarios {

    static void publicar(EsbSeguridad esb) {
        Almacen a = esb.getAlmacen();
        esb.publicar("consulta-usuarios", new ConsultaUsuarios(a));
        esb.publicar("lista-usuarios", new ListaUsuarios(a));
        esb.publicarAccesos("usuario-id-buscar", new UsuarioIdBuscar(a));
        esb.publicarAccesos("control-acceso-usuarios", new ControlAccesoUsuarios(a));
    }

    @WebService(serviceName = "ConsultaUsuariosIfzService", portName = "ConsultaUsuariosIfzPort", targetNamespace = "http://consultaUsuarios.seg.ws.syvotro.net/",
            endpointInterface = "net.syvotro.ws.seg.consultausuarios.ConsultaUsuariosIfz")
    public static class ConsultaUsuarios implements ConsultaUsuariosIfz {
        private final Almacen a;

        ConsultaUsuarios(Almacen a) {
            this.a = a;
        }

        public ConsultaUsuariosResponse procesar(ConsultaUsuariosRequest p) {
            ConsultaUsuariosRespuesta respuesta = new ConsultaUsuariosRespuesta();
            respuesta.setBody(new ConsultaUsuarioBody());
            for (Almacen.Usuario u : Almacen.buscar(a.usuarios.values(), p.getNombre(), Almacen.Usuario::login, Almacen.Usuario::nombre)) {
                ConsultaUsuariosOBJ obj = new ConsultaUsuariosOBJ();
                obj.setId(u.id());
                obj.setUsuario(u.login());
                obj.setNombre(u.nombre());
                respuesta.getBody().getParams().add(obj);
            }
            respuesta.setErrores(new RespuestaErrorXML());
            ConsultaUsuariosResponse response = new ConsultaUsuariosResponse();
            response.setRespuesta(respuesta);
            return response;
        }
    }

    @WebService(serviceName = "ListaUsuariosIfzService", portName = "ListaUsuariosIfzPort", targetNamespace = "http://listaUsuarios.seg.ws.syvotro.net/",
            endpointInterface = "net.syvotro.ws.seg.listaUsuarios.ListaUsuariosIfz")
    public static class ListaUsuarios implements ListaUsuariosIfz {
        private final Almacen a;

        ListaUsuarios(Almacen a) {
            this.a = a;
        }

        public ListaUsuariosResponse procesar(ListaUsuariosRequest p) {
            ListaUsuariosRespuesta respuesta = new ListaUsuariosRespuesta();
            respuesta.setBody(new ListaUsuariosBody());
            for (Almacen.Usuario u : a.usuarios.values()) {
                ListaUsuariosOBJ obj = new ListaUsuariosOBJ();
                obj.setId(u.id());
                obj.setUsuario(u.login());
                obj.setNombre(u.nombre());
                respuesta.getBody().getParams().add(obj);
            }
            respuesta.setErrores(new RespuestaErrorXML());
            ListaUsuariosResponse response = new ListaUsuariosResponse();
            response.setRespuesta(respuesta);
            return response;
        }
    }

    @WebService(serviceName = "UsuarioIdBuscarIfzService", portName = "UsuarioIdBuscarIfzPort", targetNamespace = "http://usuarioIdBuscar.seg.ws.syvotro.net/",
            endpointInterface = "net.syvotro.ws.seg.usuarioIdBuscar.UsuarioIdBuscarIfz")
    public static class UsuarioIdBuscar implements UsuarioIdBuscarIfz {
        private final Almacen a;

        UsuarioIdBuscar(Almacen a) {
            this.a = a;
        }

        public UsuarioIdBuscarResponse procesar(UsuarioIdBuscarRequest p) {
            UsuarioIdBuscarRespuesta respuesta = new UsuarioIdBuscarRespuesta();
            UsuarioIdBuscarResponse response = new UsuarioIdBuscarResponse();
            response.setRespuesta(respuesta);
            Almacen.Usuario u = a.usuarios.get(p.getId());
            if (u == null) {
                respuesta.setErrores(Almacen.errores(Errores.NO_EX_USUARIO));
                return response;
            }
            UsuarioIdBuscarObj obj = new UsuarioIdBuscarObj();
            obj.setId(u.id());
            obj.setUsuario(u.login());
            obj.setNombre(u.nombre());
            respuesta.setBody(new UsuarioIdBuscarBody());
            respuesta.getBody().getParams().add(obj);
            respuesta.setErrores(new RespuestaErrorXML());
            return response;
        }
    }

    @WebService(serviceName = "ControlAccesoUsuariosIfzService", portName = "ControlAccesoUsuariosIfzPort",
            targetNamespace = "http://controlAccesoUsuarios.seg.ws.syvotro.net/", endpointInterface = "net.syvotro.ws.seg.controlaccesousuarios.ControlAccesoUsuariosIfz")
    public static class ControlAccesoUsuarios implements ControlAccesoUsuariosIfz {
        private final Almacen a;

        ControlAccesoUsuarios(Almacen a) {
            this.a = a;
        }

        public ControlAccesoUsuariosResponse procesar(ControlAccesoUsuariosRequest p) {
            ControlAccesoUsuariosRespuesta respuesta = new ControlAccesoUsuariosRespuesta();
            ControlAccesoUsuariosResponse response = new ControlAccesoUsuariosResponse();
            response.setRespuesta(respuesta);
            Almacen.Usuario u = a.usuarios.get(p.getUsuarioId());
            if (u == null) {
                respuesta.setErrores(Almacen.errores(Errores.NO_EX_USUARIO));
                return response;
            }
            HeaderWS header = new HeaderWS();
            header.setUsuarioId(u.id());
            header.setUsuario(u.login());
            header.setEmpresaId(u.empresaId());
            respuesta.setBody(new ControlAccesoUsuariosBody());
            respuesta.getBody().getParams().add(header);
            respuesta.setErrores(new RespuestaErrorXML());
            return response;
        }
    }
}
