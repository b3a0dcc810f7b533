package net.syvotro.ws.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Base para utulizacion de objetos de tipo XML como respuesta de error a montar en SOAP
 * <p>
 * respuestaErrorXML(complexType)
 * 		+ codigoError: xsd:long
 *      + descError: xsd:string
 *      + errores: list(respuestaErrorXML)
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "respuestaErrorXML", propOrder = {
		"codigoError",
		"descError",
		"errores"
		})
public class RespuestaErrorXML {

	// codigoError is a primitive long, so it is 0 when never set and is always written out.
	protected long codigoError;
	// descError is private, but it is still bound because access is by FIELD.
	private String descError;
	
	@XmlElement(nillable = true)
	protected List<RespuestaErrorXML> errores;
	
	/**
	 * Constructor por defecto
	 */
	public RespuestaErrorXML() {
		// A fresh instance marshals code 0, an empty description and an empty errores list.
		super();
		this.codigoError = 0;
		this.descError = "";
		this.errores = new ArrayList<RespuestaErrorXML>();
	}

	// A null id throws NullPointerException on unboxing. This constructor leaves descError and
	// errores null.
	public RespuestaErrorXML(Long id) {
		super();
		this.codigoError = id;
	}

	public RespuestaErrorXML(Long id, String descError) {
		super();
		this.codigoError = id;
		this.descError = descError;
	}

	public long getCodigoError() {
		return codigoError;
	}

	public void setCodigoError(long codigoError) {
		this.codigoError = codigoError;
	}

	public List<RespuestaErrorXML> getErrores() {
		if (errores == null) {
			errores = new ArrayList<RespuestaErrorXML>();
        }
        return this.errores;
	}
	
	/**
	 * 
	 * @param id
	 * @param descripcion
	 */
	public void addCodigo(long id, String descripcion) {
		if (errores == null) {
			errores = new ArrayList<RespuestaErrorXML>();
        }
		
		// Each call overwrites the top-level code, so it holds the id added most recently. The new
		// entry is appended at the end of the list.
		this.codigoError = id;
		
		errores.add(new RespuestaErrorXML(id, descripcion));
	}
	

	/**
	 * @return el código de error del primer elemento de la lista de errores
	 */
	public Long obtenerUltimoError() {
		// This reads entry 0, the earliest one added. It returns null, not 0, when the list is
		// absent or empty.
		if (errores != null && !errores.isEmpty()) {
			return errores.get(0).codigoError;
		}
		
		return null; // en caso de no existir un error todavía
	}
	
	/**
	 * @return la descripcion de error del primer elemento de la lista de errores
	 */
	public String obtenerDescUltimoError() {
		if (errores != null && !errores.isEmpty()) {
			return errores.get(0).descError;
		}
		
		return null; // en caso de no existir un error todavía
	}
	
	/**
	 * @return the descripcion
	 */
	public String getDescError() {
		return descError;
	}

	/**
	 * @param descripcion the descripcion to set
	 */
	public void setDescError(String descripcion) {
		this.descError = descripcion;
	}
	
}
