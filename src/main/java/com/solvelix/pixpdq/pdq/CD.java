/*
 * Binds the coded value type that CE, and through CE also CS, extend in this package. It has four
 * string attributes, each written under its field name: code, codeSystem, codeSystemName and
 * displayName. With field access, JAXB reads and writes the fields directly and leaves any null
 * attribute out of the XML.
 */
package com.solvelix.pixpdq.pdq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CD complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD")
public class CD {

    /**
     * Values are kept exactly as given, e.g. code S52.5, with no parsing, lookup or check against
     * the code system.
     */
    @XmlAttribute
    protected String code;
    @XmlAttribute
    protected String codeSystem;
    @XmlAttribute
    protected String codeSystemName;
    @XmlAttribute
    protected String displayName;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getCodeSystem() {
        return codeSystem;
    }

    public void setCodeSystem(String value) {
        this.codeSystem = value;
    }

    public String getCodeSystemName() {
        return codeSystemName;
    }

    public void setCodeSystemName(String value) {
        this.codeSystemName = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

}
