package net.syvotro.ws.seg.menuloginbuscar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.syvotro.ws.data.RespuestaErrorXML;

/**
 * <p>Java class for menuLoginBuscarRespuesta complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "menuLoginBuscarRespuesta", propOrder = {
    "body",
    "errores"
})
public class MenuLoginBuscarRespuesta {

    // Neither field is marked required, so body, errores, or both may be null after unmarshalling.
    // propOrder sends body before errores, and callers should check each one.
    protected MenuLoginBuscarBody body;
    protected RespuestaErrorXML errores;

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link MenuLoginBuscarBody }
     *     
     */
    public MenuLoginBuscarBody getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link MenuLoginBuscarBody }
     *     
     */
    public void setBody(MenuLoginBuscarBody value) {
        this.body = value;
    }

    /**
     * Gets the value of the errores property.
     * 
     * @return
     *     possible object is
     *     {@link RespuestaErrorXML }
     *     
     */
    public RespuestaErrorXML getErrores() {
        return errores;
    }

    /**
     * Sets the value of the errores property.
     * 
     * @param value
     *     allowed object is
     *     {@link RespuestaErrorXML }
     *     
     */
    public void setErrores(RespuestaErrorXML value) {
        this.errores = value;
    }

}
