/*
 * Binds a physical quantity as value and unit string attributes on top of the abstract QTY, so it
 * can stand wherever a QTY field is declared.
 */
package com.solvelix.pixpdq.pix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PQ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PQ")
public class PQ extends QTY {

    /**
     * The value stays a string, e.g. "2" with unit "mg"; nothing is parsed, so "2.50" is kept
     * exactly as written.
     */
    @XmlAttribute
    protected String value;
    @XmlAttribute
    protected String unit;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

}
