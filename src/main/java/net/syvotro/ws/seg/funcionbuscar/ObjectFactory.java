package net.syvotro.ws.seg.funcionbuscar;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the net.syvotro.ws.seg.funcionbuscar package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.syvotro.ws.seg.funcionbuscar
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FuncionBuscarBody }
     * 
     */
    public FuncionBuscarBody createFuncionBuscarBody() {
        return new FuncionBuscarBody();
    }

    /**
     * Create an instance of {@link FuncionBuscarRequest }
     * 
     */
    public FuncionBuscarRequest createFuncionBuscarRequest() {
        return new FuncionBuscarRequest();
    }

    /**
     * Create an instance of {@link FuncionBuscarResponse }
     * 
     */
    public FuncionBuscarResponse createFuncionBuscarResponse() {
        return new FuncionBuscarResponse();
    }

    /**
     * Create an instance of {@link FuncionBuscarRespuesta }
     * 
     */
    public FuncionBuscarRespuesta createFuncionBuscarRespuesta() {
        return new FuncionBuscarRespuesta();
    }

}
