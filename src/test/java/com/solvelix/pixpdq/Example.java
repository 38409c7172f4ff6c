/*
 * Shows the round trip a library user runs: build a pix packaged medicine and a pdq injury, write
 * each with Hl7Xml.write under an element name, print the XML, then read it back with Hl7Xml.read
 * and print values taken from the result.
 */
package com.solvelix.pixpdq;

import com.solvelix.pixpdq.pdq.CE;
import com.solvelix.pixpdq.pdq.COCTMT290000UV06Injury;
import com.solvelix.pixpdq.pix.COCTMT230100UVPackagedMedicine;
import com.solvelix.pixpdq.pix.EntityClassContainer;
import com.solvelix.pixpdq.pix.PQ;

/**
 * Writes a packaged medicine and an injury as HL7 v3 XML and reads each back.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        COCTMT230100UVPackagedMedicine medicine = new COCTMT230100UVPackagedMedicine();
        medicine.setClassCode(EntityClassContainer.CONT);
        // determinerCode takes a plain string here, while classCode takes an enum constant.
        medicine.setDeterminerCode("KIND");
        PQ capacity = new PQ();
        capacity.setValue("100");
        capacity.setUnit("mL");
        medicine.setCapacityQuantity(capacity);
        String medicineXml = Hl7Xml.write(medicine, "packagedMedicine");
        System.out.println(medicineXml);
        PQ capacityRead = Hl7Xml.read(medicineXml, COCTMT230100UVPackagedMedicine.class).getCapacityQuantity();
        System.out.println("capacity read back: " + capacityRead.getValue() + " " + capacityRead.getUnit());

        COCTMT290000UV06Injury injury = new COCTMT290000UV06Injury();
        // classCode and moodCode on an injury are lists filled through their getters, each holding
        // one code here.
        injury.getClassCode().add("OBS");
        injury.getMoodCode().add("EVN");
        CE value = new CE();
        value.setCode("S52.5");
        injury.setValue(value);
        String injuryXml = Hl7Xml.write(injury, "injury");
        System.out.println(injuryXml);
        COCTMT290000UV06Injury injuryRead = Hl7Xml.read(injuryXml, COCTMT290000UV06Injury.class);
        System.out.println("injury read back: " + injuryRead.getClassCode() + " " + injuryRead.getValue().getCode());
    }
}
