package net.syvotro.ws.seg.corebuscar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.syvotro.ws.data.RespuestaErrorXML;

/**
 * <p>
 * Clase Java para coreBuscarRespuesta complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="coreBuscarRespuesta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="body" type="{http://coreBuscar.seg.ws.syvotro.net/}coreBuscarBody" minOccurs="0"/>
 *         &lt;element name="errores" type="{http://syvotro.net/ws/data}respuestaErrorXML" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "coreBuscarRespuesta", propOrder = { "body", "errores" } )
public class CoreBuscarRespuesta {

   // body and errores are independent optional elements. Nothing here keeps them exclusive, so a
   // reply may carry either, both or neither, and callers should check errores as well as body.
   protected CoreBuscarBody   body;
   // propOrder writes body before errores. A new field must also be listed in propOrder, or JAXB
   // rejects the class.
   protected RespuestaErrorXML errores;

   /**
    * Obtiene el valor de la propiedad body.
    * 
    * @return possible object is {@link CoreBuscarBody }
    * 
    */
   public CoreBuscarBody getBody() {
      return body;
   }

   /**
    * Define el valor de la propiedad body.
    * 
    * @param value
    *           allowed object is {@link CoreBuscarBody }
    * 
    */
   public void setBody( CoreBuscarBody value ) {
      this.body = value;
   }

   /**
    * Obtiene el valor de la propiedad errores.
    * 
    * @return possible object is {@link RespuestaErrorXML }
    * 
    */
   public RespuestaErrorXML getErrores() {
      return errores;
   }

   /**
    * Define el valor de la propiedad errores.
    * 
    * @param value
    *           allowed object is {@link RespuestaErrorXML }
    * 
    */
   public void setErrores( RespuestaErrorXML value ) {
      this.errores = value;
   }

}
