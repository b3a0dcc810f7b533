package net.syvotro.ws.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Base para utulizacion de objetos de tipo XML como respuesta a montar en SOAP
 * <p>
 * respuestaBodyXML(complexType)
 * 		+ params: list(parametroBody)
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "respuestaBodyXML", propOrder = {
		"params"
		})
public class RespuestaBodyXML {

	
	// nillable makes a null entry in the list marshal as an explicit nil element instead of being
	// dropped.
	@XmlElement(nillable = true)
	protected List<ParametroBody> params;
	
	/**
	 * @return the params
	 */
	public List<ParametroBody> getParams() {
		// The list is created lazily, so callers never get null. An unmarshalled message with no
		// params leaves the field null until this point.
		if (params == null) {
			params = new ArrayList<ParametroBody>();
        }
        return this.params;
	}

	/**
	 * Método para agregar en forma facilitada un parametro
	 * 
	 * @param nombreParametro
	 * @param valor
	 */
	public void addParametro(String nombreParametro, String valor) {
		if (params == null) {
			params = new ArrayList<ParametroBody>();
		}
		
		params.add(new ParametroBody(nombreParametro, valor));		
	}
	
	/**
	 * Método para obtener un parámetro 
	 * 
	 * @param nombreParametro
	 * @return el valor del parámetro, o null si no existe
	 */
	public String obtenerParametro(String nombreParametro) {
		// A null list and a null name both give null, the same result as a name that is not
		// present.
		if (params == null || nombreParametro == null) {
			return null;
		}
		
		// With duplicate names, the value of the first match is returned.
		for (ParametroBody pb : params) {
			if (nombreParametro.equals(pb.getNombre())) {
				return pb.getValor();
			}
		}
		
		return null;
	}
}
