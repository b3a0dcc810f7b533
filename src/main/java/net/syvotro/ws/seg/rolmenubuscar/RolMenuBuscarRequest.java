package net.syvotro.ws.seg.rolmenubuscar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.syvotro.ws.data.HeaderWS;

/**
 * <p>Clase Java para RolMenuBuscarRequestPrueba complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RolMenuBuscarRequestPrueba">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="{http://syvotro.net}HeaderWS" minOccurs="0"/>
 *         &lt;element name="idRol" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RolMenuBuscarRequestPrueba", propOrder = {
    "header",
    "idRol"
})
public class RolMenuBuscarRequest {

    // propOrder writes header before idRol. header is optional in the schema and may be null.
    protected HeaderWS header;
    // This is a primitive long because idRol is required in the schema. It can never be null, and
    // if it is never set it is sent as 0.
    protected long idRol;

    /**
     * Obtiene el valor de la propiedad header.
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
     * Define el valor de la propiedad header.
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
     * Obtiene el valor de la propiedad idRol.
     * 
     */
    public long getIdRol() {
        return idRol;
    }

    /**
     * Define el valor de la propiedad idRol.
     * 
     */
    public void setIdRol(long value) {
        this.idRol = value;
    }

}
