package net.syvotro.framework.util.cr;

/**
 * Holds only numeric codes, one named constant per condition. Values rise in declaration order
 * from 274 to 519, and no value is assigned twice. Each field is a static final long set from a
 * literal, so the compiler copies the number into every class that reads it. Changing a value here
 * therefore reaches those callers only after they are recompiled.
 */
public class Errores {

	public static final long NO_EXISTEN_CONC_CALCULADO_Y_CARGO_CRONO = 274;
	public static final long SELECCIONE_PLANTILLA = 275;
	public static final long NO_EXISTE_PLANTILLA = 276;
	/**
	 * The numbering has holes: 277, 295, 299, 315 and 366 belong to no constant in this class.
	 * Match a code through its constant rather than by counting from its neighbours.
	 */
	public static final long NO_EXISTE_CONC_EN_PLANTILLA = 278;
	public static final long ELIMINE_CONCEPTOS = 279;
	public static final long CAPTURE_VALORES_PRODUCTO = 280;
	public static final long CAPTURE_CONC_MONTO_FINANCIADO_VALORES_PRODUCTO = 281;
	public static final long AL_ELIMINAR_CONC_PLANTILLA = 282;
	public static final long AL_GENERAR_CONC_CRONO_NO_EXISTE_CONC = 283;
	public static final long AL_GENERAR_CONC_CRONO_NO_EXISTE_CONC_TASAS = 284;
	public static final long AL_ELIMINAR_CONC_CONF_RET_FIN = 285;
	public static final long AL_GENERAR_CONC_CONF_CONC_RET_FIN = 286;
	public static final long PROCESO_INICIADO = 287;
	public static final long VERIFIQUE_FECHAS_DESEMBOLSOS = 288;
	public static final long VERIFIQUE_DIAS_VENCIDO = 289;
	public static final long DESGLOCE_CONCEPTOS_DIFERENTE_A_MONTO = 290;
	public static final long CAPTURE_IDENTIFICADOR_PAGO = 291; 
	public static final long VERIFIQUE_IMPORTE_NOTA = 292;
	public static final long VERIFIQUE_CONCEPTOS_NOTA = 293; 
	public static final long VERIFIQUE_RUTA_ARCHIVO = 294;
	public static final long CAPTURE_TASAS = 296;
	public static final long NO_EXISTEN_PRESTAMOS = 297; 
	public static final long SELECCIONE_CLIENTE = 298;
	public static final long NO_EXISTEN_DEPOSITOS_ANTICIPADOS = 300;
	public static final long CLAVE_CONCEPTO_NO_EXISTE = 301;
	public static final long CLAVE_CONCEPTO_VACIA = 302;
	public static final long DESEA_APLICAR_MEDIO_PAGO = 303;
	public static final long FECHA_MAYOR_ACTUAL = 304;
	public static final long CALCULE_MONTO = 305;
	public static final long CAPTURE_MEDIO_PAGO = 306;
	public static final long CLAVE_ESTADO_VACIO = 307;
	public static final long CLAVE_ESTADO_NO_EXISTE = 308;
	public static final long NO_EXISTEN_CONCEPTOS_COBRO_ANTICIPADO_ = 309;
	public static final long PRESTAMO_SIN_PRODUCTO = 310;
	public static final long CONF_INCORRECTA_COBROS_ANTICIPADOS = 311;
	public static final long NO_EX_CONCEPTO_EN_DATOS_PRESTAMO = 312;
	public static final long NO_SE_PUEDE_CALCULARO_MTO_CONCEPTO = 313;
	public static final long PRESTAMO_SIN_FECHA_DESEMBOLSO = 314;
	public static final long EXCEDE_MAX_DESEMBOLSO = 316;
	public static final long VERIFIQUE_FECHA_DESEMBOLSO_MENOR_ACTUAL = 317;
	public static final long MONTO_DESEMBOLSAR_MENOR_MONTO_SOLICITADO = 318;
	public static final long ERROR_EN_CONFIGURACION_FRECUENCIA = 319;
	public static final long ERROR_CONFIGURACION_PRODUCTO_FRECUENCIA = 320;
	public static final long ER_CONFIGURACION_CAT_DIA_PAGO = 321;
	public static final long ERROR_CONFIGURACION_CAT_TRATAMIENTO = 322;
	public static final long ERROR_CONF_CAT_DIAS_FREC_PAGO = 323;
	/**
	 * This is code 324. It is a separate value from SUB_TIPO_GTIA_NO_PERTENECE_AL_TIPO_GARANTIA
	 * (474), even though the names differ only by the leading underscore. A comparison against one
	 * code does not match the other.
	 */
	public static final long _SUB_TIPO_GTIA_NO_PERTENECE_AL_TIPO_GARANTIA = 324;
	public static final long CONVENIO_NO_PERTENECE_A_LINEA_FINANCIAMIENTO = 325;
	public static final long LINEA_NO_PERTENECE_A_FUENTE_FINANCIAMIENTO = 326;
	public static final long PLANTILLA_SIN_CONCEPTOS = 327;
	public static final long NO_EX_VALORES_PRODUCTO_EN_PRESTAMO = 328;
	public static final long NO_EX_DETALLES_COBRO_CONDICIONADO = 329;
	public static final long RANGO_INI_MAYOR_A_FIN = 330;
	public static final long VEZ_INICIAL_MAYOR_FINAL = 331;
	public static final long NO_EX_DESEMBOLSOS = 332;
	public static final long ERROR_AL_OBTENER_SUMA_DESEMBOLSOS = 333;
	public static final long EXCEDE_NUM_DESEMBOLSOS_PROGRAMADOS = 334;
	public static final long CREDITO_CON_DESEMBOLSO_PROG = 335;
	public static final long MONTO_DESEMBOLSAR_NO_ESPECIFICADO = 336;
	public static final long SELECCIONE_PROMOTOR = 337;
	public static final long SELECCIONE_VALOR = 338;
	public static final long FECHA_MAL_1ER_DESEMBOLSO = 339;
	public static final long MONTO_MAL_1ER_DESEMBOLSO = 340;
	public static final long MTOS_DESEMBOLSADOS_MAY_MTO_SOL = 341;
	public static final long DESEM_PROG_MAY_REGISTRADOS_PRESTAMO = 342;
	public static final long CONF_CAT_EDOS_DESEMBOLSOS = 343;
	public static final long NO_EX_MODALIDADES_CUOTAS = 344;
	public static final long NO_EX_CUOTAS_DOBLES_MES = 345;
	public static final long NO_EX_CUOTAS_DOBLES_CICLO = 346;
	public static final long MONTO_SOLICITADO_NO_ESPECIFICADO = 347;
	public static final long ERROR_CONSULTA_DATOS_PRESTAMO = 348;
	public static final long NO_EXISTEN_IDENTIFICADORES_CREDITO = 349;
	public static final long DIAS_FRECUENCIA_PAGO_MAL = 350;
	public static final long ERR_CUOTAS_DOBLES_X_CICLO = 351;
	public static final long ERROR_CONSULTA_DETALLE_IDENTIFICADOR_CUENTA = 352;
	/**
	 * This is code 353. It is a separate value from ERR_CONSULTA_DESEMBOLSO_MEDIO_PAGO (469), even
	 * though the names differ only by the leading underscore. Anything that tests for one of these
	 * codes will not see the other.
	 */
	public static final long _ERR_CONSULTA_DESEMBOLSO_MEDIO_PAGO = 353;
	public static final long NO_EX_MEDIOS_PAGO_DESEMB_PROGRAMADO = 354;
	public static final long SELECCIONE_DESEMBOLSO = 355;
	public static final long ERR_CONSULTAR_DESEM_PROGRAMADOS = 356;
	public static final long ESTADO_REGISTRO_INCORRECTO = 357;
	public static final long ERROR_BUSCAR_CONFIGURACION_IDENTIFICADOR_PRODUCTO = 358;
	public static final long ERR_OBTENER_SUMA_IMPORTES = 359;
	public static final long ERR_VALIDAR_PRESTAMO = 360;
	public static final long ERR_VALIDACIONES_PRESTAMO = 361;
	public static final long NO_EX_DATOS_PRESTAMO = 362;
	public static final long VALOR_CONCEPTO_INCORRECTO = 363;
	public static final long PRESTAMO_SIN_CUOTAS = 364;
	public static final long ERR_VALIDAR_EX_CRONOGRAMA = 365;
	public static final long VERIFIQUE_TIPO_SUBTIPO_GARANTIA = 367;
	public static final long PORC_TOT_COBERTURA_GTIAS_MAL = 368;
	public static final long VERIFIQUE_PORC_GTIAS = 369;
	public static final long VERIFIQUE_DEP_GTIA_LIQ = 370;
	public static final long DEP_ANT_NO_CONF_EN_PRODUCTO = 371;
	public static final long NO_EXISTE_CRONOGRAMA_CABECERA_CREDITO = 372;
	public static final long ERROR_LISTA_CRONOGRAMA_CABECERA = 373;
	public static final long ERROR_CALCULAR_IDENTIFICADOR_PRESTAMO = 374;
	public static final long NO_VENC_DIFERENTE_NO_CUOTAS = 375;
	public static final long ERR_VALIDAR_EX_CONCEPTOS_DATOS_PRESTAMO = 376;
	public static final long MONTO_FINANCIADO_NO_CALCULADO = 377;
	public static final long FALTA_CALCULAR_CUOTA_BASE = 378;
	public static final long PRESTAMO_SIN_MODALIDAD_CUOTAS = 379;
	public static final long FECHA_MAL_1ER_VENCIMIENTO = 380;
	public static final long FECHA_VENCIMIENTO_MAL = 381;
	public static final long FALTA_PLAZO_DIAS = 382;
	public static final long FALTA_CALCULAR_CONCEPTOS = 383;
	public static final long IDENTIFICADOR_YA_EXISTE = 384;
	public static final long ERR_VALIDAR_EX_IDENTIFICADOR_PRESTAMO = 385;
	public static final long ERROR_NUEVO_IDENTIFICADOR_PRESTAMO = 386;
	public static final long ERR_VALIDAR_FRECUENCIA_PAGO_PRESTAMO = 387;
	public static final long ERR_VALIDAR_EX_CONCEPTOS_TASAS = 388;
	public static final long ERR_VALIDAR_EX_CONCEPTOS_RESUMEN_DEUDA = 389;
	public static final long REGISTRO_SIN_EMPRESA = 390;
	public static final long ERR_VALIDAR_PARAMETROS_GARANTIAS = 391;
	public static final long ERR_CONSULTAR_GTIAS_PRESTAMO = 392;
	public static final long PR_REQ_GTIA_SABANA = 393;
	public static final long PR_REQ_GTIA_ESPECIFICA = 394;
	public static final long CAPT_VALOR_COBERTURA_GTIAS = 395;
	public static final long ERR_VALIDAR_GTIAS_PRESTAMO = 396;
	public static final long ERR_VALIDAR_COBROS_ANT_PRESTAMOS = 397;
	public static final long FALTAN_CONCEPTOS_COBROS_ANT = 398;
	public static final long ERR_VALIDAR_IDENTIFICADORES_PRESTAMOS = 399;
	public static final long ERR_VALIDAR_DES_PROG_PRESTAMOS = 400;
	public static final long ERR_CONSULTA_EDO_PRESTAMO_ID = 401;
	public static final long NO_EX_CONCEPTOS_DEUDA = 402;
	public static final long ERR_CONCEPTOS_MONTO_DEUDA = 403;
	public static final long ERR_CONCEPTOS_TASAS_INTERES = 404;
	public static final long NO_EX_CONCEPTOS_TASAS = 405;
	public static final long NO_EXISTE_IDENTIFICADOR_PRESTAMO_TIPO = 406;
	public static final long ERROR_BUSCAR_IDENTIFICADORES_PRESTAMO_TIPO = 407;
	public static final long ERROR_ACTUALIZAR_ESTADO_IDENTIFICADOR_PRESTAMO = 408;
	public static final long ERR_CONSULTA_CONCEPTOS_PRESTAMO_CATEGORIA = 409;
	public static final long ERROR_TIPO_ESTADO_IDENTIFICADOR = 410;
	public static final long ERROR_VERIFICAR_CAPTURA_IDENTIFICADOR = 411;
	public static final long REFINANCIACION_ACTIVA = 412;
	public static final long NO_REALIZO_COMPROMISO_PAGO = 413;
	public static final long ERR_VALIDACIONES_PRESTAMO_REF = 414;
	public static final long ERROR_BAJA_IDENTIFICADOR_PRESTAMO = 415;
	public static final long ERROR_MODIFICAR_IDENTIFICADOR_PRESTAMO = 416;
	public static final long CVE_CATALOGO_VACIA = 417;
	public static final long NO_EX_CATALOGO = 418;
	public static final long ERR_VALIDAR_CVE_VALOR = 419;
	public static final long ERR_CONSULTA_PRESTAMO = 420;
	public static final long ERR_ACTIVAR_REFINANCIACION = 421;
	public static final long ERR_ACTIVAR_REPROGRAMACION_ = 422;
	public static final long ERR_VALIDACIONES_PRESTAMO_REP = 423;
	public static final long ERR_VALIDA_CVE_EDO_PRODUCTO = 424;
	public static final long ERR_LISTADO_PRODUCTO = 425;
	public static final long ERR_BUSCAR_PRESTAMO = 426;
	public static final long ERROR_IDENTIFICADOR_CUENTA_BANCARIA = 427;
	public static final long ERROR_CREAR_IDENTIFICADOR_PRESTAMO = 428;
	public static final long ERR_CONSULTA_TRANSACCION = 429;
	public static final long NO_EX_TRX = 430;
	public static final long NO_EX_DETALLE_TRANSACCION = 431;
	public static final long ERR_CONSULTAR_TRANSACCION_DETALLE = 432;
	public static final long ERROR_BUSCAR_IDENTIFICADOR_PRESTAMO = 433;
	public static final long ERR_LISTADO_GESTOR = 434;
	public static final long ERR_BUSCAR_TITULARES = 435;
	public static final long ERR_MONTO_TITULARES = 436;
	public static final long ERROR_LISTADO_IDENTIFICADORES_PRESTAMO_CUENTA = 437;
	public static final long NO_EX_IDENTIFICADORES_PRESTAMO_CUENTA = 438;
	public static final long ERR_CONSULTA_DESEMBOLSOS_COMPLETA = 439;
	public static final long ERROR_IMPTE_TOTAL_TRANSACCION_DETALLE = 440;
	public static final long NO_EX_DETALLE_CUOTAS_TRANSACCION = 441;
	public static final long ERR_CONSULTA_TRANSACCION_CUOTA = 442;
	public static final long NO_EX_IDENTIFICADORES_PRESTAMO_VENCIMIENTO = 443;
	public static final long ERROR_LISTADO_IDENTIFICADORES_PRESTAMO_VENCIMIENTO = 444;
	public static final long ERR_IMTE_TOTAL_TRAX_DETALLE = 445;
	public static final long ERR_CONSULTA_VINCULADOS_COMPLETO = 446;
	public static final long NO_EX_VINCULADO = 447;
	public static final long SELECCIONE_VINCULADO = 448;
	public static final long ERR_CONSULTA_VINCULADO = 449;
	public static final long ERR_CONSULTA_VICULADO_PODER_COMPLETO = 450;
	public static final long SELECCIONE_TRANSACCION = 451;
	public static final long ERR_CONSULTA_RESUMEN_DEUDA = 452;
	public static final long ERR_CONSULTA_CRONOGRAMA_HISTORIAL = 453;
	public static final long ERR_GENERA_PRESTAMO_IDENTIFICADOR = 454;
	public static final long ERR_CONSULTA_IDE_UNICO = 455;
	public static final long ERR_NUEVO_IDE_VENC_CTA = 456;
	public static final long ERR_NUEVO_IDE_X_CTA_BANCARIA = 457;
	public static final long ERR_BAJA_IDE_CTA_BANCARIA = 458;
	public static final long ERR_MOD_IDE_CTA_BANCARIA = 459;
	public static final long ERR_NUEVO_IDE_X_VENCIMIENTO = 460;
	public static final long ERR_CONSULTA_IDE_CTA_BANCARIA = 461;
	public static final long ERR_CONSULTA_IDE_VENCIMIENTO = 462;
	public static final long ERR__BAJA_IDE_VENCIMIENTO = 463;
	public static final long IDE_SIN_LONGITUD_DEFINIDA = 464;
	public static final long SELECCIONE_VENCIMIENTO = 465;
	public static final long IDE_SIN_TIPO_GENERACION = 466;
	public static final long IDE_SIN_CLASIFICACION = 467;
	public static final long SELECCIONE_CTA_BANCARIA = 468;
	/**
	 * This is code 469, the counterpart of _ERR_CONSULTA_DESEMBOLSO_MEDIO_PAGO (353). The two
	 * names carry different numbers and are not interchangeable.
	 */
	public static final long ERR_CONSULTA_DESEMBOLSO_MEDIO_PAGO = 469;
	public static final long FRECUENCIA_DE_PAGO_Y = 470;
	public static final long DIA_DE_PAGO_NO_PERMI= 471;
	public static final long CAPTURE_INFORMACION = 472;
	public static final long ELIJA_EL_TIPO_DE_CON = 473;
	/**
	 * This is code 474, the counterpart of _SUB_TIPO_GTIA_NO_PERTENECE_AL_TIPO_GARANTIA (324). The
	 * two names carry different numbers and are not interchangeable.
	 */
	public static final long SUB_TIPO_GTIA_NO_PERTENECE_AL_TIPO_GARANTIA = 474;
	public static final long NO_SE_REGISTRO_USUARIO = 475;
	public static final long NO_EX_USUARIO = 476;
	public static final long PRESTAMO_SIN_MONEDA_REGISTRADA = 477;
	public static final long NO_REGISTRO_TIPO_PREPAGO = 478;
	public static final long ERR_GENERAR_AUTORIZACION = 479;
	public static final long NO_CUOTAS_MAY_A_PRESTAMO = 480;
	public static final long ERR_CONSULTA_LISTA_TRAXS = 481;
	public static final long ERR_ANULAR_TRANSACCIONES = 482;
	public static final long TRAX_ANULADA = 483;
	public static final long OPE_INCORRECTA = 484;
	public static final long TIPO_CUOTA_INCORRECTA = 485;
	public static final long ERR_CONSULTA_CUOTAS_ADEUDADAS = 486;
	public static final long ERR_ANULAR_VALIDAR_PRESTAMO = 487;
	public static final long EXISTEN_DESEMBOLSOS_EJECUTADOS = 488;
	public static final long ERR_ANULAR_OPERACIONES = 489;
	public static final long ERR_CRONOGRAMA_PAGOS = 490;
	public static final long TRX_NO_ES_DEL_PRESTAMO = 491;
	public static final long ERR_ANULAR_AUTORIZACION = 492;
	public static final long ERR_ANULAR_PROGRAMAR_DESEMBOLSO = 493;
	public static final long NO_EX_AUTORIZACION = 494;
	public static final long ERR_CONSULTA_AUT_PREPAGO_X_TRAXID = 495;
	public static final long ERR_CONCEPTOS_CONDICIONADOS_LISTADO = 496;
	public static final long TIPO_NOTA_NO_ABONO = 497;
	public static final long CAPTURE_SECCION_PAGOS_CARGOS = 498;
	public static final long TRAX_CAMPOS_REQUERIDOS_TRANSACCION = 499;
	public static final long ERR_GENERA_TRANSACCION = 500;
	public static final long ESPECIFIQUE_GRUPO = 501;
	public static final long ERR_LISTADO_CATALOGO_CLAVES = 502;
	public static final long ERR_IDE_VENC_CTA_BANC = 503;
	public static final long ERROR_CREAR_GRUPO = 504;
	public static final long ERR_CONCEPTOS_COMISIONES_PRESTAMO = 505;
	public static final long NO_PERMITE_MODIFICAR_CONCEPTO = 506;
	public static final long ERR_CONSULTA_CRONOGRAMA_EDO = 507;
	public static final long INDICADOR_INCORRECTO = 508;
	public static final long ELIMINE_CAMPO_MEDIO_DE = 509;
	public static final long ERROR_PROCESAR_XML = 510;
	public static final long ERR_SUMA_MTO_INTEGRANTES = 511;
	public static final long NO_EX_GRUPO_INTEGRANTES = 512;
	public static final long ERR_CONSULTA_INTEGRANTES = 513;
	public static final long PRESTAMO_INDIVIDUAL = 514;
	public static final long ERR_INFORMACION_INTEGRANTE = 515;
	public static final long ERR_CONSULTA_DATOS_GPO = 516;
	public static final long NO_EX_CONCEPTO_DATOS_GRUPO = 517;
	public static final long ERR_CONSULTA_GPO_DATOS_PRESTAMO_COMPLETO = 518;
	/**
	 * This is the highest code in the class. An added code needs a number not already used above,
	 * or two conditions would share one value and could not be told apart.
	 */
	public static final long NO_EX_GPO = 519;

}
