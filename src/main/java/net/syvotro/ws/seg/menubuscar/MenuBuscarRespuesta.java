package net.syvotro.ws.seg.menubuscar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.syvotro.ws.data.RespuestaErrorXML;

/**
 * <p>Clase Java para menuBuscarRespuesta complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "menuBuscarRespuesta", propOrder = {
    "body",
    "errores"
})
public class MenuBuscarRespuesta {
	// Nothing here requires that only one of body or errores is set, so callers should check both.
	// A null field is left out of the XML.
	protected MenuBuscarBody body;
	protected RespuestaErrorXML errores;

	/**
	 * Obtiene el valor de la propiedad body.
	 * 
	 * @return possible object is {@link MenuBuscarBody }
	 * 
	 */
	public MenuBuscarBody getBody() {
		return this.body;
	}

	/**
	 * Define el valor de la propiedad body.
	 * 
	 * @param value
	 *            allowed object is {@link MenuBuscarBody }
	 * 
	 */
	public void setBody(MenuBuscarBody value) {
		this.body = value;
	}

	/**
	 * Obtiene el valor de la propiedad errores.
	 * 
	 * @return possible object is {@link RespuestaErrorXML }
	 * 
	 */
	public RespuestaErrorXML getErrores() {
		return this.errores;
	}

	/**
	 * Define el valor de la propiedad errores.
	 * 
	 * @param value
	 *            allowed object is {@link RespuestaErrorXML }
	 * 
	 */
	public void setErrores(RespuestaErrorXML value) {
		this.errores = value;
	}

}
