package net.syvotro.ws.seg.pantallaeliminar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.syvotro.ws.data.RespuestaXML;

/**
 * Field access binds the field directly; the XML type name differs from the class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PantallaEliminarResponsePrueba", propOrder = { "respuesta" })
public class PantallaEliminarResponse {

    // A null respuesta is left out of the marshalled XML.
    protected RespuestaXML respuesta;

    /**
     * Gets the value of the respuesta property.
     * 
     * @return possible object is {@link RespuestaXML }
     * 
     */
    public RespuestaXML getRespuesta() {
        return respuesta;
    }

    /**
     * Sets the value of the respuesta property.
     * 
     * @param value allowed object is {@link RespuestaXML }
     * 
     */
    public void setRespuesta(RespuestaXML value) {
        this.respuesta = value;
    }

}
