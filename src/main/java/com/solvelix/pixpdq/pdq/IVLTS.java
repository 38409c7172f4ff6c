/*
 * Binds a time interval: the value attribute inherited from TS plus low and high child elements,
 * which propOrder writes low first.
 */
package com.solvelix.pixpdq.pdq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IVL_TS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_TS", propOrder = {
    "low",
    "high"
})
public class IVLTS extends TS {

    // Unannotated fields map to child elements of the same name.
    protected TS low;
    protected TS high;

    public TS getLow() {
        return low;
    }

    public void setLow(TS value) {
        this.low = value;
    }

    public TS getHigh() {
        return high;
    }

    public void setHigh(TS value) {
        this.high = value;
    }

}
