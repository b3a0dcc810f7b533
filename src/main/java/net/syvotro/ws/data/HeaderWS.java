package net.syvotro.ws.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para headerWS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerWS", propOrder = {
    "usuarioId",
    "usuario",
    "empresaId"
})
public class HeaderWS {

    protected Long usuarioId;
    protected String usuario;
    protected Long empresaId;

    /**
     * Obtiene el valor de la propiedad usuarioId.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getUsuarioId() {
        return usuarioId;
    }

    /**
     * Define el valor de la propiedad usuarioId.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setUsuarioId(Long value) {
        this.usuarioId = value;
    }

    /**
     * Obtiene el valor de la propiedad usuario.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Obtiene el valor de la propiedad empresaId.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getEmpresaId() {
        return empresaId;
    }

    /**
     * Define el valor de la propiedad empresaId.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setEmpresaId(Long value) {
        this.empresaId = value;
    }

}
