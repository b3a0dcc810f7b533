package net.syvotro.ws.seg.pantallamodificar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.syvotro.ws.data.RespuestaXML;

/**
 * <p>Clase Java para PantallaModificarResponsePrueba complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="PantallaModificarResponsePrueba">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PantallaModificarResponsePrueba", propOrder = { "respuesta"
})
public class PantallaModificarResponse {

    // With field access this field is bound as the "respuesta" element, so renaming it changes the
    // XML. Because of minOccurs="0" it stays null when the element is absent.
    protected RespuestaXML respuesta;

    /**
     * Obtiene el valor de la propiedad respuesta.
     *
     * @return
     *     possible object is
     *     {@link RespuestaXML }
     *
     */
    public RespuestaXML getRespuesta() {
        // No default object is created here, so null means no respuesta element arrived.
        return respuesta;
    }

    /**
     * Define el valor de la propiedad respuesta.
     *
     * @param value
     *     allowed object is
     *     {@link RespuestaXML }
     *
     */
    public void setRespuesta(RespuestaXML value) {
        this.respuesta = value;
    }

}
