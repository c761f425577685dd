/**
 * Puts every JAXB-mapped element of this package, local child elements included, in one
 * namespace-qualified XML namespace.
 */
@XmlSchema(namespace = "http://schema.common.testata.ws.rensarex.it/version-3", elementFormDefault = XmlNsForm.QUALIFIED)
package it.rensarex.ws.testata.common.schema.version_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
