package net.syvotro.ws.seg.datos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para rolMenu complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rolMenu", propOrder = {
    "id",
    "idRol",
    "idMenu"
})
public class RolMenu {

    protected Long id;
    protected Long idRol;
    protected Long idMenu;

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
     * Obtiene el valor de la propiedad idRol.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getIdRol() {
        return idRol;
    }

    /**
     * Define el valor de la propiedad idRol.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setIdRol(Long value) {
        this.idRol = value;
    }

    /**
     * Obtiene el valor de la propiedad idMenu.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getIdMenu() {
        return idMenu;
    }

    /**
     * Define el valor de la propiedad idMenu.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setIdMenu(Long value) {
        this.idMenu = value;
    }

}
