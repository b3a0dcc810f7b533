package net.syvotro.ws.seg.corebuscar;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.syvotro.ws.seg.datos.Core;

/**
 * <p>
 * Clase Java para coreBuscarBody complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="coreBuscarBody">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="params" type="{http://syvotro.net/ws/seg/datos}core" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "coreBuscarBody", propOrder = { "params" } )
public class CoreBuscarBody {

   // nillable lets null entries stay in the list. Each one is sent as an empty params element
   // marked xsi:nil, so the count and order of entries are kept.
   @XmlElement( nillable = true )
   protected List< Core > params;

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
    * Objects of the following type(s) are allowed in the list {@link Core }
    * 
    * 
    */
   public List< Core > getParams() {
      // A null field means no params element was received. Creating the list here means callers
      // never see null, and an empty list marshals to no params elements.
      if ( params == null ) {
         params = new ArrayList< Core >();
      }
      return this.params;
   }

}
