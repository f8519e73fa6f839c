/*
 * Creates JAX-WS client proxies for the service whose operations GarvoLia2 declares. The WSDL
 * location is resolved once, when the class loads: the garvolia.wsdl system property is used if
 * set, otherwise the built-in default. The no-URL constructors use that location and throw any
 * stored URL error. The constructors that take a URL skip both.
 */
package garvolia.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ControlAddendas2", targetNamespace = "http://ws.garvolia/", wsdlLocation = "http://203.0.113.10:8080/GarvoLia/GarvoLia2?wsdl")
public class GarvoLia2_Service
    extends Service
{

    private final static URL GARVOLIA2_WSDL_LOCATION;
    private final static WebServiceException GARVOLIA2_EXCEPTION;
    private final static QName GARVOLIA2_QNAME = new QName("http://ws.garvolia/", "ControlAddendas2");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Read only at class load, so the property must be set before the first use of this
            // class, for example with -D at JVM start.
            url = new URL(System.getProperty("garvolia.wsdl", "http://203.0.113.10:8080/GarvoLia/GarvoLia2?wsdl"));
        } catch (MalformedURLException ex) {
            // Keeping the error instead of throwing it lets class loading succeed. The failure
            // then surfaces when a no-URL constructor runs.
            e = new WebServiceException(ex);
        }
        GARVOLIA2_WSDL_LOCATION = url;
        GARVOLIA2_EXCEPTION = e;
    }

    public GarvoLia2_Service() {
        super(__getWsdlLocation(), GARVOLIA2_QNAME);
    }

    public GarvoLia2_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), GARVOLIA2_QNAME, features);
    }

    public GarvoLia2_Service(URL wsdlLocation) {
        super(wsdlLocation, GARVOLIA2_QNAME);
    }

    public GarvoLia2_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GARVOLIA2_QNAME, features);
    }

    public GarvoLia2_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GarvoLia2_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GarvoLia2
     */
    @WebEndpoint(name = "ControlAddendas2Port")
    public GarvoLia2 getGarvoLia2Port() {
        // The QName must name a port in the loaded WSDL. Each call returns a new proxy.
        return super.getPort(new QName("http://ws.garvolia/", "ControlAddendas2Port"), GarvoLia2.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GarvoLia2
     */
    @WebEndpoint(name = "ControlAddendas2Port")
    public GarvoLia2 getGarvoLia2Port(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.garvolia/", "ControlAddendas2Port"), GarvoLia2.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception instance on every call while the URL is malformed.
        if (GARVOLIA2_EXCEPTION!= null) {
            throw GARVOLIA2_EXCEPTION;
        }
        return GARVOLIA2_WSDL_LOCATION;
    }

}
