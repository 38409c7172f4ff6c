package com.solvelix.pixpdq.pix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for COCT_MT230100UV.ManufacturedProduct complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT230100UV.ManufacturedProduct")
public class COCTMT230100UVManufacturedProduct {
}
