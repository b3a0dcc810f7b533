package net.syvotro.ws.seg.usuarioBuscar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsuarioBuscarResponse", propOrder = { "respuesta" })
public class UsuarioBuscarResponse {

    // Stays null when the reply has no respuesta element; a null value is left out when
    // marshalled.
    protected UsuarioBuscarRespuesta respuesta;

    /**
     * Obtiene el valor de la propiedad respuesta.
     * 
     * @return possible object is
     * {@link UsuarioBuscarRespuesta }
     * 
     */
    public UsuarioBuscarRespuesta getRespuesta() {
        return respuesta;
    }

    /**
     * Define el valor de la propiedad respuesta.
     * 
     * @param value allowed object is
     * {@link UsuarioBuscarRespuesta }
     * 
     */
    public void setRespuesta(UsuarioBuscarRespuesta value) {
        this.respuesta = value;
    }

}
