/*
 * Builds the JAX-WS client for the CCOS interface. A static block first fixes the default WSDL
 * URL. A constructor then binds the service to a WSDL location and a service name, and the
 * getCCOSServicePort methods return proxies for the CCOSServicePort port.
 */
package ccos;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CCOSService", 
                  wsdlLocation = "http://localhost:8888/webservice/CCOS?wsdl",
                  targetNamespace = "ccos") 
public class CCOSService extends Service {

    private final static URL CCOSSERVICE_WSDL_LOCATION;

    static {
        // Assigning through a local variable lets the final field be set exactly once, whether or
        // not the URL parses.
        URL url = null;
        try {
            url = new URL("http://localhost:8888/webservice/CCOS?wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        CCOSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service QName instead of the built-in
     * defaults.
     */
    public CCOSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CCOSService() {
        // The QName has to match a service declared in the WSDL, or construction fails.
        super(CCOSSERVICE_WSDL_LOCATION, new QName("ccos", "CCOSService"));
    }

    /**
     * 
     * @return
     *     returns CCOS
     */
    @WebEndpoint(name = "CCOSServicePort")
    public CCOS getCCOSServicePort() {
        return super.getPort(new QName("ccos", "CCOSServicePort"), CCOS.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CCOS
     */
    @WebEndpoint(name = "CCOSServicePort")
    public CCOS getCCOSServicePort(WebServiceFeature... features) {
        // Applies the given features only to the returned proxy. Supported features not listed
        // keep their default values.
        return super.getPort(new QName("ccos", "CCOSServicePort"), CCOS.class, features);
    }

}
