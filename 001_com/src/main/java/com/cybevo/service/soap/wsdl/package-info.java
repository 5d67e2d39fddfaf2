/**
 * Gives JAXB types in this package the service's XML namespace by default.
 */
@XmlSchema(namespace = "http://soap.service.cybevo.com/")
package com.cybevo.service.soap.wsdl;

import javax.xml.bind.annotation.XmlSchema;
