package net.syvotro.ws.seg.controlaccesousuarios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ControlAccesoUsuariosRequest complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ControlAccesoUsuariosRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usuarioId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ControlAccesoUsuariosRequest", propOrder = { "usuarioId" } )
public class ControlAccesoUsuariosRequest {

   // A Long rather than a long, so an absent usuarioId reads as null and a null value omits the
   // element. Check for null before unboxing.
   protected Long usuarioId;

   /**
    * Obtiene el valor de la propiedad usuarioId.
    * 
    * @return possible object is {@link Long }
    * 
    */
   public Long getUsuarioId() {
      // Null when the request carried no usuarioId element.
      return usuarioId;
   }

   /**
    * Define el valor de la propiedad usuarioId.
    * 
    * @param value
    *           allowed object is {@link Long }
    * 
    */
   public void setUsuarioId( Long value ) {
      this.usuarioId = value;
   }

}
