package net.syvotro.ws.seg.controlaccesousuarios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ControlAccesoUsuariosResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ControlAccesoUsuariosResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="{http://controlAccesoUsuarios.seg.ws.syvotro.net/}controlAccesoUsuariosRespuesta" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ControlAccesoUsuariosResponse", propOrder = { "respuesta" } )
public class ControlAccesoUsuariosResponse {

   // Optional element: null both when the reply had no respuesta and before setRespuesta is
   // called. While it is null, nothing is written for it, so readers must test it first.
   protected ControlAccesoUsuariosRespuesta respuesta;

   /**
    * Obtiene el valor de la propiedad respuesta.
    * 
    * @return possible object is {@link ControlAccesoUsuariosRespuesta }
    * 
    */
   public ControlAccesoUsuariosRespuesta getRespuesta() {
      return respuesta;
   }

   /**
    * Define el valor de la propiedad respuesta.
    * 
    * @param value
    *           allowed object is {@link ControlAccesoUsuariosRespuesta }
    * 
    */
   public void setRespuesta( ControlAccesoUsuariosRespuesta value ) {
      // Passing null drops the element from the marshalled response.
      this.respuesta = value;
   }

}
