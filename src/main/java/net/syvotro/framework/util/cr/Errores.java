/*
 * Gives each error condition a number and each number a display text. The conditions are public
 * static final long fields, and the static map descError, filled once by the static initializer,
 * pairs codes with messages. A caller uses a constant such as NO_EX_GPO as the code and reads its
 * text with descError.get(NO_EX_GPO), which autoboxes 519L to a Long and returns "NO EXISTE
 * GRUPO". Reading a constant alone does not initialize the class, because compile-time constants
 * resolve without it; the first read of descError does. The map also holds texts for keys 1 to
 * 273, which have no constant here.
 */
package net.syvotro.framework.util.cr;

import java.util.HashMap;

/**
 * Holds numeric codes, one named constant per condition, and the descError map of their texts.
 * The first block rises in declaration order from 274 to 519, with no value twice. Each field is
 * a static final long set from a literal, so the compiler copies the number into every class that
 * reads it. Changing a value here therefore reaches those callers only after they are recompiled.
 */
public class Errores {

	/**
	 * Lowest declared code. Its text is stored in descError under the same number, so
	 * descError.get(NO_EXISTEN_CONC_CALCULADO_Y_CARGO_CRONO) boxes 274L to a Long equal to 274 and
	 * finds "NO EXISTEN CONCEPTOS CALCULADOS Y DE CARGO AL CRONOGRAMA". Only the numeric value
	 * links a field to its map entry; no code joins them. If this constant is renumbered and its
	 * put is not, the new number has no message and the old number keeps a text that no constant
	 * names.
	 */
	public static final long NO_EXISTEN_CONC_CALCULADO_Y_CARGO_CRONO = 274;
	public static final long SELECCIONE_PLANTILLA = 275;
	/**
	 * The next constant after 276 is 278. No field and no map key uses 277, so descError.get(277L)
	 * returns null. A new code could take such a free number, but only after checking both the
	 * field values and the keys put in the static block, because the two lists are kept
	 * separately.
	 */
	public static final long NO_EXISTE_PLANTILLA = 276;
	public static final long NO_EXISTE_CONC_EN_PLANTILLA = 278;
	/**
	 * Its text, "ELIMINE CONCEPTOS", tells the user what to do rather than reporting a failure.
	 * The wording exists only in descError, so changing what a user sees means editing the put for
	 * 279 and leaving this value as it is.
	 */
	public static final long ELIMINE_CONCEPTOS = 279;
	public static final long CAPTURE_VALORES_PRODUCTO = 280;
	/**
	 * Follows CAPTURE_VALORES_PRODUCTO (280). By their texts, 280 asks for product values in
	 * general and 281 asks for the financed-amount concept among those values. Because the numbers
	 * differ, a receiver of the code can tell which of the two requests applies without parsing
	 * the message.
	 */
	public static final long CAPTURE_CONC_MONTO_FINANCIADO_VALORES_PRODUCTO = 281;
	public static final long AL_ELIMINAR_CONC_PLANTILLA = 282;
	public static final long AL_GENERAR_CONC_CRONO_NO_EXISTE_CONC = 283;
	/**
	 * Shares the text prefix "OCURRIO UN ERROR AL GENERAR LOS CONCEPTOS DEL CRONOGRAMA, NO EXISTE
	 * CONCEPTO" with 283. Only the ending "DE TASAS" tells them apart, so code that compares texts
	 * by prefix would match both, while comparing the numbers 283 and 284 keeps them apart.
	 */
	public static final long AL_GENERAR_CONC_CRONO_NO_EXISTE_CONC_TASAS = 284;
	public static final long AL_ELIMINAR_CONC_CONF_RET_FIN = 285;
	public static final long AL_GENERAR_CONC_CONF_CONC_RET_FIN = 286;
	/**
	 * The text for 287 starts with a space and ends with a colon: " PROCESO INICIADO CON EL
	 * NUMERO:". Appending a value directly gives, for example, " PROCESO INICIADO CON EL
	 * NUMERO:15". A caller that trims the message removes the leading space but leaves the colon.
	 */
	public static final long PROCESO_INICIADO = 287;
	public static final long VERIFIQUE_FECHAS_DESEMBOLSOS = 288;
	public static final long VERIFIQUE_DIAS_VENCIDO = 289;
	/**
	 * The text for 290 states that the sum of the concept breakdown does not match the amount to
	 * apply. For example, a breakdown of 60 and 30 against an amount of 100 sums to 90, which is
	 * the mismatch the message describes. A breakdown of 70 and 30 sums to 100 and would not fit
	 * this text.
	 */
	public static final long DESGLOCE_CONCEPTOS_DIFERENTE_A_MONTO = 290;
	public static final long CAPTURE_IDENTIFICADOR_PAGO = 291; 
	public static final long VERIFIQUE_IMPORTE_NOTA = 292;
	public static final long VERIFIQUE_CONCEPTOS_NOTA = 293; 
	public static final long VERIFIQUE_RUTA_ARCHIVO = 294;
	/**
	 * Follows 294 directly. 295 is not declared and has no map entry, so a lookup of 295 returns
	 * null.
	 */
	public static final long CAPTURE_TASAS = 296;
	public static final long NO_EXISTEN_PRESTAMOS = 297; 
	public static final long SELECCIONE_CLIENTE = 298;
	/**
	 * The constants jump from 298 to 300. 299 is used neither as a field nor as a map key.
	 */
	public static final long NO_EXISTEN_DEPOSITOS_ANTICIPADOS = 300;
	public static final long CLAVE_CONCEPTO_NO_EXISTE = 301;
	/**
	 * Pairs with CLAVE_CONCEPTO_NO_EXISTE (301). 302 is for a concept key that is empty, and 301
	 * is for a key that is given but not found. The same empty-or-missing split appears for state
	 * keys (307 and 308) and catalog keys (417 and 418).
	 */
	public static final long CLAVE_CONCEPTO_VACIA = 302;
	public static final long DESEA_APLICAR_MEDIO_PAGO = 303;
	public static final long FECHA_MAYOR_ACTUAL = 304;
	public static final long CALCULE_MONTO = 305;
	public static final long CAPTURE_MEDIO_PAGO = 306;
	public static final long CLAVE_ESTADO_VACIO = 307;
	/**
	 * Second half of the state-key pair. 307 reports "CLAVE DE ESTADO VACIO" and 308 reports
	 * "CLAVE DE ESTADO NO EXISTE". A check that handles both would test for the empty key first,
	 * because an empty key also cannot be found.
	 */
	public static final long CLAVE_ESTADO_NO_EXISTE = 308;
	/**
	 * The trailing underscore is part of the identifier, so every reference must include it. Its
	 * value 309 maps to "NO EXISTEN CONCEPTOS DE COBROS ANTICIPADOS".
	 */
	public static final long NO_EXISTEN_CONCEPTOS_COBRO_ANTICIPADO_ = 309;
	public static final long PRESTAMO_SIN_PRODUCTO = 310;
	public static final long CONF_INCORRECTA_COBROS_ANTICIPADOS = 311;
	public static final long NO_EX_CONCEPTO_EN_DATOS_PRESTAMO = 312;
	public static final long NO_SE_PUEDE_CALCULARO_MTO_CONCEPTO = 313;
	public static final long PRESTAMO_SIN_FECHA_DESEMBOLSO = 314;
	/**
	 * The codes skip from 314 to 316, and 315 has neither a field nor a text. 316 is for exceeding
	 * the product's maximum number of disbursements, according to its text.
	 */
	public static final long EXCEDE_MAX_DESEMBOLSO = 316;
	public static final long VERIFIQUE_FECHA_DESEMBOLSO_MENOR_ACTUAL = 317;
	/**
	 * The text for 318 compares the amount to disburse with the requested amount. 341
	 * (MTOS_DESEMBOLSADOS_MAY_MTO_SOL) covers amounts already disbursed that exceed the requested
	 * amount. The two numbers keep the check before disbursement apart from the check after it.
	 */
	public static final long MONTO_DESEMBOLSAR_MENOR_MONTO_SOLICITADO = 318;
	public static final long ERROR_EN_CONFIGURACION_FRECUENCIA = 319;
	public static final long ERROR_CONFIGURACION_PRODUCTO_FRECUENCIA = 320;
	public static final long ER_CONFIGURACION_CAT_DIA_PAGO = 321;
	public static final long ERROR_CONFIGURACION_CAT_TRATAMIENTO = 322;
	/**
	 * Last of five configuration codes, 319 to 323, each naming a different catalog or setting in
	 * its text. The text for 323 begins with a space, unlike its neighbours, so output built from
	 * these texts shows an extra leading blank for this code only.
	 */
	public static final long ERROR_CONF_CAT_DIAS_FREC_PAGO = 323;
	/**
	 * The leading underscore is part of the name. SUB_TIPO_GTIA_NO_PERTENECE_AL_TIPO_GARANTIA,
	 * without the underscore, is a separate constant with value 474. A reference to one name
	 * instead of the other yields a different code and a different text: 324 maps to words
	 * separated by spaces, while 474 maps to the underscored identifier itself.
	 */
	public static final long _SUB_TIPO_GTIA_NO_PERTENECE_AL_TIPO_GARANTIA = 324;
	public static final long CONVENIO_NO_PERTENECE_A_LINEA_FINANCIAMIENTO = 325;
	/**
	 * With CONVENIO_NO_PERTENECE_A_LINEA_FINANCIAMIENTO (325), this code describes a chain by its
	 * texts: an agreement belongs to a financing line, and a line belongs to a financing source.
	 * 325 reports the lower link failing and 326 the upper one, so each mismatch gets its own
	 * number.
	 */
	public static final long LINEA_NO_PERTENECE_A_FUENTE_FINANCIAMIENTO = 326;
	public static final long PLANTILLA_SIN_CONCEPTOS = 327;
	public static final long NO_EX_VALORES_PRODUCTO_EN_PRESTAMO = 328;
	public static final long NO_EX_DETALLES_COBRO_CONDICIONADO = 329;
	/**
	 * Paired with VEZ_INICIAL_MAYOR_FINAL (331). By their texts, 330 is for a range whose starting
	 * value is greater than its ending value, and 331 is for the same condition on occurrence
	 * numbers. A range entered as 10 to 5 is the case this text names.
	 */
	public static final long RANGO_INI_MAYOR_A_FIN = 330;
	public static final long VEZ_INICIAL_MAYOR_FINAL = 331;
	/**
	 * Opens a run of disbursement codes, 332 to 336: none programmed, sum not obtained, count
	 * exceeded, credit with programmed disbursement, and amount not given. Each has its own text
	 * in descError under the same number.
	 */
	public static final long NO_EX_DESEMBOLSOS = 332;
	public static final long ERROR_AL_OBTENER_SUMA_DESEMBOLSOS = 333;
	/**
	 * The text for 334 reports exceeding the number of programmed disbursements recorded on the
	 * loan. 316 reports exceeding the product's maximum. The two limits come from different
	 * records, so they get different numbers.
	 */
	public static final long EXCEDE_NUM_DESEMBOLSOS_PROGRAMADOS = 334;
	public static final long CREDITO_CON_DESEMBOLSO_PROG = 335;
	public static final long MONTO_DESEMBOLSAR_NO_ESPECIFICADO = 336;
	public static final long SELECCIONE_PROMOTOR = 337;
	public static final long SELECCIONE_VALOR = 338;
	/**
	 * Starts four codes, 339 to 342, about the first disbursement and about totals. 339 is for a
	 * wrong date and 340 for a wrong amount on the first disbursement; 341 and 342 compare totals
	 * against the loan.
	 */
	public static final long FECHA_MAL_1ER_DESEMBOLSO = 339;
	public static final long MONTO_MAL_1ER_DESEMBOLSO = 340;
	public static final long MTOS_DESEMBOLSADOS_MAY_MTO_SOL = 341;
	/**
	 * By its text, 342 applies when programmed disbursements outnumber those registered on the
	 * loan. For example, three programmed against two registered fits this code.
	 */
	public static final long DESEM_PROG_MAY_REGISTRADOS_PRESTAMO = 342;
	public static final long CONF_CAT_EDOS_DESEMBOLSOS = 343;
	public static final long NO_EX_MODALIDADES_CUOTAS = 344;
	public static final long NO_EX_CUOTAS_DOBLES_MES = 345;
	/**
	 * 345 and 346 both report missing double installments, 345 per month and 346 per cycle. 351
	 * (ERR_CUOTAS_DOBLES_X_CICLO) is a separate code for an error inside the per-cycle case.
	 */
	public static final long NO_EX_CUOTAS_DOBLES_CICLO = 346;
	public static final long MONTO_SOLICITADO_NO_ESPECIFICADO = 347;
	public static final long ERROR_CONSULTA_DATOS_PRESTAMO = 348;
	public static final long NO_EXISTEN_IDENTIFICADORES_CREDITO = 349;
	public static final long DIAS_FRECUENCIA_PAGO_MAL = 350;
	public static final long ERR_CUOTAS_DOBLES_X_CICLO = 351;
	public static final long ERROR_CONSULTA_DETALLE_IDENTIFICADOR_CUENTA = 352;
	/**
	 * The leading underscore is part of the name. ERR_CONSULTA_DESEMBOLSO_MEDIO_PAGO, without it,
	 * is 469. The two values carry different texts: 353 has a sentence in Spanish, while 469's
	 * text is the identifier itself.
	 */
	public static final long _ERR_CONSULTA_DESEMBOLSO_MEDIO_PAGO = 353;
	public static final long NO_EX_MEDIOS_PAGO_DESEMB_PROGRAMADO = 354;
	public static final long SELECCIONE_DESEMBOLSO = 355;
	public static final long ERR_CONSULTAR_DESEM_PROGRAMADOS = 356;
	public static final long ESTADO_REGISTRO_INCORRECTO = 357;
	public static final long ERROR_BUSCAR_CONFIGURACION_IDENTIFICADOR_PRODUCTO = 358;
	public static final long ERR_OBTENER_SUMA_IMPORTES = 359;
	public static final long ERR_VALIDAR_PRESTAMO = 360;
	/**
	 * Next to ERR_VALIDAR_PRESTAMO (360). The texts distinguish "ERROR AL VALIDAR PRESTAMO" from
	 * "ERROR EN VALIDACIONES DE PRESTAMO"; ERR_VALIDACIONES_PRESTAMO_REF (414) and
	 * ERR_VALIDACIONES_PRESTAMO_REP (423) are variants with their own numbers.
	 */
	public static final long ERR_VALIDACIONES_PRESTAMO = 361;
	public static final long NO_EX_DATOS_PRESTAMO = 362;
	public static final long VALOR_CONCEPTO_INCORRECTO = 363;
	public static final long PRESTAMO_SIN_CUOTAS = 364;
	public static final long ERR_VALIDAR_EX_CRONOGRAMA = 365;
	/**
	 * The codes jump from 365 to 367. 366 is not declared and has no text.
	 */
	public static final long VERIFIQUE_TIPO_SUBTIPO_GARANTIA = 367;
	public static final long PORC_TOT_COBERTURA_GTIAS_MAL = 368;
	public static final long VERIFIQUE_PORC_GTIAS = 369;
	public static final long VERIFIQUE_DEP_GTIA_LIQ = 370;
	public static final long DEP_ANT_NO_CONF_EN_PRODUCTO = 371;
	public static final long NO_EXISTE_CRONOGRAMA_CABECERA_CREDITO = 372;
	public static final long ERROR_LISTA_CRONOGRAMA_CABECERA = 373;
	public static final long ERROR_CALCULAR_IDENTIFICADOR_PRESTAMO = 374;
	/**
	 * The text for 375 reports that the number of due dates differs from the number of
	 * installments. For example, a loan with 12 installments and 11 due dates fits it; 12 and 12
	 * do not.
	 */
	public static final long NO_VENC_DIFERENTE_NO_CUOTAS = 375;
	public static final long ERR_VALIDAR_EX_CONCEPTOS_DATOS_PRESTAMO = 376;
	public static final long MONTO_FINANCIADO_NO_CALCULADO = 377;
	/**
	 * 377 and 378, followed by 382 and 383, each report a value that has not been calculated yet:
	 * the financed amount, the base installment, the term in days and the concepts. Their texts
	 * start with "MONTO FINANCIADO NO CALCULADO" or "FALTA CALCULAR".
	 */
	public static final long FALTA_CALCULAR_CUOTA_BASE = 378;
	public static final long PRESTAMO_SIN_MODALIDAD_CUOTAS = 379;
	public static final long FECHA_MAL_1ER_VENCIMIENTO = 380;
	public static final long FECHA_VENCIMIENTO_MAL = 381;
	public static final long FALTA_PLAZO_DIAS = 382;
	public static final long FALTA_CALCULAR_CONCEPTOS = 383;
	/**
	 * 384 reports an identifier that already exists. 385 and 386 report failures while checking
	 * for one or creating one. The duplicate case therefore has its own number, separate from the
	 * errors raised while looking it up.
	 */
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
	/**
	 * Paired with PR_REQ_GTIA_SABANA (393). Their texts say the product requires a blanket
	 * guarantee (393) or a specific guarantee (394), so each requirement is reported under its own
	 * number.
	 */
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
	/**
	 * The text for 412 is "REFINANCIACION_ACTIVA", which is the constant's name with underscores,
	 * not a spaced sentence. Any text shown to a user for 412 comes out in that form.
	 */
	public static final long REFINANCIACION_ACTIVA = 412;
	public static final long NO_REALIZO_COMPROMISO_PAGO = 413;
	public static final long ERR_VALIDACIONES_PRESTAMO_REF = 414;
	public static final long ERROR_BAJA_IDENTIFICADOR_PRESTAMO = 415;
	public static final long ERROR_MODIFICAR_IDENTIFICADOR_PRESTAMO = 416;
	public static final long CVE_CATALOGO_VACIA = 417;
	/**
	 * 417 is for an empty catalog key and 418 for a catalog that does not exist. 419
	 * (ERR_VALIDAR_CVE_VALOR) follows for a failure while validating a key value.
	 */
	public static final long NO_EX_CATALOGO = 418;
	public static final long ERR_VALIDAR_CVE_VALOR = 419;
	public static final long ERR_CONSULTA_PRESTAMO = 420;
	public static final long ERR_ACTIVAR_REFINANCIACION = 421;
	/**
	 * The trailing underscore is part of the name. The value 422 maps to "ERROR AL ACTIVAR
	 * REPROGRAMACION".
	 */
	public static final long ERR_ACTIVAR_REPROGRAMACION_ = 422;
	public static final long ERR_VALIDACIONES_PRESTAMO_REP = 423;
	public static final long ERR_VALIDA_CVE_EDO_PRODUCTO = 424;
	public static final long ERR_LISTADO_PRODUCTO = 425;
	public static final long ERR_BUSCAR_PRESTAMO = 426;
	public static final long ERROR_IDENTIFICADOR_CUENTA_BANCARIA = 427;
	public static final long ERROR_CREAR_IDENTIFICADOR_PRESTAMO = 428;
	public static final long ERR_CONSULTA_TRANSACCION = 429;
	/**
	 * 430 reports that the transaction does not exist and 431 that its detail does not exist. The
	 * errors raised while querying them are 429 and 432, so "not found" and "query failed" are
	 * told apart.
	 */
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
	/**
	 * Has the same text, "ERROR EN IMPORTE TOTAL TRANSACCION DETALLE", as
	 * ERR_IMTE_TOTAL_TRAX_DETALLE (445). Only the code tells the two apart; a log that keeps only
	 * the message cannot show which one was raised.
	 */
	public static final long ERROR_IMPTE_TOTAL_TRANSACCION_DETALLE = 440;
	public static final long NO_EX_DETALLE_CUOTAS_TRANSACCION = 441;
	public static final long ERR_CONSULTA_TRANSACCION_CUOTA = 442;
	public static final long NO_EX_IDENTIFICADORES_PRESTAMO_VENCIMIENTO = 443;
	public static final long ERROR_LISTADO_IDENTIFICADORES_PRESTAMO_VENCIMIENTO = 444;
	/**
	 * Its text repeats the one for 440 word for word. Code that maps messages back to numbers
	 * would find two numbers for this string.
	 */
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
	/**
	 * Opens the identifier group 455 to 463: query by unique identifier, and create, drop, modify
	 * or query by due date and by bank account. Each operation and target has its own number.
	 */
	public static final long ERR_CONSULTA_IDE_UNICO = 455;
	public static final long ERR_NUEVO_IDE_VENC_CTA = 456;
	public static final long ERR_NUEVO_IDE_X_CTA_BANCARIA = 457;
	public static final long ERR_BAJA_IDE_CTA_BANCARIA = 458;
	public static final long ERR_MOD_IDE_CTA_BANCARIA = 459;
	public static final long ERR_NUEVO_IDE_X_VENCIMIENTO = 460;
	public static final long ERR_CONSULTA_IDE_CTA_BANCARIA = 461;
	public static final long ERR_CONSULTA_IDE_VENCIMIENTO = 462;
	public static final long ERR__BAJA_IDE_VENCIMIENTO = 463;
	/**
	 * 464, 466 and 467 report an identifier that lacks a length, a generation type or a
	 * classification. 465 and 468 between them ask the user to select a due date or a bank
	 * account.
	 */
	public static final long IDE_SIN_LONGITUD_DEFINIDA = 464;
	public static final long SELECCIONE_VENCIMIENTO = 465;
	public static final long IDE_SIN_TIPO_GENERACION = 466;
	public static final long IDE_SIN_CLASIFICACION = 467;
	public static final long SELECCIONE_CTA_BANCARIA = 468;
	/**
	 * Starts a run, 469 to 474, whose texts in descError are the identifiers themselves rather
	 * than spaced sentences. For example, descError.get(469L) returns
	 * "ERR_CONSULTA_DESEMBOLSO_MEDIO_PAGO".
	 */
	public static final long ERR_CONSULTA_DESEMBOLSO_MEDIO_PAGO = 469;
	public static final long FRECUENCIA_DE_PAGO_Y = 470;
	public static final long DIA_DE_PAGO_NO_PERMI= 471;
	public static final long CAPTURE_INFORMACION = 472;
	public static final long ELIJA_EL_TIPO_DE_CON = 473;
	/**
	 * Its text is the constant's name, "SUB_TIPO_GTIA_NO_PERTENECE_AL_TIPO_GARANTIA". 324, named
	 * with a leading underscore, carries the same words separated by spaces.
	 */
	public static final long SUB_TIPO_GTIA_NO_PERTENECE_AL_TIPO_GARANTIA = 474;
	public static final long NO_SE_REGISTRO_USUARIO = 475;
	/**
	 * 475 reports that no user was registered and 476 that the user does not exist. 691
	 * (ERR_VNDMP_NO_SE_REGISTRO_USUARIO) is a separate number with its own text about a missing
	 * user.
	 */
	public static final long NO_EX_USUARIO = 476;
	public static final long PRESTAMO_SIN_MONEDA_REGISTRADA = 477;
	public static final long NO_REGISTRO_TIPO_PREPAGO = 478;
	public static final long ERR_GENERAR_AUTORIZACION = 479;
	public static final long NO_CUOTAS_MAY_A_PRESTAMO = 480;
	public static final long ERR_CONSULTA_LISTA_TRAXS = 481;
	public static final long ERR_ANULAR_TRANSACCIONES = 482;
	/**
	 * 483 reports that a transaction is already annulled and 482 a failure while annulling. 488
	 * further down, by its text, reports that annulment is impossible because executed
	 * disbursements exist.
	 */
	public static final long TRAX_ANULADA = 483;
	public static final long OPE_INCORRECTA = 484;
	public static final long TIPO_CUOTA_INCORRECTA = 485;
	public static final long ERR_CONSULTA_CUOTAS_ADEUDADAS = 486;
	public static final long ERR_ANULAR_VALIDAR_PRESTAMO = 487;
	/**
	 * The text for 488 is "IMPOSIBLE ANULAR EXISTEN DESEMBOLSOS EJECUTADOS". It names the reason
	 * the annulment is refused, whereas 489 reports a failure inside the annul operations
	 * themselves.
	 */
	public static final long EXISTEN_DESEMBOLSOS_EJECUTADOS = 488;
	public static final long ERR_ANULAR_OPERACIONES = 489;
	public static final long ERR_CRONOGRAMA_PAGOS = 490;
	/**
	 * By its text, 491 reports a transaction that does not belong to the loan. 767
	 * (AO_TRX_NO_PLATAFORMA) is a related annulment code for a transaction that did not originate
	 * in the platform.
	 */
	public static final long TRX_NO_ES_DEL_PRESTAMO = 491;
	public static final long ERR_ANULAR_AUTORIZACION = 492;
	public static final long ERR_ANULAR_PROGRAMAR_DESEMBOLSO = 493;
	public static final long NO_EX_AUTORIZACION = 494;
	public static final long ERR_CONSULTA_AUT_PREPAGO_X_TRAXID = 495;
	public static final long ERR_CONCEPTOS_CONDICIONADOS_LISTADO = 496;
	/**
	 * The text for 497 says the note type is not a credit ("ABONO"). It is a separate code from
	 * VERIFIQUE_IMPORTE_NOTA (292) and VERIFIQUE_CONCEPTOS_NOTA (293), which concern the note's
	 * amount and concepts.
	 */
	public static final long TIPO_NOTA_NO_ABONO = 497;
	public static final long CAPTURE_SECCION_PAGOS_CARGOS = 498;
	public static final long TRAX_CAMPOS_REQUERIDOS_TRANSACCION = 499;
	public static final long ERR_GENERA_TRANSACCION = 500;
	public static final long ESPECIFIQUE_GRUPO = 501;
	public static final long ERR_LISTADO_CATALOGO_CLAVES = 502;
	public static final long ERR_IDE_VENC_CTA_BANC = 503;
	/**
	 * The text for 504 is the identifier "ERROR_CREAR_GRUPO", not a spaced sentence.
	 */
	public static final long ERROR_CREAR_GRUPO = 504;
	public static final long ERR_CONCEPTOS_COMISIONES_PRESTAMO = 505;
	public static final long NO_PERMITE_MODIFICAR_CONCEPTO = 506;
	public static final long ERR_CONSULTA_CRONOGRAMA_EDO = 507;
	public static final long INDICADOR_INCORRECTO = 508;
	public static final long ELIMINE_CAMPO_MEDIO_DE = 509;
	/**
	 * As with 504, the text for 510 is the identifier "ERROR_PROCESAR_XML".
	 */
	public static final long ERROR_PROCESAR_XML = 510;
	public static final long ERR_SUMA_MTO_INTEGRANTES = 511;
	public static final long NO_EX_GRUPO_INTEGRANTES = 512;
	public static final long ERR_CONSULTA_INTEGRANTES = 513;
	/**
	 * The text for 514 is just "PRESTAMO INDIVIDUAL". It sits among group codes 511 to 521, next
	 * to group member and group data errors.
	 */
	public static final long PRESTAMO_INDIVIDUAL = 514;
	public static final long ERR_INFORMACION_INTEGRANTE = 515;
	public static final long ERR_CONSULTA_DATOS_GPO = 516;
	public static final long NO_EX_CONCEPTO_DATOS_GRUPO = 517;
	/**
	 * Followed by NO_EX_GPO (519), whose comment ends this block. 518 maps to "ERROR EN CONSULTA
	 * GRUPO DATOS PRESTAMO COMPLETO".
	 */
	public static final long ERR_CONSULTA_GPO_DATOS_PRESTAMO_COMPLETO = 518;
	/**
	 * This is the highest code of the block from 274. An added code needs a number not already
	 * used in the class, or two conditions would share one value and could not be told apart.
	 */
	public static final long NO_EX_GPO = 519;

	/**
	 * Error codes for this package, from 520 to 740, declared as long. They are static final
	 * primitives with constant values, so the compiler copies each value into every class that reads
	 * it. A changed value only reaches a caller once that caller is recompiled. Values rise from line
	 * to line, save ERROR_DATOS_PERSONA_COMPLETO (523), and the sequence skips some numbers, such
	 * as 577, so the count of codes is not the last value minus the first.
	 */
	public static final long ERR_CONSULTA_GPO_SOLIDARIO = 520;
	public static final long SELECCIONE_GRUPO = 521;
	/**
	 * The next field holds 524. 523 is declared a few fields later as
	 * ERROR_DATOS_PERSONA_COMPLETO, so 523 is in use even though the values here jump from 522 to
	 * 524.
	 */
	public static final long ERR_CONCEPTOS_TARIFA_LISTADO = 522;
	
	public static final long ERROR_CLAVE_PROD_YA_EXISTE = 524;
	public static final long ERROR_LISTADO_GARANTIAS = 525;
	public static final long ERROR_VALIDAR_PREGARANTES = 526;
	public static final long ERROR_ACTUALIZAR_GARANTES = 527;
	public static final long ERROR_CREAR_LISTA_TITULARES = 528;
	/**
	 * Its put in descError is also placed between the puts for 528 and 529. The order of puts into
	 * a HashMap does not affect lookup, so descError.get(523L) still returns "ERROR AL OBTENER LOS
	 * DATOS COMPLETOS DE LA PERSONA".
	 */
	public static final long ERROR_DATOS_PERSONA_COMPLETO = 523;
	public static final long ERROR_CREAR_LISTA_GARANTES = 529;
	
	public static final long ERROR_CREAR_LISTA_AVALES = 530;
	public static final long ERROR_ACTUALIZAR_AVALES= 531;
	public static final long ERROR_BUSCAR_VINCULACIONES = 532;
	public static final long ERROR_VALIDAR_LISTADO_AVALES= 533;
	/**
	 * Aval and garante codes come in pairs with different numbers: 529 and 530 for building the
	 * lists, 527 and 531 for updates, 533 and 534 for validating lists, 535 and 536 for listings,
	 * and 538 and 539 for the WS drop calls. Reporting the aval variant where the garante one
	 * applies gives the user the other party's text.
	 */
	public static final long ERROR_VALIDAR_LISTADO_GARANTES= 534;
	public static final long ERROR_LISTADO_AVALES = 535;
	public static final long ERROR_LISTADO_GARANTES = 536;
	public static final long ERROR_VALIDAR_ANULAR_AVALES = 537;
	/**
	 * By their texts, 538 and 539 report a failed WS call to drop an aval or a garante. 537 and
	 * 544 cover failures while validating such a drop, before any call is made.
	 */
	public static final long ERROR_INVOCAR_WS_BAJA_AVAL = 538;
	public static final long ERROR_INVOCAR_WS_BAJA_GARANTE = 539;
	
	public static final long ERROR_LISTADO_VINCULADOS_PRESTAMO = 540;	
	public static final long ERROR_VALIDAR_VINCULADOS_PRESTAMO= 541;
	public static final long ERROR_LISTADO_ANULAR_VINCULADOS_PRESTAMO = 542;
	public static final long ERROR_VALIDAR_ANULAR_VINCULADOS_PRESTAMO = 543;
	public static final long ERROR_VALIDAR_ANULAR_GARANTES = 544;
	public static final long ERROR_VALIDAR_PARAMETROS = 545;
	public static final long ERROR_VALIDAR_PREAVALES = 546;
	public static final long FECHAS_INVERTIDAS = 547;
	public static final long LISTADO_CONCEPTOS_VACIO = 548;
	public static final long SELECCIONE_PERSONA = 549;
	public static final long ERR_PRESTAMOS_PERSONAS = 550;
	public static final long ERR_VALIDAR_PRESTAMOS_PERSONAS = 551;
	public static final long CALIFICACION_YA_EXISTE = 552;
	public static final long RANGO_DIA_MINIMO_YA_EXISTE = 553;
	public static final long RANGO_DIA_MAXIMO_YA_EXISTE = 554;
	public static final long CALIFICACION_NO_EXISTE = 555;
	/**
	 * Ends a qualification run, 552 to 556: already exists, minimum-day range already exists,
	 * maximum-day range already exists, does not exist, and select one. 553 and 554 separate the
	 * two ends of a range.
	 */
	public static final long SELECCIONE_CALIFICACION = 556;
	public static final long ERR_NVO_PRESTAMO_FINANCIAMIENTO = 557;
	public static final long LINEA_FINANCIAMIENTO_BAJA = 558;
	/**
	 * 558 and 559 report a financing line or agreement that has been dropped. 325 and 326 report
	 * links between line, agreement and source that do not match.
	 */
	public static final long CONVENIO_FINANCIAMIENTO_BAJA  = 559;
	public static final long ERR_VALIDAR_NVO_PRESTAMO_FINANCIAMIENTO = 560;
	public static final long NO_EX_FUENTE_ASIGNADA_PRODUCTO = 561;
	public static final long NO_EX_FREC_PAGO_MAYOR = 562;	
	public static final long ERR_CONSULTA_CRONOGRAMA_REAL = 563;
	public static final long ERR_CONSULTA_CRONOGRAMA_REAL_EDO_CUOTA = 564;
	public static final long CAT_TIPO_ESTADO_NO_DEF_CRONOGRAMA_REAL= 565;
	public static final long ERR_CONSULTA_CRONOGRAMA_REAL_HISTORIAL = 566;
	public static final long ERR_CONSULTA_DESTINO_PRODUCTOS = 567;
	public static final long ERR_NUEVO_PRODUCTO_PRESTAMO_DESTINO = 568;	
	public static final long ERR_BAJA_PRODUCTO_PRESTAMO_DESTINO = 569;
	public static final long SELECCIONE_DESTINO = 570;
	public static final long NO_EX_DESTINO = 571;
	public static final long ERR_DESTINO_BAJA=572;
	/**
	 * Ends a pattern reused for several configuration lists: select (570), does not exist (571),
	 * dropped (572), and a drop recorded incompletely (573). The same four steps recur for
	 * real-schedule concepts (582 to 585), debt-summary concepts (605 to 608) and general
	 * precedence order (621 to 624).
	 */
	public static final long ERR_BAJA_INCOMPLETA_PRODUCTO_DESTINO = 573;	
	public static final long ERR_CONSULTA_TRANSACCION_PRODUCTOS=574;
	public static final long ERR_CONCEPTO_TRX_PRODUCTO_YA_REG=575;
	public static final long ERR_CONSULTA_CONCEPTOS_CRONO_REAL=576;
	public static final long ERR_NUEVO_TRANSACCION_PRODUCTO=578;
	public static final long ERR_NUEVO_CONCEPTO_CRONO_REAL=579;	
	public static final long CONCEPTO_CRONO_REAL_EXISTE=580;
	public static final long ERR_BAJA_CONCEPTO_CRONO_REAL=581;	
	public static final long SELECCIONE_CONCEPTO_CRONO_REAL=582;
	public static final long NO_EX_CONCEPTO_CRONO_REAL=583;
	public static final long ERR_CONCEPTO_CRONO_REAL_BAJA=584;
	public static final long ERR_BAJA_INCOMPLETA_CONCEPTO_CRONO_REAL=585;
	/**
	 * The values jump from 585 to 589. 586, 587 and 588 are declared nowhere in this class and
	 * have no text.
	 */
	public static final long ERR_VALIDA_TRANSACCION_PRODUCTO_ID=589;
	public static final long ERR_CONCEPTO_TRANSACCION_BAJA=590;
	public static final long ERR_BAJA_INCOMPLETA_TRANSACCION_PRODUCTO=591;
	public static final long ERR_BAJA_TRANSACCION_PRODUCTO=592;
	/**
	 * The text for 593 is a confirmation question. It warns that copying concepts from another
	 * product discards what was entered, so this code asks the user to decide rather than
	 * reporting a failure.
	 */
	public static final long COPIAR_CONCEPTOS_TRANSACCION=593;
	public static final long SELECCIONE_CONCEPTO_PPAL=594;
	public static final long ERR_LISTA_LISTA_CONCEPTOS_APLICACION_TRANSACCION=595;
	public static final long ERR_CONCEPTO_APP_TRANSACCION=596;	
	public static final long ERR_CONSULTA_CONCEPTOS_RESUMEN_DEUDA=597;
	public static final long ERR_NUEVO_CONCEPTO_RESUMEN_DEUDA=598;
	public static final long CONCEPTO_RESUMEN_DEUDA_EXISTE=599;
	/**
	 * The text for 600 is in mixed case, "Seleccione un tipo de prestamo", like 601's. Most of its
	 * neighbours are in upper case.
	 */
	public static final long SELECCIONE_TIPO_PRESTAMO=600;
	public static final long ERROR_ANULAR_AVALES_PRESTAMO=601;
	/**
	 * The text for 602 starts with "ERROR" although it reports that a product has no
	 * qualifications. It differs from CALIFICACION_NO_EXISTE (555), which concerns a single
	 * qualification.
	 */
	public static final long ERROR_NO_EXISTEN_CALIFICACIONES_PRODUCTO = 602;
	public static final long ERR_BAJA_CONCEPTO_RESUMEN_DEUDA = 603;
	public static final long ERR_CONCEPTOS_TASAS_CAMBIO_CONDICION = 604;
	public static final long ERR_CONCEPTO_RESUMEN_DEUDA_BAJA = 605;
	public static final long ERR_BAJA_INCOMPLETA_CONCEPTO_RESUMEN_DEUDA = 606;
	public static final long SELECCIONE_CONCEPTO_RESUMEN_DEUDA = 607;
	public static final long NO_EX_CONCEPTO_RESUMEN_DEUDA = 608;
	public static final long NO_EX_CONCEPTOS_TASAS_CAMBIO_CONDICION = 609;
	
	/**
	 * Opens the application-concept run 610 to 614: drop failure, does not exist, failed search,
	 * dropped, and drop recorded incompletely. The order differs from the destination run, so the
	 * numbers cannot be derived from one pattern.
	 */
	public static final long ERR_BAJA_CONCEPTO_APP_TRANSACCION=610;
	public static final long NO_EX_CONCEPTO_APP_TRX=611;
	public static final long ERR_VALIDA_CONCEPTO_APP_TRANSACCION_ID=612;
	public static final long ERR_CONCEPTO_APP_BAJA=613;
	public static final long ERR_BAJA_INCOMPLETA_CONCEPTO_APP_TRANSACCION=614;
	public static final long ERR_CONSULTA_ORDEN_PRELACION_GENERAL=615;
	public static final long CONCEPTO_EXISTE_ORDEN_PRELACION=616;
	public static final long CONF_CONCEPTOS_CRONO_REAL=617;
	/**
	 * The text for 618 is a yes-or-no question about adding new real-schedule concepts. 617, just
	 * before it, asks the user to configure those concepts.
	 */
	public static final long AGREGAR_CONCEPTOS_CRONO_REAL=618;
	public static final long ERR_NUEVO_ORDEN_PRELACION_GENERAL=619;
	public static final long ERR_BAJA_ORDEN_PRELACION_GENERAL=620;
	public static final long ERR_ORDEN_PRELACION_GENERAL_BAJA=621;
	public static final long ERR_BAJA_INCOMPLETA_ORDEN_PRELACION_GENERAL=622;
	public static final long SELECCIONE_ORDEN_PRELACION_GENERAL=623;
	public static final long NO_EX_ORDEN_PRELACION_GENERAL=624;
	/**
	 * By its text, 625 reports that an execution order already exists in the general precedence
	 * order. 616 reports the same for a concept, so duplicates of the two fields have separate
	 * numbers.
	 */
	public static final long ORDEN_EJECUCION_EXISTE_ORDEN_PRELACION=625;
	public static final long ERR_AGREGAR_CONCEPTO_APP_TRANSACCION=626;
	public static final long ERR_CONSULTA_CONCEPTO_APP_TRANSACCION_ID=627;
	public static final long SELECCIONE_CONCEPTO_APP=628;
	public static final long NO_EX_CONCEPTO_APP=629;
	public static final long ERR_MODIFICAR_CONCEPTO_APP_TRANSACCION=630;
	public static final long ERR_NUEVO_CONCEPTO_POR_TRANSACCION=631;
	/**
	 * The text for 632 names required fields for generating a concept per transaction. It is an
	 * input check, separate from the failure 631 reported while generating.
	 */
	public static final long CAMPO_REQUERIDO_GENERAR_CONCEPTO_TRX=632;
	public static final long ERR_PROCESO_BAJA_CONCEPTO_APP_TRANSACCION=633;
	public static final long ERR_PROCESO_BAJA_CONCEPTO_POR_TRANSACCION=634;
	public static final long ERR_CONCEPTO_APP_TRANSACCION_PRODUCTO=635;
	public static final long ERR_GENERAR_CONCEPTOS_TRANSACCION=636;
	public static final long ERR_CONCEPTO_POR_TRANSACCION_PRODUCTO=637;
	public static final long CAPTURE_UN_DOCTO_EXPEDIENTE=638;
	public static final long CAPTURE_UN_DESTINO=639;
	public static final long CAPTURE_CONCEPTOS_CRONO_REAL=640;
	public static final long CAPTURE_CONCEPTOS_RESUMEN_DEUDA=641;
	/**
	 * Ends the run 638 to 642, whose texts ask the user to capture at least one file document or
	 * destination, real-schedule or debt-summary concepts, and product transactions. 643 then asks
	 * the user to configure application concepts for transactions.
	 */
	public static final long CAPTURE_TRX_PRODUCTOS=642;
	public static final long CONF_CONCEPTOS_APP_TRX=643;
	public static final long ERR_GENERAR_CONCEPTOS_CRONO_REAL=644;
	public static final long ERR_GENERAR_CONCEPTOS_ADD_RESUMEN_DEUDA=645;
	public static final long CAPTURE_CALIF_DIAS_ATRASO=646;
	public static final long ERR_CVE_MOTIVO_BAJA_TRX_PROD=647;
	public static final long NO_EX_CAT_MOTIVO_BAJA_CREDITO=648;
	public static final long ERR_VALIDA_CVE_MOTIVO_BAJA_CREDITO=649;
	public static final long ERR_CVE_MOTIVO_BAJA_CON_CRO_REAL=650;
	/**
	 * Ends 647 to 651, which report a bad drop-reason key for three kinds of removal (647, 650 and
	 * 651). 648 and 649 cover the reason catalog itself being missing or failing validation.
	 */
	public static final long ERR_CVE_MOTIVO_BAJA_CON_RES_DEU=651;	
	public static final long ERR_CAMPOS_REQUERIDOS_ASIG_FUENTE =652;	
	public static final long ERR_ASIG_FUENTE_MTO_DES_MAY_MTO_PRESTAMO=653;
	/**
	 * The values jump from 653 to 655; 654 has no field and no text. 655 and 656 report an empty
	 * state-type key and an empty status key, and each text says the schedule query by state
	 * cannot run.
	 */
	public static final long CVE_TIPO_EDO_CUOTA_VACIA_CONSULTA_CRONOGRAMA_EDO=655;
	public static final long CVE_ESTATUS_VACIA_CONSULTA_CRONOGRAMA_EDO=656;
	public static final long ERR_ACTUALIZA_DESTINOS_PRESTAMO=657;
	public static final long ERR_VALIDA_ACTUALIZA_DESTINOS_PRESTAMO_LISTA_VACIA=658;
	public static final long ERR_NVO_DESTINO_PRESTAMO=659;
	public static final long ERR_VALIDA_NUEVO_DESTINO_PRESTAMO_DESTINO_VACIO=660;
	public static final long ERR_VALIDA_NUEVO_DESTINO_PRESTAMO_IMPORTE_VACIO=661;
	/**
	 * Ends the new-destination checks 660 to 662: empty destination, empty amount and destination
	 * already present. 663 is the general failure while validating a new destination, so the three
	 * specific cases come before the general one in numbering.
	 */
	public static final long ERR_VALIDA_NUEVO_DESTINO_PRESTAMO_DESTINO_EXISTE=662;
	public static final long ERR_VALIDAR_NVO_DESTINO_PRESTAMO=663;
	
	public static final long CVE_CATEGORIA_PRODUCTO_VACIA=664;
	public static final long ERR_LISTA_SUBTIPOPRODUCTO_CLAVE_CATEGORIA=665;
	/**
	 * The values skip 666 and go from 665 to 667.
	 */
	public static final long ERR_ALTA_PRESTAMO_GLOBAL=667;
	public static final long REFERENCIA_GENERADA_EX_SISTACC=668;
	
	public static final long ERR_VAL_TIPO_CUOTA_CRONOGRAMA_ID_VACIO=669;
	public static final long ERR_VAL_TIPO_CUOTA_CRONOGRAMA_ID_NO_EX=670;
	public static final long ERR_VAL_TIPO_CUOTA_CRONOGRAMA_ID_EMPRESA_DIF=671;
	/**
	 * General code after three specific ones: 669 for an empty id, 670 for an id that does not
	 * exist and 671 for a record from a different company. 672 carries the text without a specific
	 * reason.
	 */
	public static final long ERR_VAL_TIPO_CUOTA_CRONOGRAMA_ID=672;
	
	public static final long ERROR_PRESTAMO_CAMBIO_CONDICION_GLOBAL=673;
	public static final long ERR_OBTENER_CONCEPTOS_OPERACION=674;
	public static final long ERROR_SIMULADOR_PRESTAMO_GLOBAL_NO_DATOS_PRESTAMO=675;
	public static final long ERROR_SIMULADOR_PRESTAMO_GLOBAL_NO_CONCEPTOS_DEUDA=676; 
	public static final long ERROR_SIMULADOR_PRESTAMO_GLOBAL_NO_CRONOGRAMA=677;
	public static final long ERROR_SIMULADOR_PRESTAMO_GLOBAL_NO_TASAS=678;
	/**
	 * Ends the simulator run 675 to 679. 675 to 678 each name one missing output (loan data, debt
	 * concepts, schedule, rates) and 679 is the general simulator error.
	 */
	public static final long ERROR_WS_SIMULADOR_PRESTAMO_GLOBAL=679;
	
	public static final long ERR_BUSCAR_PRESTAMO_SOL_SUBSIDIO=680;
	
	public static final long ERR_ACTUALIZA_DATOS_PRESTAMO_CLAVE=681;
	public static final long ERR_VALIDAR_OBTENER_CONCEPTO_TARIFA_PRODUCTO_VACIO=682;
	public static final long ERR_VALIDAR_OBTENER_CONCEPTO_TARIFA_PRODUCTO_CVE_CONCEPTO_TARIFA_VACIO=683;
	public static final long ERR_VALIDAR_OBTENER_CONCEPTO_TARIFA_PRODUCTO_DETALLE_VACIO=684;
	/**
	 * 682 to 684 name what is empty when requesting a product's tariff concept. 685 reports a
	 * failure while obtaining it.
	 */
	public static final long ERR_OBTENER_CONCEPTO_TARIFA_PRODUCTO=685;
	public static final long ERR_ACTIVAR_PRESTAMO_GLOBAL=686;
	
	public static final long EI_DATOS_DESEMBOLSO=687;
	
	public static final long EI_NUEVO_DESEMBOLSO_PROGRAMADO=688;
	public static final long EI_VALIDAR_DESEMBOLSO_ID=689;
	public static final long EI_NUEVO_DESEMBOLSO_MEDIO_PAGO=690;
	/**
	 * The prefix VNDMP is part of the name. The value 691 maps to a text about validating a new
	 * disbursement payment method when no user was registered.
	 */
	public static final long ERR_VNDMP_NO_SE_REGISTRO_USUARIO=691;
	
	public static final long IMPTES_DESEMBOLSADOS_MAYORES_MTO_DESEMBOLSO=692;
	
	public static final long ERR_CONF_TIPO_USO_CANAL_ATENCION=693;
	public static final long FALTA_INFORMACION_SECCION_DISTRIBUCION=694;
	public static final long ERR_NO_CORRESPONDE_PTO_ATENCION_CANAL_ATENCION=695;
	public static final long ERR_NO_CORRESPONDE_CLASE_CANAL_TIPO_USO_CANAL=696;
	/**
	 * Ends 694 to 697. 695 to 697 each report that one attention-channel element does not
	 * correspond to the next: point to channel, channel class to usage type, and channel to class.
	 */
	public static final long ERR_NO_CORRESPONDE_CANAL_ATENCION_CLASE_CANAL=697;
	public static final long ERR_CANCELAR_DESEMBOLSO=698;
	public static final long ERR_REFERENCIA__NO_EXISTE=699;
	
	public static final long EI_LISTADO_PROMOTOR_SUCURSAL = 700;
	public static final long LISTADO_PROMOTOR_SUCURSAL_CVE_ESTATUS_VACIA = 701;
	public static final long ERROR_BUSCAR_PRESTAMO_X_REF = 702;
	public static final long LISTADO_PROMOTOR_SUCURSAL_VACIA = 703;
	/**
	 * By their texts, 701 and 703 report a missing status key or a missing branch for the branch
	 * advisor listing, and 704 reports no advisors in the branch. 700 is the unexpected failure of
	 * that listing.
	 */
	public static final long NO_EXISTE_ASESORES_SUCURSAL = 704;
	
	public static final long EI_DIAS_PAGO_PRODUCTO_LISTADO = 705;
	public static final long ERR_VALIDAR_DIAS_PAGO_PRODUCTO_LISTADO_PRODUCTO_VACIO = 706;
	public static final long ERR_VALIDAR_DIAS_PAGO_PRODUCTO_LISTADO_FRECUENCIA_PAGO_VACIA = 707;
	public static final long ERR_VALIDAR_DIAS_PAGO_PRODUCTO_LISTADO_CVE_TIPO_TRATAMIENTO = 708;
	/**
	 * 706 to 708 report a missing product, a missing payment frequency, or frequency parameters
	 * that need configuring for the payment-day listing. 705 and 709 are the unexpected failures
	 * around that listing.
	 */
	public static final long EI_VALIDAR_DIAS_PAGO_PRODUCTO_LISTADO = 709;
	
	public static final long EI_OBTENER_TASA_EFECTIVA_ANUAL = 710;
	public static final long ERR_ACTUALIZA_TASA_REAL = 711;
	public static final long ERR_ACTUALIZA_CAT = 712;
	
	public static final long FALTA_INFORMACION_CTAS_BANCARIAS = 713;
	
	public static final long EI_NUEVA_CALIFICACION_DIAS_ATRASO = 714;

	public static final long ERROR_NUEVO_DOMICILIACION = 715;
	public static final long DOMICILIACION_YA_EXISTE = 716;
	public static final long EI_VALIDAR_EXISTE_DOMICILIACION = 717;
	public static final long VN_DOMICILIACION_PERSONAID = 718;
	public static final long VN_DOMICILIACION_BANCOID = 719;
	public static final long VN_DOMICILIACION_NOMBRE_TARJETAHABIENTE = 720;
	public static final long VN_DOMICILIACION_DESCRIPCION_BANCO = 721;
	public static final long VN_DOMICILIACION_PRESTAMOID = 722;
	public static final long VN_DOMICILIACION_FRECUENCIAID = 723;
	public static final long VN_DOMICILIACION_MONTO_MAXINO = 724;
	/**
	 * Last of VN_DOMICILIACION_ codes 718 to 725. Each text starts with "ESPECIFIQUE" and names
	 * one required field: person id, bank id, cardholder, bank description, loan, frequency,
	 * maximum amount, and account, CLABE or card. A check that finds several fields missing would
	 * need one of these codes per field.
	 */
	public static final long VN_DOMICILIACION_CUENTA_CLABE_TARJETA = 725;
	
	public static final long EI_BUSCAR_PRODUCTO_POR_CLAVE = 726;
	
	public static final long EX_MEDIO_PAGO_DES_PROGRAMADO = 727;
	
	public static final long EI_CONSULTA_PRESTAMOS_VINCULADOS = 728;

	public static final long EI_CONSULTA_PRESTAMOS_TITULAR_NOPPAL = 729;
	
	public static final long EI_VALIDA_DISPOSICION_PRESTAMO = 730;
	
	public static final long EI_CONSULTA_TIPO_PRODUCTO_POR_CLAVE = 731;

	/**
	 * The prefix WSVDP is part of the name. By its text, 732 asks for the product type or subtype
	 * needed to validate a disposal.
	 */
	public static final long WSVDP_TIPO_SUBTIPO_CREDITO_VACIO = 732;
	
	public static final long EI_CONSULTA_SUBTIPO_PRODUCTO_POR_CLAVE = 733;
	
	public static final long ATMPD_ESPECIFIQUE_DESEMBOLSO_MEDIO_PAGO_ID = 734;
	public static final long ATMPD_ESPECIFIQUE_TRANSACCION_ID = 735;
	/**
	 * 734 and 735 ask for the disbursement payment method id and the transaction id. 736 is the
	 * unexpected failure while updating that pair. ATMPD_REGISTRO_NO_EMPRESA (744) reuses the
	 * ATMPD prefix with a value outside 734 to 736.
	 */
	public static final long EI_ACTUALIZA_TRANSACCIONID_MEDIO_PAGO_DESEMBOLSO = 736;
	
	public static final long NPAT_TRANSACCION_ID_VACIO = 737;
	public static final long NPAT_REGISTRO_ID_VACIO = 738;
	public static final long NPAT_CLAVE_PROCESO_VACIO = 739;
	/**
	 * 737 to 739 name the missing transaction id, record id or process key for an additional
	 * process. 740 is the unexpected failure while creating one.
	 */
	public static final long EI_NUEVO_PROCESO_ADICIONAL_TRANSACCION = 740;

	/**
	 * <p>
	 * Codigos de error.
	 * </p>
	 */

   public static final long	CDMPT_TRANSACCION_ID_VACIA									= 741;
   public static final long	EI_CONSULTA_DESEMBOLSO_MEDIO_PAGO_POR_TRANSACCIONID			= 742;
   public static final long	EI_BAJA_DESEMBOLSO_MEDIO_PAGO_X_TRX							= 743;
   /**
    * Shares the ATMPD prefix with 734 and 735 but sits among the payment-method codes for
    * transaction ids. By its text, the record does not belong to the given company.
    */
   public static final long	ATMPD_REGISTRO_NO_EMPRESA									= 744;
   public static final long	CPA_TRANSACCION_ID_VACIA									= 745;
   /**
    * 745 asks for the transaction id, and 746 is the unexpected failure of the additional-process
    * query. Its text keeps underscores, "CONSULTA_PROCESOS_ADICIONALES".
    */
   public static final long	EI_CONSULTA_PROCESOS_ADICIONALES							= 746;

   /**
    * The text for 747 is "EXTORNAR CARTA INSTRUCTIVA EN TELLER", an instruction rather than a
    * failure.
    */
   public static final long	WS_AT_EXTORNAR_CARTA_INSTRUCTIVA_TELLER						= 747;

   public static final long	CEC_CLAVE_ESTADO_CONTABLE_VACIO								= 748;
   public static final long	CEC_ESTADO_CONTABLE_NO_EX									= 749;
   /**
    * 748 reports an empty key, 749 a state not found and 750 an unexpected failure. Together they
    * cover the accounting-state query in that order of checks.
    */
   public static final long	EI_CONSULTA_ESTADO_CONTABLE									= 750;
   public static final long	LCGT_CVE_GPO_VACIA											= 751;
   public static final long	LCGT_CVE_TIPO_VACIA											= 752;
   /**
    * 751 and 752 report an empty group key and an empty type key for the concept listing, and 753
    * is the unexpected failure. The next number, 754, is assigned to EI_SVC_IMPORTACION_MANUAL.
    */
   public static final long	EI_LISTADO_CONCEPTOS_POR_GRUPO_TIPO							= 753;

   /**
    * 754 is EI_SVC_IMPORTACION_MANUAL, declared after the 10318 code. Here the sequence goes from
    * 753 straight to 755.
    */
   public static final long	EI_NUEVO_CONCEPTO_DEUDA										= 755;
   public static final long	EI_CONSULTA_CONCEPTOS_DEUDA_PRESTAMO						= 756;
   public static final long	EI_MODIFICA_DEUDA_GLOBAL									= 757;
   public static final long	MDG_PRESTAMO_NO_PENDIENTE_VALIDAR							= 758;
   public static final long	MDG_PROD_PRES_CONF_CORRECTAMENTE							= 759;
   public static final long	MDG_CONF_CONCEPTOS											= 760;
   public static final long	MDG_MONTO_PRESTAMO											= 761;
   /**
    * Ends the MDG_ run 758 to 762, each a reason a global debt modification is refused: the loan
    * is not pending validation, product configuration, concept configuration, loan amount, and
    * repeated dates. 757 is the unexpected failure of the same operation.
    */
   public static final long	MDG_FECHAS_REPETIDAS										= 762;
   public static final long	EI_CONSULTA_COMPLETA_IDENTIFICADORES						= 763;
   public static final long	ERR_RESUMEN_DEUDA											= 764;

   /**
    * One of four insufficient-balance codes with different prefixes: 765, 769, 771 and 777. By
    * their texts they apply to advance installment payment, extraordinary prepayment, loan
    * settlement and note application, so the operation is read from the number.
    */
   public static final long	ACPC_SALDO_CTA_MENOR_MONTO									= 765;

   public static final long	EI_ADELANTO_CUOTAS_PAGO_CUENTA								= 766;
   /**
    * By its text, 767 is an annul-operations error for a transaction that did not originate in the
    * platform.
    */
   public static final long	AO_TRX_NO_PLATAFORMA										= 767;

   public static final long	EI_PRE_PAGO_EXT_CUENTA										= 768;
   public static final long	PPEC_SALDO_CTA_MENOR_MONTO									= 769;
   public static final long	EI_ACTUALIZA_CUENTA											= 770;

   public static final long	LPC_SALDO_CTA_MENOR_MONTO									= 771;

   public static final long	EI_LIQ_PAGO_CUENTA											= 772;
   public static final long	EI_CADENA_CRONOGRAMA_NEGOCIACION							= 773;
   public static final long	CADENA_NEGOCIACION_VACIA									= 774;
   /**
    * 774 and 775 both report that there are no installments to negotiate. 774 says the negotiation
    * string is empty and 775 that the negotiation array is empty. 773 is the unexpected failure
    * while building that string.
    */
   public static final long	ARREGLO_NEGOCIACION_VACIO									= 775;

   public static final long	EI_APLICA_NOTA_CUENTA										= 776;
   public static final long	ANC_SALDO_CTA_MENOR_MONTO									= 777;
   /**
    * By its text, 778 rejects applying a note with a payment method that does not allow it to be
    * paid from the account balance.
    */
   public static final long	ANC_MEDIO_PAGO												= 778;

   /**
    * The text for 779 reports an amount to pay for a concept that is greater than the amount owed.
    * For example, paying 150 against 100 owed fits this code.
    */
   public static final long	CCN_PAGAR_MAY_DEUDA											= 779;

   public static final long	EI_ALTA_IDENTIFICADORES_UNICOS								= 780;
   public static final long	ERROR_APLICA_PAGO_CUENTA									= 781;
   public static final long	EI_ACT_SALDO_DEVENGADO										= 782;
   /**
    * The puts for 781 to 785 are placed after the 10318 entry in the static block. Since HashMap
    * order does not matter, descError.get(783L) still returns "ERROR AL OBTENER MONTO CONDONAR
    * DEVENGADO".
    */
   public static final long	ERR_OBT_MONTO_COND_DEVEN									= 783;

   /** No se pudo obtener la información de la consulta de la simulación: */
   public static final long	ERR_RESUMEN_DEUDA_SIMULACION								= 784;

   /** Error al extornar una nota: */
   public static final long	EI_EXTORNAR_NOTA											= 785;

   /** Cambiar de promotor: El ID del promotor en el sist anterior esta vacio */
   public static final long	BUS_PROMOTOR_SIST_ANTERIOR_ID_VACIO							= 786;
   public static final long	EI_BUS_PROMOTOR_SIST_ANTERIOR								= 787;
   /**
    * 786 and 788 report an empty previous-system id or an empty company id, and 787 is the
    * unexpected failure of the same search. The texts of 786 and 788 say "ASESOR", while the
    * constant names say PROMOTOR.
    */
   public static final long	BUS_PROMOTOR_EMPRESA_ID_VACIO								= 788;

   /** Frecuencia de pago: El numero de dias esta vacio */
   public static final long	BUS_FREC_PAGO_DIAS_VACIO									= 789;
   /** Frecuencia de pago: El ID de empresa esta vacio */
   public static final long	BUS_FREC_PAGO_EMPRESAID_VACIO								= 790;
   /**
    * Third of the frequency-by-days codes: 789 and 790 report empty inputs, and 791 maps to "ERROR
    * AL BUSCAR FRECUENCIA DE PAGO POR DIAS".
    */
   public static final long	EI_BUS_FREC_PAGO_DIAS_VACIO									= 791;

   /** Error al liquidar el alta de un préstamo: */
   public static final long	EI_WS_LIQUIDA_ALTA_PRESTAMO									= 792;

   /** La solicitud no tiene una respuesta o el estatus es diferente A: Aprobado */
   public static final long	SOLICITUD_NO_APROBADA										= 793;

   /** Error al obtener la cuota estimada de la consulta */
   public static final long	ERROR_OBTENER_CUOTA_ESTIMADA								= 794;

   /** Error al obtener el monto total financiado */
   public static final long	ERROR_OBTENER_MONTO_FINANCIADO								= 795;

   /**
    * The values skip 796; 797 follows 795. No field and no map key uses 796.
    */
   public static final long	EI_DESEMBOLSOS_PROGRAMADOS									= 797;
   public static final long	EI_CALCULAR_CARTERA_VIGENTE									= 798;

   public static final long	ERROR_WS_SIMULADOR_PRESTAMO_TRATAMIENTO						= 799;
   public static final long	EWS_SIMULADOR_PRE_TRAT_SELECCIONE_OPT_CAPTURAR				= 800;
   /**
    * 799 to 801 concern the loan simulator with treatment. 799 is the general error, 800 asks that
    * only one option be captured, and 801 is the unexpected failure.
    */
   public static final long	EI_WS_SIMULADOR_PRESTAMO_TRATAMIENTO						= 801;

   /**
    * 889 is the only value between 801 and 900. Its text concerns validating a new disbursement
    * payment method.
    */
   public static final long	ERROR_VALIDAR_NUEVO_DESEMBOLSO_MEDIO_PAGO					= 889;

   public static final long	ERROR_CONECTAR_WS											= 900;
   public static final long	ERROR_CONSUMIR_WS											= 901;
   public static final long	ERROR_CONSULTA												= 902;
   /**
    * 900 to 903 are connection, use, query and EJB failures. Their texts name no operation, unlike
    * the specific codes above.
    */
   public static final long	ERROR_OBTENER_EJB											= 903;
   public static final long	CAMPO_BUSQUEDA_UNICO										= 904;
   public static final long	ERR_CONSULTA_COMPLETA_EXPEDIENTE							= 905;
   public static final long	ERROR_COBER_GTIAS											= 906;
   public static final long	PRIMERO_BUSQUE_Y_SELECCIONE_OPERACION						= 907;
   public static final long	ERR_LISTADO_MEDIO_PAGO_OPERACION							= 908;
   public static final long	NO_EX_CONF_MEDIO_PAGO_OPERACION								= 909;
   /**
    * 910 is the unexpected failure when dropping a programmed disbursement, and 911 just after it
    * covers the missing drop reason.
    */
   public static final long	EI_BAJA_DESEMBOLSO_PROGRAMADO								= 910;

   /**
    Baja de desembolso: El motivo es requerido
    */
   public static final long	MOTIVO_BAJA_REQUERIDO										= 911;
   /** Indicamos que el motivo es requerido */
   public static final long	ERROR_MOTIVO_BAJA_REQUERIDO									= 911;

   /**
    * The values jump from 911 to 1000. 1000 and 1001 report a failure or an empty list when
    * obtaining promoters for a user.
    */
   public static final long	ERR_OBTENER_PROMOTOR_POR_USUARIO							= 1000;
   /** Error al obtener el promotor por usuario */
   public static final long	ERR_LISTA_VACIA_PROMOTOR_USUARIO							= 1001;

   /** No se pueden pre-pagar cuotas vigentes */
   public static final long	ERROR_VALIDAR_PREPAGCUO										= 1022;

   /**
    * Opens a block from 9901 whose first twelve codes, to 9912, each report a missing value. Their
    * texts read "No existe valor para" followed by a setting, such as "FORMULA INTERES" for 9901.
    */
   public static final long	ERROR_VALOR_FORMULA_INTERES									= 9901;
   public static final long	ERROR_VALOR_BASE_CALCULO									= 9902;
   public static final long	ERROR_VALOR_CALENDARIO										= 9903;
   public static final long	ERROR_VALOR_FORMULA_CUOTA_BASE								= 9904;
   public static final long	ERROR_VALOR_FECHA_FIJA										= 9905;
   public static final long	ERROR_VALOR_SABADO											= 9906;
   public static final long	ERROR_VALOR_DOMINGO											= 9907;
   public static final long	ERROR_VALOR_FERIADO											= 9908;
   public static final long	ERROR_VALOR_TIPO_TASA_INTERES								= 9909;
   public static final long	ERROR_VALOR_TIPO_CUOTA										= 9910;
   public static final long	ERROR_VALOR_TASA_DE_TARIFARIO								= 9911;
   public static final long	ERROR_VALOR_TASA_DE_APLICACION								= 9912;
   /**
    * Starts a run, 9913 to 9927, whose texts read "No existe concepto" and name one loan concept
    * each, for example "CUOTA BASE" for 9913.
    */
   public static final long	ERROR_CONCEPTO_CUOTA_BASE									= 9913;
   public static final long	ERROR_CONCEPTO_PRODUCTO										= 9914;
   public static final long	ERROR_CONCEPTO_FRECUENCIA									= 9915;
   public static final long	ERROR_CONCEPTO_PLAZO										= 9916;
   public static final long	ERROR_CONCEPTO_FECHA_DESEMBOLSO								= 9917;
   public static final long	ERROR_CONCEPTO_DIA_PAGO_1									= 9918;
   public static final long	ERROR_CONCEPTO_DIA_PAGO_2									= 9919;
   public static final long	ERROR_CONCEPTO_CUOTAS_GRACIA								= 9920;
   public static final long	ERROR_CONCEPTO_MODALIDAD_CUOTAS								= 9921;
   public static final long	ERROR_CONCEPTO_FECHA_PRIMER_VENCIMIENTO						= 9922;
   public static final long	ERROR_CONCEPTO_FECHA_VCTO_PRESTAMO							= 9923;
   public static final long	ERROR_CONCEPTO_PLAZO_DIAS									= 9924;
   public static final long	ERROR_CONCEPTO_FACTOR_AMORTIZACION							= 9925;
   public static final long	ERROR_CONCEPTO_MONTO_FINANCIADO								= 9926;
   public static final long	ERROR_CONCEPTO_MONTO_DESEMBOLSO								= 9927;
   /**
    * Starts 9928 to 9949. The names end in _GEN and the texts report failures to obtain or build
    * data, such as holidays for 9928 and rates for 9929.
    */
   public static final long	ERROR_OBTENER_FERIADOS_GEN									= 9928;
   public static final long	ERROR_OBTENER_TASAINTERESF_GEN								= 9929;
   public static final long	ERROR_OBTENER_TASAINTERES_GEN								= 9930;
   public static final long	ERROR_OBTENER_TASAAGREGADA_GEN								= 9931;
   public static final long	ERROR_OBTENER_TASASALL_GEN									= 9932;
   public static final long	ERROR_OBTENER_FINRET_GEN									= 9933;
   public static final long	ERROR_OBTENER_CONCEPDEUDA_GEN								= 9934;
   public static final long	ERROR_GENERA_CRONOGRAMA_GEN									= 9935;
   public static final long	ERROR_CREA_CRONOGRAMA_GEN									= 9936;
   public static final long	ERROR_GENERA_PRESTAMO_GEN									= 9937;
   public static final long	ERROR_ALTAPRESTAMO_GEN										= 9938;
   public static final long	ERROR_CREAPRESTAMO_GEN										= 9939;
   public static final long	ERROR_CREACRONOPRESTAMO_GEN									= 9940;
   public static final long	ERROR_GENARRAY_MAESTROPTMO_GEN								= 9941;
   public static final long	ERROR_GENARRAY_DATOSPTMO_GEN								= 9942;
   public static final long	ERROR_GENARRAY_RESUMENPTMO_GEN								= 9943;
   public static final long	ERROR_GENARRAY_TASASPTMO_GEN								= 9944;
   public static final long	ERROR_GENARRAY_CUODOBPTMO_GEN								= 9945;
   public static final long	ERROR_GENARRAY_CICLODOBPTMO_GEN								= 9946;
   public static final long	ERROR_GENARRAY_PROCEJEPTMO_GEN								= 9947;
   public static final long	ERROR_OBTENER_RANGETARIFA_GEN								= 9948;
   public static final long	ERROR_OBTENER_TARIFA_GEN									= 9949;
   /**
    * Starts 9950 to 9958, each named _SECUEN, whose texts report a failure generating a sequence
    * for one loan record. 9957 and 9958 cover the schedule header and detail.
    */
   public static final long	ERROR_MAESTROPTMO_SECUEN									= 9950;
   public static final long	ERROR_DATOSPTMO_SECUEN										= 9951;
   public static final long	ERROR_RESUMENPTMO_SECUEN									= 9952;
   public static final long	ERROR_TASASPTMO_SECUEN										= 9953;
   public static final long	ERROR_CUODOBPTMO_SECUEN										= 9954;
   public static final long	ERROR_CICLODOBPTMO_SECUEN									= 9955;
   public static final long	ERROR_PROCEJEPTMO_SECUEN									= 9956;
   public static final long	ERROR_CRONOCPTMO_SECUEN										= 9957;
   public static final long	ERROR_CRONODPTMO_SECUEN										= 9958;
   /**
    * Starts 9959 to 9967, named _CALLS, whose texts read "Error de llamada en funcion" followed by
    * the function. They sit beside _GEN codes for the same steps, such as ERROR_ALTAPRESTAMO_GEN
    * (9938).
    */
   public static final long	ERROR_ALTAPRESTAMO_CALLS									= 9959;
   public static final long	ERROR_GENERAPRESTAMO_CALLS									= 9960;
   public static final long	ERROR_CREAPRESTAMO_CALLS									= 9961;
   public static final long	ERROR_CREACRONOGRAMA_CALLS									= 9962;
   public static final long	ERROR_OBTIENETASAINTERESF_CALLS								= 9963;
   public static final long	ERROR_OBTIENETASASALL_CALLS									= 9964;
   public static final long	ERROR_OBTIENECONCEPDEUDA_CALLS								= 9965;
   public static final long	ERROR_OBTIENETASAINTERES_CALLS								= 9966;
   public static final long	ERROR_OBTIENETASAAGREGADA_CALLS								= 9967;
   /**
    * 9968 to 9972 report a concept or added rate not found while collecting tariffs. The texts for
    * 9968 and 9974 are identical, as are those for 9969 and 9973, so only the number shows which
    * search failed.
    */
   public static final long	ERROR_OBTENER_TASASALL_BUSCA_CONCEPTOSCRONO					= 9968;
   public static final long	ERROR_OBTENER_TASASALL_BUSCA_CONCEPTOSRETFIN				= 9969;
   public static final long	ERROR_OBTENER_TASASALL_BUSCA_TASAAGREGANUAL					= 9970;
   public static final long	ERROR_OBTENER_TASASALL_BUSCA_TASAAGREGPERIO					= 9971;
   public static final long	ERROR_OBTENER_TASASALL_BUSCA_TASAAGREGDIARI					= 9972;
   public static final long	ERROR_OBTENER_FINRET_BUSCA_CONCEPTOS						= 9973;
   public static final long	ERROR_OBTENER_CONCEPDEUDA_BUSCA_CONCEPTOSCRONO				= 9974;
   /**
    * By their texts, 9975 reports more than one interest installment concept, 9977 more than one
    * tariff range, and 9978 no range. The cases of none and of several have separate numbers.
    */
   public static final long	ERROR_OBTENER_TASAINT_MANY									= 9975;
   public static final long	ERROR_CONCEPTO_TARIFA										= 9976;
   public static final long	ERROR_OBTENER_RANGETARIFA_MANY								= 9977;
   public static final long	ERROR_OBTENER_RANGETARIFA_NULL								= 9978;
   public static final long	ERROR_GENERAPRESTAMO_PRIMERVCTO_VACIO						= 9979;
   public static final long	ERROR_GENERAPRESTAMO_VCTOPRESTAMO_VACIO						= 9980;
   public static final long	ERROR_GENERAPRESTAMO_FACTAMORTPRESTAMO_VACIO				= 9981;
   /**
    * 9979 to 9984 report a loan or schedule generation step that left a computed value empty or
    * failed an update. The first-due-date case appears twice, as 9979 for the loan and 9984 for
    * the schedule.
    */
   public static final long	ERROR_GENERAPRESTAMO_ACT_MTOFIN								= 9982;
   public static final long	ERROR_GENERACRONO_ACT_DIAS									= 9983;
   public static final long	ERROR_GENERACRONO_PRIMERVCTO_VACIO							= 9984;
   public static final long	ERROR_CREAPRESTAMO_MAESTRO									= 9985;
   public static final long	ERROR_CREAPRESTAMO_DATOS									= 9986;
   public static final long	ERROR_CREAPRESTAMO_TASAS									= 9987;
   public static final long	ERROR_CREAPRESTAMO_CRONOC									= 9988;
   /**
    * Has the same text as ERROR_CREAPRESTAMO_CRONOC (9988); the two are told apart only by number.
    */
   public static final long	ERROR_CREAPRESTAMO_CRONOD									= 9989;
   public static final long	ERROR_CREAPRESTAMO_MESES									= 9990;
   public static final long	ERROR_CREAPRESTAMO_CICLOS									= 9991;
   public static final long	ERROR_CREAPRESTAMO_PROCES									= 9992;
   public static final long	ERROR_OBTENER_TASAINT_CONVERT								= 9993;
   public static final long	ERROR_OBTENER_TASAINT_PERIOD								= 9994;
   public static final long	ERROR_OBTENER_TASAINT_DIARIA								= 9995;
   public static final long	ERROR_OBTENER_TASAADD_CONVERT								= 9996;
   public static final long	ERROR_OBTENER_TASAADD_PERIOD								= 9997;
   public static final long	ERROR_OBTENER_TASAADD_DIARIA								= 9998;
   /**
    * Ends the run 9993 to 9999. Each text names the step of the interest or added-rate calculation
    * that failed: conversion, period rate, daily rate, or the added rate itself.
    */
   public static final long	ERROR_OBTENER_TASAADD_CALCUL								= 9999;
   public static final long	ERROR_CONCEPTO_SALDO_CAPITAL								= 10000;
   public static final long	ERROR_CONCEPTO_TOTAL_CUOTA									= 10001;

   /**
    * The values skip 10002, going from 10001 to 10003. No field and no text uses 10002.
    */
   public static final long	ERROR_OBTENER_DATOS_PRODUCTO								= 10003;
   public static final long	ERROR_OBTENER_DATOS_FRECUENCIA								= 10004;
   public static final long	ERROR_GENERAR_ARRAY_LIST									= 10005;
   public static final long	ERROR_TRANSACCAB_SECUEN										= 10006;
   public static final long	ERROR_TRANSACDET_SECUEN										= 10007;
   public static final long	ERROR_TRANSACCUO_SECUEN										= 10008;
   public static final long	ERROR_GENARRAY_TRXCAB_GEN									= 10009;
   public static final long	ERROR_GENARRAY_TRXDET_GEN									= 10010;
   public static final long	ERROR_GENARRAY_TRXCUO_GEN									= 10011;
   public static final long	ERROR_CREA_TRX_GEN											= 10012;
   public static final long	ERROR_CREA_TRX_CALL											= 10013;
   public static final long	ERROR_CREA_TRX_CAB											= 10014;
   public static final long	ERROR_CREA_TRX_DET											= 10015;
   /**
    * Ends 10012 to 10016, which separate the general transaction failure, the call failure, and
    * failures creating the header, detail and installment detail records.
    */
   public static final long	ERROR_CREA_TRX_CUO											= 10016;

   public static final long	ERROR_VALOR_TIPO_ESTATUS_ALTA								= 10017;
   public static final long	ERROR_VALOR__TIPO_ESTADO_CUOTA_PENDIENTE					= 10018;
   public static final long	ERROR_VALOR_CONDICION_PRESTAMO_NUEVO						= 10019;
   public static final long	ERROR_VALOR_ESTADO_PROCESO_D								= 10020;
   /**
    * 10017 to 10024 report catalog values or codes that are missing. The text for 10024 is
    * identical to the one for ERROR_VALOR_TIPOACUENTA (10150).
    */
   public static final long	ERROR_CATA_TIPO_CUO_CRONO									= 10021;

   public static final long	ERROR_CATA_ESTADO_PRESTAMO									= 10022;
   public static final long	ERROR_CATA_ESTADO_CONTABLE									= 10023;
   public static final long	ERROR_VALOR_ESTADO_TRANSACCION_ACTIVA						= 10024;

   public static final long	ERROR_VALIDAR_FECHAVALOR1									= 10025;
   public static final long	ERROR_VALIDAR_FECHAVALOR2									= 10026;
   public static final long	ERROR_VALIDAR_PRODUCTOACTIVO								= 10027;
   public static final long	ERROR_VALIDAR_FRECUENCIA1									= 10028;
   public static final long	ERROR_VALIDAR_FRECUENCIA2									= 10029;
   public static final long	ERROR_VALIDAR_MONTOFIN1										= 10030;
   public static final long	ERROR_VALIDAR_MONTOFIN2										= 10031;
   public static final long	ERROR_VALIDAR_PLAZO1										= 10032;
   public static final long	ERROR_VALIDAR_VALORES1										= 10033;
   public static final long	ERROR_VALIDAR_VALORES2										= 10034;
   public static final long	ERROR_VALIDAR_FECDESEMBOLSO1								= 10035;
   public static final long	ERROR_VALIDAR_FECDESEMBOLSO2								= 10036;
   public static final long	ERROR_VALIDAR_MESESDOBLE1									= 10037;
   public static final long	ERROR_VALIDAR_MESESDOBLE2									= 10038;
   public static final long	ERROR_VALIDAR_CICLODOBLE1									= 10039;
   public static final long	ERROR_VALIDAR_MODCUOTA1										= 10040;
   /**
    * The values skip 10041; 10042 follows 10040.
    */
   public static final long	ERROR_VALIDAR_MODCUOTA2										= 10042;
   public static final long	ERROR_VALIDAR_MODCUOTA3										= 10043;
   public static final long	ERROR_VALIDAR_MODCUOTA4										= 10044;
   public static final long	ERROR_VALIDAR_PERGRACIA1									= 10045;
   public static final long	ERROR_VALIDAR_PERGRACIA2									= 10046;
   public static final long	ERROR_VALIDAR_TITULAR1										= 10047;
   public static final long	ERROR_VALIDAR_TITULAR2										= 10048;
   public static final long	ERROR_VALIDAR_MONEDA1										= 10049;
   public static final long	ERROR_VALIDAR_MONEDA2										= 10050;
   /**
    * The text for 10051 reports an empty application number. It ends the validation run from
    * 10025, where each check has its own number, such as 10030 for a financed amount that is not
    * greater than zero.
    */
   public static final long	ERROR_VALIDAR_NUMSOL										= 10051;
   public static final long	ERROR_GENERAPRESTAMO_PLAZODIAS								= 10052;
   public static final long	ERROR_VALOR_ESTADO_PROCESO_P								= 10053;
   /**
    * 10054 reports that the CUOTA concept is missing. 10055 to 10059 then cover the frequency type
    * and the frequency and disbursement concepts.
    */
   public static final long	ERROR_CONCEPTO_CUOTA										= 10054;

   public static final long	ERROR_OBTENER_TIPO_FRECUENCIA								= 10055;
   public static final long	ERROR_CONCEPTO_DESC_FRECUENCIA_PAGO							= 10056;
   public static final long	ERROR_CONCEPTO_DIAS_FRECUENCIA_PAGO							= 10057;
   public static final long	ERROR_CONCEPTO_FRECUENCIA_PAGO								= 10058;
   public static final long	ERROR_CONCEPTO_NUM_DESEMBOLSOS								= 10059;

   public static final long	ERROR_TITULARPTMO_SECUEN									= 10060;
   public static final long	ERROR_GENARRAY_TITULARPTMO_GEN								= 10061;
   /**
    * 10064, two lines below, ends this block. The codes from 10065 to 10318 follow it, so a new
    * code above 10064 must be checked against them.
    */
   public static final long	DOCUMENTO_YA_EXISTE											= 10062;
   public static final long	SELECCIONE_DOCUMENTO										= 10063;
   /**
    * Last of three document codes: 10062 already exists, 10063 select one, 10064 does not exist.
    * DOCUMENTO_DADO_BAJA (10065) adds the dropped case.
    */
   public static final long	DOCUMENTO_NO_EXISTE											= 10064;



    public static final long DOCUMENTO_DADO_BAJA             = 10065;
    public static final long ERROR_VALOR_GRACIA_PLAZO        = 10066;
    public static final long ERROR_VALOR_GRACIA_CAPITALIZACION = 10067;
    public static final long ERROR_OBTENER_TASASALL_BUSCA_CONCEPTOSTARI = 10068;
    public static final long ERROR_CONCEPTO_MONTO_SOLI       = 10069;
    public static final long ERROR_CONCEPTO_DEUDA_CAPI       = 10070;
    public static final long ERROR_CONCEPTO_FECHA_SOLI       = 10071;
    public static final long ERROR_CONCEPTO_FEC_CAL_DEU      = 10072;
    public static final long ERROR_CONCEPTO_CUOTA_PEND       = 10073;
    public static final long ERROR_CONCEPTO_CUOTA_PAGA       = 10074;
    /**
     * 10075 and 10076 continue the installment-state values begun at 10018. Their texts, like many
     * in this run, begin with a space.
     */
    public static final long ERROR_VALOR__TIPO_ESTADO_CUOTA_CERO = 10075;
    public static final long ERROR_VALOR__TIPO_ESTADO_CUOTA_CANCELADA = 10076;
    public static final long ERROR_VALOR_CONCEPTOS_SALDOS    = 10077;
    public static final long ERROR_VALOR_CONCEPTOS_PAGOS     = 10078;
    public static final long ERROR_VALOR_CONCEPTOS_OTROS     = 10079;
    public static final long ERROR_VALOR_CONCEPTOS_CAPITAL   = 10080;
    public static final long ERROR_VALOR_CONCEPTOS_CUOTA     = 10081;
    /**
     * The text for 10082 says the loan id cannot be empty when creating the loan. The _CALLS code
     * 10083 that follows maps to "Error de llamada en funcion OBTENER TARIFAS", whose wording
     * differs from the constant's name.
     */
    public static final long ERROR_CREAPRESTAMO_IDPTMONULL   = 10082;
    public static final long ERROR_ACTUALIZAPTMO_CALLS       = 10083;
    public static final long ERROR_ACTUALIZAPTMO_DATOS       = 10084;
    public static final long ERROR_ACTUALIZAPTMO_RESUMEN     = 10085;
    public static final long ERROR_ACTUALIZAPTMO_TASAS       = 10086;
    public static final long ERROR_ACTUALIZAPTMO_CRONO       = 10087;
    public static final long ERROR_ACTPRESTAMO_GEN           = 10088;
    public static final long ERROR_PAGOPREPAEXT_CALLS        = 10089;
    public static final long ERROR_PAGOPREPAEXT_GEN          = 10090;
    public static final long ERROR_PREPAGOEXT_CALLS          = 10091;
    public static final long ERROR_PREPAGOEXT_GEN            = 10092;
    public static final long ERROR_SIMUPREPAGOEXT_CALLS      = 10093;
    public static final long ERROR_SIMUPREPAGOEXT_GEN        = 10094;
    public static final long ERROR_PTMO_MAESTRO              = 10095;
    public static final long ERROR_PTMO_DATOS                = 10096;
    public static final long ERROR_PTMO_RESUMEN              = 10097;
    public static final long ERROR_PTMO_TASAS                = 10098;
    public static final long ERROR_PTMO_CRONO                = 10099;
    public static final long ERROR_CAT_OPERACION_CRPAGPRE    = 10100;
    /**
     * Has the same text as ERROR_CAT_OPERACION_CRPAGPRE (10100), " Error al obtener datos del
     * catalogo de operacion".
     */
    public static final long ERROR_CAT_OPERACION_CRCAMCON    = 10101;
    public static final long ERROR_CAT_TRANSACCION_CRPREEX   = 10102;
    /**
     * The mixed-case suffix is part of the name ERROR_CAT_TIPOCUOCRONO_Prep. The value 10103 maps
     * to a text about the schedule installment-type catalog.
     */
    public static final long ERROR_CAT_TIPOCUOCRONO_Prep     = 10103;
    public static final long ERROR_CAMBIOCONDICION_CALLS     = 10104;
    public static final long ERROR_CAMBIOCONDICION_GEN       = 10105;
    public static final long ERROR_HISCAMBIOCONDICION_CALLS  = 10106;
    public static final long ERROR_HISCAMBIOCONDICION_GEN    = 10107;
    public static final long ERROR_MAESTROPTMO_CC_SECUEN     = 10108;
    public static final long ERROR_DATOSPTMO_CC_SECUEN       = 10109;
    public static final long ERROR_RESUMENPTMO_CC_SECUEN     = 10110;
    public static final long ERROR_TASASPTMO_CC_SECUEN       = 10111;
    public static final long ERROR_CRONOCPTMO_CC_SECUEN      = 10112;
    public static final long ERROR_CRONODPTMO_CC_SECUEN      = 10113;
    public static final long ERROR_CRONOEXTENDIDO_GEN        = 10114;
    public static final long ERROR_FORMATOCRONO_GEN          = 10115;
    public static final long ERROR_FORMATORESDEUDA_GEN       = 10116;
    public static final long ERROR_PTMO_TRX_PERMITIDAS       = 10117;
    public static final long ERROR_PTMO_TRX_PERMITIDAS_2     = 10118;
    public static final long ERROR_CALCULAPAGOCUOTA_1        = 10119;
    /**
     * The values skip 10120; 10121 follows 10119.
     */
    public static final long ERROR_CONCEPTO_DIAS_ATRASO      = 10121;
    public static final long ERROR_CONCEPTO_TIPOCREDITO      = 10122;
    public static final long ERROR_CONCEPTO_CLAVETIPOCREDITO = 10123;
    public static final long ERROR_CONCEPTO_CASTIGO          = 10124;
    public static final long ERROR_CONCEPTO_FEC_ULT_PAG      = 10125;
    public static final long ERROR_CONCEPTO_CUO_VEN          = 10126;
    public static final long ERROR_CONCEPTO_MAX_DIASATRASO   = 10127;
    public static final long ERROR_CONCEPTO_CALFI_MAXDIAATRASO = 10128;
    public static final long ERROR_PTMO_CABCUOTAS_REAL       = 10129;
    public static final long ERROR_PTMO_DETCUOTAS_REAL       = 10130;
    public static final long ERROR_CONFAPPCONCEPTO           = 10131;
    public static final long ERROR_CONTRXPRODUCTO            = 10132;
    public static final long ERROR_WSPAGOCUOTA_CALLS         = 10133;
    public static final long ERROR_WSPAGOCUOTA_GEN           = 10134;
    public static final long ERROR_WSPAGOADELCUO_CALLS       = 10135;
    public static final long ERROR_WSPAGOADELCUO_GEN         = 10136;
    public static final long ERROR_WSCANCELAANTC_CALLS       = 10137;
    public static final long ERROR_WSCANCELAANTC_GEN         = 10138;
    public static final long ERROR_PAGOCUOTA_GEN             = 10139;
    public static final long ERROR_PAGOCUOTA_CALLS           = 10140;
    public static final long ERROR_ADELCUOTA_GEN             = 10141;
    public static final long ERROR_ADELCUOTA_CALLS           = 10142;
    public static final long ERROR_CANCANTI_GEN              = 10143;
    public static final long ERROR_CANCANTI_CALLS            = 10144;
    public static final long ERROR_CALCULAPAGOCUOTA_GEN      = 10145;
    public static final long ERROR_ACTUALIZA_CABCUO          = 10146;
    public static final long ERROR_ACTUALIZA_DETCUO          = 10147;
    public static final long ERROR_PAGOACUENTA_SECUEN        = 10148;
    public static final long ERROR_PAGOACUENTA_GEN           = 10149;
    public static final long ERROR_VALOR_TIPOACUENTA         = 10150;
    public static final long ERROR_CREAPAGOACUENTA           = 10151;
    public static final long ERROR_PROCESACUOPAG_GEN         = 10152;
    public static final long ERROR_PROCESACUOPAG_CALLS       = 10153;
    public static final long ERROR_ADDPAGOCUENTA_GEN         = 10154;
    public static final long ERROR_ADDPAGOCUENTA_CALLS       = 10155;
    public static final long ERROR_CALCULAPAGORESDEU_GEN     = 10156;
    public static final long ERROR_ADDRESDEU_CALLS           = 10157;
    public static final long ERROR_ADDRESDEU_GEN             = 10158;
    /**
     * The values skip 10159; 10160 follows 10158.
     */
    public static final long ERROR_ELIMINTMO_DATOS           = 10160;
    public static final long ERROR_ELIMINPTMO_RESUMEN        = 10161;
    public static final long ERROR_ELIMINPTMO_TASAS          = 10162;
    public static final long ERROR_ELIMINPTMO_CRONOR         = 10163;
    public static final long ERROR_ELIMINPTMO_CRONO          = 10164;
    public static final long ERROR_ELIMINPTMO_PROEJE         = 10165;
    public static final long ERROR_ELIMINPTMO_CUODOB         = 10166;
    public static final long ERROR_ELIMINPTMO_CICLODOB       = 10167;
    public static final long ERROR_ELIMINPTAMO_GEN           = 10168;
    public static final long ERROR_RETFIN_SECUEN             = 10169;
    public static final long ERROR_GENARRAY_RETFIN_GEN       = 10170;
    public static final long ERROR_CREAPRESTAMO_FINRET       = 10171;
    public static final long ERROR_ELIMINPTMO_FINRET         = 10172;
    public static final long ERROR_SELECCIONACUOPAG_GEN      = 10173;
    public static final long ERROR_ACTUALIZAPAGO_GEN         = 10174;
    public static final long ERROR_ACTUALIZAPAGO_CALLS       = 10175;
    public static final long ERROR_VALIDAPAGOCUOTA_1         = 10176;
    public static final long ERROR_VALIDAPAGOCUOTA_2         = 10177;
    public static final long ERROR_VALIDAPAGOCUOTA_3         = 10178;
    public static final long ERROR_VALIDAPAGOCUOTA_4         = 10179;
    public static final long ERROR_VALIDAPAGOCUOTA_5         = 10180;
    public static final long ERROR_VALIDAPAGOCUOTA_6         = 10181;
    public static final long ERROR_VALIDAPAGOCUOTA_7         = 10182;
    /**
     * Ends the payment validation run 10176 to 10183. The text for 10183, "Fecha de pago no puede
     * ser mayor a hoy", is repeated for ERROR_VALIDAADELANTOCUOTA_8 (10191).
     */
    public static final long ERROR_VALIDAPAGOCUOTA_8         = 10183;
    public static final long ERROR_VALIDAADELANTOCUOTA_1     = 10184;
    public static final long ERROR_VALIDAADELANTOCUOTA_2     = 10185;
    public static final long ERROR_VALIDAADELANTOCUOTA_3     = 10186;
    public static final long ERROR_VALIDAADELANTOCUOTA_4     = 10187;
    public static final long ERROR_VALIDAADELANTOCUOTA_5     = 10188;
    public static final long ERROR_VALIDAADELANTOCUOTA_6     = 10189;
    public static final long ERROR_VALIDAADELANTOCUOTA_7     = 10190;
    public static final long ERROR_VALIDAADELANTOCUOTA_8     = 10191;
    /**
     * Ends the advance-installment validation run 10184 to 10192. For example, a request to
     * advance 0 installments fits 10188, and a request above the permitted limit fits 10189.
     */
    public static final long ERROR_VALIDAADELANTOCUOTA_9     = 10192;
    public static final long ERROR_OBTDATPAGOS_CALLS         = 10193;
    public static final long ERROR_OBTDATPAGOS_GEN           = 10194;
    public static final long ERROR_SIMUWSPAGOADELCUO_CALLS   = 10195;
    public static final long ERROR_SIMUWSPAGOADELCUO_GEN     = 10196;
    public static final long ERROR_SIMUWSCANCELAANTC_CALLS   = 10197;
    /**
     * Has the same text as ERROR_WSCANCELAANTC_GEN (10138), and 10197 repeats 10137. The
     * simulation and non-simulation codes are told apart only by number.
     */
    public static final long ERROR_SIMU_WSCANCELAANTC_GEN    = 10198;
    public static final long ERROR_GENCONDEVOLVER_GEN        = 10199;
    /**
     * The values skip 10200; 10201 follows 10199.
     */
    public static final long ERROR_SUBCONDEUDAREAL           = 10201;
    public static final long ERROR_CONADDRESDEUDA            = 10202;
    public static final long ERROR_CONCRONO                  = 10203;
    public static final long ERROR_VERIFICACUOPENDPAGO_GEN   = 10204;
    public static final long ERROR_CUOPEND                   = 10205;
    public static final long ERROR_PRIMFECINI_GEN            = 10206;
    public static final long ERROR_CODIGO_PRESTAMO           = 10207;
    public static final long ERROR_WSMODIDEUDA_GEN           = 10208;
    public static final long ERROR_WSMODIDEUDA_CALLS         = 10209;
    public static final long ERROR_VALIDAMODIDEUDA_GEN       = 10210;
    public static final long ERROR_VALIDAMODIDEUDA_1         = 10211;
    public static final long ERROR_WSAPLICANOTA_GEN          = 10212;
    public static final long ERROR_WSAPLICANOTA_CALLS        = 10213;
    public static final long ERROR_APLICANOTA_GEN            = 10214;
    public static final long ERROR_APLICANOTA_CALLS          = 10215;
    public static final long ERROR_VCDOCUOMES_GEN            = 10216;
    /**
     * The text for 10217 names the accepted prepayment types. 10218 and 10219 require an amount
     * and a term greater than zero.
     */
    public static final long ERROR_VALIDAR_PREPAGTIPO        = 10217;
    public static final long ERROR_VALIDAR_PREPAGMTO         = 10218;
    public static final long ERROR_VALIDAR_PREPAGPLZ         = 10219;
    public static final long ERROR_VALIDAR_PREPAGEST         = 10220;
    public static final long ERROR_VALIDAR_PREPAGCAP         = 10221;
    /**
     * The values skip 10222; 10223 follows 10221.
     */
    public static final long ERROR_VALIDAR_PREPAGDIA         = 10223;
    public static final long ERROR_VALIDAR_PREPAGMPR         = 10224;
    public static final long ERROR_VALIDAR_PREPAGPPR         = 10225;
    /**
     * The text for 10226, "Prestamo tiene cuotas pendientes de pago", is close to the one for
     * ERROR_CUOPEND (10205). The two are separate numbers with separate entries in descError.
     */
    public static final long ERROR_VALIDAR_PREPAGCPE         = 10226;
    public static final long ERROR_CONCEPTO_AVANCE_RECUPERACION = 10227;
    public static final long ERROR_GENARRAY_LIQINT_GEN          = 10228;
    public static final long ERROR_LIQINT_SECUEN                = 10229;
    public static final long ERROR_LIQINT_GEN                   = 10230;
    public static final long ERROR_PROCPTMO_ACTBDGEN_GEN        = 10231;
    public static final long ERROR_PROCPTMO_ACTBDLIQINT_GEN     = 10232;
    public static final long ERROR_PROCPTMO_PRINCIPAL_GEN       = 10233;
    public static final long ERROR_OBTDATPTMO_GEN               = 10234;
    public static final long ERROR_NOEXIS_TRX                   = 10235;
    public static final long ERROR_DAATTRMOR_GEN                = 10236;
    public static final long ERROR_ADDCONCEPTOS_GEN             = 10237;
    public static final long ERROR_NOTIPCONCEP                  = 10238;
    public static final long ERROR_CONCEPTO_COSTOTOTAL          = 10239;
    public static final long ERROR_ACTIVAPTMO_CALLS             = 10240;
    public static final long ERROR_ACTIVAPTMO_GEN               = 10241;
    public static final long ERROR_ACTIVAPTMOBD_CALLS           = 10242;
    public static final long ERROR_ACTIVAPTMOBD_GEN             = 10243;
    public static final long ERROR_ESTADOACTUAL                 = 10244;
    public static final long ERROR_ESTADONOVALIDADO             = 10245;
    public static final long ERROR_VALIDAACTIVACION_GEN         = 10246;
    public static final long ERROR_DESEMPTMO_CALLS              = 10247;
    public static final long ERROR_PTMO_TRXTRX                  = 10248;
    public static final long ERROR_VALIDADESEMBOLSO_GEN         = 10249;
    public static final long ERROR_MTODESEMBOLSO                = 10250;
    public static final long ERROR_DESEMPTMO_GEN                = 10251;
    public static final long ERROR_DESEMPTMOBD_CALLS            = 10252;
    public static final long ERROR_DESEMPTMOBD_GEN              = 10253;
    /**
     * 10245, 10254 and 10283 report that the loan is not in the validated, disbursed or registered
     * state, respectively. Each state check has its own number.
     */
    public static final long ERROR_ESTADONOACTIVADO             = 10254;
    public static final long ERROR_ADDCONDEUDA_CALLS            = 10255;
    public static final long ERROR_ADDCONDEUDA_GEN              = 10256;
    public static final long ERROR_ADDCONDEUDABD_CALLS          = 10257;
    public static final long ERROR_ADDCONDEUDABD_GEN            = 10258;
    public static final long ERROR_VALIDAADDCONDEUDA_1          = 10259;
    public static final long ERROR_VALIDAADDCONDEUDA_GEN        = 10260;
    public static final long ERROR_EXTPAGOPTMO_CALLS            = 10261;
    public static final long ERROR_EXTPAGOPTMO_GEN              = 10262;
    public static final long ERROR_EXTPTMO_CALLS                = 10263;
    public static final long ERROR_EXTPTMO_GEN                  = 10264;
    public static final long ERROR_EXTREVPTMO_CALLS             = 10265;
    public static final long ERROR_EXTREVPTMO_GEN               = 10266;
    public static final long ERROR_CAMBESTADOPTMO_SECUEN        = 10267;
    public static final long ERROR_GENARRAY_CAMBESTADOPTMO_GEN  = 10268;
    public static final long ERROR_EXTPRESTAMO_ESTADO           = 10269;
    public static final long ERROR_EXTTRX_ESTADO                = 10270;
    public static final long ERROR_EXTALTTAPTMO_CALLS           = 10271;
    public static final long ERROR_EXTALTTAPTMO_GEN             = 10272;
    public static final long ERROR_EXTALTTAPTMOBD_CALLS         = 10273;
    public static final long ERROR_EXTALTTAPTMOBD_GEN           = 10274;
    public static final long ERROR_EXTACTIPTMO_CALLS            = 10275;
    public static final long ERROR_EXTACTIPTMO_GEN              = 10276;
    public static final long ERROR_EXTVALIPTMO_CALLS            = 10277;
    public static final long ERROR_EXTVALIPTMO_GEN              = 10278;
    public static final long ERROR_CAMBESTADOS_CREAR            = 10279;
    public static final long ERROR_VALIDAEXTORNOPTMO_GEN        = 10280;
    /**
     * 10281 reports a transaction already reversed, and 10282 one that cannot be reversed because
     * later transactions exist. 10280 is the general error of the reversal check.
     */
    public static final long ERROR_VALIDAEXTORNOPTMO_1          = 10281;
    public static final long ERROR_VALIDAEXTORNOPTMO_2          = 10282;
    public static final long ERROR_ESTADONOALTA                 = 10283;
    public static final long ERROR_VALIDAVALIDACION_GEN         = 10284;
    public static final long ERROR_VALIDAPTMO_CALLS             = 10285;
    public static final long ERROR_VALIDAPTMO_GEN               = 10286;
    public static final long ERROR_VALIDAPTMOBD_CALLS           = 10287;
    public static final long ERROR_VALIDAPTMOBD_GEN             = 10288;
    /**
     * Starts 10289 to 10298, the change-of-condition parameter checks. By its text, 10289 accepts
     * only type values 1 and 2, so a type of 3 fits this code.
     */
    public static final long ERROR_VALIDAR_CAMBCOND_1           = 10289;
    public static final long ERROR_VALIDAR_CAMBCOND_2           = 10290;
    public static final long ERROR_VALIDAR_CAMBCOND_3           = 10291;
    public static final long ERROR_VALIDAR_CAMBCOND_4           = 10292;
    public static final long ERROR_VALIDAR_CAMBCOND_5           = 10293;
    public static final long ERROR_VALIDAR_CAMBCOND_6           = 10294;
    public static final long ERROR_VALIDAR_CAMBCOND_7           = 10295;
    public static final long ERROR_VALIDAR_CAMBCOND_8           = 10296;
    public static final long ERROR_VALIDAR_CAMBCOND_9           = 10297;
    /**
     * Ends the change-of-condition checks. 10299 to 10301 then report a missing capitalized,
     * forgiven or deferred concept for some debt concept.
     */
    public static final long ERROR_VALIDAR_CAMBCOND_10          = 10298;
    public static final long ERROR_OBTIENE_CONCAP               = 10299;
    public static final long ERROR_OBTIENE_CONCON               = 10300;
    public static final long ERROR_OBTIENE_CONDIF               = 10301;
    public static final long ERROR_RELACIONPTMO_SECUEN          = 10302;
    public static final long ERROR_RELACIONPTMO_CALLS           = 10303;
    public static final long ERROR_RESCAMBIOCONDICION_CALLS     = 10304;
    public static final long ERROR_EXTCAMBCONDPTMO_CALLS        = 10305;
    public static final long ERROR_EXTCAMBCONDPTMO_GEN          = 10306;
    public static final long ERROR_EXTDESEMPTMO_CALLS           = 10307;
    public static final long ERROR_EXTDESEMPTMO_GEN             = 10308;
    /**
     * descError has no entry for 10309, so descError.get(10309L) returns null. A caller that shows
     * the text for this code must handle a null result.
     */
    public static final long ERROR_OBTENER_MEDIO_PAGO           = 10309;
    public static final long ERROR_LINEACREDITO_CALLS           = 10310;
    public static final long ERROR_VALIDAR_DISPOIMPORTE         = 10311;
    public static final long ERROR_VALIDAR_DISPOEST             = 10312;
    /**
     * The values skip 10313; 10314 follows 10312.
     */
    public static final long ERROR_VALIDAR_DISPOCAP             = 10314;
    public static final long ERROR_VALIDAR_DISPOCUO             = 10315;
    public static final long ERROR_VALIDAR_DISPODIA             = 10316;
    public static final long ERROR_VALIDAR_DISPOSALDO           = 10317;
    /**
     * Highest declared value. The map text for 10318 is "Linea credito tiene cuotas pendientes de
     * pago".
     */
    public static final long ERROR_VALIDAR_DISPOCPE             = 10318;

    /**
     * Its value is set by the literal, not by where the field is declared, so it remains 754 here.
     * The map entry for 754 is put between the entries for 753 and 755.
     */
    public static final long EI_SVC_IMPORTACION_MANUAL          = 754;


	/**
	 * Listado codigo y descripcion errores
	 */
	public static HashMap<Long,String> descError= new HashMap<Long,String>();
	
	static{
		// First entry of descError. new Long(1) boxes the key, and lookups match by Long.equals,
		// so descError.get(1L) or descError.get(Long.valueOf(1)) finds this text.
		// descError.get(1), with an int literal, boxes to Integer and returns null. The block runs
		// once, under the class-initialization lock, before any other code can read the map.
		descError.put(new Long(1), "CAPTURE CAMPOS REQUERIDOS");
		descError.put(new Long(2), "NO EXISTE PRODUCTO");
		descError.put(new Long(3), "EL PRODUCTO YA EXISTE");
		descError.put(new Long(4), "SELECCIONE PRODUCTO");
		descError.put(new Long(5), "EL PRODUCTO NO REQUIERE COBERTURA DE GARANTIAS");
		descError.put(new Long(6), "MONTO MINIMO MAYOR AL MONTO MAXIMO");
		// Keys 1 to 273 have no constant in this class; the lowest declared constant is 274. Their
		// texts can be reached only by passing the number itself as a Long.
		descError.put(new Long(7), "CAPTURE DATOS DE GARANTIAS");
		descError.put(new Long(8), "CAPTURE INTEGRANTES MANIMOS Y MAXIMOS");
		descError.put(new Long(9), "PRODUCTO INDIVIDUAL, ELIMINE INTEGRANTES MANIMOS Y MAXIMOS");
		descError.put(new Long(10), "GARANTIA Y SUB TIPO DE GARANTIA YA EXISTEN");
		descError.put(new Long(11), "DESEA DAR DE BAJA EL REGISTRO");
		descError.put(new Long(12), "REGISTRO DADO DE BAJA");
		descError.put(new Long(13), "LA INFORMACION CAPTURADA YA EXISTE");
		descError.put(new Long(14), "CAPTURE CAMPO MAXIMO DE CUOTAS BALON");
		descError.put(new Long(15), "FRECUENCIA DE PAGO YA EXISTEN");
		descError.put(new Long(16), "NUMERO DE VEZ Y DIA DE PAGO YA EXISTE");
		descError.put(new Long(17), "CAPTURE CRONOGRAMA DE PAGOS");
		descError.put(new Long(18), "EL PRODUCTO NO TIENE CONFIGURADO LA OPCION DE CUOTAS DOBLES EN EL CRONOGRAMA DE PAGOS");
		descError.put(new Long(19), "EL MES YA EXISTE");
		descError.put(new Long(20), "TODOS LOS CAMPOS SON REQUERIDOS");
		descError.put(new Long(21), "LA RECURRENCIA NO REQUIERE REPETICION Y NUMERO DE VECES, ELIMANELOS");
		descError.put(new Long(22), "EL PRODUCTO NO TIENE CONFIGURADO LA EXONERACION DE CONCEPTOS EN EL CRONOGRAMA DE PAGOS");
		descError.put(new Long(23), "EL CONCEPTO YA EXISTE");
		descError.put(new Long(24), "FECHA FINAL MENOR A LA FECHA INICIAL");
		descError.put(new Long(25), "FECHA FINAL MENOR A LA FECHA ACTUAL");
		descError.put(new Long(26), "DESEA DEJAR DE EXONERAR EL CONCEPTO SELECCIONADO");
		descError.put(new Long(27), "ELIMINE CONFIGURACION POR CUOTAS");
		descError.put(new Long(28), "ELIMINE CONFIGURACION POR FRECUENCIAS");
		descError.put(new Long(29), "RECURRENCIA INCORRECTA");
		descError.put(new Long(30), "FRECUENCIA EXISTENTE");
		descError.put(new Long(31), "NUMERO DE CUOTA YA EXISTE");
		descError.put(new Long(32), "CUOTA YA EXISTE");
		descError.put(new Long(33), "PERIODO YA REGISTRADO");
		descError.put(new Long(34), "PERIODO EMPALMADO");
		descError.put(new Long(35), "CAPTURE IMPORTE");
		descError.put(new Long(36), "ELIMINE LOS CAMPOS PORCENTAJE Y APLICACION DEL PORCENTAJE");
		descError.put(new Long(37), "CAPTURE PORCENTAJE Y APLICACION DEL PORCENTAJE");
		descError.put(new Long(38), "ELIMINE IMPORTE");
		descError.put(new Long(39), "DESEA DAR DE BAJA EL CONCEPTO SELECCIONADO");
		descError.put(new Long(40), "DESEA DAR DE BAJA EL PERIODO SELECCIONADO?");
		descError.put(new Long(41), "CAPTURE SECCION DE IMPORTE");
		descError.put(new Long(42), "ELIMINE LOS CAMPOS DE LAS SECCIONES PORCENTAJE Y TASA");
		descError.put(new Long(43), "CAPTURE SECCION DE PORCENTAJE");
		descError.put(new Long(44), "ELIMINE LOS CAMPOS SE LAS SECCIONES IMPORTE Y TASA");
		descError.put(new Long(45), "CAPTURE SECCION DE TASA");
		descError.put(new Long(46), "ELIMINE LOS CAMPOS SE LAS SECCIONES IMPORTE Y PORCENTAJE");
		descError.put(new Long(47), "IMPORTE MANIMO MAYOR A IMPORTE MAXIMO");
		descError.put(new Long(48), "PORCENTAJE MANIMO MAYOR A PORCENTAJE MAXIMO");
		descError.put(new Long(49), "CAPTURE FRECUENCIA");
		descError.put(new Long(50), "YA EXISTE EL RANGO DE MONTOS CON EL PLAZO CAPTURADO");
		descError.put(new Long(51), "EL RANGO DE MONTOS Y EL PLAZO CAPTURADO SE EMPALMA");
		descError.put(new Long(52), "MONTO MANIMO MAYOR AL MONTO MAXIMO");
		descError.put(new Long(53), "PLAZO MANIMO MAYOR AL PLAZO MAXIMO");
		descError.put(new Long(54), "MONTOS CAPTURADOS FUERA DEL RANGO AL PERMITIDO POR EL PRODUCTO");
		descError.put(new Long(55), "PLAZOS CAPTURADOS FUERA DEL RANGO AL PERMITIDO POR EL PRODUCTO");
		descError.put(new Long(56), "CAPTURE DATOS GENERALES");
		descError.put(new Long(57), "CAPTURE TARIFA");
		descError.put(new Long(58), "TIPO DE TASA FIJA ELIMINE DATOS DE LA SECCION VARIABLE");
		descError.put(new Long(59), "CAPTURE INFORMACION DE TASA VARIABLE");
		descError.put(new Long(60), "ELIMINE TARIFA DE TASA FIJA");
		descError.put(new Long(61), "TARIFARIO ACTIVADO");
		descError.put(new Long(62), "DESEA ACTIVAR TARIFARIO DE INTERES?");
		descError.put(new Long(63), "DEFINA CONCEPTO DE TASA DE INTERES");
		descError.put(new Long(64), "LOS MONTOS DEBEN SER MAYORES A CERO");
		descError.put(new Long(65), "LOS PLAZOS DEBEN SER MAYORES A CERO");
		descError.put(new Long(66), "PRODUCTO ACTIVADO");
		// Keys skip 68, going from 67 to 69. descError.get(68L) returns null.
		descError.put(new Long(67), "DESEA ACTIVAR EL PRODUCTO?");
		
		descError.put(new Long(69), "LAS GARANTIAS NO CUBREN EL PORCENTAJE DE GARANTIAS CONFIGURADO");
		descError.put(new Long(70), "CAPTURE TIPOS DE GARANTIAS EN EL PRODUCTO");
		descError.put(new Long(71), "CAPTURE AL MENOS UNA FUENTE DE FONDEO");
		// Key 72 has the same text as key 17, "CAPTURE CRONOGRAMA DE PAGOS". Two numbers yield one
		// message.
		descError.put(new Long(72), "CAPTURE CRONOGRAMA DE PAGOS");
		descError.put(new Long(73), "CAPTURE AL MENOS UNA FRECUENCIA DE PAGO");
		descError.put(new Long(74), "CAPTURE CUOTAS DOBLES");
		descError.put(new Long(75), "CAPTURE CONCEPTOS EXONERADOS POR CUOTA");
		descError.put(new Long(76), "VERIFIQUE CONFIGURACION DE CONCEPTOS");
		descError.put(new Long(77), "CAPTURE PERIODOS DE COBROS ANTICIPADOS");
		descError.put(new Long(78), "CAPTURE PERIODOS DE COBROS CONDICIONADOS");
		descError.put(new Long(79), "CAPTURE PERIODOS DE CARGOS AL CRONOGRAMA");
		descError.put(new Long(80), "PRODUCTO DADO DE BAJA");
		descError.put(new Long(81), "DESEA DAR DE BAJA EL PRODUCTO");
		descError.put(new Long(82), "CAPTURE LONGITUD DE LA REFERENCIA");
		descError.put(new Long(83), "SELECCIONE TIPO DE CALCULO DE REFERENCIA INDIVIDUAL");
		descError.put(new Long(84), "ESQUEMA DE OPERACION INDIVIDUAL NO DEBE SELECCIONAR CALCULO DE REFERENCIA GRUPAL");
		descError.put(new Long(85), "LA REFERENCIA SE CAPTURA, ELIMINE CAMPOS DE LAS SECCIONES INDIVIDUA O GRUPAL");
		descError.put(new Long(86), "ELIMINE CUOTAS PARA CONTINUAR");
		descError.put(new Long(87), "CAPTURE CUOTA");
		descError.put(new Long(88), "DESEA DAR DE BAJA LA CUOTA?");
		descError.put(new Long(89), "CAPTURE CUOTAS");
		descError.put(new Long(90), "NUMERO DE CUOTAS CAPTURAS INCORRECTAS");
		descError.put(new Long(91), "EXISTEN CUOTAS REPETIDAS");
		descError.put(new Long(92), "ELIMINE EL CONTENIDO DE A PARTIR DE LA CUOTA NUMERO");
		descError.put(new Long(93), "CAPTURE EL CAMPO DE A PARTIR DE LA CUOTA NUMERO");
		descError.put(new Long(94), "EL PRODUCTO NO REQUIERE IDENTIFICADORES PARA CUENTA, VERIFIQUE DATOS GENERALES");
		descError.put(new Long(95), "YA EXISTE IDENTIFICADOR");
		descError.put(new Long(96), "CAPTURE ESQUEMA GRUPAL");
		descError.put(new Long(97), "CAPTURE IDENTIFICADOR DE CUENTA");
		descError.put(new Long(98), "ELIJA EL TIPO DE CONTRATO PARA EL ESQUEMA GRUPAL");
		descError.put(new Long(99), "ELIJA EL TIPO DE PAGARE PARA EL ESQUEMA GRUPAL");
		descError.put(new Long(100), "ELIJA EL TIPO DE CHEQUE PARA EL ESQUEMA GRUPAL");
		// The text for 101 contains a %s specifier. String.format(descError.get(101L), detail)
		// puts the detail in its place; shown without formatting, the message keeps "%s"
		// literally.
		descError.put(new Long(101), "ERROR INESPERADO %s");	
		descError.put(new Long(102), "CARGUE CATALOGOS");	
		descError.put(new Long(103), "FECHA BAJA MENOR A LA FECHA ACTUAL.");
		descError.put(new Long(104), "CARGUE INFORMACION DE FUENTES DE FINANCIAMIENTO");			
		descError.put(new Long(105), "NO EXISTE FUENTE DE FINANCIAMIENTO CAPTURADA");
		descError.put(new Long(106), "NO EXISTE LINEA DE FINANCIAMIENTO CAPTURADA");
		descError.put(new Long(107), "NO EXISTE CONVENIO DE FINANCIAMIENTO CAPTURADO");
		descError.put(new Long(108), "NO EXISTE MOTIVO BAJA CAPTURADO");
		descError.put(new Long(109), "NO EXISTE LO CAPTURADO EN CATALOGOS.");
		descError.put(new Long(110), "DIA DE PAGO NO PERMITIDO PARA LA FRECUENCIA");
		descError.put(new Long(111), "LA FRECUENCIA DE PAGOS NO PERMITE CONFIGURAR DIAS DE PAGO");
		descError.put(new Long(112), "NO EXISTEN ELEMENTOS");
		descError.put(new Long(113), "TODOS LOS ELEMENTOS ESTAN DADOS DE BAJA");
		descError.put(new Long(114), "SELECCIONE CATEGORIA");
		descError.put(new Long(115), "ESQUEMA DE OPERACION NO EXISTE");
		descError.put(new Long(116), "FORMA DE CLASIFICAR FUENTE DE FINANCIAMIENTO NO EXISTE");
		descError.put(new Long(117), "CONDICION DE LA GARANTIA NO EXISTE");
		descError.put(new Long(118), "TIPO DE COBERTURA NO EXISTE");
		descError.put(new Long(119), "FOMA DE CALCULO DE INTERESES NO EXISTEN");
		descError.put(new Long(120), "FECHA INICIAL MENOR A LA FECHA ACTUAL");
		descError.put(new Long(121), "REDONDEO INVALIDO");
		descError.put(new Long(122), "DEBE SER MAYOR A CERO");
		descError.put(new Long(123), "FUERA DE RANGO DE 0 A 100");
		descError.put(new Long(124), "SELECCIONE PERIODO");
		descError.put(new Long(125), "SELECCIONE TIPO DE GARANTIA");
		descError.put(new Long(126), "NO EXISTE TIPO DE GARANTIA");
		descError.put(new Long(127), "TIPO DE GARANTIA DADA DE BAJA");
		descError.put(new Long(128), "CARGUE INFORMACION DE LINEAS DE FINANCIAMIENTO");
		descError.put(new Long(129), "CARGUE INFORMACION DE CONVENIOS DE FINANCIAMIENTO");
		descError.put(new Long(130), "FUENTE DE FINANCIAMIENTO DADA DE BAJA");
		descError.put(new Long(131), "ESTATUS DEL PRODUCTO INCORRECTO");
		descError.put(new Long(132), "CLAVE DE ESTATUS NO EXISTE");
		descError.put(new Long(133), "CLAVE DE ESTATUS INCORRECTA");
		descError.put(new Long(134), "ESTATUS DADO DE BAJA");
		descError.put(new Long(135), "FRECUENCIA DE PAGO NO EXISTE EN EL PRODUCTO");
		descError.put(new Long(136), "DIA DE PAGO NO EXISTE");
		descError.put(new Long(137), "FRECUENCIA DE PAGO NO EXISTE");
		descError.put(new Long(138), "SELECCIONE FRECUENCIA DE PAGO");
		descError.put(new Long(139), "FRECUENCIA DE PAGOS TIENE UN TIPO DE TRATAMIENTO INCORRECTO");
		descError.put(new Long(140), "ERROR AL GENERAR LISTA DE NUMEROS");
		descError.put(new Long(141), "SELECCIONE CUOTA DOBLE");
		descError.put(new Long(142), "SELECCIONE CONCEPTO");
		descError.put(new Long(143), "SELECCIONE DETALLE");
		descError.put(new Long(144), "ERROR AL GENERAR LISTA");
		descError.put(new Long(145), "CLAVE DE FRECUENCIA DE PAGO INCORRECTA");
		descError.put(new Long(146), "CARGUE INFORMACION DE FRECUENCIAS DE PAGO");
		descError.put(new Long(147), "CARGUE INFORMACION DE FRECUENCIAS DE PAGO AL PRODUCTO");
		descError.put(new Long(148), "ELIMINE CAMPO MAXIMO DE CUOTAS BALON");
		descError.put(new Long(149), "SELECCIONE CUOTA");
		descError.put(new Long(150), "NO EXISTE CUOTA SELECCIONADA");
		descError.put(new Long(151), "USUARIO SIN EMPRESA ASIGNADA");
		descError.put(new Long(152), "EMPRESA DEL USUARIO NO EXISTE");
		descError.put(new Long(153), "EMPRESA DEL USUARIO DADA DE BAJA");
		descError.put(new Long(154), "TIPO DE IMPORTE  NO EXISTE");
		descError.put(new Long(155), "CONCEPTO DE APLICACION DEL PORCENTAJE NO EXISTE");
		descError.put(new Long(156), "CONCEPTO DE APLICACION DEL PORCENTAJE DADO DE BAJA");
		descError.put(new Long(157), "CONCEPTO DE COBRO ANTICIPADO NO EXISTE");
		descError.put(new Long(158), "CONCEPTO DE COBRO ANTICIPADO DADO DE BAJA");
		descError.put(new Long(159), "EL REGISTRO NO PERTENECE A LA EMPRESA ASIGNADA AL USUARIO");
		descError.put(new Long(160), "PERIODO NO EXISTE");
		descError.put(new Long(161), "LOS RANGOS DEBEN SER MAYORES A CERO");
		descError.put(new Long(162), "CONCEPTO DE COBRO CONDICIONADO NO EXISTE");
		descError.put(new Long(163), "CONCEPTO DE COBRO CONDICIONADO DADO DE BAJA");
		descError.put(new Long(164), "TIPO DE OCURRENCIA NO EXISTE");
		descError.put(new Long(165), "TIPO DE RANGO NO EXISTE");
		descError.put(new Long(166), "OCURRENCIA INCORRECTA");
		descError.put(new Long(167), "PERIODO EXPIRADO");
		descError.put(new Long(168), "SELECCIONE COBRO");
		descError.put(new Long(169), "NO EXISTE COBRO");
		descError.put(new Long(170), "COBRO DADO DE BAJA");
		descError.put(new Long(171), "EL CONCEPTO NO EXISTE");
		descError.put(new Long(172), "CONCEPTO DADO DE BAJA");
		descError.put(new Long(173), "TIPO DE DISTRIBUCION NO EXISTE");
		descError.put(new Long(174), "CAMPOS MINIMO Y MAXIMO DEBEN SER IGUALES");
		descError.put(new Long(175), "LA TASA APLICAR NO EXISTE");
		// Key 177 is not put; 178 follows 176.
		descError.put(new Long(176), "TASA MINIMA MENOR MAXIMA");
		
		descError.put(new Long(178), "SUB CATEGORIA NO PERTENECE A LA CATEGORIA");
		descError.put(new Long(179), "SELECCIONE TARIFARIO");
		descError.put(new Long(180), "EL TARIFARIO NO EXISTE");
		descError.put(new Long(181), "FECHA MENOR A LA ACTUAL");
		descError.put(new Long(182), "TIPO TASA NO EXISTE");
		descError.put(new Long(183), "SELECCIONE CATALOGO");
		descError.put(new Long(184), "NO EXISTE ELEMENTO EN EL CATALOGO");
		descError.put(new Long(185), "EL REGISTRO NO PERTENECE AL CATALOGO SOLICITADO");
		descError.put(new Long(186), "TIPO DE IDENTIFICADOR NO EXISTE");
		descError.put(new Long(187), "TIPO DE GENERACION NO EXISTE");
		descError.put(new Long(188), "SELECCIONE IDENTIFICADOR DE CUENTA");
		descError.put(new Long(189), "EL IDENTIFICADOR DE CUENTA NO EXISTE");
		descError.put(new Long(190), "EL IDENTIFICADOR DE CUENTA ESTA DADO DE BAJA");
		descError.put(new Long(191), "NO EXISTE ESTATUS DE BAJA CONFIGURADO PARA PRODUCTOS DE PRESTAMOS");
		descError.put(new Long(192), "CAPTURE COMENTARIO DE BAJA CORRECTAMENTE");
		descError.put(new Long(193), "NO EXISTE ESTATUS DE ACTIVO CONFIGURADO PARA PRODUCTOS DE PRESTAMOS");
		descError.put(new Long(194), "CAPTURE PORCENTAJE TOTAL DE COBERTURA DE GARANTIAS EN DATOS GENERALES");
		descError.put(new Long(195), "CAPTURE PERIODOS DE CONCEPTOS EXONERADOS");
		descError.put(new Long(196), "CONFIGURE TARIFARIO DE INTERES");
		descError.put(new Long(197), "CUOTA DOBLE NO EXISTE");
		descError.put(new Long(198), "CUOTA DOBLE DADA DE BAJA");
		
		// Keys 199 and 200 are skipped here, and 202 is skipped just after 201. Lookups for those
		// three numbers return null.
		descError.put(new Long(201), "VERIFIQUE, DEBE SELECCIONAR UN CRITERIO DEL LISTADO DE TIPO DE BUSQUEDA");
		
		descError.put(new Long(203), "CAPTURE CONDICIONES DE PRESTAMOS");
		descError.put(new Long(204), "CAPTURE O GENERE RETENCIONES Y FINANCIAMIENTOS");
		descError.put(new Long(205), "DESEA RECALCULAR CONCEPTOS A LOS CONFIGURADOS EN EL PRODUCTO?");
		descError.put(new Long(206), "EL PRODUCTO NO TIENE CONFIGURADOS CONCEPTOS A RETENER Y FINANCIAR");
		descError.put(new Long(207), "CAPTURE MONTO A APLICAR");
		descError.put(new Long(208), "CAPTURE TASA APLICADA");
		descError.put(new Long(209), "CAPTURE PORCENTAJE APLICADO");
		descError.put(new Long(210), "PERIODO DE GRACIA MAYOR AL PERMITIDO");
		descError.put(new Long(211), "FECHA DEL PRIMER VENCIMIENTO INCORRECTO, VERIFIQUE DIAS FESTIVOS O BANCARIOS");
		descError.put(new Long(212), "FECHA DEL PRIMER VENCIMIENTO DIA INHABIL");
		descError.put(new Long(213), "CAPTURE INFORMACION DE TASA VARIABLE");
		descError.put(new Long(214), "CAPTURE PORCENTAJE");
		descError.put(new Long(215), "MARQUE UN TITULAR COMO PRINCIPAL");
		// Keys 216 and 217 are not put; 218 follows 215.
		descError.put(new Long(218), "CAPTURE TITULAR");
		descError.put(new Long(219), "EL MONTO TOTAL DE TITULARES DISTINTO AL MONTO SOLICITADO");
		descError.put(new Long(220), "CAPTURE MONTO");
		descError.put(new Long(221), "EL TITULAR PRINCIPAL REQUIERE MONTO");
		descError.put(new Long(222), "SUMA DE IMPORTES DISTINTO AL MONTO SOLICITADO");
		descError.put(new Long(223), "EL PRODUCTO NO REQUIERE GARANTIAS");
		descError.put(new Long(224), "COBERTURA MENOR A LA REQUERIDA");
		descError.put(new Long(225), "GENERE CRONOGRAMA DE PAGOS");
		descError.put(new Long(226), "CAPTURE SERVICIO DATOS DEL PRESTAMO");
		descError.put(new Long(227), "LA GARANTIA YA ESTA AGREGADA");
		descError.put(new Long(228), "CONDICION DE LA GARANTIA INCORRECTA");
		descError.put(new Long(229), "EL TITULAR YA ESTA AGREGADO");
		descError.put(new Long(230), "EL DESTINO YA ESTA AGREGADO");
		descError.put(new Long(231), "CAPTURE SERVICIO GARANTIAS");
		descError.put(new Long(232), "VERIFIQUE COBERTURA DE GARANTIAS");
		descError.put(new Long(233), "EL VENCIMIENTO Y CUENTA YA SE REGISTRARON");
		descError.put(new Long(234), "EL IDENTIFICADOR NO CUMPLE CON EL FORMATO ESTABLECIDO");
		descError.put(new Long(235), "LONGITUD INCORRECTA");
		descError.put(new Long(236), "LA CUENTA YA SE REGISTRO");
		descError.put(new Long(237), "EL VENCIMIENTO YA SE REGISTRO");
		descError.put(new Long(238), "CAPTURE O GENERE IDENTIFICADORES DE CUENTA");
		descError.put(new Long(239), "EXISTEN SERVICIOS INCOMPLETOS");
		descError.put(new Long(240), "EL ESTATUS DEL PRESTAMO INCORRECTO");
		descError.put(new Long(241), "EL SERVICIO SE ACTUALIZARA AUTOMATICAMENTE");
		descError.put(new Long(242), "EL PRESTAMO NO ESTA ACTIVO");
		descError.put(new Long(243), "MEDIOS DE PAGO COMPLETOS Y ENTREGADOS");
		descError.put(new Long(244), "SELECCIONE PRESTAMO");
		descError.put(new Long(245), "CAPTURE DIAS DE PAGO");
		descError.put(new Long(246), "DIAS DE PAGO INCORRECTOS RESPECTO A LA CONFIGURACION DEL PRODUCTO");
		descError.put(new Long(247), "NUMERO DE DIA DE PAGO INCORRECTO, VERIFIQUE COLUMNA NUMERO");
		descError.put(new Long(248), "EL NUMERO YA ESTA AGREGADO");
		descError.put(new Long(249), "MONTO INCORRECTO.");
		descError.put(new Long(250), "CUOTA INCORRECTA, NO CUMPLE CON EL RANGO DE CUOTAS PERMITIDAS");
		descError.put(new Long(251), "PLAZO INCORRECTO, NO CUMPLE CON EL RANGO DE DIAS PERMITIDOS");
		descError.put(new Long(252), "LA FECHA DEL PRIMER PAGO NO CUMPLE CON LOS DIAS DE GRACIA");
		descError.put(new Long(253), "LOS DIAS DE LA FECHA DEL PRIMER VENCIMIENTO Y LA FECHA DE APERTURA MENORES A LOS DIAS DE LA FRECUENCIA DE PAGO");
		descError.put(new Long(254), "FECHA INCORRECTA");
		descError.put(new Long(255), "CAPTURE FECHAS CORRECTAMENTE");
		descError.put(new Long(256), "EL PRESTAMO NO EXISTE");
		descError.put(new Long(257), "NO EXISTE EL ESTADO DEL PRESTAMO");
		descError.put(new Long(258), "ESTADO DEL PRESTAMO DIFERENTE AL SOLICITADO");
		descError.put(new Long(259), "PRESTAMO DADO DE BAJA");
		descError.put(new Long(260), "ELIMINE TODOS LOS CAMPOS DE LA SECCION MODALIDAD DEL PERIODO DE GRACIA");
		descError.put(new Long(261), "CAPTURE MAXIMO CUOTAS GRACIA");
		descError.put(new Long(262), "CARGUE CONCEPTOS DE PRESTAMOS");
		descError.put(new Long(263), "CAPTURE SECCION NEGOCIABLE");
		descError.put(new Long(264), "ELIMINE SECCION NEGOCIABLE");
		descError.put(new Long(265), "PRESTAMO CON ESTATUS ACTIVO O SUPERIOR");
		descError.put(new Long(266), "ELIMINE IMPORTE Y CAMPOS DE PORCENTAJE");
		descError.put(new Long(267), "NO EXISTE CONCEPTO");
		descError.put(new Long(268), "EL CONCEPTO YA EXISTE,  DESEA CONTINUAR?");
		descError.put(new Long(269), "EL NOMBRE DE LA PLANTILLA YA EXISTE,  DESEA CONTINUAR?");
		descError.put(new Long(270), "SELECCIONE PLANTILLA ORIGEN");
		// Key 271 has the same text as key 23, "EL CONCEPTO YA EXISTE".
		descError.put(new Long(271), "EL CONCEPTO YA EXISTE");
		descError.put(new Long(272), "LA PLANTILLA YA EXISTE");
		descError.put(new Long(273), "LA PLANTILLA ORIGEN NO TIENE CONCEPTOS REGISTRADOS");
		// From here on, most keys match a named constant. This text is the one read for
		// NO_EXISTEN_CONC_CALCULADO_Y_CARGO_CRONO.
		descError.put(new Long(274), "NO EXISTEN CONCEPTOS CALCULADOS Y DE CARGO AL CRONOGRAMA");
		descError.put(new Long(275), "SELECCIONE PLANTILLA");
		descError.put(new Long(276), "NO EXISTE PLANTILLA");
		descError.put(new Long(278), "NO EXISTE CONCEPTO EN PLANTILLA");
		descError.put(new Long(279), "ELIMINE CONCEPTOS");
		descError.put(new Long(280), "CAPTURE VALORES DE PRODUCTO");
		descError.put(new Long(281), "CAPTURE CONCEPTO MONTO FINANCIADO EN VALORES DE PRODUCTO");
		descError.put(new Long(282), "OCURRIO UN ERROR AL ELIMINAR CONCEPTOS DE PLANTILLA");
		descError.put(new Long(283), "OCURRIO UN ERROR AL GENERAR LOS CONCEPTOS DEL CRONOGRAMA, NO EXISTE CONCEPTO");
		descError.put(new Long(284), "OCURRIO UN ERROR AL GENERAR LOS CONCEPTOS DEL CRONOGRAMA, NO EXISTE CONCEPTO DE TASAS");
		descError.put(new Long(285), "OCURRIO UN ERROR AL ELIMINAR CONCEPTOS CONFIGURADOS PARA RETENER Y FINANCIAR");
		descError.put(new Long(286), "OCURRIO UN ERROR AL GENERAR LOS CONCEPTOS LA CONFIGURACION DE CONCEPTOS A RETENER Y FINANCIAR");
		// The text for 287 starts with a space and ends with a colon.
		descError.put(new Long(287), " PROCESO INICIADO CON EL NUMERO:");
		descError.put(new Long(288), "VERIFIQUE FECHAS DE DESEMBOLSOS");
		descError.put(new Long(289), "VERIFIQUE DIAS DE VENCIDO");
		descError.put(new Long(290), "LA SUMA DEL DESGLOSE DE CONCPTOS NO COINCIDE CON EL MONTO A APLICAR");
		descError.put(new Long(291), "CAPTURE IDENTIFICADOR DE PAGO");
		descError.put(new Long(292), "VERIFIQUE IMPORTE NOTA");
		descError.put(new Long(293), "VERIFIQUE CONCEPTOS-NOTA");
		descError.put(new Long(294), "VERIFIQUE RUTA Y ARCHIVO");
		
		descError.put(new Long(296), "CAPTURE TASAS");
		descError.put(new Long(297), "NO EXISTEN PRESTAMOS");
		descError.put(new Long(298), "SELECCIONE CLIENTE");
		
		descError.put(new Long(300), "NO EXISTEN DEPOSITOS ANTICIPADOS");
		descError.put(new Long(301), "CLAVE DEL CONCEPTO NO EXISTE");
		descError.put(new Long(302), "CLAVE DEL CONCEPTO VACIA");
		descError.put(new Long(303), "DESEA APLICAR EL MEDIO DE PAGO?");
		descError.put(new Long(304), "FECHA MAYOR A LA ACTUAL");
		descError.put(new Long(305), "CALCULE MONTO");
		descError.put(new Long(306), "CAPTURE MEDIO DE PAGO");
		descError.put(new Long(307), "CLAVE DE ESTADO VACIO");
		descError.put(new Long(308), "CLAVE DE ESTADO NO EXISTE");
		descError.put(new Long(309), "NO EXISTEN CONCEPTOS DE COBROS ANTICIPADOS");
		descError.put(new Long(310), "PRESTAMO SIN PRODUCTO");
		descError.put(new Long(311), "CONFIGURACION INCORRECTA DE COBROS ANTICIPADOS");
		descError.put(new Long(312), "NO EXISTE CONCEPTO EN DATOS DE PRESTAMO");
		descError.put(new Long(313), "NO SE PUEDE CALCULAR EL MONTO DEL CONCEPTO");
		descError.put(new Long(314), "PRESTAMO SIN FECHA DE DESEMBOLSO");
		
		descError.put(new Long(316), "EXCEDE EL MAXIMO DE DESEMBOLSOS DEL PRODUCTO");
		descError.put(new Long(317), "VERIFIQUE FECHA DE DESEMBOLSO MENOR A LA ACTUAL");
		descError.put(new Long(318), "EL MONTO A DESEMBOLSAR DEBE SER MENOS AL MONTO SOLICITADO");
		descError.put(new Long(319), "ERROR EN LA CONFIGURACION DE LA FRECUENCIA DE PAGOS");
		descError.put(new Long(320), "ERROR EN LA CONFIGURACION DEL PRODUCTO Y FRECUENCIA");
		descError.put(new Long(321), "ERROR EN LA CONFIGURACION DEL CATALOGO TIPO DIA DE PAGO");
		descError.put(new Long(322), "ERROR EN LA CONFIGURACION DEL CATALOGO TIPO TRATAMIENTO");
		// The text for 323 starts with a space, unlike the four before it.
		descError.put(new Long(323), " ERROR EN LA CONFIGURACION DEL CATALOGO DIAS FRECUENCIA DE PAGO");
		descError.put(new Long(324), "SUB TIPO GTIA NO PERTENECE AL TIPO GARANTIA");
		descError.put(new Long(325), "EL CONVENIO NO PERTENECE A LA LINEA DE FINANCIAMIENTO");
		descError.put(new Long(326), "LA LINEA NO PERTENECE A LA FUENTE DE FINANCIAMIENTO");
		descError.put(new Long(327), "PLANTILLA SIN CONCEPTOS");
		descError.put(new Long(328), "NO EXISTEN VALORES DE PRODUCTO EN EL PRESTAMO");
		descError.put(new Long(329), "NO EXISTEN DETALLES DE COBRO CONDICIONADO");
		descError.put(new Long(330), "RANGO INICIAL MAYOR AL FINAL");
		descError.put(new Long(331), "VEZ INICIAL MAYOR A LA FINAL");
		descError.put(new Long(332), "NO EXISTEN DESEMBOLSOS PROGRAMADOS");
		descError.put(new Long(333), "NO SE PUDO OBTENER LA SUMA DE DESEMBOLSOS");
		descError.put(new Long(334), "SE EXCEDE AL NUMERO DE DESEMBOLSOS PROGRAMADOS DEL PRESTAMO");
		descError.put(new Long(335), "CREDITO CON DESEMBOLSO PROGRAMADO");
		descError.put(new Long(336), "MONTO A DESEMBOLSAR NO ESPECIFICADO");

		descError.put(new Long(337), "SELECCIONE PROMOTOR");
		descError.put(new Long(338), "SELECCIONE VALOR");

		descError.put(new Long(339), "FECHA INCORRECTA PARA EL PRIMER DESEMBOLSO");
		descError.put(new Long(340), "MONTO INCORRECTA PARA EL PRIMER DESEMBOLSO");
		descError.put(new Long(341), "MONTOS DESEMBOLSADOS MAYORES AL MONTO SOLICITADO");
		descError.put(new Long(342), "DESEMBOLSOS PROGRAMADOS MAYORES A LOS REGISTRADOS EN EL PRESTAMO");
		
		descError.put(new Long(343), "CONFIGURE CATALOGO DE ESTADOS DE DESEMBOLSOS");
		descError.put(new Long(344), "NO EXISTEN MODALIDADES DE CUOTAS DEFINIDAS");
		descError.put(new Long(345), "NO EXISTEN CUOTAS DOBLES POR MES");
		descError.put(new Long(346), "NO EXISTEN CUOTAS DOBLES POR CICLO");
		descError.put(new Long(347), "MONTO SOLICITADO NO ESPECIFICADO");
		descError.put(new Long(348), "ERROR AL CONSULTAR LOS DATOS DE PRESTAMO");
		descError.put(new Long(349), "NO EXISTEN IDENTIFICADORES DE CUENTA PARA EL CREDITO");

		descError.put(new Long(350), "DIAS FRECUENCIA PAGO INCORRECTOS");
		descError.put(new Long(351), "ERROR EN CUOTAS DOBLES POR CICLO");
		descError.put(new Long(352), "ERROR AL CONSULTAR EL DETALLE DE IDENTIFICADORES DE CUENTA");
		
		descError.put(new Long(353), "ERROR AL CONSULTAR MEDIOS DE PAGO DE DESEMBOLSOS PROGRAMADOS");
		descError.put(new Long(354), "NO EXISTEN MEDIOS DE PAGO DESEMBOLSO PROGRAMADO");
		descError.put(new Long(355), "SELECCIONE DESEMBOLSO");
		descError.put(new Long(356), "ERROR AL CONSULTAR DESEMBOLSOS PROGRAMADOS");
		descError.put(new Long(357), "ESTADO DEL REGISTRO INCORRECTO");
		
		descError.put(new Long(358), "ERROR AL BUSCAR LA CONFIGURACION DEL IDENTIFICADOR");
		descError.put(new Long(359), "ERROR AL OBTENER LA SUMA DE IMPORTES");
		
		descError.put(new Long(360), "ERROR AL VALIDAR PRESTAMO");
		descError.put(new Long(361), "ERROR EN VALIDACIONES DE PRESTAMO");
		descError.put(new Long(362), "NO EXISTEN DATOS DE PRESTAMO");
		
		descError.put(new Long(363), "VALOR DEL CONCEPTO INCORRECTO");
		descError.put(new Long(364), "PRESTAMO SIN NUMERO DE CUOTAS");
		
		descError.put(new Long(365), "ERROR AL VALIDAR EXISTE CRONOGRAMA");
		descError.put(new Long(367), "VERIFIQUE TIPO Y SUBTIPO DE GARANTIA");
		descError.put(new Long(368), "PORCENTAJE TOTAL DE COBERTURA DE GARANTIAS INCORRECTO");
		descError.put(new Long(369), "VERIFIQUE PORCENTAJE DE GARANTIAS");
		
		descError.put(new Long(370), "VERIFIQUE DEPOSITOS DE GARANTIA LIQUIDA");
		descError.put(new Long(371), "CONCEPTO(S) DE DEPOSITO ANTICIPADO NO CONFIGURADO PARA EL PRODUCTO");
		
		descError.put(new Long(372), "NO EXISTE CRONOGRAMA CABECERA PARA EL CREDITO Y TIPO CUOTA");
		descError.put(new Long(373), "ERROR AL CONSULTAR EL LISTADO DE CRONOGRAMA CABECERA");
		
		descError.put(new Long(374), "ERROR AL CALCULAR EL IDENTIFICADOR DEL PRESTAMO");
		descError.put(new Long(375), "NUMERO DE VENCIMIENTOS DIFERENTE AL NUMERO DE CUOTAS");
		
		descError.put(new Long(376), "ERROR AL VALIDAR EXISTE CONCEPTOS DATOS PRESTAMO");
		descError.put(new Long(377), "MONTO FINANCIADO NO CALCULADO");
		descError.put(new Long(378), "FALTA CALCULAR CUOTA BASE");
		
		descError.put(new Long(379), "PRESTAMO SIN MODALIDAD DE CUOTAS");
		
		descError.put(new Long(380), "FECHA INCORRECTA PARA EL PRIMER VENCIMIENTO");
		
		descError.put(new Long(381), "FECHA INCORRECTA PARA EL VENCIMIENTO DEL PRESTAMO");
		descError.put(new Long(382), "FALTA CALCULAR EL PLAZO EN DIAS DEL PRESTAMO");
		
		descError.put(new Long(383), "FALTA CALCULAR CONCEPTOS");
		
		descError.put(new Long(384), "EL IDENTIFICADOR YA EXISTE");
		descError.put(new Long(385), "ERROR AL VALIDAR EXISTENCIA IDENTIFICADOR PRESTAMO");
		descError.put(new Long(386), "ERROR EN NUEVO IDENTIFICADOR DE PRESTAMO");
		
		descError.put(new Long(387), "ERROR AL VALIDAR FRECUENCIA PAGO EN PRESTAMO");
		
		descError.put(new Long(388), "ERROR AL VALIDAR EXISTE CONCEPTOS TASAS");
		descError.put(new Long(389), "ERROR AL VALIDAR EXISTE CONCEPTOS RESUMEN DEUDA");
		
		descError.put(new Long(390), "REGISTRO SIN EMPRESA ASIGNADA");
		
		descError.put(new Long(391), "ERROR AL VALIDAR PARAMETROS DE GARANTIAS");
		descError.put(new Long(392), "ERROR AL CONSULTAR GARANTIAS DEL PRESTAMO");
		descError.put(new Long(393), "EL PRODUCTO REQUIERE GARANTIA SABANA");
		descError.put(new Long(394), "EL PRODUCTO REQUIERE GARANTIA ESPECIFICA");
		descError.put(new Long(395), "CAPTURE VALOR COBERTURA DE GARANTIAS");
		
		descError.put(new Long(396), "ERROR AL VALIDAR GARANTIAS DE PRESTAMO");
		
		descError.put(new Long(397), "ERROR AL VALIDAR COBROS ANTICIPADOS DE PRESTAMOS");
		descError.put(new Long(398), "FALTAN CONCEPTOS DE COBROS ANTICIPADOS");
		
		descError.put(new Long(399), "ERROR AL VALIDAR IDENTIFICADORES DE CUENTA EN PRESTAMOS");
		
		descError.put(new Long(400), "ERROR AL VALIDAR DESEMBOLSOS PROGRAMADOS DE PRESTAMOS");
		
		descError.put(new Long(401), "ERROR EN CONSULTA ESTADO PRESTAMO ID");
		
		descError.put(new Long(402), "NO EXISTEN CONCEPTOS DE DEUDA");
		descError.put(new Long(403), "ERROR AL OBTENER CONCEPTOS MONTO DE DEUDA");
		
		descError.put(new Long(404), "ERROR AL CONSULTAR CONCEPTOS DE TASAS DE INTERES");
		descError.put(new Long(405), "NO EXISTEN CONCEPTOS DE TASAS");
		
		descError.put(new Long(406), "NO EXISTEN IDENTIFICADORES DEL TIPO ESPECIFICADO PARA EL PRESTAMO");
		
		descError.put(new Long(407), "ERROR AL BUSCAR IDENTIFICADORES DEL TIPO ESPECIFICADO PARA EL PRESTAMO");
		
		descError.put(new Long(408), "ERROR AL ACTUALIZAR EL ESTADO DEL IDENTIFICADOR DE PRESTAMO");
		
		descError.put(new Long(409), "ERROR AL CONSULTAR CONCEPTOS POR CATEGORIA");
		
		descError.put(new Long(410), "ERROR AL BUSCAR EL TIPO ESTADO IDENTIFICADOR");
		
		descError.put(new Long(411), "ERROR AL VERIFICAR LA CAPTURA DE IDENTIFICADORES");
		
		// The text for 412 is the identifier REFINANCIACION_ACTIVA with its underscore.
		descError.put(new Long(412), "REFINANCIACION_ACTIVA");
		descError.put(new Long(413), "NO SE HA REALIZADO COMPROMISO DE PAGO");
		descError.put(new Long(414), "ERROR EN VALIDACIONES PRESTAMO REFINANCIADO");
		descError.put(new Long(415), "ERROR AL DAR DE BAJA IDENTIFICADOR DE PRESTAMO");
		descError.put(new Long(416), "ERROR AL MODIFICAR IDENTIFICADOR DE PRESTAMO");
		descError.put(new Long(417), "CLAVE CATALOGO VACIA");
		descError.put(new Long(418), "NO EXISTE CATALOGO");
		descError.put(new Long(419), "ERROR AL VALIDAR CLAVE VALOR");
		descError.put(new Long(420), "ERROR EN LA CONSULTA PRESTAMO");
		descError.put(new Long(421), "ERROR AL ACTIVAR REFINANCIACION");
		descError.put(new Long(422), "ERROR AL ACTIVAR REPROGRAMACION");
		descError.put(new Long(423), "ERROR EN VALIDACIONES PRESTAMO REPROGRAMADO");
		descError.put(new Long(424), "ERROR AL VALIDA CLAVE ESTADO PRODUCTO PRESTAMO");
		descError.put(new Long(425), "ERROR AL CONSULTAR LISTADO DE PRODUCTOS");
		descError.put(new Long(426), "ERROR BUSCAR PRESTAMO");
		descError.put(new Long(427), "ERROR EN IDENTIFICADOR POR CUENTA BANCARIA");
		descError.put(new Long(428), "ERROR AL CREAR IDENTIFICADOR DE PRESTAMO");
		descError.put(new Long(429), "ERROR EN CONSULTA DE TRANSACCION");
		descError.put(new Long(430), "NO EXISTE TRANSACCION");
		descError.put(new Long(431), "NO EXISTE DETALLE DE TRANSACCION");
		descError.put(new Long(432), "ERROR AL CONSULTAR TRANSACCION DETALLE");
		descError.put(new Long(433), "ERROR AL BUSCAR IDENTIFICADOR DE PRESTAMO");
		descError.put(new Long(434), "ERROR AL CONSULTAR LISTADO DE GESTOR");
		
		descError.put(new Long(435), "ERROR AL BUSCAR TITULARES");
		descError.put(new Long(436), "ERROR AL OBTENER EL MONTO TOTAL DE TITULARES");
		descError.put(new Long(437), "ERROR AL OBTENER EL LISTADO DE IDENTIFICADORES DE PRESTAMO POR CUENTA BANCARIA");
		descError.put(new Long(438), "NO EXISTEN IDENTIFICADORES DEL PRESTAMO PARA LA CUENTA BANCARIA");
		descError.put(new Long(439), "ERROR EN CONSULTA DESEMBOLSOS COMPLETA");
		descError.put(new Long(440), "ERROR EN IMPORTE TOTAL TRANSACCION DETALLE");
		descError.put(new Long(441), "NO EXISTE DETALLE DE CUOTAS DE TRANSACCION");
		descError.put(new Long(442), "ERROR EN CONSULTA TRANSACCION CUOTA");
		
		
		descError.put(new Long(443), "NO EXISTEN IDENTIFICADORES DEL PRESTAMO PARA EL VENCIMIENTO");
		descError.put(new Long(444), "ERROR AL OBTENER EL LISTADO DE IDENTIFICADORES DE PRESTAMO POR VENCIMIENTO");
		
		// Same text as key 440, so two codes give one message.
		descError.put(new Long(445), "ERROR EN IMPORTE TOTAL TRANSACCION DETALLE");
		descError.put(new Long(446), "ERROR EN CONSULTA VINCULADOS COMPLETO");
		descError.put(new Long(447), "NO EXISTE VINCULADO");
		descError.put(new Long(448), "SELECCIONE VINCULADO");
		descError.put(new Long(449), "ERROR EN CONSULTA VINCULADO");
		descError.put(new Long(450), "ERROR EN CONSULTA VICULADO PODER COMPLETO");
		descError.put(new Long(451), "SELECCIONE TRANSACCION");
		
		descError.put(new Long(452), "ERROR EN CONSULTA RESUMEN DEUDA");
		descError.put(new Long(453), "ERROR EN CONSULTA CRONOGRAMA HISTORIAL");
		
		
		descError.put(new Long(454), "ERROR EN GENERA PRESTAMO IDENTIFICADOR");
		descError.put(new Long(455), "ERROR EN CONSULTA IDENTIFICADOR UNICO");
		
		descError.put(new Long(456), "ERROR EN NUEVO IDENTIFICADOR POR VENCIMIENTO Y CUENTA BANCARIA");
		descError.put(new Long(457), "ERROR EN NUEVO IDENTIFICADOR POR CUENTA BANCARIA");
		descError.put(new Long(458), "ERROR EN BAJA IDENTIFICADOR CUENTA BANCARIA");
		descError.put(new Long(459), "ERROR EN MODIFICAR IDENTIFICADOR CUENTA BANCARIA");
		descError.put(new Long(460), "ERROR EN NUEVO IDENTIFICADOR POR VENCIMIENTO");
		descError.put(new Long(461), "ERROR CONSULTA IDENTIFICADOR CUENTA BANCARIA");
		descError.put(new Long(462), "ERROR EN CONSULTA IDENTIFICADOR VENCIMIENTO");
		descError.put(new Long(463), "ERROR EN BAJA IDENTIFICADOR VENCIMIENTO");
		descError.put(new Long(464), "IDENTIFICADOR SIN LONGITUD DEFINIDA");
		descError.put(new Long(465), "SELECCIONE VENCIMIENTO");
		descError.put(new Long(466), "IDENTIFICADOR SIN TIPO DE GENERACION");
		descError.put(new Long(467), "IDENTIFICADOR SIN CLASIFICACION");
		descError.put(new Long(468), "SELECCIONE CUENTA BANCARIA");
		// Keys 469 to 474 map to the identifiers of their constants, not to spaced sentences.
		descError.put(new Long(469), "ERR_CONSULTA_DESEMBOLSO_MEDIO_PAGO");
		descError.put(new Long(470), "FRECUENCIA_DE_PAGO_Y");
		descError.put(new Long(471), "DIA_DE_PAGO_NO_PERMI");
		descError.put(new Long(472), "CAPTURE_INFORMACION");
		descError.put(new Long(473), "ELIJA_EL_TIPO_DE_CON");
		descError.put(new Long(474), "SUB_TIPO_GTIA_NO_PERTENECE_AL_TIPO_GARANTIA");
		descError.put(new Long(475), "NO SE REGISTRO USUARIO");
		descError.put(new Long(476), "NO EXISTE USUARIO");
		
		descError.put(new Long(477), "PRESTAMO SIN MONEDA REGISTRADA");
		descError.put(new Long(478), "NO SE REGISTRO TIPO DE PREPAGO");
		descError.put(new Long(479), "ERROR GENERAR AUTORIZACION");
		
		descError.put(new Long(480), "NUMERO DE CUOTAS MAYORES A LAS DEL PRESTAMO");
		descError.put(new Long(481), "ERROR EN CONSULTAR LISTA TRANSACCIONES");
		
		descError.put(new Long(482), "ERROR ANULAR TRANSACCION");
		descError.put(new Long(483), "TRANSACCION ANULADA");
		descError.put(new Long(484), "OPERACION INCORRECTA");
		descError.put(new Long(485), "TIPO CUOTA INCORRECTA");
		
		descError.put(new Long(486), "ERROR EN CONSULTA CUOTAS ADEUDADAS");
		
		descError.put(new Long(487), "ERROR EN ANULAR VALIDAR PRESTAMO");
		descError.put(new Long(488), "IMPOSIBLE ANULAR EXISTEN DESEMBOLSOS EJECUTADOS");
		descError.put(new Long(489), "ERROR EN ANULAR OPERACIONES");
		
		descError.put(new Long(490), "ERROR EN EL CRONOGRAMA DE PAGOS");
		descError.put(new Long(491), "TRANSACCION NO CORRESPONDE AL PRESTAMO");
		
		descError.put(new Long(492), "ERROR EN ANULAR AUTORIZACION");
		descError.put(new Long(493), "ERROR AL ANULAR PROGRAMAR DESEMBOLSO");
		
		descError.put(new Long(494), "NO EXISTE AUTORIZACION");
		
		descError.put(new Long(495), "ERROR EN CONSULTA AUTORIZACION PREPAGO POR TRANSACCION ID");
		descError.put(new Long(496), "ERROR EN CONCEPTOS CONDICIONADOS LISTADO");
		
		descError.put(new Long(497), "TIPO DE NOTA NO ES DE ABONO");
		
		
		descError.put(new Long(498), "CAPTURE SECCION PAGOS_CARGOS");
		descError.put(new Long(499), "FALTAN CAMPOS REQUERIDOS PARA TRANSACCION");
		
		descError.put(new Long(500), "ERROR EN GENERA TRANSACCION");
		descError.put(new Long(501), "ESPECIFIQUE GRUPO");
		
		descError.put(new Long(502), "ERROR EN LISTADO CATALOGO CLAVES");
		descError.put(new Long(503), "ERROR IDENTIFICADOR VENCIMIENTO CUENTA BANCARIA");
		
		// The text for 504 is the identifier ERROR_CREAR_GRUPO.
		descError.put(new Long(504), "ERROR_CREAR_GRUPO");
		descError.put(new Long(505), "ERROR EN CONCEPTOS COMISIONES PRESTAMO");
		
		descError.put(new Long(506), "NO SE PERMITE MODIFICAR CONCEPTO");
		descError.put(new Long(507), "ERROR EN CONSULTA CRONOGRAMA ESTADO");
		
		descError.put(new Long(508), "INDICADOR INCORRECTO");
		descError.put(new Long(509), "ELIMINE CAMPO POR MEDIO DE");
		// The text for 510 is the identifier ERROR_PROCESAR_XML.
		descError.put(new Long(510), "ERROR_PROCESAR_XML");
		descError.put(new Long(511), "ERROR EN SUMA MONTO INTEGRANTES");
		
		
		descError.put(new Long(512), "NO EXISTEN INTEGRANTES DE GRUPO");
		descError.put(new Long(513), "ERROR AL CONSULTAR INTEGRANTES");
		descError.put(new Long(514), "PRESTAMO INDIVIDUAL");
		descError.put(new Long(515), "ERROR EN INFORMACION DE INTEGRANTE");
		
		
		descError.put(new Long(516), "ERROR EN CONSULTA DATOS GRUPO");
		descError.put(new Long(517), "NO EXISTEN CONCEPTO DE DATOS DE GRUPO");
		descError.put(new Long(518), "ERROR EN CONSULTA GRUPO DATOS PRESTAMO COMPLETO");
		descError.put(new Long(519), "NO EXISTE GRUPO");
		descError.put(new Long(520), "ERROR EN CONSULTA GRUPO SOLIDARIO");
		descError.put(new Long(521), "SELECCIONE GRUPO");
		
		descError.put(new Long(522), "ERROR EN CONCEPTOS TARIFA LISTADO");

		
		descError.put(new Long(524), "LA CLAVE DEL PRODUCTO YA EXISTE");
		
		
		descError.put(new Long(525), "ERROR AL OBTENER EL LISTADO DE GARANTIAS");
		descError.put(new Long(526), "ERROR AL VALIDAR LOS DATOS DEL PREGARANTE");
		descError.put(new Long(527), "ERROR AL ACTUALIZAR GARANTE");
		descError.put(new Long(528), "ERROR AL CREAR LA LISTA DE LOS TITULARES");
		// Key 523 is put out of numeric order. HashMap lookup does not depend on insertion order.
		descError.put(new Long(523), "ERROR AL OBTENER LOS DATOS COMPLETOS DE LA PERSONA");
		descError.put(new Long(529), "ERROR AL OBTENER LA LISTA DE LOS GARANTES");
		descError.put(new Long(530), "ERROR AL CRAR LA LISTA DE AVALES");
		descError.put(new Long(531), "ERROR AL ACTUALIZAR AVAL");
		descError.put(new Long(532), "ERROR BUSCAR VINCULACIONES");
		
		descError.put(new Long(533), "ERROR AL VALIDAR LOS DATOS DEL LISTADO AVALES");
		descError.put(new Long(534), "ERROR AL VALIDAR DATOS DEL LISTADO GARANTES");
		
		descError.put(new Long(535), "EROR AL OBTENER LISTADO DE AVALES");
		descError.put(new Long(536), "ERROR AL VALIDAR LISTADO DE GARANTES");
		descError.put(new Long(537), "ERROR AL ANULAR AVAL");
		
		descError.put(new Long(538), "ERROR AL INVOCAR WS BAJA AVAL");
		descError.put(new Long(539), "ERROR AL INVOCAR EL WS BAJA GARANTE");
		descError.put(new Long(540), "ERROR AL OBTENER EL LISTADO DE VINCULADOS PRESTAMO");
		descError.put(new Long(541), "ERRRO AL VALIDAR LOS DATOS DEL VINCULADO PRESTAMO");
		
		descError.put(new Long(542), "ERROR AL OBTENER EL LISTADO A ANULAR");
		descError.put(new Long(543), "ERROR AL VALIDAR LOS DATOS PARA ANULAR VINCULADO");
		descError.put(new Long(544), "ERROR AL VALIDAR LOS DATOS PARA ANULAR GARANTES");
		descError.put(new Long(545), "ERROR AL VALIDAR PARAMETROS");
		
		descError.put(new Long(546), "ERROR AL VALIDAR PREAVALES");
		
		descError.put(new Long(547), "Verifique fecha desde y fecha hasta est\u00e1n invertidas");
		descError.put(new Long(548), "Verifique, el listado de conceptos del valor de la cobertura esta vacio.);");
		descError.put(new Long(549), "SELECCIONE PERSONA");

		descError.put(new Long(550), "ERROR EN PRESTAMOS PERSONAS");
		descError.put(new Long(551), "ERROR VALIDAR PRESTAMOS PERSONAS");
		
		descError.put(new Long(552), "LA CALIFICACION YA EXISTE");
		descError.put(new Long(553), "EL RANGO DE DIA MINIMO YA EXISTE");
		descError.put(new Long(554), "EL RANGO DE DIA MAXIMO YA EXISTE");
		descError.put(new Long(555), "LA CALIFICACION NO EXISTE");
		descError.put(new Long(556), "SELECCIONE UNA CALIFICACION");
		
		descError.put(new Long(557), "ERROR EN NUEVO PRESTAMO FINANCIAMIENTO");
		descError.put(new Long(558), "LINEA FINANCIAMIENTO DADA DE BAJA");
		descError.put(new Long(559), "CONVENIO FINANCIAMIENTO DADO DE BAJA");
		
		descError.put(new Long(560), "ERROR EN VALIDAR NUEVO PRESTAMO FINANCIAMIENTO");
		descError.put(new Long(561), "NO EXISTE LA FUENTE ASIGNADA PARA EL PRODUCTO");
		
		descError.put(new Long(562), "NO EXISTE FRECUENCIA PAGO MAYOR");
		
		descError.put(new Long(563), "ERROR EN CONSULTA CRONOGRAMA REAL");
		descError.put(new Long(564), "ERROR EN CONSULTA CRONOGRAMA REAL ESTADO CUOTA");
		descError.put(new Long(565), "CLAVE TIPO ESTADO NO DEFINIDA PARA LA CONSULTA DE CRONOGRAMA REAL");
		descError.put(new Long(566), "ERROR EN CONSULTA CRONOGRAMA REAL HISTORIAL");
		descError.put(new Long(567), "OCURRIO UN ERROR AL CONSULTAR DESTINOS ASOCIADOS A PRODUCTOS");
		descError.put(new Long(568), "OCURRIO UN ERROR AL ASOCIAR DESTINO AL PRODUCTO");
		descError.put(new Long(569), "OCURRIO UN ERROR AL DAR DE BAJA UN DESTINO DE UN PRODUCTO");
		descError.put(new Long(570), "SELECCIONE DESTINO");
		descError.put(new Long(571), "EL DESTINO NO EXISTE");
		descError.put(new Long(572), "DESTINO DADO DE BAJA");
		descError.put(new Long(573), "ERROR EN EL REGISTRO, BAJA DEL DESTINO REGISTRADA DE MANERA INCOMPLETA");
		
		descError.put(new Long(574), "OCURRIO UN ERROR AL CONSULTAR TRANSACCIONES ASOCIADAS A PRODUCTOS");
		descError.put(new Long(575), "CONCEPTO DE TRANSACCION YA REGISTRADO PARA EL PRODUCTO");
		
		descError.put(new Long(576), "OCURRIO UN ERROR AL CONSULTAR CONCEPTOS CRONOGRAMA REAL DE UN PRODUCTO");
		
		descError.put(new Long(578), "OCURRIO UN ERROR AL ASOCIAR CONCEPTO DE TRANSACCION AL PRODUCTO");
		
		descError.put(new Long(579), "ERROR AL ASOCIAR CONCEPTO CRONOGRAMA REAL AL PRODUCTO");
		descError.put(new Long(580), "EL CONCEPTO CRONOGRAMA REAL YA EXISTE");
		descError.put(new Long(581), "ERROR AL DAR DE BAJA CONCEPTO CRONOGRAMA REAL DE UN PRODUCTO");
		descError.put(new Long(582), "SELECCIONE CONCEPTO CRONOGRAMA REAL");
		descError.put(new Long(583), "EL CONCEPTO CRONOGRAMA REAL NO EXISTE");
		descError.put(new Long(584), "CONCEPTO CRONOGRAMA REAL DADO DE BAJA");
		descError.put(new Long(585), "ERROR EN EL REGISTRO, BAJA DEL CONCEPTO CRONOGRAMA REAL REGISTRADA DE MANERA INCOMPLETA");
		
		descError.put(new Long(589), "OCURRIO UN ERROR AL VALIDAR LA BUSQUEDA DE LA TRANSACCION DEL PRODUCTO SELECCIONADA");
		descError.put(new Long(590), "CONCEPTO DE TRANSACCION DADO DE BAJA");
		descError.put(new Long(591), "ERROR EN EL REGISTRO, BAJA DE LA TRANSACCION REGISTRADA DE MANERA INCOMPLETA");
		descError.put(new Long(592), "OCURRIO UN ERROR AL DAR DE BAJA TRANSACCION PRODUCTO");
		
		descError.put(new Long(593), "DESEA COPIAR CONCEPTOS DE OTRO PRODUCTO, SE PERDERA LO CAPTURADO, DESEA CONTINUAR");
		descError.put(new Long(594), "SELECCIONE CONCEPTO PRINCIPAL");
		descError.put(new Long(595), "OCURRIO UN ERROR AL CONSULTAR LA LISTA CONCEPTOS APLICACI\u00d3N TRANSACCION");
		
		descError.put(new Long(596), "OCURRIO UN ERROR AL CONSULTAR CONCEPTOS DE APLICACION DE TRANSACCION");
		
		descError.put(new Long(597), "OCURRIO UN ERROR AL CONSULTAR CONCEPTOS RESUMEN DEUDA");
		
		descError.put(new Long(598), "ERROR AL ASOCIAR CONCEPTO RESUMEN DEUDA AL PRODUCTO");
		
		descError.put(new Long(599), "EL CONCEPTO RESUMEN DEUDA YA EXISTE");
		
		// Texts 600 and 601 are in mixed case, while the entries around them are in upper case.
		descError.put(new Long(600), "Seleccione un tipo de prestamo");
		
		descError.put(new Long(601), "Error al anular los avales del prestamo");
		 
		descError.put(new Long(602), "ERROR NO EXISTEN CALIFICACIONES PRODUCTO");
		descError.put(new Long(603), "ERROR AL DAR DE BAJA CONCEPTO RESUMEN DEUDA DE UN PRODUCTO");
		
		descError.put(new Long(604), "ERROR AL CONSULTAR CONCEPTOS DE TASAS PARA CAMBIO DE CONDICION");
		descError.put(new Long(605), "EL CONCEPTO RESUMEN DEUDA DADO DE BAJA");
		
		descError.put(new Long(606), "ERROR EN EL REGISTRO, BAJA DEL CONCEPTO RESUMEN DEUDA REGISTRADA DE MANERA INCOMPLETA");
		descError.put(new Long(607), "SELECCIONE CONCEPTO RESUMEN DEUDA");
		descError.put(new Long(608), "EL CONCEPTO RESUMEN DEUDA NO EXISTE");
		descError.put(new Long(609), "NO EXISTE CONCEPTOS TASAS CAMBIO CONDICION");
		
		descError.put(new Long(610), "OCURRIO UN ERROR AL DAR DE BAJA UN CONCEPTO DE APLICACI\u00d3N A TRANSACCION");
		descError.put(new Long(611), "NO EXISTE CONCEPTO DE APLICACION A LA TRANSACCION");
		descError.put(new Long(612), "OCURRIO UN ERROR AL VALIDAR LA BUSQUEDA DEL CONCEPTO DE APLICACI\u00d3N A LA TRANSACCION");
		
		descError.put(new Long(613), "CONCEPTO DE APLICACION DADO DE BAJA");
		descError.put(new Long(614), "ERROR EN EL REGISTRO, BAJA DEL CONCEPTO DE APLICACION REGISTRADA DE MANERA INCOMPLETA");
		
		descError.put(new Long(615), "OCURRIO UN ERROR AL CONSULTAR EL ORDEN PRELACION GENERAL");
		
		descError.put(new Long(616), "EL CONCEPTO YA EXISTE EN EL ORDEN PRELACION GENERAL");
		
		descError.put(new Long(617), "CONFIGURE CONCEPTOS DEL CRONOGRAMA REAL");
		descError.put(new Long(618), "DESEA AGREGAR CONCEPTOS NUEVOS DEL CRONOGRAMA REAL");
		
		descError.put(new Long(619), "ERROR AL AGREGAR NUEVO ORDEN PRELACION GENERAL");
		descError.put(new Long(620), "ERROR AL DAR DE BAJA ORDEN PRELACION GENERAL");
		descError.put(new Long(621), "ORDEN PRELACION GENERAL DADO DE BAJA");
		
		descError.put(new Long(622), "ERROR EN EL REGISTRO, BAJA DEL ORDEN PRELACION GENERAL REGISTRADA DE MANERA INCOMPLETA");
		descError.put(new Long(623), "SELECCIONE ORDEN PRELACION GENERAL");
		descError.put(new Long(624), "NO EXISTE ORDEN PRELACION GENERAL");
		descError.put(new Long(625), "ORDEN EJECUCION YA EXISTE EN EL ORDEN PRELACION GENERAL");
		
		descError.put(new Long(626), "OCURRIO UN ERROR AL AGREGAR CONCEPTO DE APLICACI\u00d3N A LA TRANSACCION");
		descError.put(new Long(627), "OCURRIO UN ERROR AL CONSULTA CONCEPTO DE APLICACION A TRANSACCION");
		descError.put(new Long(628), "SELECCIONE CONCEPTO DE APLICACION");
		descError.put(new Long(629), "EL CONCEPTO DE APLICACION NO EXISTE");
		
		descError.put(new Long(630), "OCURRIO UN ERROR AL MODIFICAR CONCEPTO DE APLICACION A LA TRANSACCION");
		
		descError.put(new Long(631), "OCURRIO UN ERROR AL GENERAR NUEVO CONCEPTO POR TRANSACCION");
		descError.put(new Long(632), "CAMPOS REQUERIDOS PARA GENERAR CONCEPTO POR TRANSACCION");
		
		descError.put(new Long(633), "OCURRIO UN EN EL PROCESO DE BAJA DE CONCEPTOS DE APLICACION DEPENDIENTES DE LA TRANSACCION");
		descError.put(new Long(634), "OCURRIO UN EN EL PROCESO DE BAJA DE CONCEPTOS POR TRANSACCION DEPENDIENTES");

		descError.put(new Long(635), "OCURRIO UN ERROR AL CONSULTAR CONCEPTOS DE APLICACION A TRANSACCIONES");
		
		descError.put(new Long(636), "OCURRIO UN ERROR AL GENERAR CONCEPTOS DE TRANSACCION");
		descError.put(new Long(637), "OCURRIO UN ERROR AL CONSULTAR CONCEPTOS POR TRANSACCIONES");
		
		
		descError.put(new Long(638), "CAPTURE AL MENOS UN DOCUMENTO DE EXPEDIENTE");
		descError.put(new Long(639), "CAPTURE AL MENOS UN DESTINO");
		descError.put(new Long(640), "CAPTURE CONCEPTOS DEL CRONOGRAMA REAL");
		descError.put(new Long(641), "CAPTURE CONCEPTOS DE RESUMEN DE DEUDA");
		descError.put(new Long(642), "CAPTURE TRANSACCIONES AL PRODUCTO");
		
		descError.put(new Long(643), "CONFIGURE CONCEPTOS DE APLICACI\u00d3N A TRANSACCIONES");

		descError.put(new Long(644), "OCURRIO UN ERROR AL GENERAR CONCEPTOS CRONOGRAMA REAL");
		descError.put(new Long(645), "OCURRIO UN ERROR AL GENERAR CONCEPTOS ADD RESUMEN DEUDA");
		
		descError.put(new Long(646), "CAPTURE CALIFICACION POR DIAS DE ATRASO");

		descError.put(new Long(647), "ERROR EN LA CLAVE DE MOTIVO BAJA AL ELIMINAR TRANSACCION PRODUCTO");

		descError.put(new Long(648), "NO EXISTE CATALOGO DE MOTIVO_BAJA_CREDITO");
		descError.put(new Long(649), "ERROR AL VALIDAR CLAVE VALOR DE MOTIVO_BAJA_CREDITO");

		descError.put(new Long(650), "ERROR EN LA CLAVE DE MOTIVO BAJA AL ELIMINAR CONCEPTO CRONO REAL");
		descError.put(new Long(651), "ERROR EN LA CLAVE DE MOTIVO BAJA AL ELIMINAR CONCEPTO RESUMEN DEUDA");
		
		descError.put(new Long(652), "ERROR EN CAMPOS REQUERIDOS PARA ASIGNAR LA FUENTE DE FINANCIAMIENTO");
		descError.put(new Long(653), "ERROR AL ASIGNAR LA FUENTE DE FINANCIAMIENTO MONTO DESEMBOLSADO MAYOR AL MONTO PRESTAMO");
		
		descError.put(new Long(655), "CLAVE DE TIPO ESTADO DE CUOTA VACIA, NO SE PUEDE CONSULTAR CRONOGRAMA POR ESTADO");
		descError.put(new Long(656), "CLAVE ESTATUS VACIA, NO SE PUEDE CONSULTAR CRONOGRAMA POR ESTADO");
		
		descError.put(new Long(657), "ERROR EN ACTUALIZA DESTINOS PRESTAMO");
		descError.put(new Long(658), "ERROR VALIDAR ACTUALIZACION DE DESTINOS PRESTAMO, LISTA DE DESTINOS VACIA");
		descError.put(new Long(659), "ERROR EN NUEVO DESTINO PRESTAMO");
		descError.put(new Long(660), "ERROR AL ACTUALIZAR DESTINO PRESTAMO, DESTINO VACIO");
		descError.put(new Long(661), "ERROR AL ACTUALIZAR DESTINO PRESTAMO, IMPORTE VACIO");
		descError.put(new Long(662), "ERROR AL ACTUALIZAR DESTINO PRESTAMO, DESTINO YA EXISTE");
		descError.put(new Long(663), "ERROR EN VALIDAR NUEVO DESTINO PRESTAMO");
		
		descError.put(new Long(664), "CLAVE DE CATEGORIA DE PRODUCTO VACIA, NO SE PODRAN MOSTRAR LAS SUBCATEGORIAS");
		descError.put(new Long(665), "ERRON AL OBTENER LISTADO DE SUB CATEGORIAS DE PRODUCTOS POR CLAVE DE CATEGORIA");
		
		descError.put(new Long(667), "ERROR EN ALTA PRESTAMO GLOBAL");
		descError.put(new Long(668), "LA REFERENCIA GENERADA YA EXISTE EN SISTACC");
		
		descError.put(new Long(669), "ERROR AL VALIDAR TIPO CUOTA CRONOGRAMA ID, ESTA VACIO");
		descError.put(new Long(670), "ERROR AL VALIDAR TIPO CUOTA CRONOGRAMA ID, NO EXISTE");
		descError.put(new Long(671), "ERROR AL VALIDAR TIPO CUOTA CRONOGRAMA ID, REGISTRO DE EMPRESA DIFERENTE");
		descError.put(new Long(672), "ERROR AL VALIDAR TIPO CUOTA CRONOGRAMA ID");
		
		descError.put(new Long(673), "ERROR EN PRESTAMO CAMBIO CONDICION GLOBAL");
		descError.put(new Long(674), "ERROR EN OBTENER CONCEPTOS OPERACION");
		
		descError.put(new Long(675), "ERROR EN SIMULADOR PRESTAMO GLOBAL NO GENERO DATOS PRESTAMO");
		descError.put(new Long(676), "ERROR EN SIMULADOR PRESTAMO GLOBAL NO GENERO CONCEPTOS DE DEUDA");
		descError.put(new Long(677), "ERROR EN SIMULADOR PRESTAMO GLOBAL NO GENERO CRONOGRAMA");
		descError.put(new Long(678), "ERROR EN SIMULADOR PRESTAMO GLOBAL NO GENERO TASAS");
		descError.put(new Long(679), "ERROR EN SIMULADOR PRESTAMO GLOBAL");
		
		descError.put(new Long(680), "ERROR BUSCAR PRESTAMOS PARA SOLICITAR SUBSIDIO");
		
		descError.put(new Long(681), "ERROR AL ACTUALIZAR DATOS PRESTAMO POR CLAVE");
		
		descError.put(new Long(682), "ERROR AL VALIDAR OBTENER CONCEPTO TARIFA PRODUCTO VACIO");
		descError.put(new Long(683), "ERROR AL VALIDAR OBTENER CONCEPTO TARIFA PRODUCTO CLAVE TIPO CONCEPTO TARIFA VACIO");
		descError.put(new Long(684), "ERROR AL VALIDAR OBTENER CONCEPTO TARIFA PRODUCTO DETALLE VACIO");
		descError.put(new Long(685), "ERROR AL OBTENER CONCEPTO TARIFA POR PRODUCTO");
		
		descError.put(new Long(686), "ERROR AL ACTIVAR PRESTAMO GLOBAL");
		
		descError.put(new Long(687), "ERROR INESPERADO AL OBTENER DATOS DE DESEMBOLSOS");
		descError.put(new Long(688), "ERROR INESPERADO AL INGRESAR EL NUEVO DESEMBOLSO PROGRAMADO");
		descError.put(new Long(689), "ERROR INESPERADO AL VALIDAR ID DEL DESEMBOLSO");
		descError.put(new Long(690), "ERROR INESPERADO EN NUEVO DESEMBOLSO MEDIO PAGO");
		descError.put(new Long(691), "ERROR AL VALIDAR NUEVO DESEMBOLSO MEDIO PAGO NO SE REGISTRO USUARIO");
		
		descError.put(new Long(692), "IMPORTES DESEMBOLSADOS MAYORES AL MONTO DESEMBOLSO");
		descError.put(new Long(693),"ERROR EN LA CONFIGURACION DE CATALOGO TIPO USO CANAL ATENCION");
		
		descError.put(new Long(694),"FALTA INFORMACION EN LA SECCION DISTRIBUCION");
		descError.put(new Long(695),"ERROR NO CORRESPONDE EL PUNTO DE ATENCION AL CANAL DE ATENCION");
		descError.put(new Long(696),"ERROR NO CORRESPONDE LA CLASE CANAL ATENCION A TIPO USO CANAL");
		descError.put(new Long(697),"ERROR NO CORRESPONDE EL CANAL DE ATENCION A LA CLASE CANAL");		
		descError.put(new Long(698),"ERROR AL CANCELAR EL DESEMBOLSO MEDIO DE PAGO");		
		
		descError.put(new Long(699),"LA REFERENCIA DEL INDENTIFICADOR NO EXISE");
		
		descError.put(new Long(700),"ERROR INESPERADO AL CONSULTAR LISTADO DE ASESORES FINANCIEROS POR SUCURSAL");
		descError.put(new Long(701),"FALTA LA CLAVE DE ESTATUS PARA OBTENER EL LISTADO DE ASESORES POR SUCURSAL");
		
		descError.put(new Long(702),"ERROR AL BUSCAR PRESTAMO POR REFERENCIA");
		
		descError.put(new Long(703),"FALTA SUCURSAL PARA OBTENER EL LISTADO DE ASESORES POR SUCURSAL");
		descError.put(new Long(704),"NO EXISTE ASESORES EN LA SUCURSAL");
		
		descError.put(new Long(705),"ERROR INESPERADO AL OBTENER LISTADO DE DIAS PAGO POR PRODUCTO");
		descError.put(new Long(706),"ERROR AL OBTENER LISTADO DE DIAS DEPAGO PRODUCTO NO ESPECIFICADO");
		descError.put(new Long(707),"ERROR AL OBTENER LISTADO DE DIAS DE PAGO FRECUENCIA PAGO NO ESPECIFICADO");
		descError.put(new Long(708),"ERROR AL OBTENER LISTADO DE DIAS DE PAGO CONFIGURE PARAMETROS DE FRECUENCIA DE PAGO");
		descError.put(new Long(709),"ERROR INESPERADO AL VALIDAR OBTENER LISTADO DE DIAS DEPAGO");
		descError.put(new Long(710),"ERROR INESPERADO AL OBTENER TASA EFECTIVA ANUAL");
		descError.put(new Long(711),"ERROR EN ACTUALIZA TASA REAL");
		descError.put(new Long(712),"ERROR EN ACTUALIZA CAT");
		descError.put(new Long(713),"FALTA INFORMACION DE CUENTAS BANCARIAS");
		descError.put(new Long(714),"ERROR INESPERADO EN NUEVA CALIFICACION DIAS ATRASO");
		descError.put(new Long(715),"ERROR EN NUEVO DOMICILIACION");
		descError.put(new Long(716),"EL PRESTAMO YA TIENE REGISTRADA DOMICILIACION");
		descError.put(new Long(717),"ERROR INESPERADO EN VALIDAR EXISTE DOMICILIACION");
		descError.put(new Long(718),"ESPECIFIQUE IDENTIFICADOR DE PERSONA TITULAR DE LA DOMICILIACION");
		descError.put(new Long(719),"ESPECIFIQUE IDENTIFICADOR DEL BANCO PARA LA DOMICILIACION");
		descError.put(new Long(720),"ESPECIFIQUE PERSONA TITULAR DE LA DOMICILIACION");
		descError.put(new Long(721),"ESPECIFIQUE DESCRIPCION DEL BANCO PARA LA DOMICILIACION");
		descError.put(new Long(722),"ESPECIFIQUE PRESTAMO PARA LA DOMICILIACION");
		descError.put(new Long(723),"ESPECIFIQUE FRECUENCIA DE DOMICILIACION");
		descError.put(new Long(724),"ESPECIFIQUE MONTO MAXIMO A DOMICILIAR");
		descError.put(new Long(725),"ESPECIFIQUE CUENTA O CLABE O TARJETA A DOMICILIAR");
		

		
		descError.put(new Long(726),"ERROR INESPERADO AL BUSCAR PRODUCTO POR CLAVE");
		descError.put(new Long(727),"EXISTEN MEDIOS DE PAGO PARA EL DESEMBOLSO PROGRAMADO");
		descError.put(new Long(728),"ERROR INESPERADO EN CONSULTA PRESTAMOS VINCULADOS");
		descError.put(new Long(729),"ERROR INESPERADO EN CONSULTA PRESTAMOS TITULAR NO PRINCIPAL");
		descError.put(new Long(730),"ERROR INESPERADO EN VALIDA DISPOSICION PRESTAMO");
		
		descError.put(new Long(731),"ERROR INESPERADO AL CONSULTA TIPO DE PRODUCTO POR CLAVE");
		descError.put(new Long(732),"ESPECIFIQUE TIPO O SUBTIPO DE PRODUCTO PARA VALIDAR DISPOCION");
		descError.put(new Long(733),"ERROR INESPERADO AL CONSULTA SUBTIPO DE PRODUCTO POR CLAVE");
		
		descError.put(new Long(734), "ESPECIFIQUE ID DESEMBOLSO MEDIO PAGO PARA ACTUALIZAR TRANSACCION");
		descError.put(new Long(735), "ESPECIFIQUE ID TRANSACCION PARA ACTUALIZARLA AL MEDIO DE PAGO");
		descError.put(new Long(736), "ERROR INESPERADO AL ACTUALIZAR LA TRANSACCIONID AL MEDIO DE PAGO DESEMBOLSO");
		
		//AGREGAR PROCESO
		descError.put(new Long(737), "FALTA ESPECIFICAR TRANSACCION ID PARA REGISTRAR PROCESO ADICIONAL");
		descError.put(new Long(738), "FALTA ESPECIFICAR REGISTRO ID PARA AGREGAR PROCESO ADICIONAL");
		descError.put(new Long(739), "FALTA ESPECIFICAR CLAVE DE PROCESO PARA AGREGAR PROCESO ADICIONAL");
		descError.put(new Long(740), "ERROR INESPERADO EN NUEVO PROCESO ADICIONAL TRANSACCION");
		
		//CONSULTAR DESEMBOLSO MEDIO PAGO POR TRANSACCION ID
		descError.put(new Long(741),"ESPECIFIQUE TRANSACCION ID PARA CONSULTAR DESEMBOLSO POR MEDIO DE PAGO");
		descError.put(new Long(742),"ERROR INESPERADO EN CONSULTA DESEMBOLSO MEDIO PAGO POR TRANSACCION ID");
		descError.put(new Long(743), "ERROR INESPERADO EN BAJA DESEMBOLSO MEDIO PAGO POR TRANSACCION");
		descError.put(new Long(744), "EL REGISTRO NO ES DE LA EMPRESA ESPECIFICADA");
		
		//CONSULTAR PROCESOS ADICIONALES
		descError.put(new Long(745), "ESPECIFIQUE TRANSACCION ID PARA CONSULTAR PROCESOS ADICIONALES");
		descError.put(new Long(746), "ERROR INESPERADO EN CONSULTA_PROCESOS_ADICIONALES");
		
		descError.put(new Long(747), "EXTORNAR CARTA INSTRUCTIVA EN TELLER");
		descError.put(new Long(748), "ERROR AL CONSULTAR ESTADO CONTABLE CLAVE VACIA");
		descError.put(new Long(749), "ERROR AL CONSULTAR ESTADO CONTABLE NO EXISTE ESTADO");
		// The trailing //750 comment only repeats the key.
		descError.put(new Long(750), "ERROR INESPERADO EN CONSULTA ESTADO CONTABLE");//750		
		
		// LISTADO CONCEPTOS POR GRUPO Y TIPO
		descError.put(new Long(751), "ERROR EN LISTADO DE CONCEPTOS POR GRUPO Y TIPO, CLAVE GRUPO VACIA");
		descError.put(new Long(752), "ERROR EN LISTADO DE CONCEPTOS POR GRUPO Y TIPO, CLAVE TIPO VACIA");
		descError.put(new Long(753), "ERROR INESPERADO LISTADO DE CONCEPTOS POR GRUPO Y TIPO");		
		// The text for 754 is read by EI_SVC_IMPORTACION_MANUAL, declared after the 10318 code.
		descError.put(new Long(754), "ERROR INESPERADO EN SVC IMPORTACION MANUAL");//754	
		
		descError.put(new Long(755), "ERROR INESPERADO AL INGRESAR EL NUEVO CONCEPTO DE DEUDA");//755
		descError.put(new Long(756), "ERROR INESPERADO EN CONSULTA CONCEPTOS DEUDA PRESTAMO");//756
		descError.put(new Long(757), "ERROR INESPERADO EN MODIFICA DEUDA GLOBAL");//757
		descError.put(new Long(758), "EL PRESTAMO NO TIENE EL ESTADO PENDIENTE DE VALIDAR PARA MODIFICAR DUEDA");
		descError.put(new Long(759), "EL PRODUCTOS DEL PRESTAMO NO ESTA CONFIGURADO CORRECTAMENTE PARA MODIFICAR DUEDA");//759
		descError.put(new Long(760),"VERIFIQUE CONFIGURACION DE CONCEPTOS PARA MODIFICAR DEUDA");//760
		descError.put(new Long(761),"VERIFIQUE MONTO DEL PRESTAMO PARA MODIFICAR DEUDA");//761
		descError.put(new Long(762),"VERIFIQUE FECHAS REPETIDAS PARA MODIFICAR DUEDA");//762
		descError.put(new Long(763),"ERROR INESPERADO CONSULTA COMPLETA IDENTIFICADORES");
		
		descError.put(new Long(764),"ERROR EN RESUMEN DEUDA");//764
		descError.put(new Long(765),"ERROR AL APLICAR ADELANTO DE CUOTAS SALDO PENDIENTE MENOR QUE EL MONTO A PAGAR");
		descError.put(new Long(766),"ERROR INESPERADO EN ADELANTO CUOTAS PAGO A CUENTA");
		descError.put(new Long(767),"ERROR EN ANULAR OPERACIONES LA TRANSACCION NO SE ORIGINO EN PLATAFORMA");
		descError.put(new Long(768),"ERROR INESPERADO EN PREPAGO EXTRAORDINARIO CON CARGO A CUENTA");
		descError.put(new Long(769),"ERROR AL APLICAR PREPAGO EXTRAORDINARIO SALDO PENDIENTE MENOR QUE EL MONTO A PAGAR");
		descError.put(new Long(770),"ERROR INESPERADO EN ACTUALIZA SALDO A CUENTAS");
		descError.put(new Long(771),"ERROR AL LIQUIDAR PRESTAMO SALDO PENDIENTE MENOR QUE EL MONTO A PAGAR");
		descError.put(new Long(772),"ERROR INESPERADO EN LIQUIDACION ANTICIPADA CON PAGO A CUENTA");
		descError.put(new Long(773),"ERROR INESPERADO EN AL GENERAR LA CADENA CRONOGRAMA NEGOCIACION");
		descError.put(new Long(774),"NO EXISTEN CUOTAS PARA REALIZAR NEGOCIACION, CADENA NEGOCIACION VACIA");
		descError.put(new Long(775),"NO EXISTEN CUOTAS PARA REALIZAR NEGOCIACION, ARREGLO NEGOCIACION VACIO");
		descError.put(new Long(776),"ERROR INESPERADO APLICA NOTA CON PAGO A CUENTA");
		descError.put(new Long(777),"ERROR AL APLICAR NOTA SALDO CUENTA MENOR QUE EL MONTO A PAGAR");
		descError.put(new Long(778),"ERROR AL APLICAR NOTA MEDIO DE PAGO INCORRECTO PARA REALIZARLO CON SALDO A CUENTA");
		descError.put(new Long(779),"MONTO A PAGAR POR CONCEPTO MAYOR AL MONTO ADEDUADO");
		
		
			
		// Key 780 is the last of the 700 range in this sequence. The next key put is 889, and 781
		// to 801 are put at the end of the block.
		descError.put(new Long(780),"ERROR INESPERADO EN ALTA IDENTIFICADORES UNICOS");
		
		// The text for 889 is read by ERROR_VALIDAR_NUEVO_DESEMBOLSO_MEDIO_PAGO.
		descError.put(new Long(889),"ERROR AL VALIDAR NUEVO DESEMBOLSO MEDIO DE PAGO");
		
		
		descError.put(new Long(900), "ERROR AL CONECTARSE CON EL WS");
		descError.put(new Long(901), "ERROR AL UTILIZAR EL WS");
		descError.put(new Long(902), "ERROR AL CONSULTAR");
		descError.put(new Long(903), "ERROR AL OBTENER EL EJB");
		descError.put(new Long(904), "CAMPO BUSQUEDA UNICO");
		descError.put(new Long(905), "ERROR EN CONSULTA COMPLETA EXPEDIENTE");
		descError.put(new Long(906), "Verifique, error actualizando la cobertura en garantias");
		// The text for 907 is the identifier PRIMERO_BUSQUE_Y_SELECCIONE_OPERACION.
		descError.put(new Long(907), "PRIMERO_BUSQUE_Y_SELECCIONE_OPERACION");
		descError.put(new Long(908), "ERROR AL CONSULTAR EL LISTADO MEDIO PAGO POR OPERACION");
		descError.put(new Long(909), "NO EXISTEN CONFIGURADOS MEDIOS DE PAGO PARA LA OPERACION");
		descError.put(new Long(910), "ERROR INESPERADO EN BAJA DESEMBOLSO PROGRAMADO");
		
		/* OBTENER PROMOTORES ACTIVOS POR USUARIO*/
		
		descError.put(new Long(1000), "ERROR AL OBTENER PROMOTORES POR USUARIO.");
		descError.put(new Long(1001), "LISTA VACIA DE PROMOTORES POR USUARIO");
		
		// Key 911 serves both MOTIVO_BAJA_REQUERIDO and ERROR_MOTIVO_BAJA_REQUERIDO, which share
		// that value, so both names read this single text. It is put after the entries for 1000
		// and 1001.
		descError.put(new Long(911), "CAPTURE MOTIVO BAJA CAMPOS REQUERIDO");
		
		// The text for 1022 is identical to the one put for 10315.
		descError.put(new Long(1022), "Numero de cuotas pendientes de pago actual sea mayor a cero");
		
		// Opens the 9901 block, whose texts are in mixed case, unlike most texts below 900.
		descError.put(new Long(9901), "No existe valor para FORMULA INTERES");
		descError.put(new Long(9902), "No existe valor para BASE CALCULO");
		descError.put(new Long(9903), "No existe valor para CALENDARIO");
		descError.put(new Long(9904), "No existe valor para FORMULA CUOTA BASE");
		descError.put(new Long(9905), "No existe valor para FECHA FIJA");		
		descError.put(new Long(9906), "No existe valor para SABADO");
		descError.put(new Long(9907), "No existe valor para DOMINGO");
		descError.put(new Long(9908), "No existe valor para FERIADO");
		descError.put(new Long(9909), "No existe valor para TIPO TASA INTERES");
		descError.put(new Long(9910), "No existe valor para TIPO CUOTA");
		descError.put(new Long(9911), "No existe valor para TASA DE TARIFARIO");
		descError.put(new Long(9912), "No existe valor para TASA DE APLICACION");
		descError.put(new Long(9913), "No existe concepto CUOTA BASE");
		descError.put(new Long(9914), "No existe concepto PRODUCTO");
		descError.put(new Long(9915), "No existe concepto FRECUENCIA");	
		descError.put(new Long(9916), "No existe concepto PLAZO");
		descError.put(new Long(9917), "No existe concepto FECHA DESEMBOLSO");
		descError.put(new Long(9918), "No existe concepto DIA PAGO 1");
		descError.put(new Long(9919), "No existe concepto DIA PAGO 2");
		descError.put(new Long(9920), "No existe concepto CUOTAS GRACIA");
		descError.put(new Long(9921), "No existe concepto MODALIDAD_CUOTAS");		
		descError.put(new Long(9922), "No existe concepto FECHA PRIMER VENCIMIENTO");
		descError.put(new Long(9923), "No existe concepto FECHA VCTO PRESTAMO");
		descError.put(new Long(9924), "No existe concepto PLAZO DIAS");
		descError.put(new Long(9925), "No existe concepto FACTOR AMORTIZACION");
		descError.put(new Long(9926), "No existe concepto MONTO FINANCIADO");
		descError.put(new Long(9927), "No existe concepto MONTO DESEMBOLSO");
		descError.put(new Long(9928), "Error al obtener feriados");
		descError.put(new Long(9929), "Error al obtener tasas de interes");
		descError.put(new Long(9930), "Error al obtener tasa de interes cuota");
		descError.put(new Long(9931), "Error al obtener tasa de interes agregada");
		descError.put(new Long(9932), "Error al obtener tarifas");
		descError.put(new Long(9933), "Error al obtener retenciones y financiamientos");
		descError.put(new Long(9934), "Error al obtener conceptos de la deuda");		
		descError.put(new Long(9935), "Error al generar cronograma de pagos");
		descError.put(new Long(9936),"Error al crear cronograma de pagos");
		descError.put(new Long(9937),"Error al generar prestamo");
		descError.put(new Long(9938),"Error al generar el alta al prestamo");
		descError.put(new Long(9939),"rror al crear el prestamo en la base de datos");
		descError.put(new Long(9940),"Error al crear el cronograma del prestamo en la base de datos");
		descError.put(new Long(9941),"Error al generar en memoria maestro de prestamos");
		descError.put(new Long(9942),"Error al generar datos en memoria para maestro de prestamos");
		descError.put(new Long(9943),"Error al generar resumen de deuda en memoria para prestamo");
		descError.put(new Long(9944),"Error al generar tasas en memoria para prestamo");
		descError.put(new Long(9945),"Error al generar meses dobles en memoria para prestamo");		
		descError.put(new Long(9946),"Error al generar ciclos dobles en memoria para prestamo");
		descError.put(new Long(9947),"Error al generar procesos ejecutados en memoria para prestamo");
		descError.put(new Long(9948),"Error al obtener rango de tarifa");
		descError.put(new Long(9949),"Error al obtener tarifa");
		descError.put(new Long(9950),"Error al generar la secuencia del maestro de prestamos");
		descError.put(new Long(9951),"Error al generar la secuencia de datos del prestamo");
		descError.put(new Long(9952),"Error al generar la secuencia de resumen de deuda del prestamo");
		descError.put(new Long(9953),"Error al generar la secuencia de tasas del prestamos");
		descError.put(new Long(9954),"Error al generar la secuencia de meses cuotas dobles del prestamo");				
		descError.put(new Long(9955),"Error al generar la secuencia de ciclos cuotas dobles del prestamo");
		descError.put(new Long(9956),"Error al generar la secuencia de procesos ejecutados del prestamo");
		descError.put(new Long(9957),"Error al generar la secuencia de cabecera cronograma del prestamo");
		descError.put(new Long(9958),"Error al generar la secuencia de detalle cronograma del prestamo");
		descError.put(new Long(9959),"Error de llamada en funcion ALTA DE PRESTAMO");
		descError.put(new Long(9960),"Error de llamada en funcion GENERA PRESTAMO");
		descError.put(new Long(9961),"Error de llamada en funcion CREA PRESTAMO");
		descError.put(new Long(9962),"Error de llamada en funcion CREA CRONOGRAMA");
		descError.put(new Long(9963),"Error de llamada en funcion OBTENER TASAS DE INTERES");		
		descError.put(new Long(9964),"Error de llamada en funcion OBTENER TARIFAS");		
		descError.put(new Long(9965), "Error de llamada en funcion OBTENER CONCEPTOS DEUDA");		
		descError.put(new Long(9966), "Error de llamada en funcion OBTENER TASA INTERES");
		descError.put(new Long(9967), "Error de llamada en funcion OBTENER TASA AGREGADA");
		descError.put(new Long(9968), "No se encontro conceptos cronograma");
		descError.put(new Long(9969), "No se encontro conceptos de retencion y financiamiento");
		descError.put(new Long(9970), "No se encontro tasa agregada anual");
		descError.put(new Long(9971), "No se encontro tasa agregada periodo");
		descError.put(new Long(9972), "No se encontro tasa agregada diaria");
		// Same text as key 9969. Likewise, 9974 repeats 9968.
		descError.put(new Long(9973), "No se encontro conceptos de retencion y financiamiento");		
		descError.put(new Long(9974), "No se encontro conceptos cronograma");
		descError.put(new Long(9975), "Se encontro mas de un concepto INTERES CUOTA");
		descError.put(new Long(9976), "No se encontro el concepto tarifa correspondiente");
		descError.put(new Long(9977), "Hay mas de un rango de tarifa definida para el concepto");
		descError.put(new Long(9978), "No hay rango de tarifa definida para el concepto");
		descError.put(new Long(9979), "Error de llamada en funcion GENERAR PRESTAMO, fecha primer vencimiento calculada esta vacia");
		descError.put(new Long(9980), "Error de llamada en funcion GENERAR PRESTAMO, fecha vencimiento del prestamo calculada esta vacia");
		descError.put(new Long(9981), "Error de llamada en funcion GENERAR PRESTAMO, factor de amortizacion del prestamo calculado esta vacio");
		descError.put(new Long(9982), "Error de llamada en funcion GENERAR PRESTAMO, actualizando monto financiado");
		descError.put(new Long(9983), "Error de llamada en funcion GENERAR CRONOGRAMA, actualizando dias cuota");
		descError.put(new Long(9984), "Error de llamada en funcion GENERAR CRONOGRAMA, fecha primer vencimiento calculada esta vacia");
		descError.put(new Long(9985), "Error de llamada en funcion CREA PRESTAMO, no pudo crear el prestamo en la base de datos");
		descError.put(new Long(9986), "Error de llamada en funcion CREA PRESTAMO, no pudo crear los datos del prestamo en la base de datos");
		descError.put(new Long(9987), "Error de llamada en funcion CREA PRESTAMO, no pudo crear las tasas del prestamo en la base de datos");
		descError.put(new Long(9988), "Error de llamada en funcion CREA PRESTAMO, no pudo crear el cronograma del prestamo en la base de datos");
		// Same text as key 9988.
		descError.put(new Long(9989), "Error de llamada en funcion CREA PRESTAMO, no pudo crear el cronograma del prestamo en la base de datos");		
		descError.put(new Long(9990), "Error de llamada en funcion CREA PRESTAMO, no pudo crear los meses con cuotas dobles del prestamo en la base de datos");
		descError.put(new Long(9991), "Error de llamada en funcion CREA PRESTAMO, no pudo crear los ciclos con cuotas dobles del prestamo en la base de datos");
		descError.put(new Long(9992), "Error de llamada en funcion CREA PRESTAMO, no pudo crear el registro del proceso ejecutado del prestamo en la base de datos");		
		descError.put(new Long(9993), "Error de llamada en funcion OBTENER TASA INTERES, no pudo convertir tasa tarifario a tasa aplicacion");
		descError.put(new Long(9994), "Error de llamada en funcion OBTENER TASA INTERES, no pudo calcular tasa periodo");
		descError.put(new Long(9995), "Error de llamada en funcion OBTENER TASA INTERES, no pudo calcular tasa diaria");
		descError.put(new Long(9996), "Error de llamada en funcion OBTENER TASA AGREGADA, no pudo convertir tasa tarifario a tasa aplicacion");
		descError.put(new Long(9997), "Error de llamada en funcion OBTENER TASA AGREGADA, no pudo calcular tasa periodo");
		descError.put(new Long(9998), "Error de llamada en funcion OBTENER TASA AGREGADA, no pudo calcular tasa diaria");
		descError.put(new Long(9999), "Error de llamada en funcion OBTENER TASA AGREGADA, no pudo calcular tasa agregada");
		descError.put(new Long(10000), "No existe concepto SALDO CAPITAL");
		descError.put(new Long(10001), "No existe concepto TOTAL CUOTA");
		// Key 10002 is not put; 10003 follows 10001.
		descError.put(new Long(10003), "No se encontro el producto");
		descError.put(new Long(10004), "No se encontro la frecuencia de pago para las cuotas");		
		descError.put(new Long(10005), "No se pudo convertir datos entre arreglo y lista");
		descError.put(new Long(10006), "Error al generar la secuencia de cabcera de transaccion del prestamo");
		descError.put(new Long(10007), "Error al generar la secuencia de detalle de transaccion del prestamo");
		descError.put(new Long(10008), "Error al generar la secuencia de detalle cuotas de transaccion del prestamo");
		descError.put(new Long(10009), "Error al generar transaccion cabecera en memoria para prestamo");
		descError.put(new Long(10010), "Error al generar transaccion detalle en memoria para prestamo");
		descError.put(new Long(10011), "Error al generar transaccion detalle cuotas en memoria para prestamo");
		descError.put(new Long(10012), "Error al generar transaccion");
		descError.put(new Long(10013), "Error de llamada en funcion CREA TRANSACCION");
		descError.put(new Long(10014), "Error de llamada en funcion CREA TRANSACCION, no pudo crear cabecera de transaccion del prestamo en la base de datos");
		descError.put(new Long(10015), "Error de llamada en funcion CREA TRANSACCION, no pudo crear detalle de transaccion del prestamo en la base de datos");
		descError.put(new Long(10016), "Error de llamada en funcion CREA TRANSACCION, no pudo crear detalle cuotas de transaccion del prestamo en la base de datos");
		descError.put(new Long(10017), "No existe valor para TIPO ESTATUS ALTA");
		descError.put(new Long(10018), "No existe valor para ESTADO CUOTA PENDIENTE");
		descError.put(new Long(10019), "No existe valor para CONDICION PRESTAMO NUEVO");
		descError.put(new Long(10020), "No existe valor para ESTADO EN PROCESO D");
		descError.put(new Long(10021), "No eixste codigo en tabla tipo cuota calendario");
		descError.put(new Long(10022), "No existe codigo en tabla estado prestamo");
		descError.put(new Long(10023), "No existe codigo en tabla estado contable");
		descError.put(new Long(10024), "No existe valor para ESTADO TRANSACCION ACTIVA");
		descError.put(new Long(10025), "Fecha valor no puede ser vacia");
		descError.put(new Long(10026), "Fecha valor no puede ser mayor a la fecha actual");
		descError.put(new Long(10027), "Producto no esta activo");
		descError.put(new Long(10028), "Frecuencia de pago no puede ser vacia");
		descError.put(new Long(10029), "Frecuencia de pago no permitida para el producto");
		descError.put(new Long(10030), "Monto a financiar tiene que ser mayor a cero");
		descError.put(new Long(10031), "Monto a financiar no permitido para el producto");
		descError.put(new Long(10032), "Plazo tiene que ser mayor a cero");
		descError.put(new Long(10033), "No se ha ingresado monto solicitado");
		descError.put(new Long(10034), "Monto ingresado tiene que ser mayor a cero");
		descError.put(new Long(10035), "Fecha de desembolso no puede ser vacia");
		descError.put(new Long(10036), "Fecha desembolso no puede ser menor a la fecha actual");
		descError.put(new Long(10037), "Producto no permite meses dobles");
		descError.put(new Long(10038), "Mes con cuota doble no permitido para el producto");
		descError.put(new Long(10039), "Producto no permite ciclos dobles");
		descError.put(new Long(10040), "Modalidad de cuota no ha sido definida");		
		// Key 10041 is not put; 10042 follows 10040.
		descError.put(new Long(10042), "Error al validar modalidad de cuota");
		descError.put(new Long(10043), "Producto no permite cuotas escalonadas descendentes");
		descError.put(new Long(10044), "Producto no permite cuotas escalonadas ascendentes");
		descError.put(new Long(10045), "Producto no permite periodo de gracia");
		descError.put(new Long(10046), "El periodo de gracia excede a lo permitido por el producto");
		descError.put(new Long(10047), "No se ha definido al titular del prestamo");
		descError.put(new Long(10048), "No se ha definido el nombre del titular del prestamo");
		descError.put(new Long(10049), "No se ha definido moneda");
		descError.put(new Long(10050), "Moneda no permitida para el producto");
		descError.put(new Long(10051), "Numero de solicitud no pueder ser vacia");
		descError.put(new Long(10052), "Error de llamada en funcion GENERAR PRESTAMO, plazo fuera del rango permitido para el producto");
		descError.put(new Long(10053), "No existe valor para ESTADO EN PROCESO P");
		descError.put(new Long(10054), "No existe concepto CUOTA");
		descError.put(new Long(10055), "Error al OBTENER TIPO FRECUENCIA");
		descError.put(new Long(10056), "No existe concepto DESCRIPCION FRECUENCIA PAGO");
		descError.put(new Long(10057), "No existe concepto DIAS FRECUENCIA PAGO");
		descError.put(new Long(10058), "No existe concepto FRECUENCIA PAGO");
		descError.put(new Long(10059), "No existe concepto NUMERO DESEMBOLSOS");
		descError.put(new Long(10060), "Error al generar la secuencia del titular del prestamo");
		descError.put(new Long(10061), "Error al generar el titular en memoria para prestamo");
		descError.put(new Long(10062), "El documento expediente ya existe");
		descError.put(new Long(10063), "Seleccione un documento expediente");
		descError.put(new Long(10064), "El documento expediente no existe");
		descError.put(new Long(10065), "El documento esta dado de baja");
		descError.put(new Long(10066), "No existe valor para plazo de gracia");		
		// Many texts from here to about 10113 begin with a space. Code that trims messages would
		// show them without it.
		descError.put(new Long(10067), " No existe valor para tipo de gracia capitalizacion");
		descError.put(new Long(10068), "No se encontro conceptos tarifa");
		descError.put(new Long(10069), "No existe concepto monto solicitado");
		descError.put(new Long(10070),"No existe concepto deuda capital");
		descError.put(new Long(10071),"No existe concepto fecha solicitud");
		descError.put(new Long(10072),"No existe concepto fecha calculo de deuda");
		descError.put(new Long(10073),"No existe concepto fecha cuota pendiente de pago");
		descError.put(new Long(10074), " No existe concepto fecha cuota pagada");
		descError.put(new Long(10075), " No existe valor para ESTADO CUOTA CERO");
		descError.put(new Long(10076), " No existe valor para ESTADO CUOTA CANCELADA");
		descError.put(new Long(10077), " No existe valor tipo de concepto saldos");
		descError.put(new Long(10078), " No existe valor tipo de concepto pagos");
		descError.put(new Long(10079), " No existe valor tipo de concepto otros");
		descError.put(new Long(10080), " No existe valor tipo de concepto capital");
		descError.put(new Long(10081), " No existe valor tipo de concepto cuota");
		descError.put(new Long(10082)," Error de llamada en funcion CREA PRESTAMO, el id del prestamo no puede estar vacio");
		descError.put(new Long(10083)," Error de llamada en funcion OBTENER TARIFAS");
		descError.put(new Long(10084)," Error al actualizar datos del prestamo");
		descError.put(new Long(10085)," Error al actualizar resumen deuda");
		descError.put(new Long(10086)," Error al actualizar tasas");
		descError.put(new Long(10087),"Error al actualizar cronograma");
		descError.put(new Long(10088)," Error al actualizar el prestamo en la base de datos");
		descError.put(new Long(10089)," Error de llamada en funcion pagoextraordinario"); 
		descError.put(new Long(10090)," Error al aplicar PAGO prepago extraordinario al prestamo en la base de datos");
		descError.put(new Long(10091)," Error de llamada en funcion prepagoextraordinario"); 
		descError.put(new Long(10092),"Error al aplicar prepago extraordinario al prestamo (CAMBIO CONDICIONES)");
		descError.put(new Long(10093),"Error de llamada en funcion simulacion prepago extraordinario"); 
		descError.put(new Long(10094)," Error al generar simulacion prepago extraordinario al prestamo");
		descError.put(new Long(10095)," Error al obtener datos del maestro de prestamos");
		descError.put(new Long(10096)," Error al obtener datos del prestamo");
		descError.put(new Long(10097)," Error al obtener resumen deuda"); 
		descError.put(new Long(10098),"Error al obtener tasas");
		descError.put(new Long(10099)," Error al obtener cronograma"); 
		descError.put(new Long(10100)," Error al obtener datos del catalogo de operacion");
		// Same text as key 10100.
		descError.put(new Long(10101)," Error al obtener datos del catalogo de operacion");
		descError.put(new Long(10102)," Error al obtener datos del catalogo de transaccion");
		descError.put(new Long(10103)," Error al obtener datos del catalogo de tipo cuota cronograma (Pre)"); 
		descError.put(new Long(10104)," Error de llamada en funcion cambio de condiciones");
		descError.put(new Long(10105)," Error al aplicar cambio de condiciones al prestamo");
		descError.put(new Long(10106)," Error de llamada en funcion historico cambio de condiciones");
		descError.put(new Long(10107)," Error al aplicar cambio de historico condiciones al prestamo");		
		descError.put(new Long(10108)," Error al generar la secuencia del maestro de prestamos historico cambio condiciones");
		descError.put(new Long(10109),"  Error al generar la secuencia de datos del prestamo historico cambio condiciones");
		descError.put(new Long(10110)," Error al generar la secuencia del resumen de deuda de prestamos historico cambio condiciones");
		descError.put(new Long(10111),"Error al generar la secuencia de tasas de prestamo historico cambio condiciones");
		descError.put(new Long(10112)," Error al generar la secuencia cronograma cab de prestamo historico cambio condiciones");
		descError.put(new Long(10113)," Error al generar la secuencia cronograma det de prestamo historico cambio condiciones");
		descError.put(new Long(10114), " Error al crear cronograma extendido");
		descError.put(new Long(10115),"Error al formatear cronograma");
		descError.put(new Long(10116),"Error al formatear resumen de deuda");
		descError.put(new Long(10117),"Error, el producto no tiene configurado transacciones");
		descError.put(new Long(10118),"Error, transaccion no est\u00e1 permitida para el producto");
		descError.put(new Long(10119),"Error, lo pagado y lo aplicado no coincide");
		// Key 10120 is not put; 10121 follows 10119.
		descError.put(new Long(10121),"No existe concepto DIAS ATRASO");
		descError.put(new Long(10122),"No existe concepto TIPO CREDITO");
		descError.put(new Long(10123),"No existe concepto CLAVE TIPO CREDITO");
		descError.put(new Long(10124),"No existe concepto CASTIGO");
		descError.put(new Long(10125),"No existe concepto FECHA ULTIMO PAGO");
		descError.put(new Long(10126),"No existe concepto CUOTAS VENCIDAS");
		descError.put(new Long(10127),"No existe concepto MAXIMO DIAS DE ATRASO");
		descError.put(new Long(10128),"No existe concepto CALIFICACION POR MAXIMO DIAS DE ATRASO");
		descError.put(new Long(10129),"Error al obtener cuotas pendientes de pago");
		descError.put(new Long(10130),"Error al obtener cuotas pendientes de pago (detalle)");
		descError.put(new Long(10131),"Error al obtener configuracion de la aplicacion de pago por concepto de deuda");
		descError.put(new Long(10132),"Error al obtener configuracion de los conceptos por transaccion");
		descError.put(new Long(10133),"Error de llamada en funcion PAGO DE CUOTA");
		descError.put(new Long(10134),"Error al invocar PAGO DE CUOTA");
		descError.put(new Long(10135),"Error de llamada en funcion pago adelanto de cuota");
		descError.put(new Long(10136),"Error al invocar PAGO ADELANTO DE CUOTA");
		descError.put(new Long(10137),"Error de llamada en funcion CANCELACION ANTICIPADA");
		descError.put(new Long(10138),"Error al invocar CANCELACION ANTICIPADA");
		descError.put(new Long(10139),"Error al aplicar PAGO DE CUOTA");
		descError.put(new Long(10140),"Error de llamada en funcion pago de cuota");
		descError.put(new Long(10141),"Error al aplicar PAGO POR ADELANTO DE CUOTA");
		descError.put(new Long(10142),"Error de llamada en funcion PAGO-ADELANTO CUOTA");
		descError.put(new Long(10143),"Error al aplicar CANCELACION ANTICIPADA");
		descError.put(new Long(10144),"Error de llamada en funcion PAGO-CANCELACION ANTICIPADA");
		descError.put(new Long(10145),"Error al aplicar calculo del PAGO DE CUOTA");
		descError.put(new Long(10146),"Error al actualizar cabecera de cuotas");
		descError.put(new Long(10147),"Error al actualizar detalle de cuotas");
		descError.put(new Long(10148),"Error al generar secuencia para pago a cuenta");
		descError.put(new Long(10149),"Error al generar array de pago a cuenta");
		// Same text as key 10024.
		descError.put(new Long(10150),"No existe valor para ESTADO TRANSACCION ACTIVA");
		descError.put(new Long(10151),"Error al crear el registro de pago a cuenta");
		descError.put(new Long(10152), "Error al procesar cuotas a pagar");
		descError.put(new Long(10153), "Error de llamada en funcion ProcesaCuotasApagar");
		descError.put(new Long(10154), "Error al procesar adicionar pago a cuenta");
		descError.put(new Long(10155), "Error de llamada en funcion genera pago a cuenta");
		descError.put(new Long(10156), "Error al actualizar resumen de deuda");
		descError.put(new Long(10157), "Error de llamada en funcion adiciona conceptos resumen deuda");
		descError.put(new Long(10158),"Error al procesar adicion de concepto a resumen deuda");
		// Key 10159 is not put; 10160 follows 10158.
		descError.put(new Long(10160),"Error al eliminar los datos del prestamo");
		descError.put(new Long(10161), "Error al eliminar los resumen de deuda del prestamo");
		descError.put(new Long(10162), "Error al eliminar tasas del prestamo");
		descError.put(new Long(10163),"Error al eliminar cronograma real del prestamo");
		descError.put(new Long(10164), "Error al eliminar cronograma del prestamo");
		descError.put(new Long(10165),"Error al eliminar procesos ejecutados del prestamo");
		descError.put(new Long(10166), "Error al eliminar cuotas dobles del prestamo");
		descError.put(new Long(10167),"Error al eliminar ciclos dobles del prestamo");
		descError.put(new Long(10168),"Error al eliminar datos del prestamo");
		descError.put(new Long(10169),"Error al obtener secuencia para conceptos retener financiar");
		descError.put(new Long(10170),"Error al generar array retener financiar");
		descError.put(new Long(10171),"Error al crear conceptos retener financiar");
		descError.put(new Long(10172), "Error al eliminar conceptos retener financiar");
		descError.put(new Long(10173),"Error al seleccionar cuotas candidatas a ser pagadas");
		descError.put(new Long(10174), "Error al actualzar los datos del pago en la base de datos");
		descError.put(new Long(10175),"Error de llamada en funcion actualiza pago en la base de datos");
		descError.put(new Long(10176), "Par\u00e1mtro indicador de cobro est\u00e1 mal definido");
		descError.put(new Long(10177), "Importe pagado debe ser mayor a cero");
		descError.put(new Long(10178), "Par\u00e1mtro forma de pago est\u00e1 mal definido");
		descError.put(new Long(10179),"Pr\u00e9stamo no tiene deuda pendiente");
		descError.put(new Long(10180), "El importe a pagar no coincide con la deuda");
		descError.put(new Long(10181), "El importe a pagar no puede ser mayor a la deuda");
		descError.put(new Long(10182), "No se puede realizar pago a cuenta si el pr\u00e9stamo tiene deuda");
		descError.put(new Long(10183), "Fecha de pago no puede ser mayor a hoy");
		descError.put(new Long(10184),"Prestamo tiene cuotas pendientes de pago");
		descError.put(new Long(10185), "Parametro indicador cuota maxima esta mal definido");
		descError.put(new Long(10186), "Importe pagado debe ser mayor a cero");
		descError.put(new Long(10187), "Parametro numero cuotas maximas a pagar mal definido");
		descError.put(new Long(10188), "Numero de cuotas a adelantar debe ser uno o mas");
		descError.put(new Long(10189), "Numero de cuotas a adelantar excede el limite permitido");
		descError.put(new Long(10190), "El importe de calculado de la deuda no coincide con el importe a pagar");
		// Same text as key 10183.
		descError.put(new Long(10191), "Fecha de pago no puede ser mayor a hoy");	
		descError.put(new Long(10192), "Error al aplicar pago diferencia con el importe aplicado");
		descError.put(new Long(10193), "Error de llamada en funcion datosCompletosPago");
		descError.put(new Long(10194), "Error al obtener datos completos pagos");
		descError.put(new Long(10195), "Error de llamada en funcion simulacion pago adelanto de cuota");
		descError.put(new Long(10196), "Error al invocar SIMULACION PAGO ADELANTO DE CUOTA");
		// Texts for 10197 and 10198 repeat those for 10137 and 10138.
		descError.put(new Long(10197), "Error de llamada en funcion CANCELACION ANTICIPADA");
		descError.put(new Long(10198), "Error al invocar CANCELACION ANTICIPADA");
		descError.put(new Long(10199), "Error al generar los conceptos a devolver despues de aplicar el pago");
		// Key 10200 is not put; 10201 follows 10199.
		descError.put(new Long(10201),"Error al obtener configuracion de los subconceptos de deuda real");
		descError.put(new Long(10202),"Error al obtener configuracion de los conceptos adicionales para el resumen de deuda");
		descError.put(new Long(10203), "Error al obtener configuracion de los conceptos de cronograma");
		descError.put(new Long(10204), "Error al verificar cuotas pendientes de pago");
		descError.put(new Long(10205), "El prestamo tiene cuotas pendientes de pago");
		descError.put(new Long(10206), "Error al obtener primera fecha de inicio de cuota");
		descError.put(new Long(10207),"Error el codigo de prestamo es incorrecto");
		descError.put(new Long(10208), "Error al invocar MODIFICA DEUDA");
		descError.put(new Long(10209),"Error de llamada en funcion MODIFICA DEUDA");
		descError.put(new Long(10210),"Error al validar MODIFICA DEUDA");
		descError.put(new Long(10211),"La suma de los capitales no coincide con el capital total de la deuda");
		descError.put(new Long(10212), "Error al invocar aplica nota");
		descError.put(new Long(10213), "Error de llamada en funcion APLICA NOTA");
		descError.put(new Long(10214), "Error al aplicar nota");
		descError.put(new Long(10215), "Error de llamada en aplicar nota");
		descError.put(new Long(10216), "Error al invocar CALCULO DATOS VENCIMIENTO Y CUOTA DEL MES");
		descError.put(new Long(10217), "Tipo de prepago no es correcto, debe ser RP o RMC");
		descError.put(new Long(10218), "Monto a prepagar debe ser mayor a cero");
		descError.put(new Long(10219), "Plazo a prepagar debe ser mayor a cero");
		descError.put(new Long(10220), "Estado del prestamo es nulo");
		descError.put(new Long(10221), "Saldo de capital del prestamo no es mayor a cero");
		// Key 10222 is not put; 10223 follows 10221.
		descError.put(new Long(10223),"Prestamo tiene dias atraso");
		descError.put(new Long(10224), "Monto a prepagar no puede ser mayor que el saldo actual de capital del prestamo");
		descError.put(new Long(10225), "Plazo no puede ser mayor al total de cuotas pendientes de pago");
		descError.put(new Long(10226), "Prestamo tiene cuotas pendientes de pago");
		descError.put(new Long(10227), "No existe concepto AVANCE RECUPERACION");
		descError.put(new Long(10228), "Fallo al convertir arreglo");
		descError.put(new Long(10229), "Fallo al generar la secuencia para LiquidacionIntereses");
		descError.put(new Long(10230), "Fallo al procesar liquidacion de interes");
		descError.put(new Long(10231), "Fallo al grabar datos generales del prestamo en la BD");
		descError.put(new Long(10232), "Fallo al grabar datos de la liquidacion de interes del prestamo en la BD");
		descError.put(new Long(10233), "Fallo en el procesamiento principal del prestamo");
		descError.put(new Long(10234), "Fallo al obtener datos del prestamo");
		descError.put(new Long(10235), "Transaccion no definida");
		descError.put(new Long(10236), "Fallo al procesar dias de atraso y moratorios");
		descError.put(new Long(10237), "Fallo al adicionar conceptos del proceso a la deuda del prestamo");
		descError.put(new Long(10238), "No existen los conceptos del proceso");
		descError.put(new Long(10239), "No existe concepto COSTO TOTAL");
		descError.put(new Long(10240), "Error de llamada en funcion que ejecuta activa prestamo");
		
		descError.put(new Long(10241), "Error en ejecuta activar prestamo");
		descError.put(new Long(10242), "Error de llamada en funcion que activa prestamo en la base de datos");
		descError.put(new Long(10243), "Error en activar prestamo en la base de datos");
		descError.put(new Long(10244), "Error en parametro estado actual esta vacio");
		descError.put(new Long(10245), "Prestamo no se encuentra en estado validado");
		descError.put(new Long(10246), "Error en funcion valida activacion prestamo");
		descError.put(new Long(10247), "Error de llamada en funcion que ejecuta desembolso prestamo");
		descError.put(new Long(10248), "Error al obtener transacciones del prestamo");
		descError.put(new Long(10249), "Error en funcion valida desembolso prestamo");
		descError.put(new Long(10250), "Monto de desembolso excede al capital del prestamo");
		descError.put(new Long(10251), "Error en ejecuta desembolsar prestamo");
		descError.put(new Long(10252), "Error de llamada en funcion que desembolso prestamo en la base de datos");
		descError.put(new Long(10253), "Error en desembolsar prestamo en la base de datos");
		descError.put(new Long(10254), "Prestamo no se encuentra en estado DESEMBOLSADO");
		descError.put(new Long(10255), "Error de llamada en funcion que adciona/carga conceptos de deuda");
		descError.put(new Long(10256), "Error al invocar adicionar conceptos deuda");
		descError.put(new Long(10257), "Error de llamada en funcion que adciona/carga conceptos de deuda en la base de datos");
		descError.put(new Long(10258), "Error al invocar adicionar conceptos deuda en la base de datos");
		descError.put(new Long(10259), "No se puede cargar un concepto a una cuota cancelada");
		descError.put(new Long(10260), "Error al invocar valida adiciona concepto deuda");
		descError.put(new Long(10261), "Error de llamada al extornar pago de prestamo");
		descError.put(new Long(10262), "Error al extornar pago de prestamo");
		descError.put(new Long(10263), "Error de llamada al extornar prestamo");
		descError.put(new Long(10264), "Error al extornar prestamo");
		descError.put(new Long(10265), "Error de llamada al revertir la aplicacion del pago de prestamo");
		descError.put(new Long(10266), "Error al revertir la aplicacion del pago de prestamo");
		descError.put(new Long(10267), "Error al generar la secuencia de cambios de estado del prestamo");
		descError.put(new Long(10268), "Error al generar cambios de estado en memoria para prestamo");
		descError.put(new Long(10269), "Error al cambiar el estado al prestamo por extorno");
		descError.put(new Long(10270), "Error al cambiar el estado a la transaccion por extorno");
		descError.put(new Long(10271), "Error de llamada al extornar alta de prestamo");
		descError.put(new Long(10272), "Error al extornar alta de prestamo");
		descError.put(new Long(10273), "Error de llamada al extornar alta de prestamo en la base de datos");
		descError.put(new Long(10274), "Error al extornar alta de prestamo en la base de datos");
		descError.put(new Long(10275), "Error de llamada al extornar activacion de prestamo");
		descError.put(new Long(10276), "Error al extornar activacion de prestamo");
		descError.put(new Long(10277), "Error de llamada al extornar validacion de prestamo");
		descError.put(new Long(10278), "Error al extornar validacion de prestamo");
		descError.put(new Long(10279), "Error al crear registro de cambios de estado");
		descError.put(new Long(10280),"Error en funcion valida EXTORNO");
		descError.put(new Long(10281),"Transaccion ya ha sido extornada");
		descError.put(new Long(10282),"No se puede extornar transaccion, hay transacciones posteriores");
		descError.put(new Long(10283),"Prestamo no se encuentra en estado alta");
		descError.put(new Long(10284),"Error en funcion validacion del prestamo");
		descError.put(new Long(10285), "Error de llamada en funcion que ejecuta valida prestamo");
		descError.put(new Long(10286),"Error en validar prestamo");
		descError.put(new Long(10287), "Error de llamada en funcion que valida prestamo en la base de datos");
		descError.put(new Long(10288),"Error en validar prestamo en la base de datos");
		descError.put(new Long(10289),"Parametro tipo de cambio solo permite 1 y 2");
		descError.put(new Long(10290),"Parametro prestamo ID no puede estar vacio cuando se cambia condicion sobre el mismo prestamo");
		descError.put(new Long(10291),"Parametro lista de prestamos a cambiar condicion esta vacio");
		descError.put(new Long(10292),"Parametro lista de codiciones de la deuda esta vacio");
		descError.put(new Long(10293),"Parametro prestami ID no puede estar lleno cuando se cambia condicion sobre un prestamo nuevo");
		descError.put(new Long(10294), "Parametro lista de prestamos a cambiar no puede tener mas de un prestamo si se cambia sobre el mismo prestamo");
		descError.put(new Long(10295),"Datos del prestamo no puede estar vacio");
		descError.put(new Long(10296),"Los importes definidos para la nueva deuda difiren de los saldos de la deuda de los prestamos");
		descError.put(new Long(10297),"No se puede cambiar condicion a un prestamo cancelado");
		descError.put(new Long(10298),"No se puede cambiar condicion a un prestamo con las modalidad Cuotas aidiconales por n\u00famero y monto a la vez");
		descError.put(new Long(10299),"No se ha creado el concepto capitalizado para algun concepto de la deuda");
		descError.put(new Long(10300),"No se ha creado el concepto condonado para algun concepto de la deuda");
		descError.put(new Long(10301),"No se ha creado el concepto diferido para algun concepto de la deuda");
		descError.put(new Long(10302),"Error al generar la secuencia para relacion entre los prestamos que cambiaron de condicion y el nuevo prestamo");
		descError.put(new Long(10303),"Error de llamada en funcion genera relacion entre los prestamos que cambiaron de condicion y el nuevo prestamo");
		descError.put(new Long(10304), "Error de llamada en funcion restaurar historico, no existe datos del prestamo en los historicos de cambio condicion");
		descError.put(new Long(10305),"Error de llamada en funcion extorno cambio de condiciones");
		descError.put(new Long(10306),"Error en extorno de cambio de condiciones");
		
		descError.put(new Long(10307),"Error de llamada al extornar desembolso de prestamo");
		descError.put(new Long(10308),"Error al extornar desembolso de prestamo");
		
		// No entry is put for 10309, so the declared ERROR_OBTENER_MEDIO_PAGO returns null on
		// lookup.
		descError.put(new Long(10310),"Error de llamada en funcion linea de credito");
		descError.put(new Long(10311),"Importe a disponer debe ser mayor a cero");
		// Same text as key 10220. 10314 likewise repeats 10221.
		descError.put(new Long(10312),"Estado del prestamo es nulo");
		descError.put(new Long(10314),"Saldo de capital del prestamo no es mayor a cero");
		// Same text as key 1022.
		descError.put(new Long(10315),"Numero de cuotas pendientes de pago actual sea mayor a cero");
		descError.put(new Long(10316), "Linea de credito tiene dias atraso");
		descError.put(new Long(10317),"Saldo linea credito insuficiente");
		// Highest key in descError.
		descError.put(new Long(10318),"Linea credito tiene cuotas pendientes de pago");
		
		
		// Key 781 is put after the 10000 range. The position of the put does not change lookup.
		descError.put(new Long(781),"Error inesperado en SVC aplicar pago a cuenta");
		descError.put(new Long(782),"ERROR AL ACTUALIZAR SALDO DEVENGADO");
		
		descError.put(new Long(783),"ERROR AL OBTENER MONTO CONDONAR DEVENGADO");
		// The text for 784 is the identifier ERR_RESUMEN_DEUDA_SIMULACION.
		descError.put(new Long(784),"ERR_RESUMEN_DEUDA_SIMULACION");
		descError.put(new Long(785),"ERROR AL EXTORNAR NOTA");
		
		descError.put(new Long(786),"ERROR AL BUSCAR ASESOR POR ID DEL SISTEMA DE CARTERA ID VACIO");
		descError.put(new Long(787),"ERROR INESPERADO AL BUSCAR PROMOTOR POR ID DEL SISTEMA ANTERIOR");
		descError.put(new Long(788),"ERROR AL BUSCAR ASESOR POR ID DEL SISTEMA DE CARTERA EMPRESA VACIA");
		descError.put(new Long(789),"ERROR AL BUSCAR FRECUENCIA PAGO DIAS DE PAGO VACIO");
		descError.put(new Long(790),"ERROR AL BUSCAR FRECUENCIA POR DIAS EMPRESAID VACIO");
		descError.put(new Long(791),"ERROR AL BUSCAR FRECUENCIA DE PAGO POR DIAS");
		
		descError.put(new Long(792),"ERROR EN EL WEBSERVICE LIQUIDA PRESTAMO Y ALTA PRESTAMO");
		descError.put(new Long(793),"ERROR LA SOLICITUD NO ESTA AUTORIZADA");
		descError.put(new Long(794),"ERROR AL OBTENER CUOTA ESTIMADA");
		descError.put(new Long(795),"ERROR AL OBTENER MONTO TOTAL FINANCIADO");
		// Key 796 is not put; 797 follows 795.
		descError.put(new Long(797),"ERROR AL OBTENER DESEMBOLSOS PROGRAMADOS");
		descError.put(new Long(798),"ERROR INESPERADO AL CALCULAR CARTERA VIGENTE");
		descError.put(new Long(799),"ERROR EN SIMULADOR PRESTAMO TRATAMIENTO");
		descError.put(new Long(800),"ERROR EN EL WS SELECCIONE SOLO UNA OPCION A CAPTURAR");
		// Last put of the initializer. When the block finishes, descError holds every key put
		// above.
		descError.put(new Long(801),"ERROR INESPERADO EN WS SIMULADOR PRESTAMO TRATAMIENTO");
		
		
	}
}
