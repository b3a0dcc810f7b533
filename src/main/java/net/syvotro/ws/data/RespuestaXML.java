package net.syvotro.ws.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para respuestaXML complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "respuestaXML", propOrder = {
    "body",
    "errores"
})
public class RespuestaXML {

    protected RespuestaBodyXML body;
    protected RespuestaErrorXML errores;

    /**
     * Obtiene el valor de la propiedad body.
     * 
     * @return possible object is {@link RespuestaBodyXML }
     * 
     */
    public RespuestaBodyXML getBody() {
        return body;
    }

    /**
     * Define el valor de la propiedad body.
     * 
     * @param value
     *     allowed object is {@link RespuestaBodyXML }
     * 
     */
    public void setBody(RespuestaBodyXML value) {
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
