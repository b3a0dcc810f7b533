/*
 * Defines the numeric result codes of a free-insurance module and pairs each code with a Spanish
 * message for display. The codes are public long constants. The static block puts every message
 * into one shared HashMap, descError, keyed by those codes, when the class is initialized. Code 0
 * means OK. A caller keeps a code and later reads its text from descError. Some texts carry a %s
 * placeholder that is filled with a value before they are shown.
 */
package net.syvotro.framework.util.sg;

import java.util.HashMap;

/**
 * Only static members are declared, so the class is used without an instance. A constant and its
 * put must be kept in step, because HashMap.get returns null for a code that has no entry.
 */
public class Errores {

	// relacion de errores de SEGUROS GRATUITOS

	public static final long		OK								= 0;

	/**
	 * These are compile-time constants, so Java copies their values into the classes that read
	 * them. Reading one does not initialize Errores or fill descError. Changing a value means
	 * recompiling those callers. Each value must stay distinct, because a second put with the same
	 * key replaces the earlier message.
	 */
	public static final long		EI_ALTA_SEGURO_GLOBAL			= 1;
	public static final long		CAPTURE_CAMPOS_REQUERIDOS		= 2;
	public static final long		EDO_SEG_ALTA_NO_EX				= 3;
	public static final long		EI_ALTA_SEGURO					= 4;
	public static final long		ERR_CONF_EDO_TRX				= 5;
	public static final long		ASG_COSTO_NO_EX					= 6;
	public static final long		ERR_ASEGURADORA_NO_EX			= 7;
	public static final long		EI_CREAR_TRX					= 8;
	public static final long		TRX_CREAR_CAMPO_REQUERIDO		= 9;

	/**
	 * Going by their messages, codes 10 to 16 cover registering beneficiaries. They report a
	 * missing company or field, an empty list, percentages that do not check out, an unexpected
	 * error, and the insured person listed as a beneficiary.
	 */
	public static final long		AB_EMPRESA_REQUERIDA			= 10;
	public static final long		AB_CAMPO_REQUERIDO				= 11;
	public static final long		EI_VAL_ALTA_BENEF				= 12;
	public static final long		AB_LISTA_VACIA					= 13;
	public static final long		ERROR_PORC_BENEFICIARIOS		= 14;
	public static final long		EI_ALTA_BENEFICIARIOS			= 15;
	public static final long		AB_ASEGURADO_BENEFICIARIO		= 16;

	/**
	 * No constant holds 17, so descError.get(17L) returns null. The product-query codes start at
	 * 18.
	 */
	public static final long		CP_CAMPO_REQUERIDO				= 18;
	public static final long		EI_CONSULTA_PRODUCTO			= 19;
	public static final long		PRODUCTO_NO_EXISTE				= 20;
	/**
	 * Codes 21 and 22 tell apart which filter found no product: the operation state for 21, the
	 * record status for 22.
	 */
	public static final long		CLAVE_ESTADO_PRODUCTO_INCORRECTA= 21;
	public static final long		CLAVE_ESTATUS_PRODUCTO_INCORRECTA= 22;

	/**
	 * Codes 23 and 24 belong to fetching extra charges and costs. The text for 23 takes the
	 * missing field name through %s.
	 */
	public static final long		OCA_CAMPO_REQUERIDO				= 23;
	public static final long		EI_OBTENER_COSTOS				= 24;

	/** Error en WEBSERVICE alta seguro */
	public static final long		EWS_ALTA_SEGURO					= 25;

	/**
	 * Activation codes: 26 for a missing field and 27 for an unexpected error. Code 30
	 * (ACTSEG_SEGURO_ACTIVO) reports an insurance that is already in force.
	 */
	public static final long		ACT_SEG_CAMPO_REQUERIDO			= 26;
	public static final long		EI_ACTIVAR_SEGURO				= 27;
	/** ERROR CONFIGURACION CONCEPTOS DE TRANSACCION */
	public static final long		ERR_CONF_CON_TRX				= 28;
	/** ERROR CONFIGURACION ESTADO DE OPERACION */
	public static final long		ERR_CONF_EDO_OPE				= 29;
	/**ERROR SEGURO YA VIGENTE **/
	public static final long		ACTSEG_SEGURO_ACTIVO			= 30;
	/**
	 * Payment checks, going by their messages. The insurance must be in the registration state,
	 * and the total-amount concept must exist. The paid amount must equal both the total (33) and
	 * the sum of the concept breakdown (34).
	 */
	public static final long		PAGSEG_ESTADO_ALTA_REQUERIDO	= 31;
	/** ERROR AL PAGAR SEGURO NO EXISTE ELCONCETO MTO TOTAL SEGURO **/
	public static final long		PAGSEG_NO_EXISTE_CONCEPTO_MTO_TOTAL_SEGURO= 32;
	public static final long		PAGSEG_MTO_PAG_MTO_TOTAL		= 33;

	public static final long		PAGSEG_MTO_PAG_CONCEPTO			= 34;
	public static final long		EI_PAGAR_SEGURO					= 35;
	public static final long		EI_VENTA_SEGURO					= 36;

	public static final long		EI_ACTUALIZA_DATOS_SEGURO_CLAVE	= 37;

	/**
	 * Codes 38 to 40 cover querying insurance data by concept. Code 39 is the case where the
	 * requested concept is absent.
	 */
	public static final long		CDS_CAMPO_REQUERIDO				= 38;
	public static final long		CDS_CONCEPTO_NO_EXISTE			= 39;
	public static final long		EI_CONSULTA_DATOS_SEGURO		= 40;

	/**
	 * Codes 41 to 47 belong to product listings by category, the product web service, context
	 * lookup and cost listings. Code 46 points the user at a product with no coverage and cost
	 * setup.
	 */
	public static final long		LPC_CAMPO_REQUERIDO				= 41;
	public static final long		EI_LISTADO_PRODUCTO_CATEGORIAS	= 42;
	public static final long		EI_WS_CONSULTA_PRODUCTO			= 43;
	public static final long		EI_OBTENER_CONTEXTO				= 44;
	public static final long		LC_CAMPO_REQUERIDO				= 45;
	public static final long		LC_COSTO_VACIO					= 46;
	public static final long		EI_LISTADO_COSTO				= 47;
	/** Domicilio vacio para los beneficiarios **/
	public static final long		DOM_VACIO_BEN					= 48;

	/**
	 * Codes 49 and 50 split a failed activation into two cases. In 49 the insurance id was not
	 * found. In 50 the catalog lacks the in-force state the activation needs.
	 */
	public static final long		ACTSEG_SEGURO_ID_NO_EX			= 49;

	public static final long		ACTSEG_ESTADO_VIGENTE			= 50;
	/** La edad del asegurado es incorrecta **/
	public static final long		EDAD_ASEGURADO_INCORRECTA		= 51;
	/** La suma asegurada total de todos los seguros del asegurado excede la parametrizada para el producto **/
	public static final long		SUMA_ASEGURADA_EXCEDE			= 52;
	/**
	 * Codes 51, 52 and 54 are age and insured-sum limits checked against the product's parameters.
	 * Code 53 covers an unexpected error inside those product validations.
	 */
	public static final long		EI_VALIDACIONES_PRODUCTO		= 53;
	/** La edad del beneficiario es incorrecta **/
	public static final long		EDAD_BENEFICIARIO_INCORRECTA	= 54;

	/** ERROR INESPERADO WS CREAR PRODUCTO **/
	public static final long		EI_WS_CREAR_PRODUCTO			= 55;
	/** CAMPOS REQUERIDOS PARA CREAR PRODUCTO **/
	public static final long		CRP_CAMPO_REQUERIDO				= 56;
	public static final long		CRP_CLAVE_EXISTE				= 57;
	/** ERROR INESPERADO AL CREAR PRODUCTO **/
	public static final long		EI_CREAR_PRODUCTO				= 58;

	/** Campos requeridos para CONSULTAR MATESTRO DE SEGURO **/
	public static final long		CMS_CAMPO_REQUERIDO				= 59;
	/**
	 * Codes 59 to 62 cover reading the insurance master record. 61 separates a local unexpected
	 * error from 62, which is raised through the web service.
	 */
	public static final long		CMS_SEGURO_NO_EXISTE			= 60;
	public static final long		EI_CONSULTA_MAESTRO_SEGURO		= 61;
	public static final long		EI_CONSULTA_WS_MAESTRO_SEGURO	= 62;

	public static final long		PAGSEG_NO_EXISTE_CONCEPTO_MTO_SEGURO	= 63;
	/**
	 * Going by their messages, 64 is reported when fewer beneficiaries were captured than
	 * required, and 65 when more were captured than allowed.
	 */
	public static final long		ERROR_NO_BENEFICIARIOS_MIN	= 64;
	public static final long		ERROR_NO_BENEFICIARIOS_MAX	= 65;

	/** Campos requeridos para CANCELAR SEGURO **/
	public static final long		CAN_SEG_CAMPO_REQUERIDO		= 66;
	/**
	 * This code shares the text EL SEGURO NO EXISTE with code 49. Only the numeric code tells a
	 * cancellation lookup apart from an activation lookup.
	 */
	public static final long		CANSEG_SEGURO_ID_NO_EX			= 67;

	/**
	 * 68 reports that the catalog has no cancelled state. 69 reports an insurance that is already
	 * in that state.
	 */
	public static final long		CANSEG_ESTADO_CANCELADO			= 68;
	public static final long		CANSEG_SEGURO_CANCELADO			= 69;
	public static final long		EI_CANCELAR_SEGURO				= 70;

	/**
	 * Codes 71 to 73, 77 and 94 concern the PROVEEDOR DE RECURSOS named in their messages: not an
	 * employee, wrong relationship, missing, product not allowed, or not registered. Codes 74 to
	 * 76 reject a missing product, or a product that is not internal or not free.
	 */
	public static final long		PRO_REC_NO_EMPLEADO				= 71;
	public static final long		PRO_REC_PARENTESCO				= 72;
	public static final long		PRO_REC_REQUERIDO				= 73;
	public static final long		PRODUCTO_SEGURO_REQUERIDO		= 74;
	public static final long		PRODUCTO_NO_INTERNO				= 75;
	public static final long		PRODUCTO_NO_GRATUITO			= 76;
	public static final long		PRODUCTO_NO_PERMITIDO_PROV_REC	= 77;
	/**
	 * Codes 78 and 83 tell the user which client data to update. They do not report an internal
	 * failure.
	 */
	public static final long		ACTUALICE_NUM_SOL				= 78;
	/** PERSONA SIN CUENTAS QUE CUMPLAN CON LA VIGENCIA **/
	public static final long		PERSONA_SIN_CUENTAS				= 79;
	/** LA CUENTA NO ES VIGENTE PARA EL PROGRAMA DE SEGURO **/
	public static final long		CTA_NO_VIGENTE_PROGRAMA			= 80;
	/** CUENTA CON TODOS LOS SEGUROS GRATUITOS ADQUIRIDOS **/
	public static final long		CTA_TODOS_SEGUROS_GRATUITOS		= 81;
	/**
	 * Most codes whose names start with EI_ map to a message beginning ERROR INESPERADO. The
	 * web-service variants add EN EL WS or WS to that text.
	 */
	public static final long		EI_CONSULTA_SEGUROS_CLAVE_CONCEPTO = 82;
	public static final long		ACTUALICE_NUMERO_EMPLEADO_CLIENTES = 83;
	public static final long		EI_ENVIAR_CORREOS				= 84;
	public static final long		ERR_CONFIGURACION_CORREOS		= 85;
	public static final long		EMPRESA_EMPLEADO_NO_EXISTE		= 86;
	/** ERROR INESPERADO EN EL WS AL VALIDAR LA INFORMACION DEL SEGURO **/
	public static final long		EI_WS_VALIDAR_INFORMACION_SEGURO= 87;

	public static final long		EI_WS_OBTENER_SEGUROS_POR_CLAVE_CONCEPTO= 88;

	public static final long		EI_WS_OBTENER_SEGURO_GRATUITO= 89;

	/**
	 * Codes 90 and 91 cover updating coverage months. The text for 91 takes the missing field
	 * through %s.
	 */
	public static final long		EI_ACTUALIZAR_MESES_COBERTURA= 90;
	public static final long		AMC_CAMPO_REQUERIDO			= 91;
	/** PERSONA ASEGURADA REQUERIDA **/
	public static final long		PERSONA_ASEGURADA_REQUIERA= 92;
	public static final long		EI_WS_ACTIVAR_SEGURO	= 93;
	public static final long		PROV_REC_NO_RH			= 94;
	public static final long		EI_WS_OBTENER_SEGUROS_POR_CUENTA= 95;

	/**
	 * Maps each code, boxed as a Long, to its message, so a lookup must pass a long. For example,
	 * descError.get(5L) returns the transaction-state configuration text. descError.get(5) boxes
	 * to an Integer, which never equals a Long key, and returns null. The map is fully filled by
	 * the static block before any code can read this field.
	 */
	public static HashMap<Long, String>	descError	= new HashMap<Long, String>();
	static {
		// MENSAJES DEL MODULO DE SEGUROS GRATUITOS
		descError.put(OK, "OK");

		// The puts follow declaration order only for readability, since HashMap keeps no order of
		// its own.
		descError.put(EI_ALTA_SEGURO_GLOBAL, "ERROR INESPERADO EN ALTA SEGURO GLOBAL");
		// The %s is a java.util.Formatter placeholder.
		// String.format(descError.get(CAPTURE_CAMPOS_REQUERIDOS), "NOMBRE") gives CAMPO NOMBRE
		// REQUERIDO. If the text is shown without formatting, the literal %s appears.
		descError.put(CAPTURE_CAMPOS_REQUERIDOS, "CAMPO %s REQUERIDO");
		descError.put(EDO_SEG_ALTA_NO_EX, "ESTADO SEGURO ALTA NO EXISTE VERIFIQUE CONFIGURACION");
		descError.put(EI_ALTA_SEGURO, "ERROR INESPERADO EN ALTA SEGURO");
		descError.put(ERR_CONF_EDO_TRX, "ERROR EN LA CONFIGURACION DE ESTADOS DE TRANSACCIONES");
		descError.put(ASG_COSTO_NO_EX, "EL COSTO DEL SEGURO NO ESTA DEFINIDO");
		descError.put(ERR_ASEGURADORA_NO_EX, "NO EXISTE ASEGURADORA");
		descError.put(EI_CREAR_TRX, "ERROR INESPERADO AL CREAR TRANSACCION");
		descError.put(TRX_CREAR_CAMPO_REQUERIDO, "ERROR AL CREAR TRANSACCION CAMPOS %s REQUERIDOS");

		// Beneficiary texts for codes 10 to 16. The text for 11 takes the missing field through
		// %s, in the same way as code 2.
		descError.put(AB_EMPRESA_REQUERIDA, "EMPRESA REQUERIDA PARA DAR DE ALTA BENEFICIARIOS");
		descError.put(AB_CAMPO_REQUERIDO, "CAMPO %s REQUERIDOS PARA ALTA DE BENEFICIARIOS");
		descError.put(EI_VAL_ALTA_BENEF, "ERROR INESPERADO EN EL METODO VALIDA BENEFICIARIOS");
		descError.put(AB_LISTA_VACIA, "LA LISTA DE BENEFICIARIOS ESTA VACIA");
		descError.put(ERROR_PORC_BENEFICIARIOS, "VERIFIQUE PORCENTAJE DE BENEFICIARIOS");
		descError.put(EI_ALTA_BENEFICIARIOS, "ERROR INESPERADO EN ALTA BENEFICIARIOS");
		descError.put(AB_ASEGURADO_BENEFICIARIO, "EL ASEGURADO NO PUEDE SER BENEFICIARIO");

		descError.put(CP_CAMPO_REQUERIDO, "CAMPO %s REQUERIDOS PARA CONSULTAR PRODUCTO");
		descError.put(EI_CONSULTA_PRODUCTO, "ERROR INESPERADO AL CONSULTAR PRODUCTO");
		descError.put(PRODUCTO_NO_EXISTE, "PRODUCTO NO EXISTE");
		descError.put(CLAVE_ESTADO_PRODUCTO_INCORRECTA, "EL PRODUCTO NO EXISTE CON EL ESTADO DE OPERACION SOLICITADO");
		descError.put(CLAVE_ESTATUS_PRODUCTO_INCORRECTA, "EL PRODUCTO NO EXISTE CON EL ESTATUS DEL REGISTRO SOLICITADO");

		descError.put(OCA_CAMPO_REQUERIDO,"CAMPO %s REQUERIDOS PARA OBTENER COBROS ADICIONALES");
		descError.put(EI_OBTENER_COSTOS, "ERROR INESPERADO AL OBTENER COSTOS");
		/** ERROR en el WS ALTA SEGURO **/
		descError.put(EWS_ALTA_SEGURO, "ERROR EN EL WS ALTA SEGURO");

		descError.put(ACT_SEG_CAMPO_REQUERIDO, "CAMPO %s REQUERIDOS PARA ACTIVAR SEGURO");
		descError.put(EI_ACTIVAR_SEGURO, "ERROR INESPERADO AL ACTIVAR SEGURO");
		/** ERROR CONFIGURACION DE CONCEPTOS DE TRANSACCION **/
		descError.put(ERR_CONF_CON_TRX,"ERROR EN LA CONFIGURACION DE CONCETOS DE TRANSACCION");
		/** ERROR EN LA CONFIGURACION DE OPERACIONES ... **/
		descError.put(ERR_CONF_EDO_OPE,"ERROR EN LA CONFIGURACION OPERACIONES");
		/** SEGURO ACTIVO **/
		descError.put(ACTSEG_SEGURO_ACTIVO,"EL SEGURO YA ESTA VIGENTE");
		// Codes 31 to 34 name the payment rule that failed. Amount mismatches are split between
		// the total (33) and the concept breakdown (34).
		descError.put(PAGSEG_ESTADO_ALTA_REQUERIDO,"EL SEGURO NO TIENE EL ESTADO REQUERIDO DE ALTA");
		descError.put(PAGSEG_NO_EXISTE_CONCEPTO_MTO_TOTAL_SEGURO,"ERROR AL PAGAR SEGURO EL CONCEPTO MONTO TOTAL SEGURO NO EXISTE");
		descError.put(PAGSEG_MTO_PAG_MTO_TOTAL,"MONTO PAGADO DIFERENTE AL MONTO TOTAL DEL SEGURO");
		descError.put(PAGSEG_MTO_PAG_CONCEPTO,"MONTO PAGADO DIFERENTE AL DESGLOSE DE CONCEPTOS");


		descError.put(EI_PAGAR_SEGURO,"ERROR INESPERADO AL PAGAR SEGURO");
		descError.put(EI_VENTA_SEGURO,"ERROR INESPERADO EN VENTA SEGURO");

		descError.put(EI_ACTUALIZA_DATOS_SEGURO_CLAVE,"ERROR INESPERADO AL ACTUALIZAR DATOS SEGURO POR CLAVE");
		descError.put(CDS_CAMPO_REQUERIDO,"CAMPO %REQUERIDO PARA CONSULTAR DATOS DE SEGURO");
		descError.put(CDS_CONCEPTO_NO_EXISTE,"EL CONCEPTO NO EXISTE EN DATOS SEGURO");
		descError.put(EI_CONSULTA_DATOS_SEGURO,"ERROR INESPERADO AL CONSULTAR DATOS SEGURO");

		descError.put(LPC_CAMPO_REQUERIDO,"CAMPO %REQUERIDO PARA LISTADO PRODUCTO POR CATEGORIAS");
		descError.put(EI_LISTADO_PRODUCTO_CATEGORIAS,"ERROT INESPERADO LISTADO PRODUCTO CATEGORIAS");
		descError.put(EI_WS_CONSULTA_PRODUCTO,"ERROR INESPERADO EN EL WS AL CONSULTAR PRODUCTO");
		descError.put(EI_OBTENER_CONTEXTO,"ERROR INESPERADO AL OBTENER CONTEXTO");

		descError.put(LC_CAMPO_REQUERIDO,"CAMPO %REQUERIDO PARA OBTENER EL LISTADO DE COSTOS DE PRODUCTOS");
		descError.put(LC_COSTO_VACIO,"VERIFIQUE PRODUCTO SIN CONFIGURACION DE COBERTURAS Y COSTOS");
		/**ERROR AL OBTENER EL LISTADO DE COSTOS DE PRODUCTOS **/
		descError.put(EI_LISTADO_COSTO,"ERROR INESPERADO EN LISTADO COSTO");
		// This message sends the user to the client module, where the beneficiaries' address data
		// is kept, going by its wording.
		descError.put(DOM_VACIO_BEN,
					"DOMICILIO VACIO, VERIFIQUE INFORMACION EN EL MODULO DE CLIENTES");

		/** Error el seguro no existe **/
		descError.put(ACTSEG_SEGURO_ID_NO_EX,"EL SEGURO NO EXISTE");
		/** Error verificar configuracion catalogo estado vigente no existe **/
		descError.put(ACTSEG_ESTADO_VIGENTE,"VERIFIQUE CATALOGOS ESTADO VIGENTE NO EXISTE");
		/** Error la edad del asegurado es incorrecta **/
		descError.put(EDAD_ASEGURADO_INCORRECTA,"EL SOLICITANTE NO TIENE LA EDAD PERMITIDA");
		/** Error la suma asegurada total de todos los seguros del asegurado excede la parametrizada para el producto **/
		descError.put(SUMA_ASEGURADA_EXCEDE,"LA SUMA ASEGURADA TOTAL DE TODOS LOS SEGUROS DE LA PERSONA EXCEDE DE LO PERMITIDO POR EL PRODUCTO");
		/** Error inesperado en meotdo de validaciones de producto **/
		descError.put(EI_VALIDACIONES_PRODUCTO,"ERROR INESPERADO EN VALIDACIONES DE PRODUCTO");
		/** Error la edad del beneficiario es incorrecta **/
		descError.put(EDAD_BENEFICIARIO_INCORRECTA,"LA EDAD DEL BENEFICIARIO ES INCORRECTA");
		/** ERROR INESEPERADO EN EL WS CREAR PRODUCTO **/
		descError.put(EI_WS_CREAR_PRODUCTO,"ERROR INESPERADO EN EL WS CREAR PRODUCTO");
		/** Error campos requeridos pare rear producto **/
		descError.put(CRP_CAMPO_REQUERIDO,"CAMPOS %REQUERIDOS PARA CREAR PRODUCTO DE SEGURO");
		// Code 57 is reported when a new product's key matches one that already exists.
		descError.put(CRP_CLAVE_EXISTE,"LA CLAVE CAPTURADA PARA EL PRODUCTO YA EXISTE");
		/** ERROR INESPERADO AL CREAR PRODUCTO **/
		descError.put(EI_CREAR_PRODUCTO,"ERROR INESPERADO AL CREAR PRODUCTO");
		/** ERROR CAMPO REQUERIDO PARA CONSULTAR MATESTRO DE SEGURO **/
		descError.put(CMS_CAMPO_REQUERIDO,"AMPO REQUERIDO PARA CONSULTAR MAESTRO DE SEGURO");
		descError.put(CMS_SEGURO_NO_EXISTE,"NO EXISTE MAESTRO DE SEGURO");
		/**ERROR INESPERADO AL CONSULTAR MAESTRO SEGURO **/
		descError.put(EI_CONSULTA_MAESTRO_SEGURO,"ERROR INESPERADO AL CONSULTAR MAESTRO SEGURO");
		/**ERROR INESPERADO EN WS CONSULTAR MAESTRO SEGURO **/
		descError.put(EI_CONSULTA_WS_MAESTRO_SEGURO,"ERROR INESPERADO EN EL WS CONSULTAR MAESTRO SEGURO");
		/**ERROR AL PAGAR SEGURO NO EXISTE EL CONCEPTO MONTO SEGURO **/
		descError.put(PAGSEG_NO_EXISTE_CONCEPTO_MTO_SEGURO,"ERROR AL PAGAR SEGURO EL CONCEPTO MONTO SEGURO NO EXISTE");
		/**ERROR EL NUMERO DE BENEFICIARIOS REQUERIDOS ES SUPERIOR A LOS CAPTURADOS **/
		descError.put(ERROR_NO_BENEFICIARIOS_MIN,"VERIFIQUE NUMERO DE BENEFICIARIOS SE REQUIEREN MAS A LOS CAPTURADOS");
		descError.put(ERROR_NO_BENEFICIARIOS_MAX,"VERIFIQUE NUMERO DE BENEFICIARIOS SE EXCEDEN A LOS REQUERIDOS");
		/** ERROR AL CANCELAR SEGURO CAMPOS REQUERIDOS **/
		descError.put(CAN_SEG_CAMPO_REQUERIDO,"CAMPO %s REQUERIDOS PARA CANCELAR SEGURO");
		// The cancellation texts for 67 to 69 mirror the activation pair 49 and 50, with the
		// cancelled state in place of the in-force one.
		descError.put(CANSEG_SEGURO_ID_NO_EX,"EL SEGURO NO EXISTE");
		descError.put(CANSEG_ESTADO_CANCELADO,"VERIFIQUE CATALOGOS ESTADO CANCELADO NO EXISTE");
		descError.put(CANSEG_SEGURO_CANCELADO,"EL SEGURO YA ESTA CANCELADO");

		descError.put(EI_CANCELAR_SEGURO,"ERROR INESPERADO AL CANCELAR SEGURO");

		// Messages for the resource-provider and product-eligibility checks, codes 71 to 77, in
		// declaration order.
		descError.put(PRO_REC_NO_EMPLEADO,"PROVEEDOR DE RECURSOS NO ES EMPLEADO");

		descError.put(PRO_REC_PARENTESCO,"PROVEEDOR DE RECURSOS NO CUENTA CON EL PARENTESCO PERMITIDO");
		descError.put(PRO_REC_REQUERIDO,"PROVEEDOR DE RECURSOS REQUERIDO");

		descError.put(PRODUCTO_SEGURO_REQUERIDO,"PRODUCTO SEGURO REQUERIDO");
		descError.put(PRODUCTO_NO_INTERNO,"EL PRODUCTO SELECCIONADO NO ES INTERNO");
		descError.put(PRODUCTO_NO_GRATUITO,"EL PRODUCTO SELECCIONADO NO ES GRATUITO");
		descError.put(PRODUCTO_NO_PERMITIDO_PROV_REC,"EL PRODUCTO SELECCIONADO NO PERMITIDO PARA EL PROVEEDOR DE RECURSOS");

		descError.put(ACTUALICE_NUM_SOL,"ACTUALICE CONCEPTO NUMERO SOLICITANTE DE LA PERSONA");
		descError.put(PERSONA_SIN_CUENTAS,"PERSONA SIN CUENTAS QUE CUMPLAN CON LA VIGENCIA");
		descError.put(CTA_NO_VIGENTE_PROGRAMA,"CUENTA NO VIGENTE PARA PROGRAMA DE SEGURO GRATUITO");

		/** MODULO PERSONALIZADO PARA LO DE SEGUROS GRATUITOS **/
		descError.put(CTA_TODOS_SEGUROS_GRATUITOS,"CUENTA CON TODOS LOS SEGUROS GRATUITOS ADQUIRIDOS");

		// Codes 82, 88 and 95 are unexpected failures when fetching insurances by concept key or
		// by account. 88 and 95 come from the web-service path.
		descError.put(EI_CONSULTA_SEGUROS_CLAVE_CONCEPTO,"ERROR INESPERADO EN CONSULTA SEGUROS POR CLAVE CONCEPTO");

		// Code 83 sends the user to the client module to update the payroll number. Codes 84 and
		// 85 cover mail sending and its configuration.
		descError.put(ACTUALICE_NUMERO_EMPLEADO_CLIENTES,"ACTUALICE EL NUMERO DE NOMINA EN EL MODULO DE CLIENTES");
		descError.put(EI_ENVIAR_CORREOS,"ERROR INESPERADO AL ENVIAR CORREOS");
		descError.put(ERR_CONFIGURACION_CORREOS,"ERROR EN LA CONFIGURACION DE CORREOS A ENVIAR");
		descError.put(EMPRESA_EMPLEADO_NO_EXISTE,"LA EMPRESA DEL EMPLEADO NO EXISTE");

		descError.put(EI_WS_VALIDAR_INFORMACION_SEGURO,"ERROR INESPERADO EN EL WS VALIDAR INFORMACION SEGURO");

		descError.put(EI_WS_OBTENER_SEGUROS_POR_CLAVE_CONCEPTO,"ERROR INESPERADO EN EL WS OBTENER SEGUROS POR CLAVE CONCEPTO");

		descError.put(EI_WS_OBTENER_SEGURO_GRATUITO,"ERROR INESPERADO EN EL WS OBTENER_SEGURO_GRATUITO");

		descError.put(EI_ACTUALIZAR_MESES_COBERTURA,"ERROR INESPERADO AL ACTUALIZAR MESES DE COBERTURA");
		// The text for code 91 takes the field name through %s, in the same way as the other CAMPO
		// texts with that placeholder.
		descError.put(AMC_CAMPO_REQUERIDO,"CAMPO %s REQUERIDOS PARA ACTUALIZAR MESES DE COBERTURA");

		descError.put(PERSONA_ASEGURADA_REQUIERA,"PERSONA ASEGURADA REQUERIDA");
		
		// Codes 93 and 94 were added late in the sequence. Their messages still go through the
		// same map and lookup.
		descError.put(EI_WS_ACTIVAR_SEGURO,"ERROR INESPERADO WS ACTIVAR SEGURO");
		descError.put(PROV_REC_NO_RH,"PROVEEDOR DE RECURSOS NO ESTA REGISTRADO EN RECURSOS HUMANOS");
		
		// The highest code is 95. Any code added after it needs its own put in this block, or its
		// lookup returns null.
		descError.put(EI_WS_OBTENER_SEGUROS_POR_CUENTA,"ERROR INESPERADO EN EL WS OBTENER SEGUROS POR CUENTA");
	}
}
