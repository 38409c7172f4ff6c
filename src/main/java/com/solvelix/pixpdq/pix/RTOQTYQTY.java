/*
 * Binds a ratio, itself a QTY, as numerator then denominator child elements. Both are typed as
 * abstract QTY, so each carries xsi:type, e.g. <numerator xsi:type="PQ" value="2" unit="mg"/>; a
 * null one is left out.
 */
package com.solvelix.pixpdq.pix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RTO_QTY_QTY complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTO_QTY_QTY", propOrder = {
        "numerator",
        "denominator"
})
public class RTOQTYQTY extends QTY {

    protected QTY numerator;
    protected QTY denominator;

    public QTY getNumerator() {
        return numerator;
    }

    public void setNumerator(QTY value) {
        this.numerator = value;
    }

    public QTY getDenominator() {
        return denominator;
    }

    public void setDenominator(QTY value) {
        this.denominator = value;
    }

}
