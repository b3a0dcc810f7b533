package net.syvotro.ws.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Base para utulizacion de objetos de tipo XML como respuesta a montar en SOAP
 * <p>
 * parametroBody(complexType)
 * 		+ nombre: xsd:string
 * 		+ valor: xsd:string
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parametroBody", propOrder = {
		"nombre",
		"valor"
		})
public class ParametroBody implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// propOrder fixes the XML element order, so nombre is always written before valor. Renaming
	// either field means updating propOrder too.
	protected String nombre;
	protected String valor;
	
	// JAXB needs this no-argument constructor to create instances when unmarshalling.
	public ParametroBody() {
		super();
	}
	
	public ParametroBody(String nombre, String valor) {
		super();
		this.nombre = nombre;
		this.valor = valor;
	}

	/**
	 * @return the nombre
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * @param nombre the nombre to set
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * @return the valor
	 */
	public String getValor() {
		return valor;
	}

	/**
	 * @param valor the valor to set
	 */
	public void setValor(String valor) {
		this.valor = valor;
	}

}
