package net.syvotro.ws.seg.usuarioIdBuscar;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usuarioIdBuscarBody", propOrder = { "params" })
public class UsuarioIdBuscarBody {

    // With nillable, a null entry in the list is written as an xsi:nil element instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<UsuarioIdBuscarObj> params;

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
     * {@link UsuarioIdBuscarObj }
     * 
     * 
     */
    public List<UsuarioIdBuscarObj> getParams() {
        // The list is created lazily, so getParams never returns null; an empty list marshals with
        // no params elements at all.
        if (params == null) {
            params = new ArrayList<UsuarioIdBuscarObj>();
        }
        return this.params;
    }

}
