package net.syvotro.ws.seg.menuloginbuscar;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the net.syvotro.ws.seg.menuloginbuscar package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.syvotro.ws.seg.menuloginbuscar
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MenuLoginBuscarBody }
     * 
     */
    public MenuLoginBuscarBody createMenuLoginBuscarBody() {
        return new MenuLoginBuscarBody();
    }

    /**
     * Create an instance of {@link MenuLoginBuscarRequest }
     * 
     */
    public MenuLoginBuscarRequest createMenuLoginBuscarRequest() {
        return new MenuLoginBuscarRequest();
    }

    /**
     * Create an instance of {@link MenuLoginBuscarResponse }
     * 
     */
    public MenuLoginBuscarResponse createMenuLoginBuscarResponse() {
        return new MenuLoginBuscarResponse();
    }

    /**
     * Create an instance of {@link MenuLoginBuscarRespuesta }
     * 
     */
    public MenuLoginBuscarRespuesta createMenuLoginBuscarRespuesta() {
        return new MenuLoginBuscarRespuesta();
    }

}
