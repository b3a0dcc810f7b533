package net.syvotro.ws.seg.listaUsuarios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ListaUsuariosResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaUsuariosResponse", propOrder = {
    "respuesta"
})
public class ListaUsuariosResponse {

    protected ListaUsuariosRespuesta respuesta;

    /**
     * Obtiene el valor de la propiedad respuesta.
     * 
     * @return possible object is {@link ListaUsuariosRespuesta }
     * 
     */
    public ListaUsuariosRespuesta getRespuesta() {
        return respuesta;
    }

    /**
     * Define el valor de la propiedad respuesta.
     * 
     * @param value
     *     allowed object is {@link ListaUsuariosRespuesta }
     * 
     */
    public void setRespuesta(ListaUsuariosRespuesta value) {
        this.respuesta = value;
    }

}
