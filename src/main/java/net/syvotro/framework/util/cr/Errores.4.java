package net.syvotro.framework.util.cr;

import java.util.HashMap;

/**
 * Error codes for the credit module, each a long constant, plus a shared map from code to
 * description text. Every constant is a compile-time constant, so the compiler copies its value
 * into the classes that use it. Changing a value here has no effect on those classes until they
 * are recompiled.
 */
public class Errores {

    /**
     * The codes in this block run upward from 10065 to 10318. The sequence skips a few values, so
     * the count of constants is not the span of the range. Any new code must use a value not
     * already taken here, because descError is keyed by value. Two constants with the same number
     * share one map entry, and the second description put overwrites the first.
     */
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
    public static final long ERROR_VALOR__TIPO_ESTADO_CUOTA_CERO = 10075;
    public static final long ERROR_VALOR__TIPO_ESTADO_CUOTA_CANCELADA = 10076;
    public static final long ERROR_VALOR_CONCEPTOS_SALDOS    = 10077;
    public static final long ERROR_VALOR_CONCEPTOS_PAGOS     = 10078;
    public static final long ERROR_VALOR_CONCEPTOS_OTROS     = 10079;
    public static final long ERROR_VALOR_CONCEPTOS_CAPITAL   = 10080;
    public static final long ERROR_VALOR_CONCEPTOS_CUOTA     = 10081;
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
    public static final long ERROR_CAT_OPERACION_CRCAMCON    = 10101;
    public static final long ERROR_CAT_TRANSACCION_CRPREEX   = 10102;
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
     * The sequence skips 10120 here: 10119 is followed by 10121.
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
    /**
     * Most operations have a _CALLS and a _GEN code with adjacent values, but the order is not
     * fixed. Here GEN is 10139 and CALLS is 10140, while WSPAGOCUOTA above has CALLS 10133 and GEN
     * 10134. Do not derive one code from the other by adding or subtracting 1.
     */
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
     * The sequence skips 10159 here: 10158 is followed by 10160.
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
    /**
     * The numbered suffixes in this group are contiguous: suffix n is 10175 + n. For example, _1
     * is 10176 and _8 is 10183. The next group, VALIDAADELANTOCUOTA_1 to _9, follows directly at
     * 10184 to 10192, so a ninth code here would collide with VALIDAADELANTOCUOTA_1.
     */
    public static final long ERROR_VALIDAPAGOCUOTA_1         = 10176;
    public static final long ERROR_VALIDAPAGOCUOTA_2         = 10177;
    public static final long ERROR_VALIDAPAGOCUOTA_3         = 10178;
    public static final long ERROR_VALIDAPAGOCUOTA_4         = 10179;
    public static final long ERROR_VALIDAPAGOCUOTA_5         = 10180;
    public static final long ERROR_VALIDAPAGOCUOTA_6         = 10181;
    public static final long ERROR_VALIDAPAGOCUOTA_7         = 10182;
    public static final long ERROR_VALIDAPAGOCUOTA_8         = 10183;
    public static final long ERROR_VALIDAADELANTOCUOTA_1     = 10184;
    public static final long ERROR_VALIDAADELANTOCUOTA_2     = 10185;
    public static final long ERROR_VALIDAADELANTOCUOTA_3     = 10186;
    public static final long ERROR_VALIDAADELANTOCUOTA_4     = 10187;
    public static final long ERROR_VALIDAADELANTOCUOTA_5     = 10188;
    public static final long ERROR_VALIDAADELANTOCUOTA_6     = 10189;
    public static final long ERROR_VALIDAADELANTOCUOTA_7     = 10190;
    public static final long ERROR_VALIDAADELANTOCUOTA_8     = 10191;
    public static final long ERROR_VALIDAADELANTOCUOTA_9     = 10192;
    public static final long ERROR_OBTDATPAGOS_CALLS         = 10193;
    public static final long ERROR_OBTDATPAGOS_GEN           = 10194;
    public static final long ERROR_SIMUWSPAGOADELCUO_CALLS   = 10195;
    public static final long ERROR_SIMUWSPAGOADELCUO_GEN     = 10196;
    public static final long ERROR_SIMUWSCANCELAANTC_CALLS   = 10197;
    public static final long ERROR_SIMU_WSCANCELAANTC_GEN    = 10198;
    public static final long ERROR_GENCONDEVOLVER_GEN        = 10199;
    /**
     * The sequence skips 10200 here: 10199 is followed by 10201.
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
    public static final long ERROR_VALIDAR_PREPAGTIPO        = 10217;
    public static final long ERROR_VALIDAR_PREPAGMTO         = 10218;
    public static final long ERROR_VALIDAR_PREPAGPLZ         = 10219;
    public static final long ERROR_VALIDAR_PREPAGEST         = 10220;
    public static final long ERROR_VALIDAR_PREPAGCAP         = 10221;
    /**
     * The VALIDAR_PREPAG group is not contiguous: CAP is 10221 and DIA is 10223, with 10222 unused
     * in this file.
     */
    public static final long ERROR_VALIDAR_PREPAGDIA         = 10223;
    public static final long ERROR_VALIDAR_PREPAGMPR         = 10224;
    public static final long ERROR_VALIDAR_PREPAGPPR         = 10225;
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
    public static final long ERROR_VALIDAEXTORNOPTMO_1          = 10281;
    public static final long ERROR_VALIDAEXTORNOPTMO_2          = 10282;
    public static final long ERROR_ESTADONOALTA                 = 10283;
    public static final long ERROR_VALIDAVALIDACION_GEN         = 10284;
    public static final long ERROR_VALIDAPTMO_CALLS             = 10285;
    public static final long ERROR_VALIDAPTMO_GEN               = 10286;
    public static final long ERROR_VALIDAPTMOBD_CALLS           = 10287;
    public static final long ERROR_VALIDAPTMOBD_GEN             = 10288;
    /**
     * Suffix n in this group is 10288 + n. For example, _1 is 10289 and _10 is 10298.
     * ERROR_OBTIENE_CONCAP follows at 10299, so the group cannot grow in place.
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
    public static final long ERROR_OBTENER_MEDIO_PAGO           = 10309;
    public static final long ERROR_LINEACREDITO_CALLS           = 10310;
    public static final long ERROR_VALIDAR_DISPOIMPORTE         = 10311;
    public static final long ERROR_VALIDAR_DISPOEST             = 10312;
    /**
     * The VALIDAR_DISPO group skips 10313: DISPOEST is 10312 and DISPOCAP is 10314.
     * ERROR_VALIDAR_DISPOCPE at 10318 is the highest value in this file.
     */
    public static final long ERROR_VALIDAR_DISPOCAP             = 10314;
    public static final long ERROR_VALIDAR_DISPOCUO             = 10315;
    public static final long ERROR_VALIDAR_DISPODIA             = 10316;
    public static final long ERROR_VALIDAR_DISPOSALDO           = 10317;
    public static final long ERROR_VALIDAR_DISPOCPE             = 10318;

    /**
     * This constant lies far below the 10065–10318 block. Code that groups or filters errors by
     * numeric range will treat it apart from the others.
     */
    public static final long EI_SVC_IMPORTACION_MANUAL          = 754;

    /**
     * Maps an error code to its description. The map starts empty, and get returns null for any
     * code that has not been put. Keys are Long, so a lookup must box to Long. Passing one of the
     * constants above works, because each is a long. Passing an int literal such as 10065 boxes to
     * Integer, never equals a Long key, and returns null even when the entry exists. The field is
     * public, static and not final, so any class can add entries or replace the whole map. HashMap
     * does not synchronize, so callers that write from several threads must coordinate those
     * writes themselves.
     */
    public static HashMap<Long, String> descError 				= new HashMap<Long, String>();
}
