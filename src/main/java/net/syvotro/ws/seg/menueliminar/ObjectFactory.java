package net.syvotro.ws.seg.menueliminar;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the net.syvotro.ws.seg.menueliminar package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.syvotro.ws.seg.menueliminar
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MenuEliminarRequest }
     * 
     */
    public MenuEliminarRequest createMenuEliminarRequest() {
        return new MenuEliminarRequest();
    }

    /**
     * Create an instance of {@link MenuEliminarResponse }
     * 
     */
    public MenuEliminarResponse createMenuEliminarResponse() {
        return new MenuEliminarResponse();
    }

}
