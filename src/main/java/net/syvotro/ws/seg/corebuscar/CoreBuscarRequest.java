package net.syvotro.ws.seg.corebuscar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.syvotro.ws.data.HeaderWS;

/**
 * <p>
 * Clase Java para CoreBuscarRequestPrueba complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CoreBuscarRequestPrueba">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="{http://syvotro.net/ws/data}headerWS" minOccurs="0"/>
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "CoreBuscarRequestPrueba", propOrder = { "header", "nombre" } )
public class CoreBuscarRequest {

   // The schema type name is CoreBuscarRequestPrueba, not the class name. Renaming the class
   // leaves the XML unchanged, but changing that name does not. propOrder sends header before
   // nombre.
   protected HeaderWS header;
   // Both fields are optional: null leaves the element out, and an absent element unmarshals as
   // null.
   protected String   nombre;

   /**
    * Obtiene el valor de la propiedad header.
    * 
    * @return possible object is {@link HeaderWS }
    * 
    */
   public HeaderWS getHeader() {
      return header;
   }

   /**
    * Define el valor de la propiedad header.
    * 
    * @param value
    *           allowed object is {@link HeaderWS }
    * 
    */
   public void setHeader( HeaderWS value ) {
      this.header = value;
   }

   /**
    * Obtiene el valor de la propiedad nombre.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getNombre() {
      return nombre;
   }

   /**
    * Define el valor de la propiedad nombre.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setNombre( String value ) {
      this.nombre = value;
   }

}
