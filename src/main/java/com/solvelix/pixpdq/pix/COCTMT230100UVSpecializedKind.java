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
 * Java class for COCT_MT230100UV.SpecializedKind complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT230100UV.SpecializedKind", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "code",
        "generalizedMedicineClass"
})
public class COCTMT230100UVSpecializedKind {

    // List fields are created lazily by their getters. Read them through the getters, not the
    // fields.
    @XmlElement(nillable = true)
    protected List<CS> realmCode;
    protected II typeId;
    @XmlElement(nillable = true)
    protected List<II> templateId;
    protected CE code;
    // generalizedMedicineClass is required by the schema. Leaving it null drops the element, and
    // no error is raised here.
    @XmlElement(required = true)
    protected COCTMT230100UVMedicineClass generalizedMedicineClass;
    @XmlAttribute
    protected List<String> nullFlavor;
    // This is a required single-valued attribute of its own class type. Null means the attribute
    // is left out.
    @XmlAttribute(required = true)
    protected RoleClassIsSpeciesEntity classCode;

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
        // On first call the null field is replaced with an empty list, which is then returned
        // live.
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

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link CE }
     * 
     */
    public CE getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *            allowed object is {@link CE }
     * 
     */
    public void setCode(CE value) {
        this.code = value;
    }

    /**
     * Gets the value of the generalizedMedicineClass property.
     * 
     * @return possible object is {@link COCTMT230100UVMedicineClass }
     * 
     */
    public COCTMT230100UVMedicineClass getGeneralizedMedicineClass() {
        return generalizedMedicineClass;
    }

    /**
     * Sets the value of the generalizedMedicineClass property.
     * 
     * @param value
     *            allowed object is {@link COCTMT230100UVMedicineClass }
     * 
     */
    public void setGeneralizedMedicineClass(COCTMT230100UVMedicineClass value) {
        this.generalizedMedicineClass = value;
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
        // The values are written out as one space-separated attribute. An empty list writes no
        // attribute.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * @return possible object is {@link RoleClassIsSpeciesEntity }
     * 
     */
    public RoleClassIsSpeciesEntity getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *            allowed object is {@link RoleClassIsSpeciesEntity }
     * 
     */
    public void setClassCode(RoleClassIsSpeciesEntity value) {
        this.classCode = value;
    }

}
