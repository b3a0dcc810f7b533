package net.syvotro.ws.seg.consultausuarios;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType name="consultaUsuarioBody"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="params" type="{http://consultaUsuarios.seg.ws.syvotro.net/}consultaUsuariosOBJ" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaUsuarioBody", propOrder = {
    "params"
})
public class ConsultaUsuarioBody {

    // In the schema params is minOccurs 0 and maxOccurs unbounded. An empty list emits no
    // elements, and null entries marshal as nil.
    @XmlElement(nillable = true)
    protected List<ConsultaUsuariosOBJ> params;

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
     * {@link ConsultaUsuariosOBJ }
     * 
     * 
     */
    public List<ConsultaUsuariosOBJ> getParams() {
        // getParams returns the live list, not a copy. Changes made to it are what gets
        // marshalled.
        if (params == null) {
            params = new ArrayList<ConsultaUsuariosOBJ>();
        }
        return this.params;
    }

}
