package net.syvotro.ws.seg.rolmenuguardar;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the net.syvotro.ws.seg.rolmenuguardar package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.syvotro.ws.seg.rolmenuguardar
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RolMenuGuardarRequest }
     * 
     */
    public RolMenuGuardarRequest createRolMenuGuardarRequest() {
        return new RolMenuGuardarRequest();
    }

    /**
     * Create an instance of {@link RolMenuGuardarResponse }
     * 
     */
    public RolMenuGuardarResponse createRolMenuGuardarResponse() {
        return new RolMenuGuardarResponse();
    }

}
