package net.syvotro.ws.seg.rolguardar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.syvotro.ws.data.HeaderWS;

/**
 * <p>
 * Clase Java para RolGuardarRequestPrueba complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RolGuardarRequestPrueba", propOrder = {
    "header",
    "nombre",
    "descripcion",
    "imagen"
})
public class RolGuardarRequest {

    protected HeaderWS header;
    protected String nombre;
    protected String descripcion;
    protected String imagen;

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

    /**
     * Obtiene el valor de la propiedad descripcion.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad imagen.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImagen() {
        return imagen;
    }

    /**
     * Define el valor de la propiedad imagen.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setImagen(String value) {
        this.imagen = value;
    }

}
