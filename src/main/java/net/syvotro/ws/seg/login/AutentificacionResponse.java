package net.syvotro.ws.seg.login;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.syvotro.ws.data.RespuestaXML;

/**
 * <p>
 * Clase Java para AutentificacionResponsePrueba complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutentificacionResponsePrueba", propOrder = { "respuesta" })
public class AutentificacionResponse {

	// Null until set. A null respuesta is left out of the marshalled XML rather than sent as an
	// empty element.
	protected RespuestaXML respuesta;

	/**
	 * Obtiene el valor de la propiedad respuesta.
	 * 
	 * @return possible object is {@link RespuestaXML }
	 * 
	 */
	public RespuestaXML getRespuesta() {
		return this.respuesta;
	}

	/**
	 * Define el valor de la propiedad respuesta.
	 * 
	 * @param value
	 *            allowed object is {@link RespuestaXML }
	 * 
	 */
	public void setRespuesta(RespuestaXML value) {
		this.respuesta = value;
	}

}
