package net.syvotro.ws.seg.datos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para funcion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "funcion", propOrder = {
    "id",
    "nombre",
    "descripcion",
    "imagen",
    "url",
    "idCore",
    "orden"
})
public class Funcion {

    protected Long id;
    protected String nombre;
    protected String descripcion;
    protected String imagen;
    protected String url;
    protected Long idCore;
    protected Long orden;

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setId(Long value) {
        this.id = value;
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

    /**
     * Obtiene el valor de la propiedad url.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUrl() {
        return url;
    }

    /**
     * Define el valor de la propiedad url.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Obtiene el valor de la propiedad idCore.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getIdCore() {
        return idCore;
    }

    /**
     * Define el valor de la propiedad idCore.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setIdCore(Long value) {
        this.idCore = value;
    }

    /**
     * Obtiene el valor de la propiedad orden.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getOrden() {
        return orden;
    }

    /**
     * Define el valor de la propiedad orden.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setOrden(Long value) {
        this.orden = value;
    }

}
