package net.syvotro.ws.seg.rolbuscar;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the net.syvotro.ws.seg.rolbuscar package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.syvotro.ws.seg.rolbuscar
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RolBuscarBody }
     * 
     */
    public RolBuscarBody createRolBuscarBody() {
        return new RolBuscarBody();
    }

    /**
     * Create an instance of {@link RolBuscarRequest }
     * 
     */
    public RolBuscarRequest createRolBuscarRequest() {
        return new RolBuscarRequest();
    }

    /**
     * Create an instance of {@link RolBuscarResponse }
     * 
     */
    public RolBuscarResponse createRolBuscarResponse() {
        return new RolBuscarResponse();
    }

    /**
     * Create an instance of {@link RolBuscarRespuesta }
     * 
     */
    public RolBuscarRespuesta createRolBuscarRespuesta() {
        return new RolBuscarRespuesta();
    }

}
