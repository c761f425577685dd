/**
 * Places the types of this package in the declared namespace and qualifies local elements, so
 * child elements must carry that namespace as well.
 */
@XmlSchema(namespace = "http://schema.condizioni.biesseti.ws.rensarex.it/version-2", elementFormDefault = XmlNsForm.QUALIFIED)
package it.rensarex.ws.biesseti.condizioni.schema.version_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
