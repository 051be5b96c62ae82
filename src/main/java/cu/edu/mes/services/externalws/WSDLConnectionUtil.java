/*
 * Builds JAX-WS Service objects from a WSDL location. The service's qualified name comes from the
 * @WebServiceClient annotation on a given client class. Both getService overloads return null when
 * the class lacks that annotation, because no QName can be formed without it.
 */
package cu.edu.mes.services.externalws;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceClient;

public class WSDLConnectionUtil {

    public static <T> Service getService( URL wsdlLocationURL, Class<T> serviceClass) {

        Service service = null;
        // A null name skips Service.create, so callers must check the returned Service for null.
        QName qname = getServiceName( serviceClass );

        if( qname != null ){
            // se crea el servicio
            service = Service.create( wsdlLocationURL, qname );
        }

        return service;
    }

    public static <T> Service getService(
        URL wsdlLocationURL,
        Class<T> serviceClass,
        String username,
        String password ) {
        Service service = null;
        QName qname = getServiceName( serviceClass );

        if( qname != null ){

            // se crea el servicio
            service = Service.create( wsdlLocationURL, qname );
        }

        return service;
    }

    public static QName getServiceName( Class serviceClass ){
        QName qname = null;

        WebServiceClient annotation = (WebServiceClient)
          serviceClass.getAnnotation( WebServiceClient.class );

        if( annotation != null ){
            qname = new QName(
                annotation.targetNamespace(),
                annotation.name() );
        }

        return qname;
    }

}
