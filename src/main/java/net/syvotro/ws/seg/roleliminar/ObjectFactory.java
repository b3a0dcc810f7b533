package net.syvotro.ws.seg.roleliminar;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the net.syvotro.ws.seg.roleliminar package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.syvotro.ws.seg.roleliminar
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RolEliminarRequest }
     * 
     */
    public RolEliminarRequest createRolEliminarRequest() {
        return new RolEliminarRequest();
    }

    /**
     * Create an instance of {@link RolEliminarResponse }
     * 
     */
    public RolEliminarResponse createRolEliminarResponse() {
        return new RolEliminarResponse();
    }

}
