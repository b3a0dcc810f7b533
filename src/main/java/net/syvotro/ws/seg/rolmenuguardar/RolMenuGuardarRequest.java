package net.syvotro.ws.seg.rolmenuguardar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.syvotro.ws.data.HeaderWS;

/**
 * <p>
 * Clase Java para RolMenuGuardarRequestPrueba complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RolMenuGuardarRequestPrueba", propOrder = {
    "header",
    "idRol",
    "idMenu"
})
public class RolMenuGuardarRequest {

    protected HeaderWS header;
    protected long idRol;
    protected long idMenu;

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
     * Obtiene el valor de la propiedad idRol.
     * 
     * @return possible object is {@link long }
     * 
     */
    public long getIdRol() {
        return idRol;
    }

    /**
     * Define el valor de la propiedad idRol.
     * 
     * @param value
     *     allowed object is {@link long }
     * 
     */
    public void setIdRol(long value) {
        this.idRol = value;
    }

    /**
     * Obtiene el valor de la propiedad idMenu.
     * 
     * @return possible object is {@link long }
     * 
     */
    public long getIdMenu() {
        return idMenu;
    }

    /**
     * Define el valor de la propiedad idMenu.
     * 
     * @param value
     *     allowed object is {@link long }
     * 
     */
    public void setIdMenu(long value) {
        this.idMenu = value;
    }

}
