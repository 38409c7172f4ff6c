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
 * Java class for COCT_MT230100UV.Part complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT230100UV.Part", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "quantity",
        "partMedicine",
        "subjectOf"
})
public class COCTMT230100UVPart {

    // Fields are accessed directly under XmlAccessType.FIELD, so renaming a field changes the
    // element name unless an explicit name is given. The propOrder on the class must list every
    // element field by its Java name.
    @XmlElement(nillable = true)
    protected List<CS> realmCode;
    protected II typeId;
    @XmlElement(nillable = true)
    protected List<II> templateId;
    protected RTOQTYQTY quantity;
    // partMedicine is required by the schema but is not checked here. Leaving it null writes an
    // element that is missing from the output.
    @XmlElement(required = true)
    protected COCTMT230100UVMedicine partMedicine;
    @XmlElement(nillable = true)
    protected List<COCTMT230100UVSubject4> subjectOf;
    // Attributes are not part of propOrder. Only element fields appear in that list.
    @XmlAttribute
    protected List<String> nullFlavor;
    // This attribute takes a single value of its own class type, unlike the list-valued classCode
    // on some sibling classes.
    @XmlAttribute(required = true)
    protected RoleClassPartitivePartByBOT classCode;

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
        // Like the other list getters, this builds an empty ArrayList on first call and returns
        // that same live instance every time after.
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
     * Gets the value of the quantity property.
     * 
     * @return possible object is {@link RTOQTYQTY }
     * 
     */
    public RTOQTYQTY getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *            allowed object is {@link RTOQTYQTY }
     * 
     */
    public void setQuantity(RTOQTYQTY value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the partMedicine property.
     * 
     * @return possible object is {@link COCTMT230100UVMedicine }
     * 
     */
    public COCTMT230100UVMedicine getPartMedicine() {
        return partMedicine;
    }

    /**
     * Sets the value of the partMedicine property.
     * 
     * @param value
     *            allowed object is {@link COCTMT230100UVMedicine }
     * 
     */
    public void setPartMedicine(COCTMT230100UVMedicine value) {
        this.partMedicine = value;
    }

    /*
     * Gets the value of the subjectOf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the subjectOf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getSubjectOf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT230100UVSubject4 }
     * 
     */
    public List<COCTMT230100UVSubject4> getSubjectOf() {
        // subjectOf elements are written in list order and may repeat. An empty list writes none.
        if (subjectOf == null) {
            subjectOf = new ArrayList<COCTMT230100UVSubject4>();
        }
        return subjectOf;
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
        // The list is created lazily and shared, so do not cache a null from the field.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * @return possible object is {@link RoleClassPartitivePartByBOT }
     * 
     */
    public RoleClassPartitivePartByBOT getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *            allowed object is {@link RoleClassPartitivePartByBOT }
     * 
     */
    public void setClassCode(RoleClassPartitivePartByBOT value) {
        this.classCode = value;
    }

}
