package net.syvotro.ws.seg.consultausuarios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.syvotro.ws.data.HeaderWS;

/**
 * <p>
 * Clase Java para ConsultaUsuariosRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaUsuariosRequest", propOrder = {
    "header",
    "nombre"
})
public class ConsultaUsuariosRequest {

    protected HeaderWS header;
    protected String nombre;

    /**
     * Obtiene el valor de la propiedad header.
     * 
     * @return possible object is {@link HeaderWS }
     * 
     */
    public HeaderWS getHeader() {
        return header;
    }

    /**
     * Define el valor de la propiedad header.
     * 
     * @param value
     *     allowed object is {@link HeaderWS }
     * 
     */
    public void setHeader(HeaderWS value) {
        this.header = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

}
