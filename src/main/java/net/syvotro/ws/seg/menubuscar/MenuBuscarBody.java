package net.syvotro.ws.seg.menubuscar;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.syvotro.ws.seg.datos.Menu;

/**
 * <p>
 * Clase Java para menuBuscarBody complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "menuBuscarBody", propOrder = { "params" })

public class MenuBuscarBody {
	// nillable lets an element marked xsi:nil arrive as a null Menu in the list, so readers must
	// expect null items.
	@XmlElement(nillable = true)
	protected List<Menu> params;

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
	 * Objects of the following type(s) are allowed in the list
	 * {@link Menu }
	 * 
	 * 
	 */
	public List<Menu> getParams() {
		// Created lazily, so callers never get null, even when no params element arrived. Every
		// later call returns the same list.
		if (params == null) {
			params = new ArrayList<Menu>();
		}
		return this.params;
	}
}
