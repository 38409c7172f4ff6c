package com.solvelix.pixpdq.pdq;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for XDeterminerInstanceKind simple type.
 */
@XmlType(name = "XDeterminerInstanceKind")
@XmlEnum
public enum XDeterminerInstanceKind {

    INSTANCE,
    KIND;

}
