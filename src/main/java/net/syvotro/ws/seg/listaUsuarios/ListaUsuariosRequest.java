package net.syvotro.ws.seg.listaUsuarios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.syvotro.ws.data.HeaderWS;

/**
 * <p>
 * Clase Java para ListaUsuariosRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaUsuariosRequest", propOrder = {
    "header"
})
public class ListaUsuariosRequest {

    protected HeaderWS header;

    /**
     * Obtiene el valor de la propiedad header.
     * 
     * @return possible object is {@link HeaderWS }
     * 
     */
    public HeaderWS getHeader() {
        return header;
    }

    /**
     * Define el valor de la propiedad header.
     * 
     * @param value
     *     allowed object is {@link HeaderWS }
     * 
     */
    public void setHeader(HeaderWS value) {
        this.header = value;
    }

}
