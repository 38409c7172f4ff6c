/*
 * Binds an instance identifier as root and extension string attributes, written under those names
 * and omitted from the XML when null.
 */
package com.solvelix.pixpdq.pix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for II complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "II")
public class II {

    /**
     * Neither part is validated or combined; each string round-trips exactly as set, so a change
     * here affects every identifier in the package.
     */
    @XmlAttribute
    protected String root;
    @XmlAttribute
    protected String extension;

    public String getRoot() {
        return root;
    }

    public void setRoot(String value) {
        this.root = value;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String value) {
        this.extension = value;
    }

}
