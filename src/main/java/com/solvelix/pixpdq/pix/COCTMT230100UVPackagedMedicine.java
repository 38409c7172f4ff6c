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
 * Java class for COCT_MT230100UV.PackagedMedicine complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT230100UV.PackagedMedicine", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "id",
        "code",
        "name",
        "formCode",
        "lotNumberText",
        "capacityQuantity",
        "capTypeCode",
        "asManufacturedProduct",
        "asSuperContent",
        "subContent"
})
public class COCTMT230100UVPackagedMedicine {

    // Each list field stays null until its getter first runs, so a freshly built or unmarshalled
    // object that lacked the element holds null here, not an empty list. Read these fields only
    // through their getters.
    @XmlElement(nillable = true)
    protected List<CS> realmCode;
    protected II typeId;
    @XmlElement(nillable = true)
    protected List<II> templateId;
    protected II id;
    protected CE code;
    @XmlElement(nillable = true)
    protected List<TN> name;
    protected CE formCode;
    protected ST lotNumberText;
    protected PQ capacityQuantity;
    protected CE capTypeCode;
    @XmlElement(nillable = true)
    protected List<COCTMT230100UVManufacturedProduct> asManufacturedProduct;
    // JAXB does not enforce required on its own. Marshalling with asSuperContent still null writes
    // no element, and the output no longer matches the schema, which demands exactly one.
    @XmlElement(required = true)
    protected COCTMT230100UVSuperContent asSuperContent;
    // Like asSuperContent, subContent must be set before marshalling if the output has to
    // validate. Its type refers back to this class, so instances can nest to any depth.
    @XmlElement(required = true)
    protected COCTMT230100UVSubContent subContent;
    // This is mapped as an XML attribute, so the list is written as one space-separated attribute
    // value rather than as repeated elements.
    @XmlAttribute
    protected List<String> nullFlavor;
    // classCode and determinerCode are required attributes. Leaving either null drops the
    // attribute from the output, and no exception is raised here.
    @XmlAttribute(required = true)
    protected EntityClassContainer classCode;
    @XmlAttribute(required = true)
    protected String determinerCode;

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
        // Creating the list lazily means every caller gets a non-null list it can add to in place.
        // An empty list marshals to no realmCode elements at all.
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
        // The returned list is the field itself, so changes made through it show up in the object,
        // and there is no setter to replace it.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return templateId;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link II }
     * 
     */
    public II getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link II }
     * 
     */
    public void setId(II value) {
        this.id = value;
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

    /*
     * Gets the value of the name property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the name property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TN }
     * 
     */
    public List<TN> getName() {
        // Several TN names may be held here, and their order is kept when written out.
        if (name == null) {
            name = new ArrayList<TN>();
        }
        return name;
    }

    /**
     * Gets the value of the formCode property.
     * 
     * @return possible object is {@link CE }
     * 
     */
    public CE getFormCode() {
        return formCode;
    }

    /**
     * Sets the value of the formCode property.
     * 
     * @param value
     *            allowed object is {@link CE }
     * 
     */
    public void setFormCode(CE value) {
        this.formCode = value;
    }

    /**
     * Gets the value of the lotNumberText property.
     * 
     * @return possible object is {@link ST }
     * 
     */
    public ST getLotNumberText() {
        return lotNumberText;
    }

    /**
     * Sets the value of the lotNumberText property.
     * 
     * @param value
     *            allowed object is {@link ST }
     * 
     */
    public void setLotNumberText(ST value) {
        this.lotNumberText = value;
    }

    /**
     * Gets the value of the capacityQuantity property.
     * 
     * @return possible object is {@link PQ }
     * 
     */
    public PQ getCapacityQuantity() {
        return capacityQuantity;
    }

    /**
     * Sets the value of the capacityQuantity property.
     * 
     * @param value
     *            allowed object is {@link PQ }
     * 
     */
    public void setCapacityQuantity(PQ value) {
        this.capacityQuantity = value;
    }

    /**
     * Gets the value of the capTypeCode property.
     * 
     * @return possible object is {@link CE }
     * 
     */
    public CE getCapTypeCode() {
        return capTypeCode;
    }

    /**
     * Sets the value of the capTypeCode property.
     * 
     * @param value
     *            allowed object is {@link CE }
     * 
     */
    public void setCapTypeCode(CE value) {
        this.capTypeCode = value;
    }

    /*
     * Gets the value of the asManufacturedProduct property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the asManufacturedProduct property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAsManufacturedProduct().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT230100UVManufacturedProduct }
     * 
     */
    public List<COCTMT230100UVManufacturedProduct> getAsManufacturedProduct() {
        // An empty list writes no asManufacturedProduct elements. The getter never returns null.
        if (asManufacturedProduct == null) {
            asManufacturedProduct = new ArrayList<COCTMT230100UVManufacturedProduct>();
        }
        return asManufacturedProduct;
    }

    /**
     * Gets the value of the asSuperContent property.
     * 
     * @return possible object is {@link COCTMT230100UVSuperContent }
     * 
     */
    public COCTMT230100UVSuperContent getAsSuperContent() {
        return asSuperContent;
    }

    /**
     * Sets the value of the asSuperContent property.
     * 
     * @param value
     *            allowed object is {@link COCTMT230100UVSuperContent }
     * 
     */
    public void setAsSuperContent(COCTMT230100UVSuperContent value) {
        this.asSuperContent = value;
    }

    /**
     * Gets the value of the subContent property.
     * 
     * @return possible object is {@link COCTMT230100UVSubContent }
     * 
     */
    public COCTMT230100UVSubContent getSubContent() {
        return subContent;
    }

    /**
     * Sets the value of the subContent property.
     * 
     * @param value
     *            allowed object is {@link COCTMT230100UVSubContent }
     * 
     */
    public void setSubContent(COCTMT230100UVSubContent value) {
        this.subContent = value;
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
        // Calling this getter replaces null with an empty list, so once any caller has touched
        // nullFlavor, a null check on the field no longer shows whether the attribute was ever
        // read.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return nullFlavor;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * @return possible object is {@link EntityClassContainer }
     * 
     */
    public EntityClassContainer getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *            allowed object is {@link EntityClassContainer }
     * 
     */
    public void setClassCode(EntityClassContainer value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the determinerCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeterminerCode() {
        return determinerCode;
    }

    /**
     * Sets the value of the determinerCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

}
