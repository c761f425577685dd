/**
 * Binds this package's JAXB types to the schema namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://schema.common.ws.rensarex.it/version-3", elementFormDefault = XmlNsForm.QUALIFIED)
package it.rensarex.ws.common.schema.version_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
