package com.solvelix.pixpdq.pdq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COCT_MT290000UV06.ManufacturedProduct complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT290000UV06.ManufacturedProduct", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "manufacturedMaterial",
    "manufacturerManufacturedProductOrganization"
})
public class COCTMT290000UV06ManufacturedProduct {

    // Seven elements in propOrder; manufacturedMaterial and the organization are required and not
    // nillable.
    @XmlElement(nillable = true)
    protected List<CS> realmCode;
    protected II typeId;
    @XmlElement(nillable = true)
    protected List<II> templateId;
    // A single II here, whereas InjuryLocation and InjuryPlace keep a list of ids; it has a plain
    // setter instead of a live list.
    protected II id;
    protected CE code;
    // Required, not nillable: null leaves the element out instead of writing nil.
    @XmlElement(required = true)
    protected COCTMT290000UV06ManufacturedMaterial manufacturedMaterial;
    // The element name comes from this long field name; renaming the field changes the XML unless
    // an explicit name is given.
    @XmlElement(required = true)
    protected COCTMT290000UV06ManufacturedProductOrganization manufacturerManufacturedProductOrganization;
    // Attribute list joined with spaces.
    @XmlAttribute
    protected List<String> nullFlavor;
    // Required enum attribute; nothing in this class checks for null.
    @XmlAttribute(required = true)
    protected RoleClassManufacturedProduct classCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     * 
     * 
     */
    public List<CS> getRealmCode() {
        // Lazy creation; a list that was never read produces no realmCode elements.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     */
    public List<II> getTemplateId() {
        // Same lazy pattern; the list is live, so an add through the getter changes this object.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setId(II value) {
        this.id = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setCode(CE value) {
        this.code = value;
    }

    /**
     * Gets the value of the manufacturedMaterial property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT290000UV06ManufacturedMaterial }
     *     
     */
    public COCTMT290000UV06ManufacturedMaterial getManufacturedMaterial() {
        return manufacturedMaterial;
    }

    /**
     * Sets the value of the manufacturedMaterial property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT290000UV06ManufacturedMaterial }
     *     
     */
    public void setManufacturedMaterial(COCTMT290000UV06ManufacturedMaterial value) {
        this.manufacturedMaterial = value;
    }

    /**
     * Gets the value of the manufacturerManufacturedProductOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT290000UV06ManufacturedProductOrganization }
     *     
     */
    public COCTMT290000UV06ManufacturedProductOrganization getManufacturerManufacturedProductOrganization() {
        return manufacturerManufacturedProductOrganization;
    }

    /**
     * Sets the value of the manufacturerManufacturedProductOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT290000UV06ManufacturedProductOrganization }
     *     
     */
    public void setManufacturerManufacturedProductOrganization(COCTMT290000UV06ManufacturedProductOrganization value) {
        this.manufacturerManufacturedProductOrganization = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNullFlavor() {
        // Created on first access; items become the space-separated nullFlavor value.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * @return
     *     possible object is
     *     {@link RoleClassManufacturedProduct }
     *     
     */
    public RoleClassManufacturedProduct getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleClassManufacturedProduct }
     *     
     */
    public void setClassCode(RoleClassManufacturedProduct value) {
        this.classCode = value;
    }

}
