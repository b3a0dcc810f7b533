package net.syvotro.ws.seg.login;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.syvotro.ws.data.HeaderWS;

/**
 * <p>Clase Java para AutentificacionRequestPrueba complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutentificacionRequestPrueba", propOrder = {
    "header",
    "usuario",
    "password",
    "intentos"
})
public class AutentificacionRequest {
	// With field access and propOrder, these four are written in exactly this order. Renaming or
	// reordering a field must be mirrored in propOrder.
	protected HeaderWS header;
	protected String usuario;
	protected String password;
	// Being a primitive int, intentos is always written. When the element is absent it unmarshals
	// as 0, so 0 can't be told apart from missing.
	protected int intentos;

	/**
	 * Obtiene el valor de la propiedad header.
	 * 
	 * @return possible object is {@link HeaderWS }
	 * 
	 */
	public HeaderWS getHeader() {
		return this.header;
	}

	/**
	 * Define el valor de la propiedad header.
	 * 
	 * @param value
	 *            allowed object is {@link HeaderWS }
	 * 
	 */
	public void setHeader(HeaderWS value) {
		this.header = value;
	}

	/**
	 * Obtiene el valor de la propiedad usuario.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsuario() {
		return this.usuario;
	}

	/**
	 * Define el valor de la propiedad usuario.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsuario(String value) {
		this.usuario = value;
	}

	/**
	 * Obtiene el valor de la propiedad password.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassword() {
		return this.password;
	}

	/**
	 * Define el valor de la propiedad password.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassword(String value) {
		this.password = value;
	}

	/**
	 * Obtiene el valor de la propiedad intentos.
	 * 
	 */
	public int getIntentos() {
		return this.intentos;
	}

	/**
	 * Define el valor de la propiedad intentos.
	 * 
	 */
	public void setIntentos(int value) {
		this.intentos = value;
	}

}
