package net.syvotro.ws.seg.rolguardar;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the net.syvotro.ws.seg.rolguardar package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.syvotro.ws.seg.rolguardar
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RolGuardarRequest }
     * 
     */
    public RolGuardarRequest createRolGuardarRequest() {
        return new RolGuardarRequest();
    }

    /**
     * Create an instance of {@link RolGuardarResponse }
     * 
     */
    public RolGuardarResponse createRolGuardarResponse() {
        return new RolGuardarResponse();
    }

}
