package net.syvotro.framework.util.cr;

import java.util.HashMap;

/**
 * Maps each numeric code to the text shown for it. The static block below fills the map once,
 * during class initialization. The JVM finishes that block before any thread can read descError,
 * so every reader sees all the entries added here. The field is public and not final, so other
 * classes can add, replace or remove entries later, and those changes are visible to every caller.
 */
public class Errores {

	/**
	 * Listado codigo y descripcion errores
	 */
	public static HashMap<Long,String> descError= new HashMap<Long,String>();
	
	static{
		// Keys are boxed Long values, and HashMap matches keys with Long.equals, so a lookup has
		// to pass a Long. For example, descError.get(1L) returns "CAPTURE CAMPOS REQUERIDOS", but
		// descError.get(1) boxes the 1 to an Integer, which never equals a Long, and returns null.
		// A code that was never put also returns null, so anything that prints the result has to
		// handle null itself. Each key holds one text, and putting a key that is already present
		// replaces the earlier text.
		descError.put(new Long(1), "CAPTURE CAMPOS REQUERIDOS");
		descError.put(new Long(2), "NO EXISTE PRODUCTO");
		descError.put(new Long(3), "EL PRODUCTO YA EXISTE");
		descError.put(new Long(4), "SELECCIONE PRODUCTO");
		descError.put(new Long(5), "EL PRODUCTO NO REQUIERE COBERTURA DE GARANTIAS");
		descError.put(new Long(6), "MONTO MINIMO MAYOR AL MONTO MAXIMO");
		descError.put(new Long(7), "CAPTURE DATOS DE GARANTIAS");
		descError.put(new Long(8), "CAPTURE INTEGRANTES MANIMOS Y MAXIMOS");
		descError.put(new Long(9), "PRODUCTO INDIVIDUAL, ELIMINE INTEGRANTES MANIMOS Y MAXIMOS");
		descError.put(new Long(10), "GARANTIA Y SUB TIPO DE GARANTIA YA EXISTEN");
		// Codes 11 and 12 are a confirmation question and a success notice, not failures. Other
		// "DESEA ..." entries (62, 67, 81, 88, 205, 303, 593, 618) are also questions, and 61, 66
		// and 80 are notices. Finding a code in this map does not by itself mean an operation
		// failed.
		descError.put(new Long(11), "DESEA DAR DE BAJA EL REGISTRO");
		descError.put(new Long(12), "REGISTRO DADO DE BAJA");
		descError.put(new Long(13), "LA INFORMACION CAPTURADA YA EXISTE");
		descError.put(new Long(14), "CAPTURE CAMPO MAXIMO DE CUOTAS BALON");
		descError.put(new Long(15), "FRECUENCIA DE PAGO YA EXISTEN");
		descError.put(new Long(16), "NUMERO DE VEZ Y DIA DE PAGO YA EXISTE");
		// Code 17 has exactly the same text as code 72. Because two codes share it, the text alone
		// cannot tell which code produced it. Anything that maps text back to a code gets an
		// ambiguous answer here.
		descError.put(new Long(17), "CAPTURE CRONOGRAMA DE PAGOS");
		descError.put(new Long(18), "EL PRODUCTO NO TIENE CONFIGURADO LA OPCION DE CUOTAS DOBLES EN EL CRONOGRAMA DE PAGOS");
		descError.put(new Long(19), "EL MES YA EXISTE");
		descError.put(new Long(20), "TODOS LOS CAMPOS SON REQUERIDOS");
		descError.put(new Long(21), "LA RECURRENCIA NO REQUIERE REPETICION Y NUMERO DE VECES, ELIMANELOS");
		descError.put(new Long(22), "EL PRODUCTO NO TIENE CONFIGURADO LA EXONERACION DE CONCEPTOS EN EL CRONOGRAMA DE PAGOS");
		descError.put(new Long(23), "EL CONCEPTO YA EXISTE");
		// Codes 24, 25, 103, 120 and 181 each compare a different pair of dates: end against
		// start, end against today, cancellation date against today, start against today, and a
		// date against today. Pick the code whose text names the pair actually checked.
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
		// Codes 41 to 46 come in pairs. Requiring one section goes with clearing the other two: 41
		// with 42 (amount, then clear percentage and rate), 43 with 44 (percentage, then clear
		// amount and rate), and 45 with 46 (rate, then clear amount and percentage).
		descError.put(new Long(41), "CAPTURE SECCION DE IMPORTE");
		descError.put(new Long(42), "ELIMINE LOS CAMPOS DE LAS SECCIONES PORCENTAJE Y TASA");
		descError.put(new Long(43), "CAPTURE SECCION DE PORCENTAJE");
		descError.put(new Long(44), "ELIMINE LOS CAMPOS SE LAS SECCIONES IMPORTE Y TASA");
		descError.put(new Long(45), "CAPTURE SECCION DE TASA");
		descError.put(new Long(46), "ELIMINE LOS CAMPOS SE LAS SECCIONES IMPORTE Y PORCENTAJE");
		// Codes 47, 48, 52 and 53 report a minimum above its maximum for amount, percentage, sum
		// and term. Code 6 words the sum case differently, and 330 and 331 cover start and end
		// ranges.
		descError.put(new Long(47), "IMPORTE MANIMO MAYOR A IMPORTE MAXIMO");
		descError.put(new Long(48), "PORCENTAJE MANIMO MAYOR A PORCENTAJE MAXIMO");
		descError.put(new Long(49), "CAPTURE FRECUENCIA");
		// Code 50 is for a sum range and term that already exist exactly. Code 51 is for one that
		// overlaps an existing range. The two cases use different codes.
		descError.put(new Long(50), "YA EXISTE EL RANGO DE MONTOS CON EL PLAZO CAPTURADO");
		descError.put(new Long(51), "EL RANGO DE MONTOS Y EL PLAZO CAPTURADO SE EMPALMA");
		descError.put(new Long(52), "MONTO MANIMO MAYOR AL MONTO MAXIMO");
		descError.put(new Long(53), "PLAZO MANIMO MAYOR AL PLAZO MAXIMO");
		descError.put(new Long(54), "MONTOS CAPTURADOS FUERA DEL RANGO AL PERMITIDO POR EL PRODUCTO");
		descError.put(new Long(55), "PLAZOS CAPTURADOS FUERA DEL RANGO AL PERMITIDO POR EL PRODUCTO");
		descError.put(new Long(56), "CAPTURE DATOS GENERALES");
		descError.put(new Long(57), "CAPTURE TARIFA");
		descError.put(new Long(58), "TIPO DE TASA FIJA ELIMINE DATOS DE LA SECCION VARIABLE");
		// Code 59 has the same text as code 213, so the message alone does not show which of the
		// two was raised.
		descError.put(new Long(59), "CAPTURE INFORMACION DE TASA VARIABLE");
		descError.put(new Long(60), "ELIMINE TARIFA DE TASA FIJA");
		descError.put(new Long(61), "TARIFARIO ACTIVADO");
		descError.put(new Long(62), "DESEA ACTIVAR TARIFARIO DE INTERES?");
		descError.put(new Long(63), "DEFINA CONCEPTO DE TASA DE INTERES");
		// Codes 64, 65 and 161 require values above zero, so zero is refused as well as negatives.
		// The same wording appears in 122, 10030, 10032, 10034, 10177, 10218, 10219 and 10311.
		descError.put(new Long(64), "LOS MONTOS DEBEN SER MAYORES A CERO");
		descError.put(new Long(65), "LOS PLAZOS DEBEN SER MAYORES A CERO");
		descError.put(new Long(66), "PRODUCTO ACTIVADO");
		descError.put(new Long(67), "DESEA ACTIVAR EL PRODUCTO?");
		
		// No entry is put for 68, so descError.get(68L) returns null.
		descError.put(new Long(69), "LAS GARANTIAS NO CUBREN EL PORCENTAJE DE GARANTIAS CONFIGURADO");
		descError.put(new Long(70), "CAPTURE TIPOS DE GARANTIAS EN EL PRODUCTO");
		descError.put(new Long(71), "CAPTURE AL MENOS UNA FUENTE DE FONDEO");
		// This text is identical to code 17.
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
		// The text contains a %s placeholder that the map stores unfilled.
		// String.format(descError.get(101L), detail) puts the detail where %s stands. Showing the
		// text without formatting prints the literal %s.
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
		// The text states a 0 to 100 range for the value.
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
		// Codes 151, 152, 153, 159, 390 and 744 check that the user or record is tied to a
		// company, and that the company exists and is active.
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
		descError.put(new Long(176), "TASA MINIMA MENOR MAXIMA");
		
		// No entry is put for 177, so a lookup of 177 returns null.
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
		
		// Codes 199 and 200 have no entry and return null.
		descError.put(new Long(201), "VERIFIQUE, DEBE SELECCIONAR UN CRITERIO DEL LISTADO DE TIPO DE BUSQUEDA");
		
		// Code 202 has no entry and returns null.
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
		// This text is identical to code 59.
		descError.put(new Long(213), "CAPTURE INFORMACION DE TASA VARIABLE");
		descError.put(new Long(214), "CAPTURE PORCENTAJE");
		descError.put(new Long(215), "MARQUE UN TITULAR COMO PRINCIPAL");
		// Codes 216 and 217 have no entry, so the numbers jump from 215 to 218.
		descError.put(new Long(218), "CAPTURE TITULAR");
		// Codes 219 and 222 report a total that is different from the requested sum. Because the
		// text says "distinto", a total above or below the request is reported under the same
		// code.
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
		// Code 253 compares the days between the first due date and the opening date against the
		// days of the payment frequency.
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
		// Code 271 repeats the text of code 23. Code 268 uses the same words but adds a question,
		// so it acts as a confirmation.
		descError.put(new Long(271), "EL CONCEPTO YA EXISTE");
		descError.put(new Long(272), "LA PLANTILLA YA EXISTE");
		descError.put(new Long(273), "LA PLANTILLA ORIGEN NO TIENE CONCEPTOS REGISTRADOS");
		descError.put(new Long(274), "NO EXISTEN CONCEPTOS CALCULADOS Y DE CARGO AL CRONOGRAMA");
		descError.put(new Long(275), "SELECCIONE PLANTILLA");
		descError.put(new Long(276), "NO EXISTE PLANTILLA");
		// Code 277 has no entry and returns null.
		descError.put(new Long(278), "NO EXISTE CONCEPTO EN PLANTILLA");
		descError.put(new Long(279), "ELIMINE CONCEPTOS");
		descError.put(new Long(280), "CAPTURE VALORES DE PRODUCTO");
		descError.put(new Long(281), "CAPTURE CONCEPTO MONTO FINANCIADO EN VALORES DE PRODUCTO");
		descError.put(new Long(282), "OCURRIO UN ERROR AL ELIMINAR CONCEPTOS DE PLANTILLA");
		descError.put(new Long(283), "OCURRIO UN ERROR AL GENERAR LOS CONCEPTOS DEL CRONOGRAMA, NO EXISTE CONCEPTO");
		descError.put(new Long(284), "OCURRIO UN ERROR AL GENERAR LOS CONCEPTOS DEL CRONOGRAMA, NO EXISTE CONCEPTO DE TASAS");
		descError.put(new Long(285), "OCURRIO UN ERROR AL ELIMINAR CONCEPTOS CONFIGURADOS PARA RETENER Y FINANCIAR");
		descError.put(new Long(286), "OCURRIO UN ERROR AL GENERAR LOS CONCEPTOS LA CONFIGURACION DE CONCEPTOS A RETENER Y FINANCIAR");
		// The text starts with a space and ends with a colon, so it expects a number to be
		// appended. For example, appending 42 gives " PROCESO INICIADO CON EL NUMERO:42", leading
		// space included.
		descError.put(new Long(287), " PROCESO INICIADO CON EL NUMERO:");
		descError.put(new Long(288), "VERIFIQUE FECHAS DE DESEMBOLSOS");
		descError.put(new Long(289), "VERIFIQUE DIAS DE VENCIDO");
		descError.put(new Long(290), "LA SUMA DEL DESGLOSE DE CONCPTOS NO COINCIDE CON EL MONTO A APLICAR");
		descError.put(new Long(291), "CAPTURE IDENTIFICADOR DE PAGO");
		descError.put(new Long(292), "VERIFIQUE IMPORTE NOTA");
		descError.put(new Long(293), "VERIFIQUE CONCEPTOS-NOTA");
		descError.put(new Long(294), "VERIFIQUE RUTA Y ARCHIVO");
		
		// Code 295 has no entry and returns null.
		descError.put(new Long(296), "CAPTURE TASAS");
		descError.put(new Long(297), "NO EXISTEN PRESTAMOS");
		descError.put(new Long(298), "SELECCIONE CLIENTE");
		
		// Code 299 has no entry and returns null.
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
		
		// Code 315 has no entry and returns null.
		descError.put(new Long(316), "EXCEDE EL MAXIMO DE DESEMBOLSOS DEL PRODUCTO");
		descError.put(new Long(317), "VERIFIQUE FECHA DE DESEMBOLSO MENOR A LA ACTUAL");
		descError.put(new Long(318), "EL MONTO A DESEMBOLSAR DEBE SER MENOS AL MONTO SOLICITADO");
		descError.put(new Long(319), "ERROR EN LA CONFIGURACION DE LA FRECUENCIA DE PAGOS");
		descError.put(new Long(320), "ERROR EN LA CONFIGURACION DEL PRODUCTO Y FRECUENCIA");
		descError.put(new Long(321), "ERROR EN LA CONFIGURACION DEL CATALOGO TIPO DIA DE PAGO");
		descError.put(new Long(322), "ERROR EN LA CONFIGURACION DEL CATALOGO TIPO TRATAMIENTO");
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
		// Code 366 has no entry, so the numbers jump from 365 to 367.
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
		
		// Code 412 stores an underscore token rather than a sentence. The same applies to 469 to
		// 474, 504, 510, 784 and 907. Lookups return these tokens exactly as written, so a screen
		// shows the underscores unless the caller replaces them.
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
		
		// Code 445 has the same text as code 440.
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
		descError.put(new Long(469), "ERR_CONSULTA_DESEMBOLSO_MEDIO_PAGO");
		descError.put(new Long(470), "FRECUENCIA_DE_PAGO_Y");
		descError.put(new Long(471), "DIA_DE_PAGO_NO_PERMI");
		descError.put(new Long(472), "CAPTURE_INFORMACION");
		descError.put(new Long(473), "ELIJA_EL_TIPO_DE_CON");
		// Code 474 is the underscore form of the sentence stored under 324. Both keys exist, and
		// each returns its own form.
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
		
		descError.put(new Long(504), "ERROR_CREAR_GRUPO");
		descError.put(new Long(505), "ERROR EN CONCEPTOS COMISIONES PRESTAMO");
		
		descError.put(new Long(506), "NO SE PERMITE MODIFICAR CONCEPTO");
		descError.put(new Long(507), "ERROR EN CONSULTA CRONOGRAMA ESTADO");
		
		descError.put(new Long(508), "INDICADOR INCORRECTO");
		descError.put(new Long(509), "ELIMINE CAMPO POR MEDIO DE");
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

		
		// Code 523 has no entry and returns null.
		descError.put(new Long(524), "LA CLAVE DEL PRODUCTO YA EXISTE");
		
		
		descError.put(new Long(525), "ERROR AL OBTENER EL LISTADO DE GARANTIAS");
		descError.put(new Long(526), "ERROR AL VALIDAR LOS DATOS DEL PREGARANTE");
		descError.put(new Long(527), "ERROR AL ACTUALIZAR GARANTE");
		descError.put(new Long(528), "ERROR AL CREAR LA LISTA DE LOS TITULARES");
		descError.put(new Long(529), "ERROR AL OBTENER LOS DATOS COMPLETOS DE LA PERSONA");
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
		
		descError.put(new Long(547), "Verifique fecha desde y fecha hasta est\u00c3\u00a1n invertidas");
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
		
		// Code 577 has no entry and returns null.
		descError.put(new Long(578), "OCURRIO UN ERROR AL ASOCIAR CONCEPTO DE TRANSACCION AL PRODUCTO");
		
		descError.put(new Long(579), "ERROR AL ASOCIAR CONCEPTO CRONOGRAMA REAL AL PRODUCTO");
		descError.put(new Long(580), "EL CONCEPTO CRONOGRAMA REAL YA EXISTE");
		descError.put(new Long(581), "ERROR AL DAR DE BAJA CONCEPTO CRONOGRAMA REAL DE UN PRODUCTO");
		descError.put(new Long(582), "SELECCIONE CONCEPTO CRONOGRAMA REAL");
		descError.put(new Long(583), "EL CONCEPTO CRONOGRAMA REAL NO EXISTE");
		descError.put(new Long(584), "CONCEPTO CRONOGRAMA REAL DADO DE BAJA");
		descError.put(new Long(585), "ERROR EN EL REGISTRO, BAJA DEL CONCEPTO CRONOGRAMA REAL REGISTRADA DE MANERA INCOMPLETA");
		
		// Codes 586, 587 and 588 have no entry, so the numbers jump from 585 to 589.
		descError.put(new Long(589), "OCURRIO UN ERROR AL VALIDAR LA BUSQUEDA DE LA TRANSACCION DEL PRODUCTO SELECCIONADA");
		descError.put(new Long(590), "CONCEPTO DE TRANSACCION DADO DE BAJA");
		descError.put(new Long(591), "ERROR EN EL REGISTRO, BAJA DE LA TRANSACCION REGISTRADA DE MANERA INCOMPLETA");
		descError.put(new Long(592), "OCURRIO UN ERROR AL DAR DE BAJA TRANSACCION PRODUCTO");
		
		descError.put(new Long(593), "DESEA COPIAR CONCEPTOS DE OTRO PRODUCTO, SE PERDERA LO CAPTURADO, DESEA CONTINUAR");
		descError.put(new Long(594), "SELECCIONE CONCEPTO PRINCIPAL");
		descError.put(new Long(595), "OCURRIO UN ERROR AL CONSULTAR LA LISTA CONCEPTOS APLICACI\u00c3\u0093N TRANSACCION");
		
		descError.put(new Long(596), "OCURRIO UN ERROR AL CONSULTAR CONCEPTOS DE APLICACION DE TRANSACCION");
		
		descError.put(new Long(597), "OCURRIO UN ERROR AL CONSULTAR CONCEPTOS RESUMEN DEUDA");
		
		descError.put(new Long(598), "ERROR AL ASOCIAR CONCEPTO RESUMEN DEUDA AL PRODUCTO");
		
		descError.put(new Long(599), "EL CONCEPTO RESUMEN DEUDA YA EXISTE");
		
		// From code 600 on, some entries use mixed case while most earlier ones are upper case.
		// Lookups return the text exactly as stored, with no case change.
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
		
		descError.put(new Long(610), "OCURRIO UN ERROR AL DAR DE BAJA UN CONCEPTO DE APLICACI\u00c3\u0093N A TRANSACCION");
		descError.put(new Long(611), "NO EXISTE CONCEPTO DE APLICACION A LA TRANSACCION");
		descError.put(new Long(612), "OCURRIO UN ERROR AL VALIDAR LA BUSQUEDA DEL CONCEPTO DE APLICACI\u00c3\u0093N A LA TRANSACCION");
		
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
		
		descError.put(new Long(626), "OCURRIO UN ERROR AL AGREGAR CONCEPTO DE APLICACI\u00c3\u0093N A LA TRANSACCION");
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
		
		descError.put(new Long(643), "CONFIGURE CONCEPTOS DE APLICACI\u00c3\u0093N A TRANSACCIONES");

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
		
		// Code 654 has no entry and returns null.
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
		
		// Code 666 has no entry and returns null.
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
		descError.put(new Long(750), "ERROR INESPERADO EN CONSULTA ESTADO CONTABLE");//750		
		
		// LISTADO CONCEPTOS POR GRUPO Y TIPO
		descError.put(new Long(751), "ERROR EN LISTADO DE CONCEPTOS POR GRUPO Y TIPO, CLAVE GRUPO VACIA");
		descError.put(new Long(752), "ERROR EN LISTADO DE CONCEPTOS POR GRUPO Y TIPO, CLAVE TIPO VACIA");
		descError.put(new Long(753), "ERROR INESPERADO LISTADO DE CONCEPTOS POR GRUPO Y TIPO");		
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
		
		
			
		descError.put(new Long(780),"ERROR INESPERADO EN ALTA IDENTIFICADORES UNICOS");
		
		// Code 889 stands apart from its neighbours. Its place in the source has no effect on
		// finding it.
		descError.put(new Long(889),"ERROR AL VALIDAR NUEVO DESEMBOLSO MEDIO DE PAGO");
		
		
		// Codes 900 to 903 are general failures when connecting to or using the web service,
		// running a query, or obtaining the EJB. They do not say which operation was running.
		descError.put(new Long(900), "ERROR AL CONECTARSE CON EL WS");
		descError.put(new Long(901), "ERROR AL UTILIZAR EL WS");
		descError.put(new Long(902), "ERROR AL CONSULTAR");
		descError.put(new Long(903), "ERROR AL OBTENER EL EJB");
		descError.put(new Long(904), "CAMPO BUSQUEDA UNICO");
		descError.put(new Long(905), "ERROR EN CONSULTA COMPLETA EXPEDIENTE");
		descError.put(new Long(906), "Verifique, error actualizando la cobertura en garantias");
		descError.put(new Long(907), "PRIMERO_BUSQUE_Y_SELECCIONE_OPERACION");
		descError.put(new Long(908), "ERROR AL CONSULTAR EL LISTADO MEDIO PAGO POR OPERACION");
		descError.put(new Long(909), "NO EXISTEN CONFIGURADOS MEDIOS DE PAGO PARA LA OPERACION");
		descError.put(new Long(910), "ERROR INESPERADO EN BAJA DESEMBOLSO PROGRAMADO");
		
		/* OBTENER PROMOTORES ACTIVOS POR USUARIO*/
		
		descError.put(new Long(1000), "ERROR AL OBTENER PROMOTORES POR USUARIO.");
		descError.put(new Long(1001), "LISTA VACIA DE PROMOTORES POR USUARIO");
		
		// Code 911 is put after 1000 and 1001, and the 781 to 801 block comes after 10318.
		// Insertion order has no effect on lookups. HashMap also does not guarantee iteration in
		// numeric or source order, so any listing of all codes has to sort the keys itself.
		descError.put(new Long(911), "CAPTURE MOTIVO BAJA CAMPOS REQUERIDO");
		
		// Code 1022 has the same text as code 10315. Both codes exist and stay distinct as keys.
		descError.put(new Long(1022), "Numero de cuotas pendientes de pago actual sea mayor a cero");
		
		// Codes 9901 to 9927 name a missing parameter value or concept. The upper-case words after
		// "para" or "concepto" give the item that was not found.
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
		descError.put(new Long(9918), "o existe concepto DIA PAGO 1");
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
		// The "Error de llamada en funcion NAME" entries name the function whose call failed.
		// Where a comma follows, as in 9979 to 9999, the rest of the text names the step inside
		// that function.
		descError.put(new Long(9959),"Error de llamada en funcion ALTA DE PRESTAMO");
		descError.put(new Long(9960),"Error de llamada en funcion GENERA PRESTAMO");
		descError.put(new Long(9961),"Error de llamada en funcion CREA PRESTAMO");
		descError.put(new Long(9962),"Error de llamada en funcion CREA CRONOGRAMA");
		descError.put(new Long(9963),"Error de llamada en funcion OBTENER TASAS DE INTERES");		
		descError.put(new Long(9964),"Error de llamada en funcion OBTENER TARIFAS");		
		descError.put(new Long(9965), "Error de llamada en funcion OBTENER CONCEPTOS DEUDA");		
		descError.put(new Long(9966), "Error de llamada en funcion OBTENER TASA INTERES");
		descError.put(new Long(9967), "Error de llamada en funcion OBTENER TASA AGREGADA");
		// Codes 9968 and 9974 have the same text, and so do 9969 and 9973.
		descError.put(new Long(9968), "No se encontro conceptos cronograma");
		descError.put(new Long(9969), "No se encontro conceptos de retencion y financiamiento");
		descError.put(new Long(9970), "No se encontro tasa agregada anual");
		descError.put(new Long(9971), "No se encontro tasa agregada periodo");
		descError.put(new Long(9972), "No se encontro tasa agregada diaria");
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
		// Codes 9988 and 9989 have identical text.
		descError.put(new Long(9988), "Error de llamada en funcion CREA PRESTAMO, no pudo crear el cronograma del prestamo en la base de datos");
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
		// Keys continue past 9999 into five digits. A fixed-width display of codes needs room for
		// five digits, for example 10318.
		descError.put(new Long(10000), "No existe concepto SALDO CAPITAL");
		descError.put(new Long(10001), "No existe concepto TOTAL CUOTA");
		// Code 10002 has no entry, so the numbers jump from 10001 to 10003.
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
		// Codes 10025 to 10051 validate the loan request fields: value date, product, frequency,
		// amount, term, disbursement date, double months and cycles, installment mode, grace
		// period, holder, currency and request number.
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
		// Code 10041 has no entry and returns null.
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
		// Many texts from here to 10113 start with a space, and the map stores that space as part
		// of the text. Joining a code and its text with a separator therefore gives two spaces
		// before these entries.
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
		// Codes 10100 and 10101 have identical text.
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
		descError.put(new Long(10118),"Error, transaccion no est\u00c3\u00a1 permitida para el producto");
		descError.put(new Long(10119),"Error, lo pagado y lo aplicado no coincide");
		// Code 10120 has no entry and returns null.
		descError.put(new Long(10121),"No existe concepto DIAS ATRASO");
		descError.put(new Long(10122),"No existe concepto TIPO CREDITO");
		descError.put(new Long(10123),"No existe concepto CLAVE TIPO CREDITO");
		descError.put(new Long(10124),"No existe concepto CASTIGO");
		descError.put(new Long(10125),"No existe concepto FECHA ULTIMO PAGO");
		descError.put(new Long(10126),"existe concepto CUOTAS VENCIDAS");
		descError.put(new Long(10127),"existe concepto MAXIMO DIAS DE ATRASO");
		descError.put(new Long(10128),"existe concepto CALIFICACION POR MAXIMO DIAS DE ATRASO");
		descError.put(new Long(10129),"Error al obtener cuotas pendientes de pago");
		descError.put(new Long(10130),"Error al obtener cuotas pendientes de pago (detalle)");
		descError.put(new Long(10131),"Error al obtener configuracion de la aplicacion de pago por concepto de deuda");
		descError.put(new Long(10132),"Error al obtener configuracion de los conceptos por transaccion");
		descError.put(new Long(10133),"Error de llamada en funcion PAGO DE CUOTA");
		descError.put(new Long(10134),"Error al invocar PAGO DE CUOTA");
		descError.put(new Long(10135),"Error de llamada en funcion pago adelanto de cuota");
		// Codes 10137 and 10197 share one text, and 10138 and 10198 share another. Code 10140
		// differs from 10133 only in letter case. A caller that compares texts cannot tell these
		// apart.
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
		// Code 10150 has the same text as code 10024.
		descError.put(new Long(10150),"No existe valor para ESTADO TRANSACCION ACTIVA");
		descError.put(new Long(10151),"Error al crear el registro de pago a cuenta");
		descError.put(new Long(10152), "Error al procesar cuotas a pagar");
		descError.put(new Long(10153), "Error de llamada en funcion ProcesaCuotasApagar");
		descError.put(new Long(10154), "Error al procesar adicionar pago a cuenta");
		descError.put(new Long(10155), "Error de llamada en funcion genera pago a cuenta");
		descError.put(new Long(10156), "Error al actualizar resumen de deuda");
		descError.put(new Long(10157), "Error de llamada en funcion adiciona conceptos resumen deuda");
		descError.put(new Long(10158),"Error al procesar adicion de concepto a resumen deuda");
		// Code 10159 has no entry and returns null.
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
		descError.put(new Long(10176), "Par\u00c3\u00a1mtro indicador de cobro est\u00c3\u00a1 mal definido");
		// Code 10177 has the same text as 10186, and 10183 has the same text as 10191.
		descError.put(new Long(10177), "Importe pagado debe ser mayor a cero");
		descError.put(new Long(10178), "Par\u00c3\u00a1mtro forma de pago est\u00c3\u00a1 mal definido");
		descError.put(new Long(10179),"Pr\u00c3\u00a9stamo no tiene deuda pendiente");
		descError.put(new Long(10180), "El importe a pagar no coincide con la deuda");
		descError.put(new Long(10181), "El importe a pagar no puede ser mayor a la deuda");
		descError.put(new Long(10182), "No se puede realizar pago a cuenta si el pr\u00c3\u00a9stamo tiene deuda");
		descError.put(new Long(10183), "Fecha de pago no puede ser mayor a hoy");
		// This text is identical to code 10226. Code 10205 says the same with different wording.
		descError.put(new Long(10184),"Prestamo tiene cuotas pendientes de pago");
		descError.put(new Long(10185), "Parametro indicador cuota maxima esta mal definido");
		descError.put(new Long(10186), "Importe pagado debe ser mayor a cero");
		descError.put(new Long(10187), "Parametro numero cuotas maximas a pagar mal definido");
		descError.put(new Long(10188), "Numero de cuotas a adelantar debe ser uno o mas");
		descError.put(new Long(10189), "Numero de cuotas a adelantar excede el limite permitido");
		descError.put(new Long(10190), "El importe de calculado de la deuda no coincide con el importe a pagar");
		descError.put(new Long(10191), "Fecha de pago no puede ser mayor a hoy");	
		descError.put(new Long(10192), "Error al aplicar pago diferencia con el importe aplicado");
		descError.put(new Long(10193), "Error de llamada en funcion datosCompletosPago");
		descError.put(new Long(10194), "Error al obtener datos completos pagos");
		descError.put(new Long(10195), "Error de llamada en funcion simulacion pago adelanto de cuota");
		descError.put(new Long(10196), "Error al invocar SIMULACION PAGO ADELANTO DE CUOTA");
		descError.put(new Long(10197), "Error de llamada en funcion CANCELACION ANTICIPADA");
		descError.put(new Long(10198), "Error al invocar CANCELACION ANTICIPADA");
		descError.put(new Long(10199), "Error al generar los conceptos a devolver despues de aplicar el pago");
		// Code 10200 has no entry and returns null.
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
		// The message names RP and RMC as the only accepted prepayment types.
		descError.put(new Long(10217), "Tipo de prepago no es correcto, debe ser RP o RMC");
		descError.put(new Long(10218), "Monto a prepagar debe ser mayor a cero");
		descError.put(new Long(10219), "Plazo a prepagar debe ser mayor a cero");
		descError.put(new Long(10220), "Estado del prestamo es nulo");
		descError.put(new Long(10221), "Saldo de capital del prestamo no es mayor a cero");
		// Code 10222 has no entry and returns null.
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
		// Code 10289 states that the change type only accepts 1 and 2. Codes 10290, 10293 and
		// 10294 then split the two cases. Changing the same loan needs a loan ID and at most one
		// loan in the list. Changing into a new loan must leave the loan ID empty.
		descError.put(new Long(10289),"Parametro tipo de cambio solo permite 1 y 2");
		descError.put(new Long(10290),"Parametro prestamo ID no puede estar vacio cuando se cambia condicion sobre el mismo prestamo");
		descError.put(new Long(10291),"Parametro lista de prestamos a cambiar condicion esta vacio");
		descError.put(new Long(10292),"Parametro lista de codiciones de la deuda esta vacio");
		descError.put(new Long(10293),"Parametro prestami ID no puede estar lleno cuando se cambia condicion sobre un prestamo nuevo");
		descError.put(new Long(10294), "Parametro lista de prestamos a cambiar no puede tener mas de un prestamo si se cambia sobre el mismo prestamo");
		descError.put(new Long(10295),"Datos del prestamo no puede estar vacio");
		// Code 10296 reports that the amounts given for the new debt do not match the balances of
		// the loans being changed.
		descError.put(new Long(10296),"Los importes definidos para la nueva deuda difiren de los saldos de la deuda de los prestamos");
		descError.put(new Long(10297),"No se puede cambiar condicion a un prestamo cancelado");
		descError.put(new Long(10298),"No se puede cambiar condicion a un prestamo con las modalidad Cuotas aidiconales por n\u00c3\u00bamero y monto a la vez");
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
		
		// Codes 10310 to 10318 hold the credit-line checks. Code 10309 has no entry, and 10313 has
		// none either.
		descError.put(new Long(10310),"Error de llamada en funcion linea de credito");
		descError.put(new Long(10311),"Importe a disponer debe ser mayor a cero");
		// Code 10312 repeats the text of 10220, and 10314 repeats 10221. The two pairs stay
		// separate keys, so either code can be looked up.
		descError.put(new Long(10312),"Estado del prestamo es nulo");
		descError.put(new Long(10314),"Saldo de capital del prestamo no es mayor a cero");
		// This text is identical to code 1022.
		descError.put(new Long(10315),"Numero de cuotas pendientes de pago actual sea mayor a cero");
		descError.put(new Long(10316), "Linea de credito tiene dias atraso");
		descError.put(new Long(10317),"Saldo linea credito insuficiente");
		descError.put(new Long(10318),"Linea credito tiene cuotas pendientes de pago");
		
		
		// Codes 781 to 801 continue right after 780, even though they are put after 10318.
		// Position in the block has no effect on lookup.
		descError.put(new Long(781),"Error inesperado en SVC aplicar pago a cuenta");
		descError.put(new Long(782),"ERROR AL ACTUALIZAR SALDO DEVENGADO");
		
		descError.put(new Long(783),"ERROR AL OBTENER MONTO CONDONAR DEVENGADO");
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
		// Code 796 has no entry, so the numbers jump from 795 to 797.
		descError.put(new Long(797),"ERROR AL OBTENER DESEMBOLSOS PROGRAMADOS");
		descError.put(new Long(798),"ERROR INESPERADO AL CALCULAR CARTERA VIGENTE");
		descError.put(new Long(799),"ERROR EN SIMULADOR PRESTAMO TRATAMIENTO");
		// Code 800 is for a request that fills in more than one of the options where only one is
		// allowed.
		descError.put(new Long(800),"ERROR EN EL WS SELECCIONE SOLO UNA OPCION A CAPTURAR");
		descError.put(new Long(801),"ERROR INESPERADO EN WS SIMULADOR PRESTAMO TRATAMIENTO");
		
		
	}
}
