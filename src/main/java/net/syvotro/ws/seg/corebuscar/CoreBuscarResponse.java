package net.syvotro.ws.seg.corebuscar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para CoreBuscarResponsePrueba complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CoreBuscarResponsePrueba">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="{http://coreBuscar.seg.ws.syvotro.net/}coreBuscarRespuesta" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "CoreBuscarResponsePrueba", propOrder = { "respuesta" } )
public class CoreBuscarResponse {

   // Mapped to schema type CoreBuscarResponsePrueba, as declared on the class, not to the class
   // name. Null when the reply had no respuesta element, and a null value writes none.
   protected CoreBuscarRespuesta respuesta;

   /**
    * Obtiene el valor de la propiedad respuesta.
    * 
    * @return possible object is {@link CoreBuscarRespuesta }
    * 
    */
   public CoreBuscarRespuesta getRespuesta() {
      return respuesta;
   }

   /**
    * Define el valor de la propiedad respuesta.
    * 
    * @param value
    *           allowed object is {@link CoreBuscarRespuesta }
    * 
    */
   public void setRespuesta( CoreBuscarRespuesta value ) {
      this.respuesta = value;
   }

}
