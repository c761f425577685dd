/**
 * Places the XML types mapped in this package under the fault schema namespace.
 */
@XmlSchema(namespace = "http://fault.schema.common.ws.rensarex.it/version-3")
package it.rensarex.ws.common.schema.fault.version_3;

import javax.xml.bind.annotation.XmlSchema;
