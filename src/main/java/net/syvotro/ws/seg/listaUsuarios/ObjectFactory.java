package net.syvotro.ws.seg.listaUsuarios;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the net.syvotro.ws.seg.listaUsuarios package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.syvotro.ws.seg.listaUsuarios
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ListaUsuariosBody }
     * 
     */
    public ListaUsuariosBody createListaUsuariosBody() {
        return new ListaUsuariosBody();
    }

    /**
     * Create an instance of {@link ListaUsuariosOBJ }
     * 
     */
    public ListaUsuariosOBJ createListaUsuariosOBJ() {
        return new ListaUsuariosOBJ();
    }

    /**
     * Create an instance of {@link ListaUsuariosRequest }
     * 
     */
    public ListaUsuariosRequest createListaUsuariosRequest() {
        return new ListaUsuariosRequest();
    }

    /**
     * Create an instance of {@link ListaUsuariosResponse }
     * 
     */
    public ListaUsuariosResponse createListaUsuariosResponse() {
        return new ListaUsuariosResponse();
    }

    /**
     * Create an instance of {@link ListaUsuariosRespuesta }
     * 
     */
    public ListaUsuariosRespuesta createListaUsuariosRespuesta() {
        return new ListaUsuariosRespuesta();
    }

}
