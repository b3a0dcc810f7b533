package net.syvotro.ws.seg.rolbuscar;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.syvotro.ws.seg.datos.Rol;

/**
 * <p>Clase Java para rolBuscarBody complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="rolBuscarBody">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="params" type="{http://datos.seg.ws.syvotro.net/}rol" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="rolBuscarBody", propOrder = {"params"})
public class RolBuscarBody {

    // nillable lets a null list entry be written as an xsi:nil params element instead of being
    // dropped.
    @XmlElement(nillable=true)
    protected List<Rol> params;

    // Never returns null, because the list is created on first call. There is no setter, so
    // callers add roles to the returned live list.
    public List<Rol> getParams() {
        if(params==null){
            params =new ArrayList<Rol>();
        }
        return params;
    }
}
