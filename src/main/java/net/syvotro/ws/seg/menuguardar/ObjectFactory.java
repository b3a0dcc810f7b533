package net.syvotro.ws.seg.menuguardar;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the net.syvotro.ws.seg.menuguardar package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.syvotro.ws.seg.menuguardar
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MenuGuardarRequest }
     * 
     */
    public MenuGuardarRequest createMenuGuardarRequest() {
        return new MenuGuardarRequest();
    }

    /**
     * Create an instance of {@link MenuGuardarResponse }
     * 
     */
    public MenuGuardarResponse createMenuGuardarResponse() {
        return new MenuGuardarResponse();
    }

}
