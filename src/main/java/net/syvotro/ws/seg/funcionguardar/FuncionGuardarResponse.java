package net.syvotro.ws.seg.funcionguardar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.syvotro.ws.data.RespuestaXML;

/**
 * <p>Java class for FuncionGuardarResponsePrueba complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FuncionGuardarResponsePrueba", propOrder = {
    "respuesta"
})
public class FuncionGuardarResponse {

    // Stays null when the reply has no respuesta element, so check it before reading the result.
    protected RespuestaXML respuesta;

    /**
     * Gets the value of the respuesta property.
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
     * Sets the value of the respuesta property.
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
