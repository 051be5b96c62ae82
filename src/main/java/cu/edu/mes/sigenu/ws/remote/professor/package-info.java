/**
 * Puts the package's JAXB types in the professor service's XML namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://professor.remote.ws.sigenu.mes.edu.cu/")
package cu.edu.mes.sigenu.ws.remote.professor;
