package net.syvotro.ws.seg.rolbuscar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RolBuscarResponsePrueba complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="RolBuscarResponsePrueba">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="{http://rolBuscar.seg.ws.syvotro.net/}rolBuscarRespuesta" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RolBuscarResponsePrueba", propOrder = { "respuesta" })
public class RolBuscarResponse {

    // With field access this field is bound as the "respuesta" element, so renaming it changes the
    // XML. Because of minOccurs="0" it stays null when the element is absent.
    protected RolBuscarRespuesta respuesta;

    /**
     * Obtiene el valor de la propiedad respuesta.
     *
     * @return
     *     possible object is
     *     {@link RolBuscarRespuesta }
     *
     */
    public RolBuscarRespuesta getRespuesta() {
        // No default object is created here, so null means no respuesta element arrived.
        return respuesta;
    }

    /**
     * Define el valor de la propiedad respuesta.
     *
     * @param value
     *     allowed object is
     *     {@link RolBuscarRespuesta }
     *
     */
    public void setRespuesta(RolBuscarRespuesta value) {
        this.respuesta = value;
    }

}
