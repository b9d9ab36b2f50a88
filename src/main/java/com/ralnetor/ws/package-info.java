/**
 * Places this package's elements, local ones included, in the service's target namespace.
 */
@XmlSchema(namespace = "http://ws.ralnetor.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralnetor.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
