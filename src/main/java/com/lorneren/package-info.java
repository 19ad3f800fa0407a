/**
 * Places this package's XML types and elements in one namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://lorneren.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lorneren;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
