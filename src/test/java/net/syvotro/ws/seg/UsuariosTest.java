/*
 * Tests the user-lookup services as a SOAP client against the seeded users, of whom two are
 * expected: admin and cajero. consultar and the list test reach their services through wsdl and
 * puerto, while usuarioId and controlAcceso go through wsdlAccesos. Every test only reads data and
 * none saves, so the tests do not depend on one another.
 */
package net.syvotro.ws.seg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.syvotro.framework.util.cr.Errores;
import net.syvotro.ws.data.HeaderWS;
import net.syvotro.ws.seg.consultausuarios.ConsultaUsuariosIfzService;
import net.syvotro.ws.seg.consultausuarios.ConsultaUsuariosOBJ;
import net.syvotro.ws.seg.consultausuarios.ConsultaUsuariosRequest;
import net.syvotro.ws.seg.controlaccesousuarios.ControlAccesoUsuariosIfzService;
import net.syvotro.ws.seg.controlaccesousuarios.ControlAccesoUsuariosRequest;
import net.syvotro.ws.seg.controlaccesousuarios.ControlAccesoUsuariosRespuesta;
import net.syvotro.ws.seg.listaUsuarios.ListaUsuariosIfz;
import net.syvotro.ws.seg.listaUsuarios.ListaUsuariosOBJ;
import net.syvotro.ws.seg.listaUsuarios.ListaUsuariosRequest;
import net.syvotro.ws.seg.usuarioIdBuscar.UsuarioIdBuscarIfzService;
import net.syvotro.ws.seg.usuarioIdBuscar.UsuarioIdBuscarObj;
import net.syvotro.ws.seg.usuarioIdBuscar.UsuarioIdBuscarRequest;
import net.syvotro.ws.seg.usuarioIdBuscar.UsuarioIdBuscarRespuesta;

public class UsuariosTest extends EsbPrueba {

    /**
     * Reduces the found users to their logins, so tests compare both the matches and their order
     * as plain lists.
     */
    private static List<String> consultar(String nombre) throws Exception {
        ConsultaUsuariosRequest peticion = new ConsultaUsuariosRequest();
        peticion.setNombre(nombre);
        return new ConsultaUsuariosIfzService(wsdl("consulta-usuarios")).getConsultaUsuariosIfzPort().procesar(peticion).getRespuesta()
                .getBody().getParams().stream().map(ConsultaUsuariosOBJ::getUsuario).collect(Collectors.toList());
    }

    /**
     * Returns the whole reply so a test can check the errors and a null body, not only the found
     * user.
     */
    private static UsuarioIdBuscarRespuesta usuarioId(Long id) throws Exception {
        UsuarioIdBuscarRequest peticion = new UsuarioIdBuscarRequest();
        peticion.setId(id);
        return new UsuarioIdBuscarIfzService(wsdlAccesos("usuario-id-buscar")).getUsuarioIdBuscarIfzPort().procesar(peticion).getRespuesta();
    }

    /**
     * Asks for the header data of one user id, reached through wsdlAccesos like usuarioId.
     */
    private static ControlAccesoUsuariosRespuesta controlAcceso(Long usuarioId) throws Exception {
        ControlAccesoUsuariosRequest peticion = new ControlAccesoUsuariosRequest();
        peticion.setUsuarioId(usuarioId);
        return new ControlAccesoUsuariosIfzService(wsdlAccesos("control-acceso-usuarios")).getControlAccesoUsuariosIfzPort().procesar(peticion).getRespuesta();
    }

    @Test
    public void consultaUsuariosFiltraPorLoginOPorNombre() throws Exception {
        // "CAJ" matches the login cajero regardless of case.
        assertEquals(List.of("cajero"), consultar("CAJ"));
        // "ruiz" appears in no login, only in the name Carlos Cajero Ruiz, so the filter must also
        // search names.
        assertEquals(List.of("cajero"), consultar("ruiz"));
        // An empty filter returns every user, admin first and then cajero.
        assertEquals(List.of("admin", "cajero"), consultar(""));
    }

    @Test
    public void listaUsuariosDevuelveCadaUsuario() throws Exception {
        List<ListaUsuariosOBJ> usuarios = puerto("lista-usuarios", "http://listaUsuarios.seg.ws.syvotro.net/", ListaUsuariosIfz.class)
                .procesar(new ListaUsuariosRequest()).getRespuesta().getBody().getParams();
        assertEquals(2, usuarios.size());
        // The second entry is cajero with id 2. Id 1 belongs to admin, as
        // usuarioIdBuscarDevuelveElUsuario shows.
        assertEquals(Long.valueOf(2), usuarios.get(1).getId());
        assertEquals("cajero", usuarios.get(1).getUsuario());
        assertEquals("Carlos Cajero Ruiz", usuarios.get(1).getNombre());
    }

    @Test
    public void usuarioIdBuscarDevuelveElUsuario() throws Exception {
        UsuarioIdBuscarObj usuario = usuarioId(1L).getBody().getParams().get(0);
        assertEquals("admin", usuario.getUsuario());
        assertEquals("Administrador del sistema", usuario.getNombre());
    }

    @Test
    public void controlAccesoUsuariosDevuelveElHeaderDelUsuario() throws Exception {
        HeaderWS header = controlAcceso(2L).getBody().getParams().get(0);
        assertEquals(Long.valueOf(2), header.getUsuarioId());
        assertEquals("cajero", header.getUsuario());
        // The empresaId of 20 must come from cajero's seeded data.
        assertEquals(Long.valueOf(20), header.getEmpresaId());
    }

    @Test
    public void unIdNoGuardadoDaElCodigo476() throws Exception {
        // 99 is assumed to be no user's id, so the reply must carry the error and no body at all.
        UsuarioIdBuscarRespuesta usuario = usuarioId(99L);
        assertCodigo(Errores.NO_EX_USUARIO, usuario.getErrores());
        assertNull(usuario.getBody());
        // The control-acceso service must give the same error code for the same unknown id.
        assertCodigo(Errores.NO_EX_USUARIO, controlAcceso(99L).getErrores());
    }
}
