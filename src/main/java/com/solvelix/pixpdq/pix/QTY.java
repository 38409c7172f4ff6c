/*
 * Field-less abstract quantity base; XmlSeeAlso brings PQ and RTOQTYQTY into the context, so QTY
 * fields carry xsi:type and read back as the subclass.
 */
package com.solvelix.pixpdq.pix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QTY complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QTY")
@XmlSeeAlso({
        PQ.class,
        RTOQTYQTY.class
})
public abstract class QTY {
}
