package com.solvelix.pixpdq.pdq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for COCT_MT290000UV06.ServiceRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT290000UV06.ServiceRequest")
public class COCTMT290000UV06ServiceRequest {
}
