/*
 * Forwards an rfc and marca pair to the remote ConsultaPlanes SOAP operation through a new JAX-WS
 * service and proxy on every call, returning the service's string reply unchanged.
 */
package Conecta;

public class ConectarServicio {
    
    public String WSAddendas(String rfc, String marca) {
        return consultaPlanes(rfc, marca);
    }

    private static String consultaPlanes(java.lang.String rfc, java.lang.String marca) {
        garvolia.ws.GarvoLia2_Service service = new garvolia.ws.GarvoLia2_Service();
        garvolia.ws.GarvoLia2 port = service.getGarvoLia2Port();
        return port.consultaPlanes(rfc, marca);
    }
}
