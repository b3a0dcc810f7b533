package net.syvotro.ws.seg.rolmenueliminar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.syvotro.ws.data.RespuestaXML;

/**
 * <p>Clase Java para el tipo complejo RolMenuEliminarResponsePrueba.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RolMenuEliminarResponsePrueba", propOrder = {
    "respuesta"
})
public class RolMenuEliminarResponse {

    // This is null when the response body has no respuesta element. Callers must check it before
    // reading.
    protected RespuestaXML respuesta;

    /**
     * Obtiene el valor de la propiedad respuesta.
     * 
     * @return
     *     possible object is
     *     {@link RespuestaXML }
     *     
     */
    public RespuestaXML getRespuesta() {
        return respuesta;
    }

    /**
     * Define el valor de la propiedad respuesta.
     * 
     * @param value
     *     allowed object is
     *     {@link RespuestaXML }
     *     
     */
    public void setRespuesta(RespuestaXML value) {
        this.respuesta = value;
    }

}
