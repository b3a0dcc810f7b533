package net.syvotro.ws.seg.funcioneliminar;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the net.syvotro.ws.seg.funcioneliminar package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.syvotro.ws.seg.funcioneliminar
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FuncionEliminarRequest }
     * 
     */
    public FuncionEliminarRequest createFuncionEliminarRequest() {
        return new FuncionEliminarRequest();
    }

    /**
     * Create an instance of {@link FuncionEliminarResponse }
     * 
     */
    public FuncionEliminarResponse createFuncionEliminarResponse() {
        return new FuncionEliminarResponse();
    }

}
