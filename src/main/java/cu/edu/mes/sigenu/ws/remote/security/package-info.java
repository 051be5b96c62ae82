/**
 * Puts the package's JAXB types in the security service's XML namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://security.remote.ws.sigenu.mes.edu.cu/")
package cu.edu.mes.sigenu.ws.remote.security;
