/*
 * Runs the function and screen services end to end against the server that EsbPrueba starts. Each
 * helper builds one request, calls a save, modify, delete or search operation, and returns the
 * RespuestaXML or the list found. The tests check that saved fields read back through
 * funcion-buscar and that changes and deletions show there. They also check the error codes: 1 for
 * a blank name, 13 for a repeated name and 184 for an unknown id. The server's data persists
 * across the tests of the class, so within each service the tests use different names.
 */
package net.syvotro.ws.seg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.syvotro.ws.data.RespuestaXML;
import net.syvotro.ws.seg.datos.Funcion;
import net.syvotro.ws.seg.funcionbuscar.FuncionBuscarIfz;
import net.syvotro.ws.seg.funcionbuscar.FuncionBuscarRequest;
import net.syvotro.ws.seg.funcioneliminar.FuncionEliminarIfzService;
import net.syvotro.ws.seg.funcioneliminar.FuncionEliminarRequest;
import net.syvotro.ws.seg.funcionguardar.FuncionGuardarIfzService;
import net.syvotro.ws.seg.funcionguardar.FuncionGuardarRequest;
import net.syvotro.ws.seg.funcionmodificar.FuncionModificarIfzService;
import net.syvotro.ws.seg.funcionmodificar.FuncionModificarRequest;
import net.syvotro.ws.seg.pantallaeliminar.PantallaEliminarIfz;
import net.syvotro.ws.seg.pantallaeliminar.PantallaEliminarRequest;
import net.syvotro.ws.seg.pantallaguardar.PantallaGuardarIfzService;
import net.syvotro.ws.seg.pantallaguardar.PantallaGuardarRequest;
import net.syvotro.ws.seg.pantallamodificar.PantallaModificarIfzService;
import net.syvotro.ws.seg.pantallamodificar.PantallaModificarRequest;

public class FuncionesPantallasTest extends EsbPrueba {

    /**
     * Fills every field, using fixed values apart from nombre and the description built from it
     * (alta.png, /alta, idCore 1, orden 3), which funcionGuardarConservaCadaCampo reads back.
     */
    private static RespuestaXML guardarFuncion(String nombre) throws Exception {
        FuncionGuardarRequest peticion = new FuncionGuardarRequest();
        peticion.setNombre(nombre);
        peticion.setDescripcion("Alta de " + nombre);
        peticion.setImagen("alta.png");
        peticion.setUrl("/alta");
        peticion.setIdCore(1);
        peticion.setOrden(3);
        return new FuncionGuardarIfzService(wsdl("funcion-guardar")).getFuncionGuardarIfzPort().guardar(peticion).getRespuesta();
    }

    /**
     * Uses fixed values that differ from guardarFuncion (cambio.png, /cambio, 2, 7), so a
     * read-back can tell a modified record from the one first saved.
     */
    private static RespuestaXML modificarFuncion(long id, String nombre) throws Exception {
        FuncionModificarRequest peticion = new FuncionModificarRequest();
        peticion.setId(id);
        peticion.setNombre(nombre);
        peticion.setDescripcion("Cambio de " + nombre);
        peticion.setImagen("cambio.png");
        peticion.setUrl("/cambio");
        peticion.setIdCore(2);
        peticion.setOrden(7);
        return new FuncionModificarIfzService(wsdl("funcion-modificar")).getFuncionModificarIfzPort().modificar(peticion).getRespuesta();
    }

    private static RespuestaXML eliminarFuncion(long id) throws Exception {
        FuncionEliminarRequest peticion = new FuncionEliminarRequest();
        peticion.setId(id);
        return new FuncionEliminarIfzService(wsdl("funcion-eliminar")).getFuncionEliminarIfzPort().guardar(peticion).getRespuesta();
    }

    private static List<Funcion> buscarFunciones(String nombre) throws Exception {
        FuncionBuscarRequest peticion = new FuncionBuscarRequest();
        peticion.setNombre(nombre);
        // FuncionBuscarIfz has no Service class, so puerto builds the port from the WSDL and
        // namespace; the result is the body's params list, which is empty when nothing matches.
        return puerto("funcion-buscar", "http://funcionBuscar.seg.ws.syvotro.net/", FuncionBuscarIfz.class).procesar(peticion).getRespuesta().getBody().getParams();
    }

    private static RespuestaXML guardarPantalla(String nombre) throws Exception {
        PantallaGuardarRequest peticion = new PantallaGuardarRequest();
        peticion.setNombre(nombre);
        peticion.setDescripcion("Pantalla " + nombre);
        // The url is a slash plus nombre, so a null nombre is sent with url /null but still as a
        // null name.
        peticion.setUrl("/" + nombre);
        return new PantallaGuardarIfzService(wsdl("pantalla-guardar")).getPantallaGuardarIfzPort().guardar(peticion).getRespuesta();
    }

    private static RespuestaXML modificarPantalla(long id, String nombre) throws Exception {
        PantallaModificarRequest peticion = new PantallaModificarRequest();
        peticion.setId(id);
        peticion.setNombre(nombre);
        // Sends only id and nombre; the description and url stay unset.
        return new PantallaModificarIfzService(wsdl("pantalla-modificar")).getPantallaModificarIfzPort().modificar(peticion).getRespuesta();
    }

    private static RespuestaXML eliminarPantalla(long id) throws Exception {
        PantallaEliminarRequest peticion = new PantallaEliminarRequest();
        peticion.setId(id);
        return puerto("pantalla-eliminar", "http://pantallaEliminar.seg.ws.syvotro.net/", PantallaEliminarIfz.class).guardar(peticion).getRespuesta();
    }

    @Test
    public void funcionGuardarConservaCadaCampo() throws Exception {
        long id = id(guardarFuncion("Alta cliente"));
        // get(0) takes the first match; the name is saved by this test alone.
        Funcion funcion = buscarFunciones("Alta cliente").get(0);
        assertEquals(Long.valueOf(id), funcion.getId());
        assertEquals("Alta de Alta cliente", funcion.getDescripcion());
        assertEquals("alta.png", funcion.getImagen());
        assertEquals("/alta", funcion.getUrl());
        assertEquals(Long.valueOf(1), funcion.getIdCore());
        assertEquals(Long.valueOf(3), funcion.getOrden());
    }

    @Test
    public void funcionModificarMuestraLosNuevosValoresEnFuncionBuscar() throws Exception {
        long id = id(guardarFuncion("Baja cliente"));
        // Modifying returns the same id, and the old name then finds nothing, which shows the
        // rename replaced the record instead of adding one.
        assertEquals(id, id(modificarFuncion(id, "Baja de cliente")));
        assertTrue(buscarFunciones("Baja cliente").isEmpty());
        Funcion funcion = buscarFunciones("Baja de cliente").get(0);
        assertEquals(Long.valueOf(id), funcion.getId());
        assertEquals("Cambio de Baja de cliente", funcion.getDescripcion());
        assertEquals("cambio.png", funcion.getImagen());
        assertEquals("/cambio", funcion.getUrl());
        assertEquals(Long.valueOf(2), funcion.getIdCore());
        assertEquals(Long.valueOf(7), funcion.getOrden());
    }

    @Test
    public void funcionEliminarQuitaLaFuncion() throws Exception {
        long id = id(guardarFuncion("Reporte"));
        assertEquals(id, id(eliminarFuncion(id)));
        // The delete answers with the deleted id, and a later search by its name is empty.
        assertTrue(buscarFunciones("Reporte").isEmpty());
    }

    @Test
    public void funcionBuscarFiltraSinDistinguirMayusculas() throws Exception {
        id(guardarFuncion("Consulta saldo"));
        id(guardarFuncion("Consulta movimientos"));
        id(guardarFuncion("Pago"));
        // The search ignores case and keeps save order: CONSULTA matches both Consulta names in
        // the order they were saved, and not Pago.
        assertEquals(List.of("Consulta saldo", "Consulta movimientos"),
                buscarFunciones("CONSULTA").stream().map(Funcion::getNombre).collect(Collectors.toList()));
        // A null name returns the unfiltered list, which holds at least the three records just
        // saved.
        assertTrue(buscarFunciones(null).size() >= 3);
    }

    @Test
    public void pantallaGuardarGuardaLaPantalla() throws Exception {
        long id = id(guardarPantalla("inicio"));
        // Renaming a screen to its own name succeeds, so the repeated-name check does not count
        // the record itself.
        assertEquals(id, id(modificarPantalla(id, "inicio")));
    }

    @Test
    public void pantallaModificarCambiaElNombre() throws Exception {
        long id = id(guardarPantalla("clientes"));
        assertEquals(id, id(modificarPantalla(id, "clientes v2")));
        // After the rename the new name is taken and gives 13, while the old name is free again,
        // so saving clientes next succeeds.
        assertCodigo(13, guardarPantalla("clientes v2").getErrores());
        id(guardarPantalla("clientes"));
    }

    @Test
    public void pantallaEliminarQuitaLaPantalla() throws Exception {
        long id = id(guardarPantalla("temporal"));
        assertEquals(id, id(eliminarPantalla(id)));
        // A deleted id counts as unknown, so modifying it gives 184.
        assertCodigo(184, modificarPantalla(id, "temporal").getErrores());
    }

    @Test
    public void unNombreVacioDaElCodigo1() throws Exception {
        // A single space, an empty string and null all count as blank and give code 1, for both
        // saving and modifying.
        assertCodigo(1, guardarFuncion(" ").getErrores());
        assertCodigo(1, modificarFuncion(id(guardarFuncion("Sin nombre")), "").getErrores());
        assertCodigo(1, guardarPantalla(null).getErrores());
        assertCodigo(1, modificarPantalla(id(guardarPantalla("sin nombre")), " ").getErrores());
    }

    @Test
    public void unNombreRepetidoDaElCodigo13() throws Exception {
        id(guardarFuncion("Repetida"));
        // Saving the same name a second time gives 13, for functions and screens alike.
        assertCodigo(13, guardarFuncion("Repetida").getErrores());
        id(guardarPantalla("repetida"));
        assertCodigo(13, guardarPantalla("repetida").getErrores());
    }

    @Test
    public void unIdNoGuardadoDaElCodigo184() throws Exception {
        // This relies on no record holding id 999; each of the four modify and delete calls then
        // gives 184.
        assertCodigo(184, modificarFuncion(999, "Nueva").getErrores());
        assertCodigo(184, eliminarFuncion(999).getErrores());
        assertCodigo(184, modificarPantalla(999, "nueva").getErrores());
        assertCodigo(184, eliminarPantalla(999).getErrores());
    }
}
