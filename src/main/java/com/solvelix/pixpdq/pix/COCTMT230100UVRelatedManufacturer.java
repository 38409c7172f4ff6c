package com.solvelix.pixpdq.pix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for COCT_MT230100UV.RelatedManufacturer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT230100UV.RelatedManufacturer", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "id",
        "representedManufacturer"
})
public class COCTMT230100UVRelatedManufacturer {

    // Fields are bound directly because the accessor type is FIELD. Element order follows the
    // propOrder on the class.
    @XmlElement(nillable = true)
    protected List<CS> realmCode;
    protected II typeId;
    @XmlElement(nillable = true)
    protected List<II> templateId;
    // Unlike the single II id in sibling classes, id here may repeat, so it has only a live-list
    // getter and no setter.
    @XmlElement(nillable = true)
    protected List<II> id;
    // Required by the schema but not enforced. It must be set before marshalling for the output to
    // be valid.
    @XmlElement(required = true)
    protected COCTMT230100UVManufacturer representedManufacturer;
    @XmlAttribute
    protected List<String> nullFlavor;
    // This required attribute is a plain String, so its content is not checked here.
    @XmlAttribute(required = true)
    protected String classCode;

    /*
     * Gets the value of the realmCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the realmCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CS }
     * 
     */
    public List<CS> getRealmCode() {
        // The list is lazily created and returned live. Adding to it changes this object.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return realmCode;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return possible object is {@link II }
     * 
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *            allowed object is {@link II }
     * 
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /*
     * Gets the value of the templateId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the templateId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     * 
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return templateId;
    }

    /*
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     * 
     */
    public List<II> getId() {
        // Several ids are kept in insertion order. An empty list writes no id elements.
        if (id == null) {
            id = new ArrayList<II>();
        }
        return id;
    }

    /**
     * Gets the value of the representedManufacturer property.
     * 
     * @return possible object is {@link COCTMT230100UVManufacturer }
     * 
     */
    public COCTMT230100UVManufacturer getRepresentedManufacturer() {
        return representedManufacturer;
    }

    /**
     * Sets the value of the representedManufacturer property.
     * 
     * @param value
     *            allowed object is {@link COCTMT230100UVManufacturer }
     * 
     */
    public void setRepresentedManufacturer(COCTMT230100UVManufacturer value) {
        this.representedManufacturer = value;
    }

    /*
     * Gets the value of the nullFlavor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nullFlavor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     */
    public List<String> getNullFlavor() {
        // Attribute values in this list are joined with spaces when written out.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClassCode(String value) {
        this.classCode = value;
    }

}
