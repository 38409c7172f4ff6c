/*
 * Pins down JAXB mapping rules that a change to the binding annotations could break: a null child
 * written as xsi:nil or left out, list attributes joined by spaces, element order taken from
 * propOrder rather than setter order, an unknown enum code read as null, an absent Boolean
 * attribute read as null, and xsi:type on abstract QTY fields. Each test writes with Hl7Xml.write,
 * inspects the formatted XML as text, and reads that or hand-written XML back with Hl7Xml.read.
 */
package com.solvelix.pixpdq;

import static com.solvelix.pixpdq.Hl7Xml.read;
import static com.solvelix.pixpdq.Hl7Xml.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.solvelix.pixpdq.pdq.COCTMT290000UV06InjuryLocation;
import com.solvelix.pixpdq.pdq.COCTMT290000UV06InjuryPlace;
import com.solvelix.pixpdq.pdq.COCTMT290000UV06Location;
import com.solvelix.pixpdq.pdq.COCTMT290000UV06Location1;
import com.solvelix.pixpdq.pdq.COCTMT290000UV06Subject3;
import com.solvelix.pixpdq.pdq.TEL;
import com.solvelix.pixpdq.pix.COCTMT230100UVManufacturedProduct;
import com.solvelix.pixpdq.pix.COCTMT230100UVPackagedMedicine;
import com.solvelix.pixpdq.pix.COCTMT230100UVPolicy;
import com.solvelix.pixpdq.pix.COCTMT230100UVRole;
import com.solvelix.pixpdq.pix.COCTMT230100UVSubContent;
import com.solvelix.pixpdq.pix.COCTMT230100UVSubIngredient;
import com.solvelix.pixpdq.pix.COCTMT230100UVSubject1;
import com.solvelix.pixpdq.pix.COCTMT230100UVSuperContent;
import com.solvelix.pixpdq.pix.PQ;
import com.solvelix.pixpdq.pix.RTOQTYQTY;

class BindingRulesTest {

    /**
     * Namespace declarations for hand-written roots: the default namespace matches the packages'
     * urn:hl7-org:v3 so elements bind, and the xsi prefix lets xsi:type resolve.
     */
    private static final String HL7 = "xmlns=\"urn:hl7-org:v3\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";

    /**
     * Checks that each tag's first opening comes after the previous one's. previous starts at -1
     * and indexOf gives -1 for a missing tag, so a missing tag fails too; e.g. positions 40, 90,
     * 150 pass, while 40, -1 fails. A longer tag name beginning with the given text also matches.
     */
    private static void assertInOrder(String xml, String... tags) {
        int previous = -1;
        for (String tag : tags) {
            int at = xml.indexOf("<" + tag);
            assertTrue(at > previous, tag + " present and after the tags before it: " + xml);
            previous = at;
        }
    }

    @Test
    void nullRequiredNillableElementIsWrittenAsNilAndRequiredOnlyIsLeftOut() throws Exception {
        // An empty Location has a null serviceDeliveryLocation, yet the test expects an element
        // marked xsi:nil, which reading turns back into null.
        String locationXml = write(new COCTMT290000UV06Location(), "location");
        assertTrue(locationXml.contains("<serviceDeliveryLocation xsi:nil=\"true\""), locationXml);
        assertNull(read(locationXml, COCTMT290000UV06Location.class).getServiceDeliveryLocation());

        // Location1 with the same null field writes nothing for it, and reading still leaves it
        // null.
        String location1Xml = write(new COCTMT290000UV06Location1(), "location");
        assertFalse(location1Xml.contains("serviceDeliveryLocation"), location1Xml);
        assertNull(read(location1Xml, COCTMT290000UV06Location1.class).getServiceDeliveryLocation());

        // Subject1 follows the nil rule for its null approval.
        String subjectXml = write(new COCTMT230100UVSubject1(), "subjectOf");
        assertTrue(subjectXml.contains("<approval xsi:nil=\"true\""), subjectXml);
        assertNull(read(subjectXml, COCTMT230100UVSubject1.class).getApproval());
    }

    @Test
    void listValuedAttributesAreWrittenSpaceSeparatedAndUnsetListsAreLeftOut() throws Exception {
        COCTMT230100UVPolicy policy = new COCTMT230100UVPolicy();
        // Values go into the lists the getters return, so those must be the object's own lists;
        // each becomes one attribute, entries space-joined in insertion order.
        policy.getNullFlavor().addAll(List.of("NI", "UNK"));
        policy.getClassCode().addAll(List.of("POLICY", "ACT"));
        policy.getMoodCode().addAll(List.of("EVN", "DEF"));
        String xml = write(policy, "policy");
        assertTrue(xml.contains("nullFlavor=\"NI UNK\" classCode=\"POLICY ACT\" moodCode=\"EVN DEF\""), xml);
        COCTMT230100UVPolicy read = read(xml, COCTMT230100UVPolicy.class);
        assertEquals(List.of("NI", "UNK"), read.getNullFlavor());
        assertEquals(List.of("POLICY", "ACT"), read.getClassCode());
        assertEquals(List.of("EVN", "DEF"), read.getMoodCode());

        // An untouched Role writes neither attribute, and reading yields an empty list rather than
        // null, since isEmpty is called on it.
        String roleXml = write(new COCTMT230100UVRole(), "role");
        assertFalse(roleXml.contains("classCode") || roleXml.contains("nullFlavor"), roleXml);
        assertTrue(read(roleXml, COCTMT230100UVRole.class).getClassCode().isEmpty());
    }

    @Test
    void elementsAreWrittenInPropOrderWhateverTheSetterOrder() throws Exception {
        // Children are set in the reverse of the order asserted below, so a pass shows propOrder,
        // not call order, decides the output.
        COCTMT230100UVPackagedMedicine medicine = new COCTMT230100UVPackagedMedicine();
        medicine.setSubContent(new COCTMT230100UVSubContent());
        medicine.setAsSuperContent(new COCTMT230100UVSuperContent());
        medicine.getAsManufacturedProduct().add(new COCTMT230100UVManufacturedProduct());
        medicine.setCapacityQuantity(new PQ());
        assertInOrder(write(medicine, "packagedMedicine"), "capacityQuantity", "asManufacturedProduct",
                "asSuperContent", "subContent");

        COCTMT290000UV06InjuryLocation location = new COCTMT290000UV06InjuryLocation();
        location.getSubjectOf().add(new COCTMT290000UV06Subject3());
        location.setLocatedInjuryPlace(new COCTMT290000UV06InjuryPlace());
        location.getTelecom().add(new TEL());
        assertInOrder(write(location, "injuryLocation"), "telecom", "locatedInjuryPlace", "subjectOf");
    }

    @Test
    void enumAttributeWithUnknownCodeIsReadAsNullAndTheRestIsStillRead() throws Exception {
        // NOPE is no constant of the classCode enum; the test expects it read as null with no
        // error while addr and telecom are still filled.
        COCTMT290000UV06InjuryLocation read = read("<injuryLocation " + HL7 + " classCode=\"NOPE\">"
                + "<addr>1 Main St</addr><telecom value=\"tel:+1-555-0100\"/></injuryLocation>",
                COCTMT290000UV06InjuryLocation.class);
        assertNull(read.getClassCode());
        assertEquals("1 Main St", read.getAddr().getContent());
        assertEquals("tel:+1-555-0100", read.getTelecom().get(0).getValue());
    }

    @Test
    void absentNegationIndIsReadAsNullAndFalseAsFalse() throws Exception {
        // negationInd is a Boolean wrapper: absent, it reads as null rather than false, so callers
        // can tell unset from false.
        assertNull(read("<subIngredient " + HL7 + " classCode=\"INGR\"/>", COCTMT230100UVSubIngredient.class)
                .isNegationInd());
        assertEquals(Boolean.FALSE, read("<subIngredient " + HL7 + " classCode=\"INGR\" negationInd=\"false\"/>",
                COCTMT230100UVSubIngredient.class).isNegationInd());
    }

    @Test
    void quantityThroughAbstractQtyCarriesXsiTypeAndIsReadAsPq() throws Exception {
        // The numerator is a PQ stored in a QTY field, so writing must add xsi:type=PQ ahead of
        // value and unit.
        PQ numerator = new PQ();
        numerator.setValue("2");
        numerator.setUnit("mg");
        RTOQTYQTY ratio = new RTOQTYQTY();
        ratio.setNumerator(numerator);
        COCTMT230100UVSubIngredient ingredient = new COCTMT230100UVSubIngredient();
        ingredient.setQuantity(ratio);
        String xml = write(ingredient, "subIngredient");
        assertTrue(xml.contains("<numerator xsi:type=\"PQ\" value=\"2\" unit=\"mg\""), xml);

        // Hand-written input with only a denominator: reading xsi:type=PQ yields a PQ, which
        // assertInstanceOf checks and returns cast for the attribute checks.
        COCTMT230100UVSubIngredient read = read("<subIngredient " + HL7 + "><quantity>"
                + "<denominator xsi:type=\"PQ\" value=\"5\" unit=\"mL\"/></quantity></subIngredient>",
                COCTMT230100UVSubIngredient.class);
        PQ denominator = assertInstanceOf(PQ.class, read.getQuantity().getDenominator());
        assertEquals("5", denominator.getValue());
        assertEquals("mL", denominator.getUnit());
    }
}
