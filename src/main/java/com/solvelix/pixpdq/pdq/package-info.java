/**
 * Places this package's types and their child elements in the urn:hl7-org:v3 namespace.
 */
@XmlSchema(namespace = "urn:hl7-org:v3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solvelix.pixpdq.pdq;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
