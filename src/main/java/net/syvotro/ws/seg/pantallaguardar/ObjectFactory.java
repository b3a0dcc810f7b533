package net.syvotro.ws.seg.pantallaguardar;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the net.syvotro.ws.seg.pantallaguardar package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.syvotro.ws.seg.pantallaguardar
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PantallaGuardarRequest }
     * 
     */
    public PantallaGuardarRequest createPantallaGuardarRequest() {
        return new PantallaGuardarRequest();
    }

    /**
     * Create an instance of {@link PantallaGuardarResponse }
     * 
     */
    public PantallaGuardarResponse createPantallaGuardarResponse() {
        return new PantallaGuardarResponse();
    }

}
