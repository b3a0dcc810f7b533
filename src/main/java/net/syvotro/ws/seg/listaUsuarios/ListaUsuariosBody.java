package net.syvotro.ws.seg.listaUsuarios;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para listaUsuariosBody complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaUsuariosBody", propOrder = {
    "params"
})

public class ListaUsuariosBody {
	// nillable lets an element marked xsi:nil appear as a list entry. JAXB reads it as null, so
	// anyone reading this list must expect null items.
	@XmlElement(nillable = true)
	protected List<ListaUsuariosOBJ> params;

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
	 * 
	 * <pre>
	 * getParams().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ListaUsuariosOBJ }
	 * 
	 * 
	 */
	public List<ListaUsuariosOBJ> getParams() {
		// Created lazily, so callers never get null, even when no params element arrived. Every
		// later call returns the same list.
		if (params == null) {
			params = new ArrayList<ListaUsuariosOBJ>();
		}
		return this.params;
	}
}
