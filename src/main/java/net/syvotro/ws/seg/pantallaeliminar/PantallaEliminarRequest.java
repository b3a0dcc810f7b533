package net.syvotro.ws.seg.pantallaeliminar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.syvotro.ws.data.HeaderWS;

/**
 * propOrder fixes the element order, header before id; changing it changes the XML the service
 * expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PantallaEliminarRequestPrueba", propOrder = { "header", "id" })
public class PantallaEliminarRequest {

    // A null header is left out of the XML.
    protected HeaderWS header;
    // Boxed Long, so a missing id element unmarshals as null rather than zero.
    protected Long id;

    /**
     * Gets the value of the header property.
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
     * Sets the value of the header property.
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
     * Gets the value of the id property.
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
     * Sets the value of the id property.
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
