/**
 * Child elements stay unqualified because elementFormDefault is left unset.
 */
@XmlSchema(namespace = "http://ws.garvolia/")
package garvolia.ws;

import javax.xml.bind.annotation.XmlSchema;
