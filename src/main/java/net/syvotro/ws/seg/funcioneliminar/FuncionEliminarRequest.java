package net.syvotro.ws.seg.funcioneliminar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.syvotro.ws.data.HeaderWS;

/**
 * header is written before id, in the order that propOrder sets. The XML type name differs from
 * the class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FuncionEliminarRequestPrueba", propOrder = {
    "header",
    "id"
})
public class FuncionEliminarRequest {

    protected HeaderWS header;
    // Boxed, so an absent id element unmarshals to null rather than 0.
    protected Long id;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is {@link HeaderWS }
     *
     */
    public HeaderWS getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is {@link HeaderWS }
     *
     */
    public void setHeader(HeaderWS value) {
        this.header = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}
