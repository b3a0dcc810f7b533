package net.syvotro.ws.seg.menubuscar;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the net.syvotro.ws.seg.menubuscar package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.syvotro.ws.seg.menubuscar
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MenuBuscarBody }
     * 
     */
    public MenuBuscarBody createMenuBuscarBody() {
        return new MenuBuscarBody();
    }

    /**
     * Create an instance of {@link MenuBuscarRequest }
     * 
     */
    public MenuBuscarRequest createMenuBuscarRequest() {
        return new MenuBuscarRequest();
    }

    /**
     * Create an instance of {@link MenuBuscarResponse }
     * 
     */
    public MenuBuscarResponse createMenuBuscarResponse() {
        return new MenuBuscarResponse();
    }

    /**
     * Create an instance of {@link MenuBuscarRespuesta }
     * 
     */
    public MenuBuscarRespuesta createMenuBuscarRespuesta() {
        return new MenuBuscarRespuesta();
    }

}
