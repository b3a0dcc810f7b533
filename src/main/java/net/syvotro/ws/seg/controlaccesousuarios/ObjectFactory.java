package net.syvotro.ws.seg.controlaccesousuarios;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the net.syvotro.ws.seg.controlaccesousuarios package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.syvotro.ws.seg.controlaccesousuarios
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ControlAccesoUsuariosBody }
     * 
     */
    public ControlAccesoUsuariosBody createControlAccesoUsuariosBody() {
        return new ControlAccesoUsuariosBody();
    }

    /**
     * Create an instance of {@link ControlAccesoUsuariosRequest }
     * 
     */
    public ControlAccesoUsuariosRequest createControlAccesoUsuariosRequest() {
        return new ControlAccesoUsuariosRequest();
    }

    /**
     * Create an instance of {@link ControlAccesoUsuariosResponse }
     * 
     */
    public ControlAccesoUsuariosResponse createControlAccesoUsuariosResponse() {
        return new ControlAccesoUsuariosResponse();
    }

    /**
     * Create an instance of {@link ControlAccesoUsuariosRespuesta }
     * 
     */
    public ControlAccesoUsuariosRespuesta createControlAccesoUsuariosRespuesta() {
        return new ControlAccesoUsuariosRespuesta();
    }

}
