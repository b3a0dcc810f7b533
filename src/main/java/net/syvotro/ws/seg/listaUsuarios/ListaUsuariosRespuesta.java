package net.syvotro.ws.seg.listaUsuarios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.syvotro.ws.data.RespuestaErrorXML;

/**
 * <p>
 * Clase Java para listaUsuariosRespuesta complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaUsuariosRespuesta", propOrder = {
    "body",
    "errores"
})
public class ListaUsuariosRespuesta {

    protected ListaUsuariosBody body;
    protected RespuestaErrorXML errores;

    /**
     * Obtiene el valor de la propiedad body.
     * 
     * @return possible object is {@link ListaUsuariosBody }
     * 
     */
    public ListaUsuariosBody getBody() {
        return body;
    }

    /**
     * Define el valor de la propiedad body.
     * 
     * @param value
     *     allowed object is {@link ListaUsuariosBody }
     * 
     */
    public void setBody(ListaUsuariosBody value) {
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
