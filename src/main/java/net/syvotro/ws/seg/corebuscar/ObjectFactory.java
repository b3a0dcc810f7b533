package net.syvotro.ws.seg.corebuscar;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the net.syvotro.ws.seg.corebuscar package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.syvotro.ws.seg.corebuscar
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CoreBuscarBody }
     * 
     */
    public CoreBuscarBody createCoreBuscarBody() {
        return new CoreBuscarBody();
    }

    /**
     * Create an instance of {@link CoreBuscarRequest }
     * 
     */
    public CoreBuscarRequest createCoreBuscarRequest() {
        return new CoreBuscarRequest();
    }

    /**
     * Create an instance of {@link CoreBuscarResponse }
     * 
     */
    public CoreBuscarResponse createCoreBuscarResponse() {
        return new CoreBuscarResponse();
    }

    /**
     * Create an instance of {@link CoreBuscarRespuesta }
     * 
     */
    public CoreBuscarRespuesta createCoreBuscarRespuesta() {
        return new CoreBuscarRespuesta();
    }

}
