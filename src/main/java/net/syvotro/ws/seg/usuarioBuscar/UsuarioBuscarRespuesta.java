package net.syvotro.ws.seg.usuarioBuscar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.syvotro.ws.data.RespuestaErrorXML;

/**
 * propOrder fixes body before errores in the XML whatever the field order, so renaming either
 * field means updating propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usuarioBuscarRespuesta", propOrder = { "body", "errores" })
public class UsuarioBuscarRespuesta {

    // Either field may be null; nothing here requires that exactly one of body or errores be set.
    protected UsuarioBuscarBody body;
    protected RespuestaErrorXML errores;

    /**
     * Obtiene el valor de la propiedad body.
     * 
     * @return possible object is
     * {@link UsuarioBuscarBody }
     * 
     */
    public UsuarioBuscarBody getBody() {
        return body;
    }

    /**
     * Define el valor de la propiedad body.
     * 
     * @param value allowed object is
     * {@link UsuarioBuscarBody }
     * 
     */
    public void setBody(UsuarioBuscarBody value) {
        this.body = value;
    }

    /**
     * Obtiene el valor de la propiedad errores.
     * 
     * @return possible object is
     * {@link RespuestaErrorXML }
     * 
     */
    public RespuestaErrorXML getErrores() {
        return errores;
    }

    /**
     * Define el valor de la propiedad errores.
     * 
     * @param value allowed object is
     * {@link RespuestaErrorXML }
     * 
     */
    public void setErrores(RespuestaErrorXML value) {
        this.errores = value;
    }

}
