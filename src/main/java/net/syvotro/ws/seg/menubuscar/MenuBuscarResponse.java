package net.syvotro.ws.seg.menubuscar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para MenuBuscarResponsePrueba complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MenuBuscarResponsePrueba", propOrder = { "respuesta" })
public class MenuBuscarResponse {

	// Null until set. A null respuesta is left out of the marshalled XML rather than sent as an
	// empty element.
	protected MenuBuscarRespuesta respuesta;

	/**
	 * Obtiene el valor de la propiedad respuesta.
	 * 
	 * @return possible object is {@link MenuBuscarRespuesta }
	 * 
	 */
	public MenuBuscarRespuesta getRespuesta() {
		return this.respuesta;
	}

	/**
	 * Define el valor de la propiedad respuesta.
	 * 
	 * @param value
	 *            allowed object is {@link MenuBuscarRespuesta }
	 * 
	 */
	public void setRespuesta(MenuBuscarRespuesta value) {
		this.respuesta = value;
	}

}
