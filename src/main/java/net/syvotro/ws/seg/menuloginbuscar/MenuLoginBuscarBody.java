package net.syvotro.ws.seg.menuloginbuscar;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.syvotro.ws.seg.datos.Menu;

/**
 * <p>
 * Clase Java para menuLoginBuscarBody complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "menuLoginBuscarBody", propOrder = {
    "params"
})
public class MenuLoginBuscarBody {

    @XmlElement(nillable = true)
    protected List<Menu> params;

    /**
     * Gets the value of the params property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Menu }
     * 
     */
    public List<Menu> getParams() {
        if (params == null) {
            params = new ArrayList<Menu>();
        }
        return this.params;
    }

}
