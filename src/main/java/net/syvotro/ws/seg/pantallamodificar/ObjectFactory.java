package net.syvotro.ws.seg.pantallamodificar;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the net.syvotro.ws.seg.pantallamodificar package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.syvotro.ws.seg.pantallamodificar
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PantallaModificarRequest }
     * 
     */
    public PantallaModificarRequest createPantallaModificarRequest() {
        return new PantallaModificarRequest();
    }

    /**
     * Create an instance of {@link PantallaModificarResponse }
     * 
     */
    public PantallaModificarResponse createPantallaModificarResponse() {
        return new PantallaModificarResponse();
    }

}
