package com.solvelix.pixpdq.pdq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COCT_MT290000UV06.InFulfillmentOf complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT290000UV06.InFulfillmentOf", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "serviceRequest"
})
public class COCTMT290000UV06InFulfillmentOf {

    // Binds fields directly under FIELD access, so these annotations, not the getters, drive
    // marshalling. Elements are written in the propOrder listed on the class; renaming a field
    // without updating propOrder fails when the JAXB context is created.
    @XmlElement(nillable = true)
    protected List<CS> realmCode;
    protected II typeId;
    @XmlElement(nillable = true)
    protected List<II> templateId;
    // Required and nillable, so this element is always written and appears with xsi:nil when null,
    // rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected COCTMT290000UV06ServiceRequest serviceRequest;
    // Mapped as an attribute, so the list is written as one space-separated value rather than as
    // repeated elements.
    @XmlAttribute
    protected List<String> nullFlavor;
    // Required attribute, but nothing here enforces it; a null value is only caught by schema
    // validation if that is switched on.
    @XmlAttribute(required = true)
    protected ActRelationshipFulfills typeCode;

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
        // Created lazily, so a list that was never read stays null and is left out of the output,
        // while an empty list that was read is kept.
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
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the serviceRequest property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT290000UV06ServiceRequest }
     *     
     */
    public COCTMT290000UV06ServiceRequest getServiceRequest() {
        return serviceRequest;
    }

    /**
     * Sets the value of the serviceRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT290000UV06ServiceRequest }
     *     
     */
    public void setServiceRequest(COCTMT290000UV06ServiceRequest value) {
        this.serviceRequest = value;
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
        // Same lazy creation; items added to the returned list appear in the space-separated
        // attribute value.
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link ActRelationshipFulfills }
     *     
     */
    public ActRelationshipFulfills getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActRelationshipFulfills }
     *     
     */
    public void setTypeCode(ActRelationshipFulfills value) {
        this.typeCode = value;
    }

}
