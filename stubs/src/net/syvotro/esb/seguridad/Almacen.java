/*
 * STAND-IN store of the ESB security server (the real one can't be had): users and cores seeded
 * from stubs/datos.txt, roles, menus, role-menus, functions and screens in memory, ids from one
 * counter, replies and error codes as the ESB gives them.
 */
package net.syvotro.esb.seguridad;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.LongFunction;

import net.syvotro.framework.util.cr.Errores;
import net.syvotro.ws.data.RespuestaBodyXML;
import net.syvotro.ws.data.RespuestaErrorXML;
import net.syvotro.ws.data.RespuestaXML;
import net.syvotro.ws.seg.datos.Core;
import net.syvotro.ws.seg.datos.Funcion;
import net.syvotro.ws.seg.datos.Menu;
import net.syvotro.ws.seg.datos.Rol;
import net.syvotro.ws.seg.datos.RolMenu;

public class Almacen {

    static final long REQUERIDO = 1;
    static final long YA_EXISTE = 13;
    static final long NO_EXISTE = 184;

    /** A seeded user: usuario|id|login|password|nombre|empresaId|rol nombre. */
    record Usuario(long id, String login, String password, String nombre, long empresaId, String rol) {
    }

    /** A stored screen. */
    record Pantalla(String nombre, String descripcion, String url) {
    }

    final Map<Long, Usuario> usuarios = new LinkedHashMap<Long, Usuario>();
    final Map<Long, Core> cores = new LinkedHashMap<Long, Core>();
    final Map<Long, Rol> roles = new LinkedHashMap<Long, Rol>();
    final Map<Long, Menu> menus = new LinkedHashMap<Long, Menu>();
    final Map<Long, RolMenu> rolMenus = new LinkedHashMap<Long, RolMenu>();
    final Map<Long, Funcion> funciones = new LinkedHashMap<Long, Funcion>();
    final Map<Long, Pantalla> pantallas = new LinkedHashMap<Long, Pantalla>();
    private long contador;

    public static Almacen cargar(Path datos) throws IOException {
        Almacen almacen = new Almacen();
        for (String linea : Files.readAllLines(datos, StandardCharsets.UTF_8)) {
            String[] c = linea.split("\\|");
            if (c[0].equals("usuario")) {
                long id = Long.parseLong(c[1]);
                almacen.usuarios.put(id, new Usuario(id, c[2], c[3], c[4], Long.parseLong(c[5]), c[6]));
            } else if (c[0].equals("core")) {
                Core core = new Core();
                core.setId(Long.valueOf(c[1]));
                core.setNombre(c[2]);
                core.setDescripcion(c[3]);
                almacen.cores.put(core.getId(), core);
            }
        }
        return almacen;
    }

    boolean credencialesValidas(String login, String password) {
        Usuario usuario = usuario(login);
        return usuario != null && usuario.password().equals(password);
    }

    Usuario usuario(String login) {
        return usuarios.values().stream().filter(u -> u.login().equals(login)).findFirst().orElse(null);
    }

    static boolean vacio(String valor) {
        return valor == null || valor.trim().isEmpty();
    }

    /** Case-insensitive match anywhere in one of the names; a blank filter matches all. */
    @SafeVarargs
    static <T> List<T> buscar(Collection<T> datos, String filtro, Function<T, String>... nombres) {
        List<T> encontrados = new ArrayList<T>();
        for (T dato : datos) {
            for (Function<T, String> nombre : nombres) {
                String valor = nombre.apply(dato);
                if (vacio(filtro) || valor != null && valor.toLowerCase().contains(filtro.trim().toLowerCase())) {
                    encontrados.add(dato);
                    break;
                }
            }
        }
        return encontrados;
    }

    /** Stores a new entry whose name is required and not yet stored. */
    <T> RespuestaXML guardar(Map<Long, T> tabla, String nombre, Function<T, String> nombreDe, LongFunction<T> nuevo) {
        if (vacio(nombre)) {
            return error(REQUERIDO);
        }
        if (tabla.values().stream().anyMatch(t -> nombre.equals(nombreDe.apply(t)))) {
            return error(YA_EXISTE);
        }
        long id = ++contador;
        tabla.put(id, nuevo.apply(id));
        return exito(id);
    }

    /** Replaces a stored entry, whose name is required. */
    <T> RespuestaXML modificar(Map<Long, T> tabla, long id, String nombre, LongFunction<T> nuevo) {
        if (vacio(nombre)) {
            return error(REQUERIDO);
        }
        if (!tabla.containsKey(id)) {
            return error(NO_EXISTE);
        }
        tabla.put(id, nuevo.apply(id));
        return exito(id);
    }

    <T> RespuestaXML eliminar(Map<Long, T> tabla, Long id) {
        if (id == null) {
            return error(REQUERIDO);
        }
        return tabla.remove(id) == null ? error(NO_EXISTE) : exito(id);
    }

    static RespuestaXML exito(long id) {
        RespuestaXML respuesta = new RespuestaXML();
        respuesta.setBody(new RespuestaBodyXML());
        respuesta.getBody().addParametro("id", String.valueOf(id));
        respuesta.setErrores(new RespuestaErrorXML());
        return respuesta;
    }

    static RespuestaXML error(long codigo) {
        RespuestaXML respuesta = new RespuestaXML();
        respuesta.setErrores(errores(codigo));
        return respuesta;
    }

    static RespuestaErrorXML errores(long codigo) {
        RespuestaErrorXML errores = new RespuestaErrorXML();
        errores.addCodigo(codigo, Errores.descError.get(codigo));
        return errores;
    }
}
