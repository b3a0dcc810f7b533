package net.syvotro.ws.seg.rolmenubuscar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RolMenuBuscarResponsePrueba complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RolMenuBuscarResponsePrueba">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="{http://rolMenuBuscar.seg.ws.syvotro.net/}RolMenuBuscarRespuesta" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RolMenuBuscarResponsePrueba", propOrder = {
    "respuesta"
})
public class RolMenuBuscarResponse {

    // The element is optional, so this is null when absent. Its type is RolMenuBuscarRespuesta in
    // this service's own namespace, not the shared RespuestaXML used by the other responses.
    protected RolMenuBuscarRespuesta respuesta;

    /**
     * Obtiene el valor de la propiedad respuesta.
     * 
     * @return
     *     possible object is
     *     {@link RolMenuBuscarRespuesta }
     *     
     */
    public RolMenuBuscarRespuesta getRespuesta() {
        return respuesta;
    }

    /**
     * Define el valor de la propiedad respuesta.
     * 
     * @param value
     *     allowed object is
     *     {@link RolMenuBuscarRespuesta }
     *     
     */
    public void setRespuesta(RolMenuBuscarRespuesta value) {
        this.respuesta = value;
    }

}
