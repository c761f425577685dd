/**
 * Puts this package's JAXB types in one namespace, with their local child elements qualified too.
 */
@XmlSchema(namespace = "http://schema.common.biesseti.ws.rensarex.it/version-3", elementFormDefault = XmlNsForm.QUALIFIED)
package it.rensarex.ws.biesseti.common.schema.version_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
