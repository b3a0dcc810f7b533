/*
 * Maps the numeric result codes of a process and task workflow layer to the uppercase Spanish
 * messages shown for them. Each code is a public long constant. When the class is first
 * initialized, the static initializer fills the shared descError map with one text per constant.
 * Callers return or pass a code and turn it into a message by looking it up in descError. Where
 * the text holds a %s placeholder, they also format it with String.format. Everything is static,
 * so every caller in the JVM reads the same table.
 */
package net.syvotro.framework.util.bp;

import java.util.HashMap;

/**
 * Holds only static members, so it is used through the class name and never needs an instance.
 * Each constant declared below has at least one matching entry in descError.
 */
public class Errores {

    /**
     * Zero is the success code. Its text is plain "OK", so a caller can show the same lookup for
     * success and failure without a special case.
     */
    public static final long OK = 0;
    public static final long EI_CON_OBTENER_PROCESOS = 1;
    /**
     * From here on the codes are mostly validation and failure results. Most constants named with
     * EI_ pair with texts that begin "ERROR INESPERADO", which covers a step that failed rather
     * than an input that was left empty.
     */
    public static final long SELECCIONE_SUCURSAL = 2;
    public static final long SEL_PROCESO_CONSULTAR_TAREAS = 3;
    public static final long USUARIO_VACIO_CONSULTAR_TAREAS = 4;
    public static final long EI_VALIDA_OBTENER_TAREAS_ESTADO = 5;
    public static final long EI_OBTENER_PROCESO_INICIADO_ESTADO = 6;
    public static final long CVE_EDO_PROCESO_VACIO = 7;
    public static final long EMPRESA_PROCESO_VACIA = 8;
    public static final long PROCESOS_INICIADOS_VACIOS = 9;
    public static final long TAREAS_INICIADAS_VACIAS = 10;
    public static final long EI_VERIFICAR_PERFIL = 11;
    public static final long EI_RENUEVATE_CONTROLLER_INICIAR_PROCESO = 12;
    /**
     * 13 is not a failure: its text reports that the information was registered. A test of code !=
     * OK alone would count it among the failures, so a nonzero code does not by itself mean an
     * error.
     */
    public static final long INFORMACION_REGISTRADA = 13;
    public static final long SEL_PROCESO_INICIAR = 14;
    public static final long USUARIO_VACIO_INICIAR_PROCESO = 15;
    public static final long EMPRESA_VACIA_INICIAR_PROCESO = 16;
    public static final long EI_VALIDA_NUEVO_PROCESO_INICIADO = 17;
    public static final long EI_NUEVO_PROCESO_INICIADO = 18;
    public static final long PROCEO_NO_EXISTE = 19;
    /**
     * 28 and 33 are the empty-input checks for creating attributes on a started process. One
     * covers a missing started process and the other a missing company.
     */
    public static final long USUARIO_SIN_PERFIL = 20;
    public static final long EDO_PROCESOS_INICIADO_NO_EXISTE = 21;
    public static final long CVE_EDO_PROCESO_INICIAR_VACIA = 22;
    public static final long EMPRESA_VACIA_VALIDA_CVE_PROCESO_INICIADO = 23;
    public static final long EI_VALIDA_CLAVE_ESTADO_PROCESO_INICIADO = 24;
    public static final long EI_INICIAR_PROCESO = 25;
    public static final long NO_EXISTE_TAREA_PARA_PROCESO = 26;
    public static final long USUARIO_VACIO_OPERACION = 27;
    public static final long NAPI_PROCESO_INICIADO_VACIO = 28;
    public static final long CLAVE_ATRIBUTO_VACIO = 29;
    public static final long EMPRESA_VACIA_VALIDA_CVE_ATRIBUTO = 30;
    public static final long ATRIBUTO_NO_EXISTE = 31;
    public static final long EI_VALIDA_CLAVE_ATRIBUTO = 32;
    public static final long NAPI_EMPRESA_VACIO = 33;
    public static final long EI_VALIDAR_NVO_ATRIBUTO_PROCESO_INICIADO = 34;
    /**
     * Codes that share a short prefix such as VOTS_ belong to the input checks of one operation
     * and mostly take consecutive values. Here they are 43 to 45, plus VOTS_RESULTADO_VACIO, which
     * sits later at 52.
     */
    public static final long EI_NVO_ATRIBUTO_PROCESO_INICIADO = 35;
    public static final long EI_CREAR_ATRIBUTOS_PROCESO = 36;
    public static final long NO_EX_TAREA_SIGUIENTE = 37;
    public static final long EI_EJECUTAR_TAREA = 38;
    public static final long USUARIO_VACIO_VERIFICAR_PERFIL = 39;
    public static final long USUARIO_SIN_PERFIL_TAREA = 40;
    public static final long EI_NUEVO_OBTENER_TAREA_SIGUIENTE = 41;
    public static final long NO_EX_TAREA_SIGUIENTE_CONFIGURADA = 42;
    public static final long VOTS_PROCESOID_VACIO = 43;
    public static final long VOTS_TAREAID_VACIO = 44;
    public static final long VOTS_EMPRESAID_VACIA = 45;
    public static final long EI_VALIDA_OBTENER_TAREA_SIGUIENTE = 46;
    /**
     * The ET_ codes 55 to 57 name the process, task and company needed to run a task. The OTI_
     * codes 58 and 59 name what is needed to find a process's first task.
     */
    public static final long CAPI_PROCESO_INICIADO_ID_VACIO = 47;
    public static final long CAPI_EMPRESA_VACIA = 48;
    public static final long EI_CONSULTA_ATRIBUTOS_PROCESO_INICIADO = 49;
    public static final long SCRIPT_VACIO = 50;
    public static final long EI_EJECUTAR_SCRIPT = 51;
    public static final long VOTS_RESULTADO_VACIO = 52;
    public static final long DECISION_VACIO = 53;
    public static final long EI_EJECUTAR_DECISION = 54;
    public static final long ET_PROCESOID_VACIO = 55;
    public static final long ET_TAREAID_VACIA = 56;
    public static final long ET_EMPRESAID_VACIA = 57;
    public static final long OTI_PROCESOID_VACIO = 58;
    public static final long OTI_EMPRESAID_VACIA = 59;
    public static final long NO_EX_TAREA_INICIAL = 60;
    public static final long EI_OBTENER_TAREA_INICIAL = 61;
    public static final long EI_NUEVA_TAREA_PROCESO_INICIADO = 62;
    public static final long VCETI_CLAVE_EDO_VACIA = 63;
    public static final long VCETI_EMPRESA_VACIA = 64;
    public static final long VCETI_ESTADO_NO_EXISTE = 65;
    public static final long EI_VALIDA_CLAVE_ESTADO_TAREA_INICIADA = 66;
    /**
     * 75 to 78 cover reading one started task. 77 means the lookup ran but found nothing, while 78
     * means the lookup itself failed.
     */
    public static final long VNTPI_PROCESOINICIADOID_VACIO = 67;
    public static final long VNTPI_TAREAID_VACIO = 68;
    public static final long VNTPI_USUARIOID_VACIO = 69;
    public static final long VNTPI_USUARIO_VACIO = 70;
    /**
     * Per their texts, 79 and 86 mean that a task or a process already has the state it was asked
     * to move to. They mark a request with nothing to do, not a failed save.
     */
    public static final long VNTPI_EMPRESAID_VACIO = 71;
    public static final long EI_VALIDA_NUEVA_TAREA_PROCESO_INICIADO = 72;
    public static final long NTPI_SIN_PERFIL = 73;
    public static final long EI_PROCESA_FLUJO = 74;
    public static final long CTAPI_TAREA_PROCESO_INICIADO_ID_VACIO = 75;
    public static final long CTAPI_EMPRESA_VACIA = 76;
    public static final long CTAPI_NO_EX_TAREA_INICIADA = 77;
    public static final long EI_CONSULTA_TAREA_PROCESO_INICIADO = 78;
    public static final long AETI_ESTADO_ACTUALIZADO = 79;
    public static final long AETI_USUARIO_REQUERIDO = 80;
    /**
     * The CCT_ codes 89 to 92 check the process, task and company needed to read a task's
     * configuration. 93 covers a failure during that read.
     */
    public static final long EI_ACTUALIZA_ESTADO_TAREA_INICIADA = 81;
    public static final long CPI_PROCESO_INICIADO_ID_VACIO = 82;
    public static final long CPI_EMPRESA_VACIA = 83;
    public static final long CPI_NO_EX_PROCESO_INICIADA = 84;
    public static final long EI_CONSULTA_PROCESO_INICIADO = 85;
    public static final long AEPI_ESTADO_ACTUALIZADO = 86;
    public static final long AEPI_USUARIO_REQUERIDO = 87;
    public static final long EI_ACTUALIZA_ESTADO_PROCESO_INICIADO = 88;
    public static final long CCT_PROCESO_ID_VACIO = 89;
    public static final long CCT_TAREA_ID_VACIO = 90;
    public static final long CCT_EMPRESA_VACIA = 91;
    public static final long CCT_NO_EX_PROCESO_TAREA = 92;
    public static final long EI_CONSULTA_CONFIGURACION_TAREA = 93;
    /**
     * The values jump from 93 to 97, and later 100 and 115 to 117 are skipped too, so no constant
     * here uses those numbers. descError.get on any of them returns null.
     */
    public static final long EI_KCONTEXT_CREAR_VARIABLES = 97;
    public static final long EI_KCONTEXT_SET_VARIABLES = 98;
    public static final long EI_KCONTEXT_GET_VARIABLES = 99;
    public static final long APPI_ESTADO_PI_NO_S = 101;
    public static final long APPI_ESTADO_PIP_NO_S = 102;
    public static final long EI_ACTUALIZA_PADRE_PROCESO_INICIADO = 103;
    public static final long EI_INICIAR_SUBPROCESO = 104;
    public static final long ISP_PROCESO_ID_VACIO = 105;
    public static final long ISP_PROCESO_ID_NO_EXISTE = 106;
    public static final long EI_COPIAR_ATRIBUTOS = 107;
    /**
     * 108 and 109 report the outcome of running a task, finished or unfinished. Like OK, they
     * carry no "ERROR" wording.
     */
    public static final long TAREA_TERMINADA = 108;
    public static final long TAREA_INCONCLUSA = 109;
    public static final long EI_EJECUTA_FIN = 110;
    public static final long ODS_PROCESO_INICIADO_ID_VACIO = 111;
    public static final long ODS_TAREA_INICIADA_ID_VACIA = 112;
    public static final long ODS_NO_EX_SUBPROCESO_INICIADO = 113;
    public static final long EI_OBTENER_DATOS_SUBPROCESO = 114;
    /**
     * The CP_ codes 118 to 123 each name one id a cancellation needs. The cancel operations
     * themselves report 124 for a task and 125 for a process.
     */
    public static final long CP_PROCESO_INICIADO_ID_VACIO = 118;
    public static final long CP_MOTIVO_BAJA_ID_VACIO = 119;
    public static final long CP_USUARIO_ID_VACIO = 120;
    public static final long CP_TAREA_ID_VACIA = 121;
    public static final long CP_TAREA_INICIADA_ID_VACIA = 122;
    public static final long CP_PROCESO_ID_VACIO = 123;
    public static final long EI_CANCELAR_TAREA = 124;
    public static final long EI_CANCELAR_PROCESO = 125;
    public static final long EI_LISTADO_MOTIVO_BAJA = 126;
    public static final long EI_CONSULTA_ULTIMA_TAREA_PROSPECTO = 127;
    public static final long CVAA_PROCESO_INICIADO_ID_VACIO = 128;
    public static final long CVAA_ATRIBUTO_VACIA = 129;
    public static final long EI_CONSULTA_VALOR_ATRIBUTO_POR_ATRIBUTO = 130;
    /**
     * 131 is the generic fallback. Its text is just "ERROR INESPERADO" and names no operation.
     */
    public static final long ERROR_INESPERADO = 131;
    /**
     * 132 and 134 are format templates. Their texts contain %s and must go through String.format
     * with one argument before they are shown.
     */
    public static final long CAPTURE_CAMPOS_REQUERIDOS = 132;
    public static final long ERR_MAPA_DATOS = 133;
    public static final long ERR_PROCESO_ANDROID = 134;
    public static final long SIN_PERFIL_CANCELAR_PROCESO = 135;
    /**
     * 136 to 138 and 141 cover creating, closing, reassigning and answering tickets. The first
     * three use plain "ERROR AL" texts, while 141 uses "ERROR INESPERADO".
     */
    public static final long EI_NUEVO_TICKET = 136;
    public static final long EI_CERRAR_TICKET = 137;
    public static final long EI_REASGINACION_TICKET = 138;
    public static final long ERR_DIGITALIZAR_DOCUMENTOS = 139;
    public static final long ERR_OBTENER_AGENDA = 140;
    public static final long EI_RESPONDER_TICKET = 141;
    public static final long ERROR_NO_BENEFICIARIOS_MIN = 142;
    public static final long ERROR_NO_BENEFICIARIOS_MAX = 143;
    /**
     * 144 asks the user to contact support when running a task fails. Its text is longer and more
     * user-facing than the terse step messages above.
     */
    public static final long ERROR_SOPORTE = 144;
    

    /**
     * Keyed by boxed Long because the constants are long, so a lookup must pass a long or a Long.
     * For example, descError.get(5) boxes to Integer 5, which never equals Long 5, and returns
     * null. descError.get(5L) or descError.get(EI_VALIDA_OBTENER_TAREAS_ESTADO) finds the text.
     * Codes with no entry also return null, so code that prints the result has to allow for it.
     */
    public static HashMap<Long, String> descError = new HashMap<>();

    static {
        // The static block runs once, when the class is initialized, before any code can read
        // descError. Reading only a constant such as OK does not trigger it, because compile-time
        // constants are copied into the calling code. The order of the put calls does not matter,
        // since the HashMap keeps each key under its own hash.
        descError.put(ERROR_SOPORTE, "SE PRESENTO UN PROBLEMA AL EJECUTAR TAREA, COMUNIQUESE CON EL AREA DE SOPORTE");
        descError.put(EI_REASGINACION_TICKET, "ERROR AL REASIGNAR TICKET");
        descError.put(EI_CERRAR_TICKET, "ERROR AL CERRAR TICKET");
        descError.put(EI_NUEVO_TICKET, "ERROR AL CREAR NUEVO TICKET");
        descError.put(OK, "OK");
        // Text for code 1, used when the page fails while loading the process list.
        descError.put(EI_CON_OBTENER_PROCESOS, "ERROR INESPERADO EN LA PAGINA AL OBTENER LOS PROCESOS");
        descError.put(SELECCIONE_SUCURSAL, "SELECCIONE SUCURSAL");
        descError.put(SEL_PROCESO_CONSULTAR_TAREAS, "SELECCIONE PROCESO PARA CONSULTAR TAREAS");
        descError.put(USUARIO_VACIO_CONSULTAR_TAREAS, "ESPECIFIQUE USUARIO PARA CONSULTAR TAREAS");
        descError.put(EI_VALIDA_OBTENER_TAREAS_ESTADO, "ERROR INESPERADO AL VALIDA OBTENER TAREAS POR ESTADO");
        descError.put(EI_OBTENER_PROCESO_INICIADO_ESTADO, "ERROR INESPERADO AL OBTENER PROCESO INICIADO ESTADO");
        descError.put(CVE_EDO_PROCESO_VACIO, "ESPECIFIQUE CLAVE DE ESTADO DE LOS PROCESOS A BUSCAR");
        descError.put(EMPRESA_PROCESO_VACIA, "ESPECIFIQUE EMPRESA DE LOS PROCESOS A BUSCAR");
        descError.put(PROCESOS_INICIADOS_VACIOS, "NO HAY PROCESOS INICIADOS");
        descError.put(TAREAS_INICIADAS_VACIAS, "NO HAY TAREAS INICIADAS");
        descError.put(EI_VERIFICAR_PERFIL, "ERROR INESPERADO AL VERIFICAR PERFIL");
        descError.put(EI_RENUEVATE_CONTROLLER_INICIAR_PROCESO, "ERROR INESPERADO AL INICIAR PROCESO RENUEVATE");
        descError.put(INFORMACION_REGISTRADA, "INFORMACION REGISTRADA");
        descError.put(SEL_PROCESO_INICIAR, "SELECCIONE PROCESO A INICIAR");
        descError.put(USUARIO_VACIO_INICIAR_PROCESO, "ESPECIFIQUE USUARIO PARA INICIAR PROCESO");
        descError.put(EMPRESA_VACIA_INICIAR_PROCESO, "ESPECIFIQUE EMPRESA PARA INICIAR PROCESO");
        descError.put(EI_VALIDA_NUEVO_PROCESO_INICIADO, "ERROR INESPERADO AL VALIDAR NUEVO INICIAR PROCESO");
        descError.put(EI_NUEVO_PROCESO_INICIADO, "ERROR INESPERADO AL INICIAR UN NUEVO PROCESO");
        // Shown when the process requested to start cannot be found, as opposed to 14, where no
        // process was chosen at all.
        descError.put(PROCEO_NO_EXISTE, "EL PROCESO A INICIAR NO EXISTE");
        descError.put(USUARIO_SIN_PERFIL, "USUARIO SIN PERFIL PARA REALIZAR OPERACION");
        descError.put(EDO_PROCESOS_INICIADO_NO_EXISTE, "EL ESTADO DEL PROCESO A INICIAR NO EXISTE");
        descError.put(CVE_EDO_PROCESO_INICIAR_VACIA, "ESPECIFIQUE CLAVE DE ESTADO PROCESO A INICIAR");
        // By their texts, 23 and 30 say a company is required before a state key or an attribute
        // key can be checked. Those key checks therefore cannot run without one.
        descError.put(EMPRESA_VACIA_VALIDA_CVE_PROCESO_INICIADO, "EMPRESA REQUERIDA PARA VALIDAR CLAVE ESTADO PROCESO INICIADO");
        descError.put(EI_VALIDA_CLAVE_ESTADO_PROCESO_INICIADO, "ERROR INESPERADO EN VALIDA CLAVE ESTADO PROCESO INICIADO");
        descError.put(EI_INICIAR_PROCESO, "ERROR INESPERADO AL INICIAR PROCESO");
        descError.put(NO_EXISTE_TAREA_PARA_PROCESO, "NO EXISTE LA TAREA ASIGNADA PARA EL PROCESO");
        descError.put(USUARIO_VACIO_OPERACION, "USUARIO VACIO PARA REALIZAR LA OPERACION");
        descError.put(NAPI_PROCESO_INICIADO_VACIO, "ESPECIFIQUE PROCESO INICIADO PARA CREAR ATRIBUTOS");
        descError.put(CLAVE_ATRIBUTO_VACIO, "ESPECIFIQUE CLAVE ATRIBUTO");
        descError.put(EMPRESA_VACIA_VALIDA_CVE_ATRIBUTO, "EMPRESA REQUERIDA PARA VALIDAR CLAVE ATRIBUTO");
        descError.put(ATRIBUTO_NO_EXISTE, "ATRIBUTO NO EXISTE");
        descError.put(EI_VALIDA_CLAVE_ATRIBUTO, "ERROR INESPERADO EN VALIDA CLAVE ATRIBUTO");
        descError.put(NAPI_EMPRESA_VACIO, "ESPECIFIQUE EMPRESA PARA CREAR ATRIBUTOS AL PROCESO INICIADO");
        descError.put(EI_VALIDAR_NVO_ATRIBUTO_PROCESO_INICIADO, "ERROR INESPERADO AL VALIDAR NUEVO ATRIBUTO PROCESO INICIADO");
        descError.put(EI_NVO_ATRIBUTO_PROCESO_INICIADO, "ERROR INESPERADO EN NUEVO ATRIBUTO PROCESO INICIADO");
        descError.put(EI_CREAR_ATRIBUTOS_PROCESO, "ERROR INESPERADO AL CREAR ATRIBUTOS PROCESO");
        descError.put(NO_EX_TAREA_SIGUIENTE, "NO EXISTE TAREA SIGUIENTE EN CATALOGO");
        descError.put(EI_EJECUTAR_TAREA, "ERROR INESPERADO AL EJECUTAR TAREA");
        descError.put(USUARIO_VACIO_VERIFICAR_PERFIL, "ESPECIFIQUE USUARIO PARA VERIFICAR PERFIL");
        descError.put(USUARIO_SIN_PERFIL_TAREA, "USUARIO SIN PERFIL PARA COMPLETAR LA TAREA");
        descError.put(EI_NUEVO_OBTENER_TAREA_SIGUIENTE, "ERROR INESPERADO AL OBTENER TAREA SIGUIENTE");
        descError.put(NO_EX_TAREA_SIGUIENTE_CONFIGURADA, "NO EXISTE TAREA SIGUIENTE CONFIGURADA");
        descError.put(VOTS_PROCESOID_VACIO, "ESPECIFIQUE PROCESO PARA OBTENER TAREA SIGUIENTE");
        descError.put(VOTS_TAREAID_VACIO, "ESPECIFIQUE TAREA PARA OBTENER TAREA SIGUIENTE");
        descError.put(VOTS_EMPRESAID_VACIA, "ESPECIFIQUE EMPRESA PARA OBTENER TAREA SIGUIENTE");
        descError.put(EI_VALIDA_OBTENER_TAREA_SIGUIENTE, "ERROR INESPERADO EN VALIDA OBTENER TAREA SIGUIENTE");
        descError.put(CAPI_PROCESO_INICIADO_ID_VACIO, "ESPECIFIQUE PROCESO INICIADO PARA CONSULTAR ATRIBUTOS");
        descError.put(CAPI_EMPRESA_VACIA, "EMPRESA REQUERIDA PARA CONSULTAR ATRIBUTOS");
        descError.put(EI_CONSULTA_ATRIBUTOS_PROCESO_INICIADO, "ERROR INESPERADO EN CONSULTA ATRIBUTOS PROCESO INICIADO");
        descError.put(SCRIPT_VACIO, "ESPECIFIQUE SCRIPT A EJECUTAR PARA LA EVALUACION DE LA TAREA");
        descError.put(EI_EJECUTAR_SCRIPT, "ERROR INESPERADO AL EJECUTAR SCRIPT");
        descError.put(VOTS_RESULTADO_VACIO, "ESPECIFIQUE RESULTADO A BUSCAR PARA OBTENER TAREA SIGUIENTE");
        descError.put(DECISION_VACIO, "ESPECIFIQUE CONDICION PARA EVALUAR DECISION");
        descError.put(EI_EJECUTAR_DECISION, "ERROR INESPERADO AL EJECUTAR DECISION");
        descError.put(ET_PROCESOID_VACIO, "ESPECIFIQUE PROCESO PARA EJECUTAR TAREA");
        descError.put(ET_TAREAID_VACIA, "ESPECIFIQUE TAREA PARA EJECUTAR TAREA");
        descError.put(ET_EMPRESAID_VACIA, "ESPECIFIQUE EMPRESA PARA EJECUTAR TAREA");
        descError.put(OTI_PROCESOID_VACIO, "ESPECIFIQUE PROCESO PARA OBTENER TAREA INICIAL");
        descError.put(OTI_EMPRESAID_VACIA, "ESPECIFIQUE EMPRESA PARA OBTENER TAREA INICIAL");
        descError.put(NO_EX_TAREA_INICIAL, "NO EXISTE TAREA INICIAL CONFIGURADA");
        descError.put(EI_OBTENER_TAREA_INICIAL, "ERROR INESPERADO AL OBTENER TAREA INICIAL");
        descError.put(EI_NUEVA_TAREA_PROCESO_INICIADO, "ERROR INESPERADO AL CREAR TAREA EN UN PROCESO INICIADO");
        descError.put(VCETI_CLAVE_EDO_VACIA, "ESPECIFIQUE CLAVE DE ESTADO DE LA TAREA");
        descError.put(VCETI_EMPRESA_VACIA, "EMPRESA REQUERIDA CONSULTAR ESTADO DE TAREA");
        descError.put(VCETI_ESTADO_NO_EXISTE, "EL ESTADO DE LA TAREA NO EXISTE");
        descError.put(EI_VALIDA_CLAVE_ESTADO_TAREA_INICIADA, "ERROR INESPERADO EN VALIDA CLAVE ESTADO TAREA INICIADA");
        // The VNTPI_ codes 67 to 71 each name one input needed to start a task inside a started
        // process. 72 covers a failure in that check, and 73 a user without the profile to do it.
        descError.put(VNTPI_PROCESOINICIADOID_VACIO, "SELECCIONE PROCESO A INICIADO PARA INICIAR TAREA");
        descError.put(VNTPI_TAREAID_VACIO, "ESPECIFIQUE TAREA PARA INICIARLA");
        descError.put(VNTPI_USUARIOID_VACIO, "ESPECIFIQUE IDENTIFICADOR DE USUARIO PARA INICIAR TAREA");
        descError.put(VNTPI_USUARIO_VACIO, "ESPECIFIQUE USUARIO PARA INICIAR TAREA");
        descError.put(VNTPI_EMPRESAID_VACIO, "ESPECIFIQUE EMPRESA PARA INICIAR TAREA");
        descError.put(EI_VALIDA_NUEVA_TAREA_PROCESO_INICIADO, "ERROR INESPERADO EN VALIDA NUEVA TAREA PROCESO INICIADO");
        descError.put(NTPI_SIN_PERFIL, "USUARIO SIN PERFIL PARA INICIAR TAREA");
        descError.put(EI_PROCESA_FLUJO, "ERROR INESPERADO AL PROCESAR EL FLUJO");
        descError.put(CTAPI_TAREA_PROCESO_INICIADO_ID_VACIO, "ESPECIFIQUE TAREA INICIADA PARA CONSULTARLA");
        descError.put(CTAPI_EMPRESA_VACIA, "EMPRESA REQUERIDA PARA CONSULTAR TAREA INICIADA");
        descError.put(CTAPI_NO_EX_TAREA_INICIADA, "NO EXISTE TAREA INICIADA EN EL PROCESO");
        descError.put(EI_CONSULTA_TAREA_PROCESO_INICIADO, "ERROR INESPERADO AL CONSULTAR TAREA DE UN PROCESO INICIADO");
        descError.put(AETI_ESTADO_ACTUALIZADO, "LA TAREA YA TIENE EL ESTADO AL QUE SE REQUIERE CAMBIAR");
        descError.put(AETI_USUARIO_REQUERIDO, "ESPECIFIQUE USUARIO PARA CAMBIAR ESTADO DE LA TAREA");
        descError.put(EI_ACTUALIZA_ESTADO_TAREA_INICIADA, "ERROR INESPERADO EN ACTUALIZA ESTADO TAREA INICIADA");
        descError.put(CPI_PROCESO_INICIADO_ID_VACIO, "ESPECIFIQUE PROCESO INICIADO PARA CONSULTARLO");
        descError.put(CPI_EMPRESA_VACIA, "EMPRESA REQUERIDA PARA CONSULTAR PROCESO INICIADO");
        descError.put(CPI_NO_EX_PROCESO_INICIADA, "NO EXISTE PROCESO INICIADO");
        descError.put(EI_CONSULTA_PROCESO_INICIADO, "ERROR INESPERADO AL CONSULTAR PROCESO INICIADO");
        descError.put(AEPI_ESTADO_ACTUALIZADO, "EL PROCESO YA TIENE EL ESTADO AL QUE SE REQUIERE CAMBIAR");
        descError.put(AEPI_USUARIO_REQUERIDO, "ESPECIFIQUE USUARIO PARA CAMBIAR ESTADO DEL PROCESO");
        descError.put(EI_ACTUALIZA_ESTADO_PROCESO_INICIADO, "ERROR INESPERADO EN ACTUALIZA ESTADO PROCESO INICIADO");
        descError.put(CCT_PROCESO_ID_VACIO, "ESPECIFIQUE PROCESO PARA CONSULTAR CONFIGURACION DE TAREA");
        descError.put(CCT_TAREA_ID_VACIO, "ESPECIFIQUE TAREA PARA CONSULTAR CONFIGURACION");
        descError.put(CCT_EMPRESA_VACIA, "EMPRESA REQUERIDA PARA CONSULTAR TAREA");
        descError.put(CCT_NO_EX_PROCESO_TAREA, "NO EXISTE TAREA PARA EL PROCESO");
        descError.put(EI_CONSULTA_CONFIGURACION_TAREA, "ERROR INESPERADO AL CONSULTAR FIGURACION TAREA");
        // 97 to 99 cover creating, updating and reading the variables of a process, one code per
        // kind of access.
        descError.put(EI_KCONTEXT_CREAR_VARIABLES, "ERROR INESPERADO AL CREAR VARIABLES DEL PROCESO");
        descError.put(EI_KCONTEXT_SET_VARIABLES, "ERROR INESPERADO AL ACTUALIZAR VARIABLES DEL PROCESO");
        descError.put(EI_KCONTEXT_GET_VARIABLES, "EERROR INESPERADO AL OBTENER VARIABLES DEL PROCESO");
        descError.put(EI_ACTUALIZA_PADRE_PROCESO_INICIADO, "ERROR INESPERADO EN ACTUALIZA PADRE PROCESO INICIADO");
        // By their texts, updating a parent needs both the sub-process (101) and the parent (102)
        // to be in follow-up. 103 covers a failure in that update, and 104 a failure to start the
        // sub-process.
        descError.put(APPI_ESTADO_PIP_NO_S, "EL PROCESO PADRE NO ESTA EN SEGUIMIENTO");
        descError.put(APPI_ESTADO_PI_NO_S, "EL SUB PROCESO NO ESTA EN SEGUIMIENTO AL ACTUALIZAR PADRE");
        // 105 and 106 separate a sub-process id that was not given from one that was given but
        // matches no process.
        descError.put(ISP_PROCESO_ID_VACIO, "ESPECIFIQUE PROCESO ID PARA INICIAR SUBPROCESO");
        descError.put(ISP_PROCESO_ID_NO_EXISTE, "SUBPROCESO NO EXISTE");
        descError.put(EI_COPIAR_ATRIBUTOS, "ERROR INESPERADO AL CREAR ATRIBUTOS");
        descError.put(EI_INICIAR_SUBPROCESO, "ERROR INESPERADO AL INICIAR SUBPROCESO");
        descError.put(TAREA_TERMINADA, "TAREA TERMINADA");
        descError.put(TAREA_INCONCLUSA, "TAREA INCONCLUSA");
        descError.put(EI_EJECUTA_FIN, "ERROR INESPERADO EN EJECUTA FIN");
        // The ODS_ codes 111 to 113 check the inputs needed to read a started sub-process's data.
        // 114 is the unexpected failure of that read.
        descError.put(ODS_PROCESO_INICIADO_ID_VACIO, "ESPECIFIQUE PROCESO INICIADO PARA OBTENER DATOS DEL SUBPROCESO");
        descError.put(ODS_TAREA_INICIADA_ID_VACIA, "ESPECIFIQUE TAREA INICIADA PARA DATOS DEL SUBPROCESO");
        descError.put(ODS_TAREA_INICIADA_ID_VACIA, "ESPECIFIQUE TAREA INICIADA PARA DATOS DEL SUBPROCESO");
        descError.put(ODS_NO_EX_SUBPROCESO_INICIADO, "NO EXISTE SUBPROCESO INICIADO");
        descError.put(EI_OBTENER_DATOS_SUBPROCESO, "ERROR INESPERADO AL OBTENER DATOS DEL SUBPROCESO");

        // Cancelling needs the started process, a reason, a user, the task, the started task and
        // the process. Each missing one has its own code, so the message can name it.
        descError.put(CP_PROCESO_INICIADO_ID_VACIO, "ESPECIFIQUE PROCESO INICIADO PARA CANCELAR");
        descError.put(CP_MOTIVO_BAJA_ID_VACIO, "ESPECIFIQUE MOTIVO BAJA PARA CANCELAR");
        descError.put(CP_USUARIO_ID_VACIO, "ESPECIFIQUE USUARIO PARA CANCELAR");
        descError.put(CP_TAREA_INICIADA_ID_VACIA, "ESPECIFIQUE TAREA INICIADA PARA CANCELAR");
        descError.put(CP_PROCESO_ID_VACIO, "ESPECIFIQUE PROCESO PARA CANCELAR");
        descError.put(CP_TAREA_ID_VACIA, "ESPECIFIQUE TAREA PARA CANCELAR");
        descError.put(EI_CANCELAR_TAREA, "ERROR INESPERADO AL CANCELAR TAREA DEL PROCESO");
        descError.put(EI_CANCELAR_PROCESO, "ERROR INESPERADO AL CANCELAR PROCESO");
        descError.put(EI_LISTADO_MOTIVO_BAJA, "ERROR INESPERADO AL OBTENER LISTADO DE MOTIVOS DE BAJA");
        // 127 covers reading the last task recorded for a prospect.
        descError.put(EI_CONSULTA_ULTIMA_TAREA_PROSPECTO, "ERROR INESPERADO CONSULTA ULTIMA TAREA PROSPECTO");

        // Reading one attribute's value needs both the started process (128) and the attribute key
        // (129).
        descError.put(CVAA_PROCESO_INICIADO_ID_VACIO, "ESPECIFIQUE PROCESO INICIADO PARA CONSULTAR VALOR ATRIBUTO");
        descError.put(CVAA_ATRIBUTO_VACIA, "ESPECIFIQUE CLAVE ATRIBUTO PARA CONSULTAR SU VALOR");
        descError.put(EI_CONSULTA_VALOR_ATRIBUTO_POR_ATRIBUTO, "ERROR INESPERADO EN CONSULTA VALOR ATRIBUTO POR ATRIBUTO");

        descError.put(ERROR_INESPERADO, "ERROR INESPERADO");
        // Example: String.format(descError.get(CAPTURE_CAMPOS_REQUERIDOS), "NOMBRE") gives "CAMPO
        // NOMBRE REQUERIDO". Showing the raw text would leave %s in the message.
        descError.put(CAPTURE_CAMPOS_REQUERIDOS, "CAMPO %s REQUERIDO");
        descError.put(ERR_MAPA_DATOS, "ERROR AL OBTENER MAPA DE DATOS DE LA TAREA O PROCESO");
        // The %s names whatever was being processed. For example, String.format(text,
        // "DOCUMENTOS") yields "ERROR CRITICO AL PROCESAR DOCUMENTOS".
        descError.put(ERR_PROCESO_ANDROID, "ERROR CRITICO AL PROCESAR %s");
        descError.put(ERR_DIGITALIZAR_DOCUMENTOS, "FALTA DIGITALIZAR DOCUMENTOS");

        // 140 is used when loading the prospect agenda fails.
        descError.put(ERR_OBTENER_AGENDA, "ERROR AL OBTENER LA AGENDA DE PROSPECTOS");
        //tickets 
        descError.put(EI_RESPONDER_TICKET, "ERROR INESPERADO AL RESPONDER TICKET");
        
        
        // Kept apart from USUARIO_SIN_PERFIL (20) and USUARIO_SIN_PERFIL_TAREA (40), so the
        // message names cancellation as the blocked operation.
        descError.put(SIN_PERFIL_CANCELAR_PROCESO, "USUARIO SIN PERFIL PARA CANCELAR PROCESO");
        // 142 and 143 bound the number of beneficiaries from both sides. 142 applies when fewer
        // were captured than required, and 143 when more were captured than allowed.
        descError.put(ERROR_NO_BENEFICIARIOS_MIN, "VERIFIQUE NUMERO DE BENEFICIARIOS SE REQUIEREN MAS A LOS CAPTURADOS");
        descError.put(ERROR_NO_BENEFICIARIOS_MAX, "VERIFIQUE NUMERO DE BENEFICIARIOS SE EXCEDEN A LOS REQUERIDOS");
       
    }
}
