/**
 * Read request and response root elements use this namespace; QUALIFIED extends it to their local
 * children.
 */
@XmlSchema(namespace = "http://schema.lettura.condizioni.biesseti.ws.rensarex.it/version-2", elementFormDefault = XmlNsForm.QUALIFIED)
package it.rensarex.ws.biesseti.condizioni.lettura.schema.version_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
