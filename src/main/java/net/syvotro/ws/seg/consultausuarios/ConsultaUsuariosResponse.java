package net.syvotro.ws.seg.consultausuarios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType name="ConsultaUsuariosResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="respuesta" type="{http://consultaUsuarios.seg.ws.syvotro.net/}consultaUsuariosRespuesta" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaUsuariosResponse", propOrder = {
    "respuesta"
})
public class ConsultaUsuariosResponse {

    // Because of minOccurs 0, respuesta may be missing from the message, and then this field stays
    // null. Callers must check for null.
    protected ConsultaUsuariosRespuesta respuesta;

    /**
     * Gets the value of the respuesta property.
     * 
     * @return
     *     possible object is
     *     {@link ConsultaUsuariosRespuesta }
     *     
     */
    public ConsultaUsuariosRespuesta getRespuesta() {
        return respuesta;
    }

    /**
     * Sets the value of the respuesta property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultaUsuariosRespuesta }
     *     
     */
    public void setRespuesta(ConsultaUsuariosRespuesta value) {
        // Setting null leaves the element out on marshal, since it is not nillable.
        this.respuesta = value;
    }

}
