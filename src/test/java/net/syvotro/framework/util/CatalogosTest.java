/*
 * Checks the static lookup maps of several catalogs of error, status and trace codes. Each
 * assertion reads one entry by its constant key and compares the text, so a renumbered constant or
 * an edited message fails here. The tests share no state and can run in any order.
 */
package net.syvotro.framework.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import net.syvotro.framework.util.so.Constante;
import net.syvotro.framework.util.swt.Estatus;
import net.syvotro.framework.util.swt.Trazas;

public class CatalogosTest {

    @Test
    public void crErroresDescribeLasConstantesDeCadaPieza() {
        // Keys are written with full package names because several packages each define a class
        // named Errores.
        assertEquals("NO EXISTE USUARIO", net.syvotro.framework.util.cr.Errores.descError.get(net.syvotro.framework.util.cr.Errores.NO_EX_USUARIO));
        assertEquals("SELECCIONE GRUPO", net.syvotro.framework.util.cr.Errores.descError.get(net.syvotro.framework.util.cr.Errores.SELECCIONE_GRUPO));
        assertEquals("ESPECIFIQUE TRANSACCION ID PARA CONSULTAR DESEMBOLSO POR MEDIO DE PAGO",
                net.syvotro.framework.util.cr.Errores.descError.get(net.syvotro.framework.util.cr.Errores.CDMPT_TRANSACCION_ID_VACIA));
        assertEquals("El documento esta dado de baja", net.syvotro.framework.util.cr.Errores.descError.get(net.syvotro.framework.util.cr.Errores.DOCUMENTO_DADO_BAJA));
        // The literal 1L ties code 1 to the required-fields text, which is the code the service
        // tests expect for a blank name.
        assertEquals("CAPTURE CAMPOS REQUERIDOS", net.syvotro.framework.util.cr.Errores.descError.get(1L));
    }

    @Test
    public void losDemasCatalogosDescribenSusCodigos() {
        assertEquals("SE PRESENTO UN PROBLEMA AL EJECUTAR TAREA, COMUNIQUESE CON EL AREA DE SOPORTE",
                net.syvotro.framework.util.bp.Errores.descError.get(net.syvotro.framework.util.bp.Errores.ERROR_SOPORTE));
        assertEquals("CAMPO ENTIDAD FEDERATIVA REQUERIDO", net.syvotro.framework.util.cl.Errores.descError.get(net.syvotro.framework.util.cl.Errores.ERR_ENT_FED_REQ));
        assertEquals("ERROR INESPERADO EN ALTA SEGURO GLOBAL", net.syvotro.framework.util.sg.Errores.descError.get(net.syvotro.framework.util.sg.Errores.EI_ALTA_SEGURO_GLOBAL));
        // This status map returns a one-letter code rather than a word.
        assertEquals("A", Constante.descEstatus.get(Constante.ALTA_ID));
        assertEquals("BAJA", Estatus.descError.get(Estatus.ESTATUS_BAJA));
        assertEquals("PETICION LOGIN", Trazas.descTraza.get(Trazas.LOGIN));
        // Trazas keeps separate maps keyed by the same trace constants: a description, a
        // transaction description and an operation key, and each is checked here.
        assertEquals("INICIO_DIA", Trazas.txnDescr.get(Trazas.INICIO_DIA));
        assertEquals("AHDEPO", Trazas.claveOperacion.get(Trazas.TRANS_DEPOSITO_CUENTA));
    }

    @Test
    public void cadaCodigoDeErrorDaSuPropioMensaje() {
        // These codes come from different catalogs and have close meanings. A map keeps one value
        // per key, so two constants sharing a value would break one of these checks.
        assertEquals("ERROR INESPERADO AL ACTUALIZAR VARIABLES DEL PROCESO",
                net.syvotro.framework.util.bp.Errores.descError.get(net.syvotro.framework.util.bp.Errores.EI_KCONTEXT_SET_VARIABLES));
        assertEquals("ERROR AL OBTENER LOS DATOS COMPLETOS DE LA PERSONA",
                net.syvotro.framework.util.cr.Errores.descError.get(net.syvotro.framework.util.cr.Errores.ERROR_DATOS_PERSONA_COMPLETO));
        assertEquals("ERROR AL OBTENER LA LISTA DE LOS GARANTES",
                net.syvotro.framework.util.cr.Errores.descError.get(net.syvotro.framework.util.cr.Errores.ERROR_CREAR_LISTA_GARANTES));
        assertEquals("NO EXISTE MAESTRO DE SEGURO", net.syvotro.framework.util.sg.Errores.descError.get(net.syvotro.framework.util.sg.Errores.CMS_SEGURO_NO_EXISTE));
    }

    @Test
    public void lasTrazasNoConfundenCambioNipNiDotacionBoveda() {
        // CAMBIO_NIP has no descTraza entry, so Map.get returns null, and adding an entry makes
        // this fail.
        assertNull(Trazas.descTraza.get(Trazas.CAMBIO_NIP));
        // The two constants must map to distinct operation keys.
        assertEquals("TECONCTAAH", Trazas.claveOperacion.get(Trazas.BUSCAR_CUENTA_ID));
        assertEquals("TEDOTBOV", Trazas.claveOperacion.get(Trazas.TRANS_DOTACION_BOVEDA));
    }
}
