package net.syvotro.ws.seg.rolmenueliminar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.syvotro.ws.data.HeaderWS;

/**
 * <p>Clase Java para el tipo complejo RolMenuEliminarRequestPrueba.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RolMenuEliminarRequestPrueba", propOrder = {
    "header",
    "id"
})
public class RolMenuEliminarRequest {

    // propOrder fixes the wire order as header, then id. A null field leaves its element out of
    // the message.
    protected HeaderWS header;
    // This is a boxed Long, so a request can omit the id entirely. No value is checked before it
    // is sent.
    protected Long id;

    /**
     * Obtiene el valor de la propiedad header.
     * 
     * @return
     *     possible object is
     *     {@link HeaderWS }
     *     
     */
    public HeaderWS getHeader() {
        return header;
    }

    /**
     * Define el valor de la propiedad header.
     * 
     * @param value
     *     allowed object is
     *     {@link HeaderWS }
     *     
     */
    public void setHeader(HeaderWS value) {
        this.header = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

}
