package net.syvotro.ws.seg.rolmenubuscar;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the net.syvotro.ws.seg.rolmenubuscar package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.syvotro.ws.seg.rolmenubuscar
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RolMenuBuscarBody }
     * 
     */
    public RolMenuBuscarBody createRolMenuBuscarBody() {
        return new RolMenuBuscarBody();
    }

    /**
     * Create an instance of {@link RolMenuBuscarRequest }
     * 
     */
    public RolMenuBuscarRequest createRolMenuBuscarRequest() {
        return new RolMenuBuscarRequest();
    }

    /**
     * Create an instance of {@link RolMenuBuscarResponse }
     * 
     */
    public RolMenuBuscarResponse createRolMenuBuscarResponse() {
        return new RolMenuBuscarResponse();
    }

    /**
     * Create an instance of {@link RolMenuBuscarRespuesta }
     * 
     */
    public RolMenuBuscarRespuesta createRolMenuBuscarRespuesta() {
        return new RolMenuBuscarRespuesta();
    }

}
