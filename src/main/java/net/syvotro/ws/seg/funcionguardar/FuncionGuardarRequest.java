package net.syvotro.ws.seg.funcionguardar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.syvotro.ws.data.HeaderWS;

/**
 * <p>Java class for FuncionGuardarRequestPrueba complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FuncionGuardarRequestPrueba", propOrder = {
    "header",
    "nombre",
    "descripcion",
    "imagen",
    "url",
    "idCore",
    "orden"
})
public class FuncionGuardarRequest {

    // With FIELD access, the field names are the XML element names, and propOrder must list every
    // field in wire order. The schema type name, not the class name, must match the WSDL.
    protected HeaderWS header;
    // A null String field is left out of the XML rather than sent as an empty element.
    protected String nombre;
    protected String descripcion;
    protected String imagen;
    protected String url;
    // idCore and orden are primitive longs, so they are always written; an unset value goes out as
    // 0 and cannot be told apart from a real 0.
    protected long idCore;
    protected long orden;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link HeaderWS }
     *     
     */
    public HeaderWS getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeaderWS }
     *     
     */
    public void setHeader(HeaderWS value) {
        this.header = value;
    }

    /**
     * Gets the value of the nombre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Gets the value of the descripcion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Sets the value of the descripcion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Gets the value of the imagen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImagen() {
        return imagen;
    }

    /**
     * Sets the value of the imagen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImagen(String value) {
        this.imagen = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the idCore property.
     * 
     */
    public long getIdCore() {
        return idCore;
    }

    /**
     * Sets the value of the idCore property.
     * 
     */
    public void setIdCore(long value) {
        this.idCore = value;
    }

    /**
     * Gets the value of the orden property.
     * 
     */
    public long getOrden() {
        return orden;
    }

    /**
     * Sets the value of the orden property.
     * 
     */
    public void setOrden(long value) {
        this.orden = value;
    }

}
