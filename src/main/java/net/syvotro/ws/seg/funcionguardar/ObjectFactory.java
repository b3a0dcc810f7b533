package net.syvotro.ws.seg.funcionguardar;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the net.syvotro.ws.seg.funcionguardar package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.syvotro.ws.seg.funcionguardar
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FuncionGuardarRequest }
     * 
     */
    public FuncionGuardarRequest createFuncionGuardarRequest() {
        return new FuncionGuardarRequest();
    }

    /**
     * Create an instance of {@link FuncionGuardarResponse }
     * 
     */
    public FuncionGuardarResponse createFuncionGuardarResponse() {
        return new FuncionGuardarResponse();
    }

}
