package net.syvotro.ws.seg.controlaccesousuarios;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.syvotro.ws.data.HeaderWS;

/**
 * <p>
 * Clase Java para controlAccesoUsuariosBody complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="controlAccesoUsuariosBody">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="params" type="{http://syvotro.net/ws/data}headerWS" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "controlAccesoUsuariosBody", propOrder = { "params" } )
public class ControlAccesoUsuariosBody {

   // nillable lets the list hold null entries. Each one is written as an empty params element
   // marked xsi:nil instead of being dropped, so list positions survive a round trip.
   @XmlElement( nillable = true )
   protected List< HeaderWS > params;

   /**
    * Gets the value of the params property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot.
    * Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
    * for the params property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getParams().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link HeaderWS }
    * 
    * 
    */
   public List< HeaderWS > getParams() {
      // The field stays null when no params element arrived, so it is created here on first
      // access. Callers never get null, and an empty list writes no params element.
      if ( params == null ) {
         params = new ArrayList< HeaderWS >();
      }
      return this.params;
   }

}
