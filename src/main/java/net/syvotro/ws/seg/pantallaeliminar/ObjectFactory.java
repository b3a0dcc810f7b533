package net.syvotro.ws.seg.pantallaeliminar;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the net.syvotro.ws.seg.pantallaeliminar package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.syvotro.ws.seg.pantallaeliminar
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PantallaEliminarRequest }
     * 
     */
    public PantallaEliminarRequest createPantallaEliminarRequest() {
        return new PantallaEliminarRequest();
    }

    /**
     * Create an instance of {@link PantallaEliminarResponse }
     * 
     */
    public PantallaEliminarResponse createPantallaEliminarResponse() {
        return new PantallaEliminarResponse();
    }

}
