package net.syvotro.ws.seg.funcionmodificar;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the net.syvotro.ws.seg.funcionmodificar package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.syvotro.ws.seg.funcionmodificar
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FuncionModificarRequest }
     * 
     */
    public FuncionModificarRequest createFuncionModificarRequest() {
        return new FuncionModificarRequest();
    }

    /**
     * Create an instance of {@link FuncionModificarResponse }
     * 
     */
    public FuncionModificarResponse createFuncionModificarResponse() {
        return new FuncionModificarResponse();
    }

}
