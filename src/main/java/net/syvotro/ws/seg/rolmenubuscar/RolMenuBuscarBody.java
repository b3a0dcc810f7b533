package net.syvotro.ws.seg.rolmenubuscar;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.syvotro.ws.seg.datos.RolMenu;

/**
 * <p>Clase Java para rolMenuBuscarBody complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="rolMenuBuscarBody">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="params" type="{http://syvotro.net/seguridad/datos}rolMenu" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rolMenuBuscarBody", propOrder = {
    "params"
})
public class RolMenuBuscarBody {

    // nillable lets an entry arrive as an explicit nil element, which becomes a null entry in the
    // list. Code that reads the list must allow null items.
    @XmlElement(nillable = true)
    protected List<RolMenu> params;

    /**
     * Gets the value of the params property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the params property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParams().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RolMenu }
     * 
     * 
     */
    public List<RolMenu> getParams() {
        // The list is created lazily, so getParams never returns null: an absent params element
        // gives an empty list. There is no setter, so add and remove items through this live list.
        if (params == null) {
            params = new ArrayList<RolMenu>();
        }
        return this.params;
    }

}
