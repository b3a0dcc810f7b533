package net.syvotro.ws.seg.usuarioBuscar;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usuarioBuscarBody", propOrder = { "params" })
public class UsuarioBuscarBody {

    // With nillable, a null entry in the list is written as an xsi:nil element instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<UsuarioBuscarObj> params;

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
     * {@link UsuarioBuscarObj }
     * 
     * 
     */
    public List<UsuarioBuscarObj> getParams() {
        // The list is created lazily, so callers never get null; an absent list and an empty list
        // both marshal with no params elements.
        if (params == null) {
            params = new ArrayList<UsuarioBuscarObj>();
        }
        return this.params;
    }

}
