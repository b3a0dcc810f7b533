package net.syvotro.framework.util.cr;

/**
 * Error codes for this package, from 520 to 740, declared as long. They are static final
 * primitives with constant values, so the compiler copies each value into every class that reads
 * it. A changed value only reaches a caller once that caller is recompiled. Values rise from line
 * to line, but the sequence skips some numbers, such as 523 and 577, so the count of codes is not
 * the last value minus the first.
 */
public class Errores {
	public static final long ERR_CONSULTA_GPO_SOLIDARIO = 520;
	public static final long SELECCIONE_GRUPO = 521;
	public static final long ERR_CONCEPTOS_TARIFA_LISTADO = 522;
	
	public static final long ERROR_CLAVE_PROD_YA_EXISTE = 524;
	public static final long ERROR_LISTADO_GARANTIAS = 525;
	public static final long ERROR_VALIDAR_PREGARANTES = 526;
	public static final long ERROR_ACTUALIZAR_GARANTES = 527;
	public static final long ERROR_CREAR_LISTA_TITULARES = 528;
	public static final long ERROR_DATOS_PERSONA_COMPLETO = 529;
	public static final long ERROR_CREAR_LISTA_GARANTES = 529;
	
	/**
	 * Codes 530 to 539 concern avales and garantes. The two _INVOCAR_WS_ codes, 538 and 539, name
	 * a web service call, one for each.
	 */
	public static final long ERROR_CREAR_LISTA_AVALES = 530;
	public static final long ERROR_ACTUALIZAR_AVALES= 531;
	public static final long ERROR_BUSCAR_VINCULACIONES = 532;
	public static final long ERROR_VALIDAR_LISTADO_AVALES= 533;
	public static final long ERROR_VALIDAR_LISTADO_GARANTES= 534;
	public static final long ERROR_LISTADO_AVALES = 535;
	public static final long ERROR_LISTADO_GARANTES = 536;
	public static final long ERROR_VALIDAR_ANULAR_AVALES = 537;
	public static final long ERROR_INVOCAR_WS_BAJA_AVAL = 538;
	public static final long ERROR_INVOCAR_WS_BAJA_GARANTE = 539;
	
	/**
	 * Codes 540 to 543 pair a listado code with a validar code, first for vinculados and then for
	 * anular vinculados.
	 */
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
	public static final long SELECCIONE_CALIFICACION = 556;
	public static final long ERR_NVO_PRESTAMO_FINANCIAMIENTO = 557;
	public static final long LINEA_FINANCIAMIENTO_BAJA = 558;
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
	public static final long ERR_VALIDA_TRANSACCION_PRODUCTO_ID=589;
	public static final long ERR_CONCEPTO_TRANSACCION_BAJA=590;
	public static final long ERR_BAJA_INCOMPLETA_TRANSACCION_PRODUCTO=591;
	public static final long ERR_BAJA_TRANSACCION_PRODUCTO=592;
	public static final long COPIAR_CONCEPTOS_TRANSACCION=593;
	public static final long SELECCIONE_CONCEPTO_PPAL=594;
	public static final long ERR_LISTA_LISTA_CONCEPTOS_APLICACION_TRANSACCION=595;
	public static final long ERR_CONCEPTO_APP_TRANSACCION=596;	
	public static final long ERR_CONSULTA_CONCEPTOS_RESUMEN_DEUDA=597;
	public static final long ERR_NUEVO_CONCEPTO_RESUMEN_DEUDA=598;
	public static final long CONCEPTO_RESUMEN_DEUDA_EXISTE=599;
	public static final long SELECCIONE_TIPO_PRESTAMO=600;
	public static final long ERROR_ANULAR_AVALES_PRESTAMO=601;
	public static final long ERROR_NO_EXISTEN_CALIFICACIONES_PRODUCTO = 602;
	public static final long ERR_BAJA_CONCEPTO_RESUMEN_DEUDA = 603;
	public static final long ERR_CONCEPTOS_TASAS_CAMBIO_CONDICION = 604;
	public static final long ERR_CONCEPTO_RESUMEN_DEUDA_BAJA = 605;
	public static final long ERR_BAJA_INCOMPLETA_CONCEPTO_RESUMEN_DEUDA = 606;
	public static final long SELECCIONE_CONCEPTO_RESUMEN_DEUDA = 607;
	public static final long NO_EX_CONCEPTO_RESUMEN_DEUDA = 608;
	public static final long NO_EX_CONCEPTOS_TASAS_CAMBIO_CONDICION = 609;
	
	public static final long ERR_BAJA_CONCEPTO_APP_TRANSACCION=610;
	public static final long NO_EX_CONCEPTO_APP_TRX=611;
	public static final long ERR_VALIDA_CONCEPTO_APP_TRANSACCION_ID=612;
	public static final long ERR_CONCEPTO_APP_BAJA=613;
	public static final long ERR_BAJA_INCOMPLETA_CONCEPTO_APP_TRANSACCION=614;
	public static final long ERR_CONSULTA_ORDEN_PRELACION_GENERAL=615;
	public static final long CONCEPTO_EXISTE_ORDEN_PRELACION=616;
	public static final long CONF_CONCEPTOS_CRONO_REAL=617;
	public static final long AGREGAR_CONCEPTOS_CRONO_REAL=618;
	public static final long ERR_NUEVO_ORDEN_PRELACION_GENERAL=619;
	public static final long ERR_BAJA_ORDEN_PRELACION_GENERAL=620;
	public static final long ERR_ORDEN_PRELACION_GENERAL_BAJA=621;
	public static final long ERR_BAJA_INCOMPLETA_ORDEN_PRELACION_GENERAL=622;
	public static final long SELECCIONE_ORDEN_PRELACION_GENERAL=623;
	public static final long NO_EX_ORDEN_PRELACION_GENERAL=624;
	public static final long ORDEN_EJECUCION_EXISTE_ORDEN_PRELACION=625;
	public static final long ERR_AGREGAR_CONCEPTO_APP_TRANSACCION=626;
	public static final long ERR_CONSULTA_CONCEPTO_APP_TRANSACCION_ID=627;
	public static final long SELECCIONE_CONCEPTO_APP=628;
	public static final long NO_EX_CONCEPTO_APP=629;
	public static final long ERR_MODIFICAR_CONCEPTO_APP_TRANSACCION=630;
	public static final long ERR_NUEVO_CONCEPTO_POR_TRANSACCION=631;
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
	public static final long CAPTURE_TRX_PRODUCTOS=642;
	public static final long CONF_CONCEPTOS_APP_TRX=643;
	public static final long ERR_GENERAR_CONCEPTOS_CRONO_REAL=644;
	public static final long ERR_GENERAR_CONCEPTOS_ADD_RESUMEN_DEUDA=645;
	public static final long CAPTURE_CALIF_DIAS_ATRASO=646;
	public static final long ERR_CVE_MOTIVO_BAJA_TRX_PROD=647;
	public static final long NO_EX_CAT_MOTIVO_BAJA_CREDITO=648;
	public static final long ERR_VALIDA_CVE_MOTIVO_BAJA_CREDITO=649;
	public static final long ERR_CVE_MOTIVO_BAJA_CON_CRO_REAL=650;
	public static final long ERR_CVE_MOTIVO_BAJA_CON_RES_DEU=651;	
	public static final long ERR_CAMPOS_REQUERIDOS_ASIG_FUENTE =652;	
	public static final long ERR_ASIG_FUENTE_MTO_DES_MAY_MTO_PRESTAMO=653;
	/**
	 * These two _VACIA codes, 655 and 656, name the field left empty in the consulta cronograma
	 * edo.
	 */
	public static final long CVE_TIPO_EDO_CUOTA_VACIA_CONSULTA_CRONOGRAMA_EDO=655;
	public static final long CVE_ESTATUS_VACIA_CONSULTA_CRONOGRAMA_EDO=656;
	public static final long ERR_ACTUALIZA_DESTINOS_PRESTAMO=657;
	/**
	 * Codes 658 to 662 each name the check that failed by their suffix. 657, 659 and 663 name the
	 * operation as a whole.
	 */
	public static final long ERR_VALIDA_ACTUALIZA_DESTINOS_PRESTAMO_LISTA_VACIA=658;
	public static final long ERR_NVO_DESTINO_PRESTAMO=659;
	public static final long ERR_VALIDA_NUEVO_DESTINO_PRESTAMO_DESTINO_VACIO=660;
	public static final long ERR_VALIDA_NUEVO_DESTINO_PRESTAMO_IMPORTE_VACIO=661;
	public static final long ERR_VALIDA_NUEVO_DESTINO_PRESTAMO_DESTINO_EXISTE=662;
	public static final long ERR_VALIDAR_NVO_DESTINO_PRESTAMO=663;
	
	public static final long CVE_CATEGORIA_PRODUCTO_VACIA=664;
	public static final long ERR_LISTA_SUBTIPOPRODUCTO_CLAVE_CATEGORIA=665;
	public static final long ERR_ALTA_PRESTAMO_GLOBAL=667;
	public static final long REFERENCIA_GENERADA_EX_SISTACC=668;
	
	/**
	 * These four codes share one tipo cuota cronograma id. 669 is for an empty id, 670 for one
	 * that does not exist, 671 for a different empresa, and 672 covers the validation as a whole.
	 */
	public static final long ERR_VAL_TIPO_CUOTA_CRONOGRAMA_ID_VACIO=669;
	public static final long ERR_VAL_TIPO_CUOTA_CRONOGRAMA_ID_NO_EX=670;
	public static final long ERR_VAL_TIPO_CUOTA_CRONOGRAMA_ID_EMPRESA_DIF=671;
	public static final long ERR_VAL_TIPO_CUOTA_CRONOGRAMA_ID=672;
	
	public static final long ERROR_PRESTAMO_CAMBIO_CONDICION_GLOBAL=673;
	public static final long ERR_OBTENER_CONCEPTOS_OPERACION=674;
	/**
	 * Codes 675 to 678 each name one missing input to the global loan simulator. 679 belongs to
	 * the web service call of the same simulator.
	 */
	public static final long ERROR_SIMULADOR_PRESTAMO_GLOBAL_NO_DATOS_PRESTAMO=675;
	public static final long ERROR_SIMULADOR_PRESTAMO_GLOBAL_NO_CONCEPTOS_DEUDA=676; 
	public static final long ERROR_SIMULADOR_PRESTAMO_GLOBAL_NO_CRONOGRAMA=677;
	public static final long ERROR_SIMULADOR_PRESTAMO_GLOBAL_NO_TASAS=678;
	public static final long ERROR_WS_SIMULADOR_PRESTAMO_GLOBAL=679;
	
	public static final long ERR_BUSCAR_PRESTAMO_SOL_SUBSIDIO=680;
	
	public static final long ERR_ACTUALIZA_DATOS_PRESTAMO_CLAVE=681;
	/**
	 * Codes 682 to 684 name the empty input found while validating, and 685 names the retrieval
	 * itself.
	 */
	public static final long ERR_VALIDAR_OBTENER_CONCEPTO_TARIFA_PRODUCTO_VACIO=682;
	public static final long ERR_VALIDAR_OBTENER_CONCEPTO_TARIFA_PRODUCTO_CVE_CONCEPTO_TARIFA_VACIO=683;
	public static final long ERR_VALIDAR_OBTENER_CONCEPTO_TARIFA_PRODUCTO_DETALLE_VACIO=684;
	public static final long ERR_OBTENER_CONCEPTO_TARIFA_PRODUCTO=685;
	public static final long ERR_ACTIVAR_PRESTAMO_GLOBAL=686;
	
	public static final long EI_DATOS_DESEMBOLSO=687;
	
	public static final long EI_NUEVO_DESEMBOLSO_PROGRAMADO=688;
	public static final long EI_VALIDAR_DESEMBOLSO_ID=689;
	public static final long EI_NUEVO_DESEMBOLSO_MEDIO_PAGO=690;
	public static final long ERR_VNDMP_NO_SE_REGISTRO_USUARIO=691;
	
	public static final long IMPTES_DESEMBOLSADOS_MAYORES_MTO_DESEMBOLSO=692;
	
	public static final long ERR_CONF_TIPO_USO_CANAL_ATENCION=693;
	public static final long FALTA_INFORMACION_SECCION_DISTRIBUCION=694;
	public static final long ERR_NO_CORRESPONDE_PTO_ATENCION_CANAL_ATENCION=695;
	public static final long ERR_NO_CORRESPONDE_CLASE_CANAL_TIPO_USO_CANAL=696;
	public static final long ERR_NO_CORRESPONDE_CANAL_ATENCION_CLASE_CANAL=697;
	public static final long ERR_CANCELAR_DESEMBOLSO=698;
	public static final long ERR_REFERENCIA__NO_EXISTE=699;
	
	public static final long EI_LISTADO_PROMOTOR_SUCURSAL = 700;
	public static final long LISTADO_PROMOTOR_SUCURSAL_CVE_ESTATUS_VACIA = 701;
	public static final long ERROR_BUSCAR_PRESTAMO_X_REF = 702;
	public static final long LISTADO_PROMOTOR_SUCURSAL_VACIA = 703;
	public static final long NO_EXISTE_ASESORES_SUCURSAL = 704;
	
	public static final long EI_DIAS_PAGO_PRODUCTO_LISTADO = 705;
	/**
	 * Codes 706 to 708 name the field that failed validation of the dias pago listing. 709 is the
	 * EI_ code for the same validation.
	 */
	public static final long ERR_VALIDAR_DIAS_PAGO_PRODUCTO_LISTADO_PRODUCTO_VACIO = 706;
	public static final long ERR_VALIDAR_DIAS_PAGO_PRODUCTO_LISTADO_FRECUENCIA_PAGO_VACIA = 707;
	public static final long ERR_VALIDAR_DIAS_PAGO_PRODUCTO_LISTADO_CVE_TIPO_TRATAMIENTO = 708;
	public static final long EI_VALIDAR_DIAS_PAGO_PRODUCTO_LISTADO = 709;
	
	public static final long EI_OBTENER_TASA_EFECTIVA_ANUAL = 710;
	public static final long ERR_ACTUALIZA_TASA_REAL = 711;
	public static final long ERR_ACTUALIZA_CAT = 712;
	
	public static final long FALTA_INFORMACION_CTAS_BANCARIAS = 713;
	
	public static final long EI_NUEVA_CALIFICACION_DIAS_ATRASO = 714;

	/**
	 * Codes 715 to 725 all concern domiciliacion. 718 to 725 use the VN_ prefix with one code per
	 * field: persona, banco, nombre tarjetahabiente, descripcion banco, prestamo, frecuencia,
	 * monto and cuenta clabe or tarjeta.
	 */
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
	public static final long VN_DOMICILIACION_CUENTA_CLABE_TARJETA = 725;
	
	public static final long EI_BUSCAR_PRODUCTO_POR_CLAVE = 726;
	
	public static final long EX_MEDIO_PAGO_DES_PROGRAMADO = 727;
	
	public static final long EI_CONSULTA_PRESTAMOS_VINCULADOS = 728;

	public static final long EI_CONSULTA_PRESTAMOS_TITULAR_NOPPAL = 729;
	
	public static final long EI_VALIDA_DISPOSICION_PRESTAMO = 730;
	
	public static final long EI_CONSULTA_TIPO_PRODUCTO_POR_CLAVE = 731;

	public static final long WSVDP_TIPO_SUBTIPO_CREDITO_VACIO = 732;
	
	public static final long EI_CONSULTA_SUBTIPO_PRODUCTO_POR_CLAVE = 733;
	
	/**
	 * 734 and 735 carry the ATMPD_ prefix and name each required id. 736 is the EI_ code for the
	 * same update of the transaction id on a desembolso medio pago.
	 */
	public static final long ATMPD_ESPECIFIQUE_DESEMBOLSO_MEDIO_PAGO_ID = 734;
	public static final long ATMPD_ESPECIFIQUE_TRANSACCION_ID = 735;
	public static final long EI_ACTUALIZA_TRANSACCIONID_MEDIO_PAGO_DESEMBOLSO = 736;
	
	/**
	 * 737 to 739 carry the NPAT_ prefix, one for each empty input. 740 is the EI_ code for the
	 * same nuevo proceso adicional transaccion, which makes it the highest value declared here.
	 */
	public static final long NPAT_TRANSACCION_ID_VACIO = 737;
	public static final long NPAT_REGISTRO_ID_VACIO = 738;
	public static final long NPAT_CLAVE_PROCESO_VACIO = 739;
	public static final long EI_NUEVO_PROCESO_ADICIONAL_TRANSACCION = 740;
}
