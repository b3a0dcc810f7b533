package net.syvotro.ws.seg.usuarioIdBuscar;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the net.syvotro.ws.seg.usuarioIdBuscar package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.syvotro.ws.seg.usuarioIdBuscar
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UsuarioIdBuscarBody }
     * 
     */
    public UsuarioIdBuscarBody createUsuarioIdBuscarBody() {
        return new UsuarioIdBuscarBody();
    }

    /**
     * Create an instance of {@link UsuarioIdBuscarObj }
     * 
     */
    public UsuarioIdBuscarObj createUsuarioIdBuscarObj() {
        return new UsuarioIdBuscarObj();
    }

    /**
     * Create an instance of {@link UsuarioIdBuscarRequest }
     * 
     */
    public UsuarioIdBuscarRequest createUsuarioIdBuscarRequest() {
        return new UsuarioIdBuscarRequest();
    }

    /**
     * Create an instance of {@link UsuarioIdBuscarResponse }
     * 
     */
    public UsuarioIdBuscarResponse createUsuarioIdBuscarResponse() {
        return new UsuarioIdBuscarResponse();
    }

    /**
     * Create an instance of {@link UsuarioIdBuscarRespuesta }
     * 
     */
    public UsuarioIdBuscarRespuesta createUsuarioIdBuscarRespuesta() {
        return new UsuarioIdBuscarRespuesta();
    }

}
