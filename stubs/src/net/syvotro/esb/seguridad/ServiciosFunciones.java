/*
 * STAND-IN services of the ESB security server (the real one can't be had): functions and
 * screens, each implementing the project's own *Ifz over the Almacen.
 */
package net.syvotro.esb.seguridad;

import javax.jws.WebService;

import net.syvotro.ws.data.RespuestaErrorXML;
import net.syvotro.ws.seg.datos.Funcion;
import net.syvotro.ws.seg.funcionbuscar.FuncionBuscarBody;
import net.syvotro.ws.seg.funcionbuscar.FuncionBuscarIfz;
import net.syvotro.ws.seg.funcionbuscar.FuncionBuscarRequest;
import net.syvotro.ws.seg.funcionbuscar.FuncionBuscarResponse;
import net.syvotro.ws.seg.funcionbuscar.FuncionBuscarRespuesta;
import net.syvotro.ws.seg.funcioneliminar.FuncionEliminarIfz;
import net.syvotro.ws.seg.funcioneliminar.FuncionEliminarRequest;
import net.syvotro.ws.seg.funcioneliminar.FuncionEliminarResponse;
import net.syvotro.ws.seg.funcionguardar.FuncionGuardarIfz;
import net.syvotro.ws.seg.funcionguardar.FuncionGuardarRequest;
import net.syvotro.ws.seg.funcionguardar.FuncionGuardarResponse;
import net.syvotro.ws.seg.funcionmodificar.FuncionModificarIfz;
import net.syvotro.ws.seg.funcionmodificar.FuncionModificarRequest;
import net.syvotro.ws.seg.funcionmodificar.FuncionModificarResponse;
import net.syvotro.ws.seg.pantallaeliminar.PantallaEliminarIfz;
import net.syvotro.ws.seg.pantallaeliminar.PantallaEliminarRequest;
import net.syvotro.ws.seg.pantallaeliminar.PantallaEliminarResponse;
import net.syvotro.ws.seg.pantallaguardar.PantallaGuardarIfz;
import net.syvotro.ws.seg.pantallaguardar.PantallaGuardarRequest;
import net.syvotro.ws.seg.pantallaguardar.PantallaGuardarResponse;
import net.syvotro.ws.seg.pantallamodificar.PantallaModificarIfz;
import net.syvotro.ws.seg.pantallamodificar.PantallaModificarRequest;
import net.syvotro.ws.seg.pantallamodificar.PantallaModificarResponse;

final class ServiciosFunciones {

    static void publicar(EsbSeguridad esb) {
        Almacen a = esb.getAlmacen();
        esb.publicar("funcion-guardar", new FuncionGuardar(a));
        esb.publicar("funcion-modificar", new FuncionModificar(a));
        esb.publicar("funcion-eliminar", new FuncionEliminar(a));
        esb.publicar("funcion-buscar", new FuncionBuscar(a));
        esb.publicar("pantalla-guardar", new PantallaGuardar(a));
        esb.publicar("pantalla-modificar", new PantallaModificar(a));
        esb.publicar("pantalla-eliminar", new PantallaEliminar(a));
    }

    private static Funcion funcion(long id, String nombre, String descripcion, String imagen, String url, long idCore, long orden) {
        Funcion funcion = new Funcion();
        funcion.setId(id);
        funcion.setNombre(nombre);
        funcion.setDescripcion(descripcion);
        funcion.setImagen(imagen);
        funcion.setUrl(url);
        funcion.setIdCore(idCore);
        funcion.setOrden(orden);
        return funcion;
    }

    @WebService(serviceName = "FuncionGuardarIfzService", portName = "FuncionGuardarIfzPort", targetNamespace = "http://funcionGuardar.seg.ws.syvotro.net/",
            endpointInterface = "net.syvotro.ws.seg.funcionguardar.FuncionGuardarIfz")
    public static class FuncionGuardar implements FuncionGuardarIfz {
        private final Almacen a;

        FuncionGuardar(Almacen a) {
            this.a = a;
        }

        public FuncionGuardarResponse guardar(FuncionGuardarRequest p) {
            FuncionGuardarResponse response = new FuncionGuardarResponse();
            response.setRespuesta(a.guardar(a.funciones, p.getNombre(), Funcion::getNombre,
                    id -> funcion(id, p.getNombre(), p.getDescripcion(), p.getImagen(), p.getUrl(), p.getIdCore(), p.getOrden())));
            return response;
        }
    }

    @WebService(serviceName = "FuncionModificarIfzService", portName = "FuncionModificarIfzPort", targetNamespace = "http://funcionModificar.seg.ws.syvotro.net/",
            endpointInterface = "net.syvotro.ws.seg.funcionmodificar.FuncionModificarIfz")
    public static class FuncionModificar implements FuncionModificarIfz {
        private final Almacen a;

        FuncionModificar(Almacen a) {
            this.a = a;
        }

        public FuncionModificarResponse modificar(FuncionModificarRequest p) {
            FuncionModificarResponse response = new FuncionModificarResponse();
            response.setRespuesta(a.modificar(a.funciones, p.getId(), p.getNombre(),
                    id -> funcion(id, p.getNombre(), p.getDescripcion(), p.getImagen(), p.getUrl(), p.getIdCore(), p.getOrden())));
            return response;
        }
    }

    @WebService(serviceName = "FuncionEliminarIfzService", portName = "FuncionEliminarIfzPort", targetNamespace = "http://funcionEliminar.seg.ws.syvotro.net/",
            endpointInterface = "net.syvotro.ws.seg.funcioneliminar.FuncionEliminarIfz")
    public static class FuncionEliminar implements FuncionEliminarIfz {
        private final Almacen a;

        FuncionEliminar(Almacen a) {
            this.a = a;
        }

        public FuncionEliminarResponse guardar(FuncionEliminarRequest p) {
            FuncionEliminarResponse response = new FuncionEliminarResponse();
            response.setRespuesta(a.eliminar(a.funciones, p.getId()));
            return response;
        }
    }

    @WebService(serviceName = "FuncionBuscarIfzService", portName = "FuncionBuscarIfzPort", targetNamespace = "http://funcionBuscar.seg.ws.syvotro.net/",
            endpointInterface = "net.syvotro.ws.seg.funcionbuscar.FuncionBuscarIfz")
    public static class FuncionBuscar implements FuncionBuscarIfz {
        private final Almacen a;

        FuncionBuscar(Almacen a) {
            this.a = a;
        }

        public FuncionBuscarResponse procesar(FuncionBuscarRequest p) {
            FuncionBuscarRespuesta respuesta = new FuncionBuscarRespuesta();
            respuesta.setBody(new FuncionBuscarBody());
            respuesta.getBody().getParams().addAll(Almacen.buscar(a.funciones.values(), p.getNombre(), Funcion::getNombre));
            respuesta.setErrores(new RespuestaErrorXML());
            FuncionBuscarResponse response = new FuncionBuscarResponse();
            response.setRespuesta(respuesta);
            return response;
        }
    }

    @WebService(serviceName = "PantallaGuardarIfzService", portName = "PantallaGuardarIfzPort", targetNamespace = "http://pantallaGuardar.seg.ws.syvotro.net/",
            endpointInterface = "net.syvotro.ws.seg.pantallaguardar.PantallaGuardarIfz")
    public static class PantallaGuardar implements PantallaGuardarIfz {
        private final Almacen a;

        PantallaGuardar(Almacen a) {
            this.a = a;
        }

        public PantallaGuardarResponse guardar(PantallaGuardarRequest p) {
            PantallaGuardarResponse response = new PantallaGuardarResponse();
            response.setRespuesta(a.guardar(a.pantallas, p.getNombre(), Almacen.Pantalla::nombre,
                    id -> new Almacen.Pantalla(p.getNombre(), p.getDescripcion(), p.getUrl())));
            return response;
        }
    }

    @WebService(serviceName = "PantallaModificarIfzService", portName = "PantallaModificarIfzPort", targetNamespace = "http://pantallaModificar.seg.ws.syvotro.net/",
            endpointInterface = "net.syvotro.ws.seg.pantallamodificar.PantallaModificarIfz")
    public static class PantallaModificar implements PantallaModificarIfz {
        private final Almacen a;

        PantallaModificar(Almacen a) {
            this.a = a;
        }

        public PantallaModificarResponse modificar(PantallaModificarRequest p) {
            PantallaModificarResponse response = new PantallaModificarResponse();
            response.setRespuesta(a.modificar(a.pantallas, p.getId(), p.getNombre(),
                    id -> new Almacen.Pantalla(p.getNombre(), p.getDescripcion(), p.getUrl())));
            return response;
        }
    }

    @WebService(serviceName = "PantallaEliminarIfzService", portName = "PantallaEliminarIfzPort", targetNamespace = "http://pantallaEliminar.seg.ws.syvotro.net/",
            endpointInterface = "net.syvotro.ws.seg.pantallaeliminar.PantallaEliminarIfz")
    public static class PantallaEliminar implements PantallaEliminarIfz {
        private final Almacen a;

        PantallaEliminar(Almacen a) {
            this.a = a;
        }

        public PantallaEliminarResponse guardar(PantallaEliminarRequest p) {
            PantallaEliminarResponse response = new PantallaEliminarResponse();
            response.setRespuesta(a.eliminar(a.pantallas, p.getId()));
            return response;
        }
    }
}
