package net.syvotro.ws.seg.consultausuarios;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the net.syvotro.ws.seg.consultausuarios package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.syvotro.ws.seg.consultausuarios
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConsultaUsuarioBody }
     * 
     */
    public ConsultaUsuarioBody createConsultaUsuarioBody() {
        return new ConsultaUsuarioBody();
    }

    /**
     * Create an instance of {@link ConsultaUsuariosOBJ }
     * 
     */
    public ConsultaUsuariosOBJ createConsultaUsuariosOBJ() {
        return new ConsultaUsuariosOBJ();
    }

    /**
     * Create an instance of {@link ConsultaUsuariosRequest }
     * 
     */
    public ConsultaUsuariosRequest createConsultaUsuariosRequest() {
        return new ConsultaUsuariosRequest();
    }

    /**
     * Create an instance of {@link ConsultaUsuariosResponse }
     * 
     */
    public ConsultaUsuariosResponse createConsultaUsuariosResponse() {
        return new ConsultaUsuariosResponse();
    }

    /**
     * Create an instance of {@link ConsultaUsuariosRespuesta }
     * 
     */
    public ConsultaUsuariosRespuesta createConsultaUsuariosRespuesta() {
        return new ConsultaUsuariosRespuesta();
    }

}
