package net.syvotro.ws.seg.consultausuarios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.syvotro.ws.data.RespuestaErrorXML;

/**
 * <p>
 * Clase Java para consultaUsuariosRespuesta complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaUsuariosRespuesta", propOrder = {
    "body",
    "errores"
})
public class ConsultaUsuariosRespuesta {

    protected ConsultaUsuarioBody body;
    protected RespuestaErrorXML errores;

    /**
     * Obtiene el valor de la propiedad body.
     * 
     * @return possible object is {@link ConsultaUsuarioBody }
     * 
     */
    public ConsultaUsuarioBody getBody() {
        return body;
    }

    /**
     * Define el valor de la propiedad body.
     * 
     * @param value
     *     allowed object is {@link ConsultaUsuarioBody }
     * 
     */
    public void setBody(ConsultaUsuarioBody value) {
        this.body = value;
    }

    /**
     * Obtiene el valor de la propiedad errores.
     * 
     * @return possible object is {@link RespuestaErrorXML }
     * 
     */
    public RespuestaErrorXML getErrores() {
        return errores;
    }

    /**
     * Define el valor de la propiedad errores.
     * 
     * @param value
     *     allowed object is {@link RespuestaErrorXML }
     * 
     */
    public void setErrores(RespuestaErrorXML value) {
        this.errores = value;
    }

}
