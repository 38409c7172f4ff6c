package com.solvelix.pixpdq.pdq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CE")
public class CE extends CD {
}
