/*
 * Holds Long identifiers for loan condition changes, prospect and credit request workflow steps,
 * statuses and income types, plus a shared map from many of those values to text labels. The
 * abstract class is read only through static access. Its static initializer fills descEstatus
 * once, when the class is first initialized, so any read of the map already finds every entry.
 * Several constants share a value, and the map keeps one label per value, so the order of the puts
 * decides which label a shared value reads back.
 */
package net.syvotro.framework.util.so;

import java.util.HashMap;

/**
 * Clase abstracta donde se guardan algunas constantes relacionadas con el
 * sistema
 *
 */
public abstract class Constante {

    /**
     * Each condition-change type has a label in descEstatus; for example, 1000000000056 reads back
     * as "REFINANCIACION".
     */
    public final static Long TIPO_CAMBIO_CONDICION_REFINANCIACION = 1000000000056l;
    public final static Long TIPO_CAMBIO_CONDICION_REPROGRAMACION = 1000000000057l;
    public final static Long TIPO_CAMBIO_CONDICION_SUBROGACION = 1000000000058l;

    /**
     * Neither value is put into descEstatus under these names: a lookup of 1 returns "PROSPECTO"
     * and a lookup of 2 returns "SOLICITUD", because other constants share those values.
     */
    public final static Long SOBRE_MISMO_PRESTAMO = 1l;
    public final static Long CREA_NUEVO_PRESTAMO = 2l;

    /**
     * Neither credit bureau type has a map entry, so descEstatus.get(TIPO_BURO_CRDITO) returns
     * null.
     */
    public final static Long TIPO_BURO_CRDITO = 1000000000807l;    
    public final static Long TIPO_CIRCULO_CREDITO = 1000000000808l;    
    
    
    /**
     * ALTA_ID and BAJA_ID equal PROSPECTO_AUTORIZADO and PROSPECTO_AUTORIZACION_HOMONIMIA. In the
     * map, 100000000005 ends up as "PROSPECTO_AUTORIZACION_HOMONIMIA" because that put comes
     * later, while 100000000004 keeps "A", since PROSPECTO_AUTORIZADO is never put.
     */
    public final static Long ALTA_ID = 100000000004l;
    public final static Long BAJA_ID = 100000000005l;
    public final static Long AUTORIZAR_HOMONIMIA_PROSPECTO = 1l;
    public final static Long REGISTRO_PROSPECTO = 2l;
    public final static Long RECHAZO_PROSPECTO = 3l;
    public final static Long PROSPECTO_REGISTRADO = 100000000002l;
    public final static Long PROSPECTO_RECHAZADO = 100000000003l;
    public final static Long PROSPECTO_AUTORIZADO = 100000000004l;
    public final static Long PROSPECTO_AUTORIZACION_HOMONIMIA = 100000000005l;
    public final static Long SOLICITUD_RECHAZADA = 100000000006l;
    public final static Long SOLICITUD_AUTORIZADA = 100000000007l;
    public final static Long SOLICITUD_COBERTURADA_CON_GARANTIA = 100000000008l;
    public final static Long LIBERACION_DE_COBERTURAS_CON_GARANTIA = 100000000009l;
    public final static Long SOLICITUD_ACREDITADA = 100000000010l;
    public final static Long REGISTRO_DE_SOLICITUD = 1000000000001l;
    public final static Long DICTAMEN_VERIFICACION_CLIENTE = 100000000011l;
    public final static Long DICTAMEN_COMITE_SUCURSAL = 100000000012l;
    public final static Long SUPERVISION_GERENTE = 100000000013l;
    /**
     * PROSPECTO through COBERTURA_SOLICITUD reuse the values 1 to 3 of the action codes above, so
     * a value alone cannot show which group it came from.
     */
    public final static Long PROSPECTO = 1l;
    public final static Long SOLICITUD = 2l;
    public final static Long COBERTURA_SOLICITUD = 3l;
    public final static Long PERSONA = 4l;
    public final static Long ESTATUS_PROSPECTO_SEGUIMIENTO = 100000000001l;
    public final static Long ESTATUS_PROSPECTO_AUTORIZADO = 100000000002l;
    public final static Long ESTATUS_PROSPECTO_RECHAZADO = 100000000003l;
    /**
     * The PU values collide with no other constant, so each PU label survives in descEstatus.
     */
    public final static Long PU_PROSPECTO_REGISTRADO = 100000000040l;
    public final static Long PU_PROSPECTO_RECHAZADO = 100000000034l;
    public final static Long PU_PROSPECTO_AUTORIZADO = 100000000036l;
    public final static Long PU_PROSPECTO_AUTORIZACION_HOMONIMIA = 100000000035l;
    public final static Long PU_REGISTRO_SOLICITUD = 100000000027l;
    public final static Long PU_SOLICITUD_RECHAZADA = 100000000037l;
    public final static Long PU_SOLICITUD_AUTORIZADA = 100000000028l;
    public final static Long PU_SOLICITUD_COBERTURADA_GARANTIA = 100000000038l;
    public final static Long PU_LIBERACION_SOLICITUD_COBERTURADA_GARANTIA = 100000000039l;
    public final static Long PU_SOLICITUD_ACREDITADA = 100000000029l;
    public final static Long PU_DICTAMEN_COMITE_SUCURSAL = 100000000049l;
    public final static Long PU_DICTAMEN_VERIFICACION_CLIENTE = 100000000048l;
    /**
     * ESTATUS_SOLICITUD_ALTA equals REGISTRO_DE_SOLICITUD (1000000000001); its later put replaces
     * the earlier label, so that value reads back as "ALTA".
     */
    public final static Long ESTATUS_SOLICITUD_ALTA = 1000000000001l;
    public final static Long ESTATUS_SOLICITUD_APROBADA = 1000000000002l;
    public final static Long ESTATUS_SOLICITUD_RECHAZADA = 1000000000003l;
    public final static Long ESTATUS_SOLICITUD_ACREDITADA = 1000000000004l;
    /**
     * Neither dictamen result has a map entry, so a lookup of either returns null.
     */
    public final static Long DICTAMEN_FAVORABLE = 1000000000790l;
    public final static Long DICTAMEN_NO_FAVORABLE = 1000000000791l;
        public final static Long PENSIONADO = 1000000004314l;
    public final static Long ASALARIADO = 1000000004313l;
    public final static Long ACTIVIDAD_PRODUCTIVA = 1000000004315l;
    /**
     * Lookups use Long.equals, so any Long of the same value finds the entry. Comparing two of
     * these constants with == compares references, and Java guarantees shared boxes only for -128
     * to 127.
     */
    public static HashMap<Long, String> descEstatus = new HashMap<Long, String>();

    // llena el HashMap con las descripciones de las constantes
    static {
        // HashMap.put replaces the value of an existing key, so for a shared value the later line
        // wins. For example, 100000000002 is first put as "PROSPECTO_REGISTRADO" and is later
        // replaced by "ESTATUS PROSPECTO AUTORIZADO".
        descEstatus.put(ALTA_ID, "A");
        descEstatus.put(BAJA_ID, "B");
        descEstatus.put(AUTORIZAR_HOMONIMIA_PROSPECTO, "AUTORIZAR_HOMONIMIA_PROSPECTO");
        descEstatus.put(REGISTRO_PROSPECTO, "REGISTRO_PROSPECTO");
        descEstatus.put(PROSPECTO_REGISTRADO, "PROSPECTO_REGISTRADO");
        descEstatus.put(PROSPECTO_RECHAZADO, "PROSPECTO_RECHAZADO");
        descEstatus.put(PROSPECTO_AUTORIZACION_HOMONIMIA, "PROSPECTO_AUTORIZACION_HOMONIMIA");
        descEstatus.put(SOLICITUD_RECHAZADA, "SOLICITUD_RECHAZADA");
        descEstatus.put(SOLICITUD_AUTORIZADA, "SOLICITUD_AUTORIZADA");
        descEstatus.put(SOLICITUD_COBERTURADA_CON_GARANTIA, "SOLICITUD_COBERTURADA_CON_GARANTIA");
        descEstatus.put(LIBERACION_DE_COBERTURAS_CON_GARANTIA, "LIBERACION_DE_COBERTURAS_CON_GARANTIA");
        descEstatus.put(SOLICITUD_ACREDITADA, "SOLICITUD_ACREDITADA");
        descEstatus.put(REGISTRO_DE_SOLICITUD, "REGISTRO_DE_SOLICITUD");
        descEstatus.put(DICTAMEN_VERIFICACION_CLIENTE, "DICTAMEN_VERIFICACION_CLIENTE");
        descEstatus.put(DICTAMEN_COMITE_SUCURSAL, "DICTAMEN_COMITE_SUCURSAL");
        descEstatus.put(SUPERVISION_GERENTE, "SUPERVISION_GERENTE");
        descEstatus.put(PROSPECTO, "PROSPECTO");
        descEstatus.put(SOLICITUD, "SOLICITUD");
        descEstatus.put(COBERTURA_SOLICITUD, "COBERTURA_SOLICITUD");
        descEstatus.put(PERSONA, "PERSONA");
        descEstatus.put(ESTATUS_PROSPECTO_SEGUIMIENTO, "ESTATUS PROSPECTO SEGUIMIENTO");
        descEstatus.put(ESTATUS_PROSPECTO_AUTORIZADO, "ESTATUS PROSPECTO AUTORIZADO");
        descEstatus.put(ESTATUS_PROSPECTO_RECHAZADO, "ESTATUS PROSPECTO RECHAZADO");
        // This label ends with a space, so an exact string match against it must include that
        // space.
        descEstatus.put(Constante.PU_PROSPECTO_RECHAZADO, "PU PROSPECTO RECHAZADO ");
        descEstatus.put(Constante.PU_PROSPECTO_AUTORIZADO, "PU PROSPECTO AUTORIZADO");
        descEstatus.put(Constante.PU_PROSPECTO_AUTORIZACION_HOMONIMIA, "PU PROSPECTO AUTORIZACION HOMONIMIA");
        descEstatus.put(Constante.PU_REGISTRO_SOLICITUD, "PU REGISTRO SOLICITUD");
        descEstatus.put(Constante.PU_SOLICITUD_RECHAZADA, "PU SOLICITUD RECHAZADA");
        descEstatus.put(Constante.PU_SOLICITUD_AUTORIZADA, "PU SOLICITUD AUTORIZADA");
        descEstatus.put(Constante.PU_SOLICITUD_COBERTURADA_GARANTIA, "PU SOLICITUD COBERTURADA GARANTIA");
        descEstatus.put(Constante.PU_LIBERACION_SOLICITUD_COBERTURADA_GARANTIA, "PU LIBERACION SOLICITUD COBERTURADA GARANTIA");
        descEstatus.put(Constante.PU_PROSPECTO_REGISTRADO, "PU PROSPECTO REGISTRADO");
        descEstatus.put(Constante.PU_DICTAMEN_COMITE_SUCURSAL, "PU DICTAMEN COMITE SUCURSAL");
        descEstatus.put(Constante.PU_DICTAMEN_VERIFICACION_CLIENTE, "PU DICTAMEN VERIFICACION CLIENTE");
        descEstatus.put(Constante.PU_SOLICITUD_ACREDITADA, "PU SOLICITUD ACREDITADA");
        descEstatus.put(Constante.ESTATUS_SOLICITUD_ALTA, "ALTA");
        descEstatus.put(Constante.ESTATUS_SOLICITUD_APROBADA, "APROBADA");
        descEstatus.put(Constante.ESTATUS_SOLICITUD_RECHAZADA, "RECHAZADA");
        descEstatus.put(Constante.ESTATUS_SOLICITUD_ACREDITADA, "ACREDITADA");
        descEstatus.put(Constante.TIPO_CAMBIO_CONDICION_REFINANCIACION, "REFINANCIACION");
        descEstatus.put(Constante.TIPO_CAMBIO_CONDICION_REPROGRAMACION, "REPROGRAMACION");
        descEstatus.put(Constante.TIPO_CAMBIO_CONDICION_SUBROGACION, "SUBROGACION");
        // The income-type values collide with no other key, so each of these labels stays.
        descEstatus.put(Constante.PENSIONADO, "PENSIONADO");
        descEstatus.put(Constante.ASALARIADO, "ASALARIADO");
        descEstatus.put(Constante.ACTIVIDAD_PRODUCTIVA, "ACTIVIDAD PRODUCTIVA");
    }
}
