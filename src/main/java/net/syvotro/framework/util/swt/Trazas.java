/*
 * Defines int codes in prefixed groups (LOGIN, INICIO_DIA, CIERRE_DIA and the AUTORIZ codes, then
 * BUSCAR, CONSULTA, TRANS and EXT) and three lookup maps keyed by those codes. All three maps are
 * public static HashMaps filled once in the static initializer when the class is first used.
 * descTraza and txnDescr give two differently worded texts for a code, and claveOperacion gives a
 * key string per code. Each map covers its own subset of the codes, so the same code can find an
 * entry in one map and null in another. The fields are not final and the maps are not wrapped, so
 * any caller can change their contents after loading.
 */
package net.syvotro.framework.util.swt;

import java.util.HashMap;

public class Trazas {

    /**
     * Each value must stay unique across the class, because every map uses it as a HashMap key and
     * a repeated value would make a later put silently replace an earlier entry. EXTORNO sits
     * apart from its neighbours at 100999.
     */
    public static final int LOGIN = 100001;
    public static final int INICIO_DIA = 100002;
    public static final int CIERRE_DIA = 100003;
    public static final int SALDO_DIA = 100004;
    public static final int AUTORIZACION = 100005;
    public static final int CAMBIO_NIP = 100010;
    public static final int AUTORIZAR_OPERACION_EXTORNO = 100011;
    public static final int AUTORIZAR_TRANSACCION = 100012;
    public static final int EXTORNO = 100999;

    /**
     * The BUSCAR codes run from 100013 to 100023, and BUSCAR_CUENTA_ID holds the highest value
     * though it is declared first. Declaration order carries no meaning here; only the values do.
     */
    public static final int BUSCAR_CUENTA_ID = 100023;
    public static final int BUSCAR_PRESTAMO_ID = 100013;
    public static final int BUSCAR_FOLIO_CARTA = 100014;
    public static final int BUSCAR_CUENTAS_PRESTAMO = 100015;
    public static final int BUSCAR_CUENTAS_AFILIADAS = 100016;
    public static final int BUSCAR_SOLICITUD_DINERO = 100017;
    public static final int BUSCAR_DENOMINACIONES_DINERO = 100018;
    public static final int BUSCAR_PERSONA_IDENTIFICACION = 100019;
    public static final int BUSCAR_PERSONA = 100020;
    public static final int BUSCAR_MEDIOS_PAGO = 100021;
    public static final int BUSCAR_GIRO = 100022;

    /**
     * These three CONSULTA codes use 102003 to 102005, and no constant here uses 102000 to 102002.
     */
    public static final int CONSULTA_SALDO = 102003;
    public static final int CONSULTA_MOVIMIENTOS_CTA = 102004;
    public static final int CONSULTA_DEUDA_PENDIENTE = 102005;

    /**
     * CONSULTA_OPERACION_TELLER_GRUPO, at 103003, has no entry in any of the three maps, txnDescr
     * included.
     */
    public static final int CONSULTA_CONCEPTO_VALOR = 103000;
    public static final int CONSULTA_PUVALOR = 103001;
    public static final int CONSULTA_PUVALOR_ESTATUS = 103002;
    public static final int CONSULTA_OPERACION_TELLER_GRUPO = 103003;

    /**
     * CONSULTA_GIROS_POR_PERSONA and CONSULTA_MEDIOSPAGO_TRANSACCION are also absent from all
     * three maps, txnDescr included.
     */
    public static final int CONSULTA_DIARIO_ELECTRONICO = 103010;
    public static final int CONSULTA_RESUMEN_ELECTRONICO = 103011;
    public static final int CONSULTA_DOCUMENTOS_BANCARIOS = 103012;
    public static final int CONSULTA_GIROS_POR_PERSONA = 103013;
    public static final int CONSULTA_MEDIOSPAGO_TRANSACCION = 103014;
    /**
     * At 104000, TRANS_DEPOSITO_CUENTA lies outside the 1400xx block that holds every other TRANS
     * code. A numeric range check such as 140001 to 140026 would not include it.
     */
    public static final int TRANS_DEPOSITO_CUENTA = 104000;

    /**
     * The TRANS block runs from 140001 to 140026 with 140008 unused. Gaps do no harm, because the
     * maps look codes up by exact key.
     */
    public static final int TRANS_RETIRO_CUENTA = 140001;
    public static final int TRANS_CUENTAS_MISMO_BANCO = 140002;
    public static final int TRANS_PAGO_PRESTAMO = 140003;
    public static final int TRANS_OPERACION_CARTA_INSTRUCTIVA = 140004;
    public static final int TRANS_PAGO_GIROS = 140005;
    public static final int TRANS_INTERBANCARIA = 140006;
    public static final int TRANS_OPERACION_X_APLICAR = 140007;
    public static final int TRANS_INGRESOS_VARIOS = 140009;
    public static final int TRANS_EGRESOS_VARIOS = 140010;
    public static final int TRANS_COBRO_DOCUMENTOS_BANCARIOS = 140011;
    public static final int TRANS_COMPRA_MONEDA_EXTRANJERA = 140012;
    public static final int TRANS_VENTA_MONEDA_EXTRANJERA = 140013;
    public static final int TRANS_EMISION_DOCTOS_BANCARIOS = 140014;
    /**
     * TRANS_EMISION_GIROS has no entry in any of the three maps. EXT_EMISION_GIROS, by contrast,
     * has texts in both descTraza and txnDescr.
     */
    public static final int TRANS_EMISION_GIROS = 140015;
    public static final int TRANS_ENVIO_DINERO_BANCO = 140016;
    public static final int TRANS_ENVIO_DINERO_BOVEDA = 140017;
    public static final int TRANS_ENVIO_DINERO_CAJERO = 140018;
    public static final int TRANS_SOLICITUD_DINERO_CAJERO = 140019;
    public static final int TRANS_SOLICITUD_DINERO_BOVEDA = 140020;
    public static final int TRANS_FALTANTE_CAJERO = 140021;
    public static final int TRANS_SOBRANTE_CAJERO = 140022;
    public static final int TRANS_NOTA_ABONOS = 140023;
    public static final int TRANS_NOTA_CARGOS = 140024;
    public static final int TRANS_DINERO_PRESUMIBLE_FALSO = 140025;
    public static final int TRANS_DOTACION_BOVEDA = 140026;

    /**
     * EXT codes run from 910001 to 910018 without gaps, and their numbering does not follow the
     * TRANS numbering. For example, EXT_ENVIO_DINERO_BOVEDA is 910001 while
     * TRANS_ENVIO_DINERO_BOVEDA is 140017, so neither code can be computed from the other by
     * arithmetic.
     */
    public static final int EXT_ENVIO_DINERO_BOVEDA = 910001;
    public static final int EXT_ENVIO_DINERO_BANCOS = 910002;
    public static final int EXT_SOLICITUD_DINERO_CAJERO = 910003;
    public static final int EXT_ENVIO_DINERO_CAJERO = 910004;
    public static final int EXT_EMISION_DOCUMENTOS_BANCARIOS = 910005;
    public static final int EXT_COBRO_DOCUMENTOS_BANCARIOS = 910006;
    public static final int EXT_COMPRA_MONEDA = 910007;
    public static final int EXT_VENTA_MONEDA = 910008;
    public static final int EXT_EMISION_GIROS = 910009;
    public static final int EXT_PAGO_GIROS = 910010;
    public static final int EXT_OPERACION_CARTA_INSTRUCTIVA_RECAUDOS = 910011;
    public static final int EXT_INGRESO_VARIOS = 910012;
    public static final int EXT_EGRESO_VARIOS = 910013;
    public static final int EXT_DINERO_PRESUMIBLEMENTE_FALSO = 910014;
    public static final int EXT_SOBRANTE_CAJA = 910015;
    public static final int EXT_FALTANTE_CAJA = 910016;
    public static final int EXT_DOCUMENTOS_BANCARIOS_RECIBIDOS = 910017;
    public static final int EXT_SOLICITUD_DINERO_BOVEDA = 910018;

    /**
     * This map is created at its declaration, which runs before the static block below because
     * static initializers execute in source order. The block's puts depend on that order.
     */
    public static HashMap<Integer, String> descTraza = new HashMap<>();
    /**
     * This map is assigned in the static block. It covers INICIO_DIA, CIERRE_DIA,
     * AUTORIZAR_OPERACION_EXTORNO, EXTORNO, every TRANS code except TRANS_EMISION_GIROS, and every
     * EXT code. It has no BUSCAR or CONSULTA code, and LOGIN, SALDO_DIA, AUTORIZACION, CAMBIO_NIP
     * and AUTORIZAR_TRANSACCION are missing too, so get returns null for all of those.
     */
    public static HashMap<Integer, String> txnDescr;
    /**
     * This map is assigned last in the static block. Its values are not unique, so it cannot be
     * inverted to recover a single code from a key string.
     */
    public static HashMap<Integer, String> claveOperacion;

    static {

        // descTraza has no entry for SALDO_DIA, AUTORIZACION, CAMBIO_NIP,
        // CONSULTA_OPERACION_TELLER_GRUPO, CONSULTA_GIROS_POR_PERSONA,
        // CONSULTA_MEDIOSPAGO_TRANSACCION or TRANS_EMISION_GIROS, so get returns null for them and
        // callers must handle that.
        descTraza.put(Trazas.LOGIN, "PETICION LOGIN");
        // The texts for INICIO_DIA and CIERRE_DIA equal the constant names, underscore included,
        // and txnDescr holds the same strings. Both maps therefore give identical text for these
        // two codes.
        descTraza.put(Trazas.INICIO_DIA, "INICIO_DIA");
        descTraza.put(Trazas.CIERRE_DIA, "CIERRE_DIA");
        descTraza.put(Trazas.AUTORIZAR_OPERACION_EXTORNO, "AUTORIZACION OPERACION DE EXTORNO");
        descTraza.put(Trazas.AUTORIZAR_TRANSACCION, "AUTORIZACION TRANSACCION");

        // EXTORNO gets its own text here and in txnDescr, apart from the per-operation EXT codes
        // further down, each of which carries its own text.
        descTraza.put(Trazas.EXTORNO, "OPERACION DE ANULACION DE TRANSACCION");

        // CONSULTAS
        descTraza.put(Trazas.BUSCAR_CUENTA_ID, "BUSQUEDA CUENTA POR ID");
        // The BUSCAR entries are not put in numeric order. That does not matter, because a HashMap
        // keeps no order and iterating it gives no defined sequence.
        descTraza.put(Trazas.BUSCAR_PRESTAMO_ID, "BUSQUEDA PRESTAMO POR ID");
        descTraza.put(Trazas.BUSCAR_FOLIO_CARTA, "BUSQUEDA FOLIO DE CARTA INSTRUCTIVA");
        descTraza.put(Trazas.BUSCAR_CUENTAS_PRESTAMO, "BUSQUEDA DE CUENTAS PRESTAMO");
        descTraza.put(Trazas.BUSCAR_GIRO, "BUSQUEDA DE GIROS");
        descTraza.put(Trazas.BUSCAR_CUENTAS_AFILIADAS, "BUSQUEDA DE CUENTAS AFILIADAS");
        descTraza.put(Trazas.BUSCAR_SOLICITUD_DINERO, "BUSCAR SOLICITUDES DE DINERO");
        descTraza.put(Trazas.BUSCAR_DENOMINACIONES_DINERO, "BUSQUEDA DE DENOMINACIONES DE DINERO");
        descTraza.put(Trazas.BUSCAR_PERSONA_IDENTIFICACION, "BUSCAR PERSONA POR DOCUMENTO IDENTIFICACION");
        descTraza.put(Trazas.BUSCAR_PERSONA, "BUSCAR PERSONA POR IDENTIFICACION");
        descTraza.put(Trazas.BUSCAR_MEDIOS_PAGO, "BUSCAR MEDIO DE PAGO TELLER");

        descTraza.put(Trazas.CONSULTA_SALDO, "CONSULTA EL SALDO DE UNA CUENTA");
        descTraza.put(Trazas.CONSULTA_MOVIMIENTOS_CTA, "CONSULTA DE MOVIMIENTOS DE UNA CUENTA");
        descTraza.put(Trazas.CONSULTA_DEUDA_PENDIENTE, "CONSULTA DE DEUDA PENDIENTE");

        descTraza.put(Trazas.CONSULTA_CONCEPTO_VALOR, "CONSULTA CONCEPTO VALOR");
        descTraza.put(Trazas.CONSULTA_PUVALOR, "CONSULTA GRUPO VALOR");
        descTraza.put(Trazas.CONSULTA_PUVALOR_ESTATUS, "CONSULTA GRUPO VALOR POR ESTATUS");

        descTraza.put(Trazas.CONSULTA_DIARIO_ELECTRONICO, "CONSULTA DE DIARIO ELECTRONICO");
        descTraza.put(Trazas.CONSULTA_RESUMEN_ELECTRONICO, "CONSULTA RESUMEN ELECTRONICO");
        descTraza.put(Trazas.CONSULTA_DOCUMENTOS_BANCARIOS, "CONSULTA DE DOCUMENTOS BANCARIOS RECIBIDOS");

        descTraza.put(Trazas.TRANS_DEPOSITO_CUENTA, "TRANSACCION DEPOSITO A CUENTA");
        descTraza.put(Trazas.TRANS_RETIRO_CUENTA, "TRANSACCION RETIRO DE CUENTA");
        descTraza.put(Trazas.TRANS_CUENTAS_MISMO_BANCO, "TRANSFERENCIAS ENTRE CUENTAS MISMO BANCO");
        descTraza.put(Trazas.TRANS_PAGO_PRESTAMO, "PAGO DE PRESTAMOS");
        descTraza.put(Trazas.TRANS_OPERACION_CARTA_INSTRUCTIVA, "OPERACION CARTA INSTRUCTIVA");
        descTraza.put(Trazas.TRANS_PAGO_GIROS, "PAGO DE GIROS");
        descTraza.put(Trazas.TRANS_INTERBANCARIA, "TRANSFERENCIAS INTERBANCARIAS");
        descTraza.put(Trazas.TRANS_OPERACION_X_APLICAR, "OPERACION POR APLICAR");
        descTraza.put(Trazas.TRANS_INGRESOS_VARIOS, "INGRESOS VARIOS");
        descTraza.put(Trazas.TRANS_EGRESOS_VARIOS, "EGRESOS VARIOS");
        descTraza.put(Trazas.TRANS_COBRO_DOCUMENTOS_BANCARIOS, "COBRO DOCUMENTOS BANCARIOS");
        descTraza.put(Trazas.TRANS_COMPRA_MONEDA_EXTRANJERA, "COMPRA DE MONEDA EXTRANJERA");
        descTraza.put(Trazas.TRANS_VENTA_MONEDA_EXTRANJERA, "VENTA DE MONEDA EXTRANJERA");
        descTraza.put(Trazas.TRANS_EMISION_DOCTOS_BANCARIOS, "EMISION DOCUMENTOS BANCARIOS");
        descTraza.put(Trazas.TRANS_ENVIO_DINERO_BANCO, "ENVIO DE DINERO A BANCO");
        descTraza.put(Trazas.TRANS_ENVIO_DINERO_BOVEDA, "ENVIO DE DINERO A BOVEDA");
        descTraza.put(Trazas.TRANS_ENVIO_DINERO_CAJERO, "ENVIO DE DINERO A CAJERO");
        descTraza.put(Trazas.TRANS_SOLICITUD_DINERO_CAJERO, "SOLICITUD DINERO A CAJERO");
        descTraza.put(Trazas.TRANS_SOLICITUD_DINERO_BOVEDA, "SOLICITUD DINERO A BOVEDA");
        descTraza.put(Trazas.TRANS_FALTANTE_CAJERO, "FALTANTE DE CAJERO");
        descTraza.put(Trazas.TRANS_SOBRANTE_CAJERO, "SOBRANTE DE CAJERO");
        descTraza.put(Trazas.TRANS_NOTA_ABONOS, "TRANSACCION NOTA DE ABONO A CUENTA");
        descTraza.put(Trazas.TRANS_NOTA_CARGOS, "TRANSACCION NOTA DE CARGO A CUENTA");
        descTraza.put(Trazas.TRANS_DINERO_PRESUMIBLE_FALSO, "TRANSACCION DINERO PRESUMIBLEMENTE FALSO");
        descTraza.put(Trazas.TRANS_DOTACION_BOVEDA, "TRANSACCION DOTACION A BOVEDA");

        // Every EXT text in this map starts with EXTORNO and no TRANS text does, so the two groups
        // can be told apart by that prefix alone.
        descTraza.put(Trazas.EXT_ENVIO_DINERO_BOVEDA, "EXTORNO ENVIO DINERO A BOVEDA");
        descTraza.put(Trazas.EXT_ENVIO_DINERO_BANCOS, "EXTORNO ENVIO DINERO A BANCO");
        descTraza.put(Trazas.EXT_SOLICITUD_DINERO_CAJERO, "EXTORNO SOLICITUD DINERO A CAJERO");
        descTraza.put(Trazas.EXT_ENVIO_DINERO_CAJERO, "EXTORNO ENVIO DINERO A CAJERO");
        descTraza.put(Trazas.EXT_EMISION_DOCUMENTOS_BANCARIOS, "EXTORNO EMISION DE DOCUMENTOS BANCARIOS");
        descTraza.put(Trazas.EXT_COBRO_DOCUMENTOS_BANCARIOS, "EXTORNO COBRO DE DOCUMENTOS BANCARIOS");
        descTraza.put(Trazas.EXT_COMPRA_MONEDA, "EXTORNO COMPRA DE MONEDA EXTRANJERA");
        descTraza.put(Trazas.EXT_VENTA_MONEDA, "EXTORNO VENTA DE MONEDA EXTRANJERA");
        descTraza.put(Trazas.EXT_EMISION_GIROS, "EXTORNO EMISION DE GIROS");
        descTraza.put(Trazas.EXT_PAGO_GIROS, "EXTORNO PAGO DE GIROS");
        descTraza.put(Trazas.EXT_OPERACION_CARTA_INSTRUCTIVA_RECAUDOS, "EXTORNO OPERACION CARTA INSTRUCTIVA");
        descTraza.put(Trazas.EXT_INGRESO_VARIOS, "EXTORNO INGRESOS VARIOS");
        descTraza.put(Trazas.EXT_EGRESO_VARIOS, "EXTORNO EGRESOS VARIOS");
        descTraza.put(Trazas.EXT_DINERO_PRESUMIBLEMENTE_FALSO, "EXTORNO DINERO PRESUMIBLEMENTE FALSO");
        descTraza.put(Trazas.EXT_SOBRANTE_CAJA, "EXTORNO SOBRANTE CAJA");
        descTraza.put(Trazas.EXT_FALTANTE_CAJA, "EXTORNO FALTANTE CAJA");
        descTraza.put(Trazas.EXT_DOCUMENTOS_BANCARIOS_RECIBIDOS, "EXTORNO DOCUMENTOS BANCARIOS RECIBIDOS");
        descTraza.put(Trazas.EXT_SOLICITUD_DINERO_BOVEDA, "EXTORNO SOLICITUD DINERO A BOVEDA");

        // txnDescr is created here rather than at its declaration. The JVM finishes this static
        // block before other code can read the field, so outside readers never see it null.
        txnDescr = new HashMap<>();

        txnDescr.put(Trazas.INICIO_DIA, "INICIO_DIA");
        txnDescr.put(Trazas.CIERRE_DIA, "CIERRE_DIA");
        txnDescr.put(Trazas.AUTORIZAR_OPERACION_EXTORNO, "AUTORIZACION TRANSACCION");
        txnDescr.put(Trazas.EXTORNO, "ANULACION TRANSACCION");
        txnDescr.put(Trazas.TRANS_DEPOSITO_CUENTA, "DEPOSITO A CUENTA");
        txnDescr.put(Trazas.TRANS_RETIRO_CUENTA, "RETIRO DE CUENTA");
        // For the same code, texts in txnDescr are often shorter than in descTraza. For example,
        // TRANS_CUENTAS_MISMO_BANCO reads TRANSF CUENTAS MISMO BANCO here but TRANSFERENCIAS ENTRE
        // CUENTAS MISMO BANCO in descTraza, so the map a caller picks decides the wording.
        txnDescr.put(Trazas.TRANS_CUENTAS_MISMO_BANCO, "TRANSF CUENTAS MISMO BANCO");
        txnDescr.put(Trazas.TRANS_PAGO_PRESTAMO, "PAGO PRESTAMO");
        txnDescr.put(Trazas.TRANS_OPERACION_CARTA_INSTRUCTIVA, "OPER. CARTA INSTRUCTIVA");
        txnDescr.put(Trazas.TRANS_PAGO_GIROS, "PAGO DE GIROS");
        txnDescr.put(Trazas.TRANS_INTERBANCARIA, "TRANSF INTERBANCARIAS");
        txnDescr.put(Trazas.TRANS_OPERACION_X_APLICAR, "OPERACION POR APLICAR");
        txnDescr.put(Trazas.TRANS_INGRESOS_VARIOS, "INGRESOS VARIOS");
        txnDescr.put(Trazas.TRANS_EGRESOS_VARIOS, "EGRESOS VARIOS");
        txnDescr.put(Trazas.TRANS_COBRO_DOCUMENTOS_BANCARIOS, "COBRO DOC.  BANCARIOS");
        txnDescr.put(Trazas.TRANS_COMPRA_MONEDA_EXTRANJERA, "COMPRA MONEDA EXTR");
        txnDescr.put(Trazas.TRANS_VENTA_MONEDA_EXTRANJERA, "VENTA MONEDA EXTR");
        txnDescr.put(Trazas.TRANS_EMISION_DOCTOS_BANCARIOS, "EMISION DOC BANCARIOS");
        txnDescr.put(Trazas.TRANS_ENVIO_DINERO_BANCO, "ENVIO DIN. BANCO");
        txnDescr.put(Trazas.TRANS_ENVIO_DINERO_BOVEDA, "ENVIO DIN. BOVEDA");
        txnDescr.put(Trazas.TRANS_ENVIO_DINERO_CAJERO, "ENVIO DIN. CAJERO");
        txnDescr.put(Trazas.TRANS_SOLICITUD_DINERO_CAJERO, "SOL. DINERO CAJERO");
        txnDescr.put(Trazas.TRANS_SOLICITUD_DINERO_BOVEDA, "SOL. DINERO BOVEDA");
        txnDescr.put(Trazas.TRANS_FALTANTE_CAJERO, "FALTANTE CAJERO");
        txnDescr.put(Trazas.TRANS_SOBRANTE_CAJERO, "SOBRANTE CAJERO");
        txnDescr.put(Trazas.TRANS_NOTA_ABONOS, "NOTA ABONO CUENTA");
        txnDescr.put(Trazas.TRANS_NOTA_CARGOS, "NOTA CARGO CUENTA");
        txnDescr.put(Trazas.TRANS_DINERO_PRESUMIBLE_FALSO, "TDINERO PRESUMIBLEMENTE FALSO");
        txnDescr.put(Trazas.TRANS_DOTACION_BOVEDA, "TRANSACCION DOTACION A BOVEDA");

        // EXT texts in this map start with EXT. instead of EXTORNO; EXT_ENVIO_DINERO_BOVEDA, for
        // instance, reads EXT. ENVIO DINERO BOVEDA.
        txnDescr.put(Trazas.EXT_ENVIO_DINERO_BOVEDA, "EXT. ENVIO DINERO BOVEDA");
        txnDescr.put(Trazas.EXT_ENVIO_DINERO_BANCOS, "EXT. ENVIO DINERO BANCO");
        txnDescr.put(Trazas.EXT_SOLICITUD_DINERO_CAJERO, "EXT. SOLICITUD DINERO CAJERO");
        txnDescr.put(Trazas.EXT_ENVIO_DINERO_CAJERO, "EXT. ENVIO DINERO  CAJERO");
        txnDescr.put(Trazas.EXT_EMISION_DOCUMENTOS_BANCARIOS, "EXT. EMISION DOC. BANCARIOS");
        txnDescr.put(Trazas.EXT_COBRO_DOCUMENTOS_BANCARIOS, "EXT. COBRO DOC BANCARIOS");
        txnDescr.put(Trazas.EXT_COMPRA_MONEDA, "EXT. COMPRA MONEDA");
        txnDescr.put(Trazas.EXT_VENTA_MONEDA, "EXT. VENTA MONEDA");
        txnDescr.put(Trazas.EXT_EMISION_GIROS, "EXT. EMISION GIROS");
        txnDescr.put(Trazas.EXT_PAGO_GIROS, "EXT. PAGO GIROS");
        txnDescr.put(Trazas.EXT_OPERACION_CARTA_INSTRUCTIVA_RECAUDOS, "EXT. OPER CARTA INSTRUCTIVA");
        txnDescr.put(Trazas.EXT_INGRESO_VARIOS, "EXT. INGRESOS VARIOS");
        txnDescr.put(Trazas.EXT_EGRESO_VARIOS, "EXT. EGRESOS VARIOS");
        txnDescr.put(Trazas.EXT_DINERO_PRESUMIBLEMENTE_FALSO, "EXT. DINERO PRESUMIBLEMENTE FALSO");
        txnDescr.put(Trazas.EXT_SOBRANTE_CAJA, "EXT. SOBRANTE CAJA");
        txnDescr.put(Trazas.EXT_FALTANTE_CAJA, "EXT. FALTANTE CAJA");
        txnDescr.put(Trazas.EXT_DOCUMENTOS_BANCARIOS_RECIBIDOS, "EXT. DOC BANCARIOS RECIBIDOS");
        txnDescr.put(Trazas.EXT_SOLICITUD_DINERO_BOVEDA, "EXT. SOLICITUD DINERO BOVEDA");

        // claveOperacion lists codes up to TRANS_DOTACION_BOVEDA but no EXT code, and omits
        // SALDO_DIA, AUTORIZACION, CAMBIO_NIP, CONSULTA_OPERACION_TELLER_GRUPO,
        // CONSULTA_GIROS_POR_PERSONA, CONSULTA_MEDIOSPAGO_TRANSACCION and TRANS_EMISION_GIROS. For
        // those, get returns null.
        // Codes mapped to "" are present, so containsKey is true and get returns an empty string;
        // callers must handle both results.
        claveOperacion = new HashMap<>();

        // An empty value still counts as mapped, so getOrDefault returns the empty string here
        // rather than its default argument.
        claveOperacion.put(Trazas.LOGIN, "");
        // Among the entries before the BUSCAR codes, only INICIO_DIA and CIERRE_DIA get a
        // non-empty key.
        claveOperacion.put(Trazas.INICIO_DIA, "TEINIDIA");
        claveOperacion.put(Trazas.CIERRE_DIA, "TECIEDIA");

        claveOperacion.put(Trazas.AUTORIZAR_OPERACION_EXTORNO, "");
        claveOperacion.put(Trazas.AUTORIZAR_TRANSACCION, "");
        claveOperacion.put(Trazas.EXTORNO, "");

        // CONSULTAS
        claveOperacion.put(Trazas.BUSCAR_CUENTA_ID, "TECONCTAAH");
        claveOperacion.put(Trazas.BUSCAR_PRESTAMO_ID, "TECONPRESCR");
        claveOperacion.put(Trazas.BUSCAR_FOLIO_CARTA, "TECONCARINT");
        // BUSCAR_CUENTAS_PRESTAMO, BUSCAR_CUENTAS_AFILIADAS and BUSCAR_DENOMINACIONES_DINERO all
        // map to the empty string, while the other BUSCAR codes have non-empty keys.
        claveOperacion.put(Trazas.BUSCAR_CUENTAS_PRESTAMO, "");
        claveOperacion.put(Trazas.BUSCAR_GIRO, "TECONGIRO");
        claveOperacion.put(Trazas.BUSCAR_CUENTAS_AFILIADAS, "");
        claveOperacion.put(Trazas.BUSCAR_SOLICITUD_DINERO, "TECONSOLDIN");
        claveOperacion.put(Trazas.BUSCAR_DENOMINACIONES_DINERO, "");
        claveOperacion.put(Trazas.BUSCAR_PERSONA_IDENTIFICACION, "TECONPERIDE");
        // BUSCAR_PERSONA shares its key with BUSCAR_PERSONA_IDENTIFICACION, so matching on the key
        // cannot tell 100020 from 100019. descTraza still keeps the two apart with different
        // texts.
        claveOperacion.put(Trazas.BUSCAR_PERSONA, "TECONPERIDE");
        claveOperacion.put(Trazas.BUSCAR_MEDIOS_PAGO, "TEBUSMEDPAG");

        // Nine CONSULTA codes are present here. Only CONSULTA_SALDO, CONSULTA_MOVIMIENTOS_CTA and
        // the three codes at 103010 to 103012 have non-empty keys. CONSULTA_DEUDA_PENDIENTE and
        // the three codes at 103000 to 103002 map to the empty string.
        claveOperacion.put(Trazas.CONSULTA_SALDO, "TECONSAL");
        claveOperacion.put(Trazas.CONSULTA_MOVIMIENTOS_CTA, "TECONMOV");
        claveOperacion.put(Trazas.CONSULTA_DEUDA_PENDIENTE, "");
        claveOperacion.put(Trazas.CONSULTA_CONCEPTO_VALOR, "");
        claveOperacion.put(Trazas.CONSULTA_PUVALOR, "");
        claveOperacion.put(Trazas.CONSULTA_PUVALOR_ESTATUS, "");


        claveOperacion.put(Trazas.CONSULTA_DIARIO_ELECTRONICO, "TERESELE");
        claveOperacion.put(Trazas.CONSULTA_RESUMEN_ELECTRONICO, "TERRESELE");
        claveOperacion.put(Trazas.CONSULTA_DOCUMENTOS_BANCARIOS, "TECONDBAN");

        claveOperacion.put(Trazas.TRANS_DEPOSITO_CUENTA, "AHDEPO");
        claveOperacion.put(Trazas.TRANS_RETIRO_CUENTA, "AHRETI");
        claveOperacion.put(Trazas.TRANS_CUENTAS_MISMO_BANCO, "AHTRFP");
        claveOperacion.put(Trazas.TRANS_PAGO_PRESTAMO, "CRPAGPRE");

        claveOperacion.put(Trazas.TRANS_OPERACION_CARTA_INSTRUCTIVA, "TEOPECARINS");
        claveOperacion.put(Trazas.TRANS_PAGO_GIROS, "TEPAGGIR");
        // Every key from TRANS_INTERBANCARIA through TRANS_COBRO_DOCUMENTOS_BANCARIOS is empty. So
        // are the keys for TRANS_EMISION_DOCTOS_BANCARIOS, TRANS_ENVIO_DINERO_BANCO,
        // TRANS_NOTA_ABONOS and TRANS_NOTA_CARGOS.
        claveOperacion.put(Trazas.TRANS_INTERBANCARIA, "");
        claveOperacion.put(Trazas.TRANS_OPERACION_X_APLICAR, "");
        claveOperacion.put(Trazas.TRANS_INGRESOS_VARIOS, "");
        claveOperacion.put(Trazas.TRANS_EGRESOS_VARIOS, "");
        claveOperacion.put(Trazas.TRANS_COBRO_DOCUMENTOS_BANCARIOS, "");
        claveOperacion.put(Trazas.TRANS_COMPRA_MONEDA_EXTRANJERA, "TECOMMON");
        claveOperacion.put(Trazas.TRANS_VENTA_MONEDA_EXTRANJERA, "TEVENMON");
        claveOperacion.put(Trazas.TRANS_EMISION_DOCTOS_BANCARIOS, "");
        claveOperacion.put(Trazas.TRANS_ENVIO_DINERO_BANCO, "");
        claveOperacion.put(Trazas.TRANS_ENVIO_DINERO_BOVEDA, "EXTEENVDINBOV");
        claveOperacion.put(Trazas.TRANS_ENVIO_DINERO_CAJERO, "TEENDINCAJ");
        claveOperacion.put(Trazas.TRANS_SOLICITUD_DINERO_CAJERO, "TESOLDINCAJ");
        claveOperacion.put(Trazas.TRANS_SOLICITUD_DINERO_BOVEDA, "TESOLDINBOV");
        claveOperacion.put(Trazas.TRANS_FALTANTE_CAJERO, "TEFALCAJ");
        claveOperacion.put(Trazas.TRANS_SOBRANTE_CAJERO, "TESOBCAJ");
        claveOperacion.put(Trazas.TRANS_NOTA_ABONOS, "");
        claveOperacion.put(Trazas.TRANS_NOTA_CARGOS, "");
        claveOperacion.put(Trazas.TRANS_DINERO_PRESUMIBLE_FALSO, "TEDINPREFAL");
        // This is the last put, so all three maps are complete once it runs. A new code needs a
        // put in each map it should appear in, because nothing copies entries from one map to
        // another.
        claveOperacion.put(Trazas.TRANS_DOTACION_BOVEDA, "TEDOTBOV");

    }

}
