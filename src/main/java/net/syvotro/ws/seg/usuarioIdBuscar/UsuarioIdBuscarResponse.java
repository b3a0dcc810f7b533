package net.syvotro.ws.seg.usuarioIdBuscar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsuarioIdBuscarResponse", propOrder = { "respuesta" })
public class UsuarioIdBuscarResponse {

    // Stays null when the reply has no respuesta element; a null value is left out when
    // marshalled.
    protected UsuarioIdBuscarRespuesta respuesta;

    /**
     * Obtiene el valor de la propiedad respuesta.
     * 
     * @return possible object is
     * {@link UsuarioIdBuscarRespuesta }
     * 
     */
    public UsuarioIdBuscarRespuesta getRespuesta() {
        return respuesta;
    }

    /**
     * Define el valor de la propiedad respuesta.
     * 
     * @param value allowed object is
     * {@link UsuarioIdBuscarRespuesta }
     * 
     */
    public void setRespuesta(UsuarioIdBuscarRespuesta value) {
        this.respuesta = value;
    }

}
