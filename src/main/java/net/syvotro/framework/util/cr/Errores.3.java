package net.syvotro.framework.util.cr;

/**
 * <p>
 * Codigos de error.
 * </p>
 */
public class Errores {

   /**
    * Every code here is a static final long set from a literal, so the compiler copies the value
    * into each class that reads it. Changing a number only reaches a caller once that caller is
    * recompiled as well. Codes are told apart only by their numeric value, so each value must keep
    * a single meaning.
    */
   public static final long	CDMPT_TRANSACCION_ID_VACIA									= 741;
   public static final long	EI_CONSULTA_DESEMBOLSO_MEDIO_PAGO_POR_TRANSACCIONID			= 742;
   public static final long	EI_BAJA_DESEMBOLSO_MEDIO_PAGO_X_TRX							= 743;
   public static final long	ATMPD_REGISTRO_NO_EMPRESA									= 744;
   public static final long	CPA_TRANSACCION_ID_VACIA									= 745;
   public static final long	EI_CONSULTA_PROCESOS_ADICIONALES							= 746;

   public static final long	WS_AT_EXTORNAR_CARTA_INSTRUCTIVA_TELLER						= 747;

   public static final long	CEC_CLAVE_ESTADO_CONTABLE_VACIO								= 748;
   public static final long	CEC_ESTADO_CONTABLE_NO_EX									= 749;
   public static final long	EI_CONSULTA_ESTADO_CONTABLE									= 750;
   public static final long	LCGT_CVE_GPO_VACIA											= 751;
   public static final long	LCGT_CVE_TIPO_VACIA											= 752;
   public static final long	EI_LISTADO_CONCEPTOS_POR_GRUPO_TIPO							= 753;

   /**
    * No constant in this class takes 754. The sequence goes from 753 straight to 755.
    */
   public static final long	EI_NUEVO_CONCEPTO_DEUDA										= 755;
   public static final long	EI_CONSULTA_CONCEPTOS_DEUDA_PRESTAMO						= 756;
   public static final long	EI_MODIFICA_DEUDA_GLOBAL									= 757;
   public static final long	MDG_PRESTAMO_NO_PENDIENTE_VALIDAR							= 758;
   public static final long	MDG_PROD_PRES_CONF_CORRECTAMENTE							= 759;
   public static final long	MDG_CONF_CONCEPTOS											= 760;
   public static final long	MDG_MONTO_PRESTAMO											= 761;
   public static final long	MDG_FECHAS_REPETIDAS										= 762;
   public static final long	EI_CONSULTA_COMPLETA_IDENTIFICADORES						= 763;
   public static final long	ERR_RESUMEN_DEUDA											= 764;

   /**
    * ACPC_, PPEC_, LPC_ and ANC_SALDO_CTA_MENOR_MONTO share a name ending but are four distinct
    * codes: 765, 769, 771 and 777. A handler must list each value it means to catch. The same
    * holds for CDMPT_ and CPA_TRANSACCION_ID_VACIA, which are 741 and 745.
    */
   public static final long	ACPC_SALDO_CTA_MENOR_MONTO									= 765;

   public static final long	EI_ADELANTO_CUOTAS_PAGO_CUENTA								= 766;
   public static final long	AO_TRX_NO_PLATAFORMA										= 767;

   public static final long	EI_PRE_PAGO_EXT_CUENTA										= 768;
   public static final long	PPEC_SALDO_CTA_MENOR_MONTO									= 769;
   public static final long	EI_ACTUALIZA_CUENTA											= 770;

   public static final long	LPC_SALDO_CTA_MENOR_MONTO									= 771;

   public static final long	EI_LIQ_PAGO_CUENTA											= 772;
   public static final long	EI_CADENA_CRONOGRAMA_NEGOCIACION							= 773;
   public static final long	CADENA_NEGOCIACION_VACIA									= 774;
   public static final long	ARREGLO_NEGOCIACION_VACIO									= 775;

   public static final long	EI_APLICA_NOTA_CUENTA										= 776;
   public static final long	ANC_SALDO_CTA_MENOR_MONTO									= 777;
   public static final long	ANC_MEDIO_PAGO												= 778;

   public static final long	CCN_PAGAR_MAY_DEUDA											= 779;

   public static final long	EI_ALTA_IDENTIFICADORES_UNICOS								= 780;
   public static final long	ERROR_APLICA_PAGO_CUENTA									= 781;
   public static final long	EI_ACT_SALDO_DEVENGADO										= 782;
   public static final long	ERR_OBT_MONTO_COND_DEVEN									= 783;

   /** No se pudo obtener la información de la consulta de la simulación: */
   public static final long	ERR_RESUMEN_DEUDA_SIMULACION								= 784;

   /** Error al extornar una nota: */
   public static final long	EI_EXTORNAR_NOTA											= 785;

   /** Cambiar de promotor: El ID del promotor en el sist anterior esta vacio */
   public static final long	BUS_PROMOTOR_SIST_ANTERIOR_ID_VACIO							= 786;
   public static final long	EI_BUS_PROMOTOR_SIST_ANTERIOR								= 787;
   public static final long	BUS_PROMOTOR_EMPRESA_ID_VACIO								= 788;

   /** Frecuencia de pago: El numero de dias esta vacio */
   public static final long	BUS_FREC_PAGO_DIAS_VACIO									= 789;
   /** Frecuencia de pago: El ID de empresa esta vacio */
   public static final long	BUS_FREC_PAGO_EMPRESAID_VACIO								= 790;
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
    * No constant in this class takes 796. The sequence goes from 795 straight to 797.
    */
   public static final long	EI_DESEMBOLSOS_PROGRAMADOS									= 797;
   public static final long	EI_CALCULAR_CARTERA_VIGENTE									= 798;

   public static final long	ERROR_WS_SIMULADOR_PRESTAMO_TRATAMIENTO						= 799;
   public static final long	EWS_SIMULADOR_PRE_TRAT_SELECCIONE_OPT_CAPTURAR				= 800;
   public static final long	EI_WS_SIMULADOR_PRESTAMO_TRATAMIENTO						= 801;

   /**
    * Values jump from 801 to 889 and then to 900. Names are not grouped by number, so a free value
    * can only be confirmed by scanning every constant in the class.
    */
   public static final long	ERROR_VALIDAR_NUEVO_DESEMBOLSO_MEDIO_PAGO					= 889;

   /**
    * Codes 900 through 911 are consecutive in this class, with 911 used by two names below.
    */
   public static final long	ERROR_CONECTAR_WS											= 900;
   public static final long	ERROR_CONSUMIR_WS											= 901;
   public static final long	ERROR_CONSULTA												= 902;
   public static final long	ERROR_OBTENER_EJB											= 903;
   public static final long	CAMPO_BUSQUEDA_UNICO										= 904;
   public static final long	ERR_CONSULTA_COMPLETA_EXPEDIENTE							= 905;
   public static final long	ERROR_COBER_GTIAS											= 906;
   public static final long	PRIMERO_BUSQUE_Y_SELECCIONE_OPERACION						= 907;
   public static final long	ERR_LISTADO_MEDIO_PAGO_OPERACION							= 908;
   public static final long	NO_EX_CONF_MEDIO_PAGO_OPERACION								= 909;
   public static final long	EI_BAJA_DESEMBOLSO_PROGRAMADO								= 910;

   /**
    Baja de desembolso: El motivo es requerido
    */
   public static final long	MOTIVO_BAJA_REQUERIDO										= 911;
   /** Indicamos que el motivo es requerido */
   public static final long	ERROR_MOTIVO_BAJA_REQUERIDO									= 911;

   /**
    * MOTIVO_BAJA_REQUERIDO and ERROR_MOTIVO_BAJA_REQUERIDO above both hold 911. A handler that
    * receives 911 cannot tell which name was used, and each name compares equal to the other. The
    * numbers 1000 and up start a separate block from 900 to 911.
    */
   public static final long	ERR_OBTENER_PROMOTOR_POR_USUARIO							= 1000;
   /** Error al obtener el promotor por usuario */
   public static final long	ERR_LISTA_VACIA_PROMOTOR_USUARIO							= 1001;

   /** No se pueden pre-pagar cuotas vigentes */
   public static final long	ERROR_VALIDAR_PREPAGCUO										= 1022;

   /**
    * The block from 9901 to 10064 is mostly consecutive. After 9999 comes 10000, so codes in this
    * block have four or five digits. Anything that formats, pads or stores these codes with a
    * fixed width must allow five digits.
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
   public static final long	ERROR_MAESTROPTMO_SECUEN									= 9950;
   public static final long	ERROR_DATOSPTMO_SECUEN										= 9951;
   public static final long	ERROR_RESUMENPTMO_SECUEN									= 9952;
   public static final long	ERROR_TASASPTMO_SECUEN										= 9953;
   public static final long	ERROR_CUODOBPTMO_SECUEN										= 9954;
   public static final long	ERROR_CICLODOBPTMO_SECUEN									= 9955;
   public static final long	ERROR_PROCEJEPTMO_SECUEN									= 9956;
   public static final long	ERROR_CRONOCPTMO_SECUEN										= 9957;
   public static final long	ERROR_CRONODPTMO_SECUEN										= 9958;
   public static final long	ERROR_ALTAPRESTAMO_CALLS									= 9959;
   public static final long	ERROR_GENERAPRESTAMO_CALLS									= 9960;
   public static final long	ERROR_CREAPRESTAMO_CALLS									= 9961;
   public static final long	ERROR_CREACRONOGRAMA_CALLS									= 9962;
   public static final long	ERROR_OBTIENETASAINTERESF_CALLS								= 9963;
   public static final long	ERROR_OBTIENETASASALL_CALLS									= 9964;
   public static final long	ERROR_OBTIENECONCEPDEUDA_CALLS								= 9965;
   public static final long	ERROR_OBTIENETASAINTERES_CALLS								= 9966;
   public static final long	ERROR_OBTIENETASAAGREGADA_CALLS								= 9967;
   public static final long	ERROR_OBTENER_TASASALL_BUSCA_CONCEPTOSCRONO					= 9968;
   public static final long	ERROR_OBTENER_TASASALL_BUSCA_CONCEPTOSRETFIN				= 9969;
   public static final long	ERROR_OBTENER_TASASALL_BUSCA_TASAAGREGANUAL					= 9970;
   public static final long	ERROR_OBTENER_TASASALL_BUSCA_TASAAGREGPERIO					= 9971;
   public static final long	ERROR_OBTENER_TASASALL_BUSCA_TASAAGREGDIARI					= 9972;
   public static final long	ERROR_OBTENER_FINRET_BUSCA_CONCEPTOS						= 9973;
   public static final long	ERROR_OBTENER_CONCEPDEUDA_BUSCA_CONCEPTOSCRONO				= 9974;
   public static final long	ERROR_OBTENER_TASAINT_MANY									= 9975;
   public static final long	ERROR_CONCEPTO_TARIFA										= 9976;
   public static final long	ERROR_OBTENER_RANGETARIFA_MANY								= 9977;
   public static final long	ERROR_OBTENER_RANGETARIFA_NULL								= 9978;
   public static final long	ERROR_GENERAPRESTAMO_PRIMERVCTO_VACIO						= 9979;
   public static final long	ERROR_GENERAPRESTAMO_VCTOPRESTAMO_VACIO						= 9980;
   public static final long	ERROR_GENERAPRESTAMO_FACTAMORTPRESTAMO_VACIO				= 9981;
   public static final long	ERROR_GENERAPRESTAMO_ACT_MTOFIN								= 9982;
   public static final long	ERROR_GENERACRONO_ACT_DIAS									= 9983;
   public static final long	ERROR_GENERACRONO_PRIMERVCTO_VACIO							= 9984;
   public static final long	ERROR_CREAPRESTAMO_MAESTRO									= 9985;
   public static final long	ERROR_CREAPRESTAMO_DATOS									= 9986;
   public static final long	ERROR_CREAPRESTAMO_TASAS									= 9987;
   public static final long	ERROR_CREAPRESTAMO_CRONOC									= 9988;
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
   public static final long	ERROR_OBTENER_TASAADD_CALCUL								= 9999;
   public static final long	ERROR_CONCEPTO_SALDO_CAPITAL								= 10000;
   public static final long	ERROR_CONCEPTO_TOTAL_CUOTA									= 10001;

   /**
    * No constant in this class takes 10002. The sequence goes from 10001 straight to 10003.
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
   public static final long	ERROR_CREA_TRX_CUO											= 10016;

   public static final long	ERROR_VALOR_TIPO_ESTATUS_ALTA								= 10017;
   /**
    * The double underscore is part of this identifier. Every reference must spell it exactly, and
    * renaming it changes every place that uses it.
    */
   public static final long	ERROR_VALOR__TIPO_ESTADO_CUOTA_PENDIENTE					= 10018;
   public static final long	ERROR_VALOR_CONDICION_PRESTAMO_NUEVO						= 10019;
   public static final long	ERROR_VALOR_ESTADO_PROCESO_D								= 10020;
   public static final long	ERROR_CATA_TIPO_CUO_CRONO									= 10021;

   public static final long	ERROR_CATA_ESTADO_PRESTAMO									= 10022;
   public static final long	ERROR_CATA_ESTADO_CONTABLE									= 10023;
   public static final long	ERROR_VALOR_ESTADO_TRANSACCION_ACTIVA						= 10024;

   /**
    * Names ending in 1 and 2 are separate codes with separate values, for example 10025 and 10026.
    * A check for only one of the pair does not match the other.
    */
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
    * ERROR_VALIDAR_MODCUOTA2 is 10042, not 10041, and no constant in this class takes 10041. The
    * numeric suffix in these names is therefore not an offset from ERROR_VALIDAR_MODCUOTA1.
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
   public static final long	ERROR_VALIDAR_NUMSOL										= 10051;
   public static final long	ERROR_GENERAPRESTAMO_PLAZODIAS								= 10052;
   public static final long	ERROR_VALOR_ESTADO_PROCESO_P								= 10053;
   public static final long	ERROR_CONCEPTO_CUOTA										= 10054;

   /**
    * Codes 10055 through 10064 continue without gaps to the end of the class.
    */
   public static final long	ERROR_OBTENER_TIPO_FRECUENCIA								= 10055;
   public static final long	ERROR_CONCEPTO_DESC_FRECUENCIA_PAGO							= 10056;
   public static final long	ERROR_CONCEPTO_DIAS_FRECUENCIA_PAGO							= 10057;
   public static final long	ERROR_CONCEPTO_FRECUENCIA_PAGO								= 10058;
   public static final long	ERROR_CONCEPTO_NUM_DESEMBOLSOS								= 10059;

   public static final long	ERROR_TITULARPTMO_SECUEN									= 10060;
   public static final long	ERROR_GENARRAY_TITULARPTMO_GEN								= 10061;
   /**
    * 10064, two lines below, is the highest value in this class. Appending new codes above it
    * cannot clash with any value defined here.
    */
   public static final long	DOCUMENTO_YA_EXISTE											= 10062;
   public static final long	SELECCIONE_DOCUMENTO										= 10063;
   public static final long	DOCUMENTO_NO_EXISTE											= 10064;

}
