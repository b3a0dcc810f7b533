package net.syvotro.ws.seg.funcionbuscar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name differs from the class name. The other side matches on the XML name, not
 * the Java one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FuncionBuscarResponsePrueba", propOrder = {
    "respuesta"
})
public class FuncionBuscarResponse {

    // Stays null unless set, and is then left out of the XML.
    protected FuncionBuscarRespuesta respuesta;

    /**
     * Gets the value of the respuesta property.
     *
     * @return possible object is {@link FuncionBuscarRespuesta }
     *
     */
    public FuncionBuscarRespuesta getRespuesta() {
        return respuesta;
    }

    /**
     * Sets the value of the respuesta property.
     *
     * @param value allowed object is {@link FuncionBuscarRespuesta }
     *
     */
    public void setRespuesta(FuncionBuscarRespuesta value) {
        this.respuesta = value;
    }

}
