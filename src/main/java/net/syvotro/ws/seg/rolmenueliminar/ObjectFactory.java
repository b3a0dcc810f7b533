package net.syvotro.ws.seg.rolmenueliminar;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the net.syvotro.ws.seg.rolmenueliminar package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.syvotro.ws.seg.rolmenueliminar
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RolMenuEliminarRequest }
     * 
     */
    public RolMenuEliminarRequest createRolMenuEliminarRequest() {
        return new RolMenuEliminarRequest();
    }

    /**
     * Create an instance of {@link RolMenuEliminarResponse }
     * 
     */
    public RolMenuEliminarResponse createRolMenuEliminarResponse() {
        return new RolMenuEliminarResponse();
    }

}
