package net.syvotro.ws.seg.rolmodificar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.syvotro.ws.data.RespuestaXML;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RolModificarResponsePrueba", propOrder = { "respuesta" })
public class RolModificarResponse {

    protected RespuestaXML respuesta;

    /**
     * Obtiene el valor de la propiedad respuesta.
     * 
     * @return possible object is
     * {@link RespuestaXML }
     * 
     */
    public RespuestaXML getRespuesta() {
        return respuesta;
    }

    /**
     * Define el valor de la propiedad respuesta.
     * 
     * @param value allowed object is
     * {@link RespuestaXML }
     * 
     */
    public void setRespuesta(RespuestaXML value) {
        this.respuesta = value;
    }

}
