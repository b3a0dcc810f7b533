package net.syvotro.ws.seg.funcionbuscar;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.syvotro.ws.seg.datos.Funcion;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "funcionBuscarBody", propOrder = {
    "params"
})
public class FuncionBuscarBody {

    // nillable makes a null entry in the list marshal as an element marked xsi:nil instead of
    // being left out.
    @XmlElement(nillable = true)
    protected List<Funcion> params;

    /**
     * Gets the value of the params property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the params property.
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
     * {@link Funcion }
     *
     *
     */
    public List<Funcion> getParams() {
        // Created on first access, so callers always get a list to add to, even when no params
        // element was received.
        if (params == null) {
            params = new ArrayList<Funcion>();
        }
        return this.params;
    }

}
