package net.syvotro.ws.seg.funcioneliminar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.syvotro.ws.data.RespuestaXML;

/**
 * The XML type name differs from the class name, and the contract matches on the XML one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FuncionEliminarResponsePrueba", propOrder = {
    "respuesta"
})
public class FuncionEliminarResponse {

    // Stays null unless set, and is then left out of the XML.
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
