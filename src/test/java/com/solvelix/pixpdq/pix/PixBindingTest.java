/*
 * Round-trip tests for the medicine-related binding classes. Each test builds an object graph,
 * serializes it with write under a chosen element name, checks substrings of the resulting XML,
 * then parses it back with read into the same class and asserts that the fields survive. The four
 * private helpers build identifiers, codes, physical quantities and ratios so the tests stay
 * short. The tests share no state: every object is created locally, and only the static helpers
 * are common.
 */
package com.solvelix.pixpdq.pix;

import static com.solvelix.pixpdq.Hl7Xml.read;
import static com.solvelix.pixpdq.Hl7Xml.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class PixBindingTest {

    /**
     * Sets root and extension on a fresh II, so later assertions can compare both parts after
     * reading back, e.g. root "2.16.840.1.113883.19" with extension "BOX-1".
     */
    private static II ii(String root, String extension) {
        II id = new II();
        id.setRoot(root);
        id.setExtension(extension);
        return id;
    }

    /**
     * Generic so the caller gets back the same subtype it passed in (CE or CD) and can hand it to
     * a setter typed for that subtype. Only code and codeSystem are set; callers add anything
     * else, as the policy test does with displayName.
     */
    private static <T extends CD> T code(T code, String value, String codeSystem) {
        code.setCode(value);
        code.setCodeSystem(codeSystem);
        return code;
    }

    /**
     * Value and unit are both strings, so pq("10", "1") is written as value="10" unit="1" with no
     * numeric conversion.
     */
    private static PQ pq(String value, String unit) {
        PQ pq = new PQ();
        pq.setValue(value);
        pq.setUnit(unit);
        return pq;
    }

    /**
     * Numerator and denominator are typed as QTY, so tests must cast them back to PQ after
     * reading; the cast only succeeds if the reader recreates PQ instances.
     */
    private static RTOQTYQTY ratio(QTY numerator, QTY denominator) {
        RTOQTYQTY ratio = new RTOQTYQTY();
        ratio.setNumerator(numerator);
        ratio.setDenominator(denominator);
        return ratio;
    }

    @Test
    void packagedMedicineWithContainedMedicineIsWrittenAndReadBack() throws Exception {
        COCTMT230100UVPackagedMedicine box = new COCTMT230100UVPackagedMedicine();
        box.setId(ii("2.16.840.1.113883.19", "BOX-1"));
        box.setCode(code(new CE(), "BOX", "2.16.840.1.113883.5.1060"));
        // Two names are added in this order, and the read-back check at index 1 expects "Box of
        // ten", which proves list order is kept.
        for (String text : new String[] {"Carton", "Box of ten"}) {
            TN name = new TN();
            name.setContent(text);
            box.getName().add(name);
        }
        box.setFormCode(code(new CE(), "CARTON", "2.16.840.1.113883.5.1060"));
        ST lot = new ST();
        lot.setContent("LOT-42");
        box.setLotNumberText(lot);
        box.setCapacityQuantity(pq("10", "1"));
        box.setClassCode(EntityClassContainer.CONT);
        box.setDeterminerCode("KIND");
        // The vial gets the same ST object as the box, so both elements carry "LOT-42" and both
        // reads can assert it.
        COCTMT230100UVPackagedMedicine vial = new COCTMT230100UVPackagedMedicine();
        vial.setClassCode(EntityClassContainer.CONT);
        vial.setDeterminerCode("INSTANCE");
        vial.setLotNumberText(lot);
        COCTMT230100UVSubContent content = new COCTMT230100UVSubContent();
        content.setContainedPackagedMedicine(vial);
        box.setSubContent(content);

        // The substring checks depend on exact output form: attribute order (value before unit),
        // self-closing empty elements and element names taken from the property names.
        String xml = write(box, "packagedMedicine");
        assertTrue(xml.contains("<name>Carton</name>"), xml);
        assertTrue(xml.contains("<capacityQuantity value=\"10\" unit=\"1\"/>"), xml);
        // The contained medicine opens with classCode before determinerCode and is not
        // self-closed, because it has a lotNumberText child.
        assertTrue(xml.contains("<containedPackagedMedicine classCode=\"CONT\" determinerCode=\"INSTANCE\">"), xml);

        COCTMT230100UVPackagedMedicine read = read(xml, COCTMT230100UVPackagedMedicine.class);
        assertEquals("BOX-1", read.getId().getExtension());
        assertEquals("2.16.840.1.113883.19", read.getId().getRoot());
        assertEquals("BOX", read.getCode().getCode());
        assertEquals("Box of ten", read.getName().get(1).getContent());
        assertEquals("CARTON", read.getFormCode().getCode());
        assertEquals("LOT-42", read.getLotNumberText().getContent());
        assertEquals("10", read.getCapacityQuantity().getValue());
        assertEquals(EntityClassContainer.CONT, read.getClassCode());
        assertEquals("KIND", read.getDeterminerCode());
        // Reaching the inner medicine through subContent fails with an exception, not an
        // assertion, if either level was lost in parsing.
        COCTMT230100UVPackagedMedicine inner = read.getSubContent().getContainedPackagedMedicine();
        assertEquals("INSTANCE", inner.getDeterminerCode());
        assertEquals("LOT-42", inner.getLotNumberText().getContent());
    }

    @Test
    void partAndSubIngredientKeepTheirQuantitiesAndCodes() throws Exception {
        COCTMT230100UVPart part = new COCTMT230100UVPart();
        part.setQuantity(ratio(pq("5", "mg"), pq("1", "mL")));
        part.setPartMedicine(new COCTMT230100UVMedicine());
        part.setClassCode(RoleClassPartitivePartByBOT.PART);
        String partXml = write(part, "part");
        assertTrue(partXml.contains("<part classCode=\"PART\""), partXml);
        // An empty child object is still written as an empty element rather than dropped, and it
        // reads back as non-null.
        assertTrue(partXml.contains("<partMedicine/>"), partXml);
        COCTMT230100UVPart partRead = read(partXml, COCTMT230100UVPart.class);
        PQ numerator = (PQ) partRead.getQuantity().getNumerator();
        PQ denominator = (PQ) partRead.getQuantity().getDenominator();
        // The four quantity fields are joined into one string, so a single assertion covers them;
        // "5 mg / 1 mL" needs all four to come back unchanged.
        assertEquals("5 mg / 1 mL", numerator.getValue() + " " + numerator.getUnit() + " / "
                + denominator.getValue() + " " + denominator.getUnit());
        assertNotNull(partRead.getPartMedicine());
        assertEquals(RoleClassPartitivePartByBOT.PART, partRead.getClassCode());

        COCTMT230100UVSubIngredient ingredient = new COCTMT230100UVSubIngredient();
        ingredient.setQuantity(ratio(pq("250", "mg"), pq("1", "1")));
        ingredient.setIngredient(new COCTMT230100UVSubstance());
        ingredient.setClassCode("INGR");
        // negationInd is a Boolean object, written as the literal "true" and read back through
        // isNegationInd.
        ingredient.setNegationInd(Boolean.TRUE);
        String ingredientXml = write(ingredient, "subIngredient");
        // This expects classCode to be written directly before negationInd on the same element.
        assertTrue(ingredientXml.contains("classCode=\"INGR\" negationInd=\"true\""), ingredientXml);
        COCTMT230100UVSubIngredient ingredientRead = read(ingredientXml, COCTMT230100UVSubIngredient.class);
        assertEquals("250", ((PQ) ingredientRead.getQuantity().getNumerator()).getValue());
        assertNotNull(ingredientRead.getIngredient());
        assertEquals("INGR", ingredientRead.getClassCode());
        assertEquals(Boolean.TRUE, ingredientRead.isNegationInd());
    }

    @Test
    void roleAndRelatedManufacturerKeepTheirManufacturer() throws Exception {
        COCTMT230100UVRole role = new COCTMT230100UVRole();
        // classCode here is a list that is filled through the getter; reading back must give
        // exactly one entry "ROL", not split or duplicated.
        role.getClassCode().add("ROL");
        role.setPlayingManufacturer(new COCTMT230100UVManufacturer());
        String roleXml = write(role, "role");
        assertTrue(roleXml.contains("<playingManufacturer/>"), roleXml);
        COCTMT230100UVRole roleRead = read(roleXml, COCTMT230100UVRole.class);
        assertEquals(List.of("ROL"), roleRead.getClassCode());
        assertNotNull(roleRead.getPlayingManufacturer());

        COCTMT230100UVRelatedManufacturer related = new COCTMT230100UVRelatedManufacturer();
        // Two identifiers with distinct roots are added in order; reading back must keep the count
        // at 2 and put "M-2" at index 1.
        related.getId().add(ii("2.16.840.1.113883.19.1", "M-1"));
        related.getId().add(ii("2.16.840.1.113883.19.2", "M-2"));
        related.setRepresentedManufacturer(new COCTMT230100UVManufacturer());
        related.setClassCode("ASSIGNED");
        String relatedXml = write(related, "relatedManufacturer");
        // Each list entry becomes its own id element with root written before extension.
        assertTrue(relatedXml.contains("<id root=\"2.16.840.1.113883.19.2\" extension=\"M-2\"/>"), relatedXml);
        COCTMT230100UVRelatedManufacturer relatedRead = read(relatedXml, COCTMT230100UVRelatedManufacturer.class);
        assertEquals(2, relatedRead.getId().size());
        assertEquals("M-2", relatedRead.getId().get(1).getExtension());
        assertNotNull(relatedRead.getRepresentedManufacturer());
        assertEquals("ASSIGNED", relatedRead.getClassCode());
    }

    @Test
    void specializedKindKeepsItsCodeAndMedicineClass() throws Exception {
        COCTMT230100UVSpecializedKind kind = new COCTMT230100UVSpecializedKind();
        kind.setCode(code(new CE(), "ANTIBIOTIC", "2.16.840.1.113883.6.88"));
        kind.setGeneralizedMedicineClass(new COCTMT230100UVMedicineClass());
        // The enum constant is written as the attribute text "GRIC" and must map back to the same
        // constant on reading.
        kind.setClassCode(RoleClassIsSpeciesEntity.GRIC);
        String xml = write(kind, "specializedKind");
        assertTrue(xml.contains("<specializedKind classCode=\"GRIC\""), xml);
        assertTrue(xml.contains("<generalizedMedicineClass/>"), xml);
        COCTMT230100UVSpecializedKind read = read(xml, COCTMT230100UVSpecializedKind.class);
        assertEquals("ANTIBIOTIC", read.getCode().getCode());
        assertEquals("2.16.840.1.113883.6.88", read.getCode().getCodeSystem());
        assertNotNull(read.getGeneralizedMedicineClass());
        assertEquals(RoleClassIsSpeciesEntity.GRIC, read.getClassCode());
    }

    @Test
    void policyAndApprovalSubjectsAreWrittenAndReadBack() throws Exception {
        COCTMT230100UVPolicy policy = new COCTMT230100UVPolicy();
        CD code = code(new CD(), "PRESC", "2.16.840.1.113883.5.4");
        // displayName is set after the helper call because code() only fills code and codeSystem.
        code.setDisplayName("Prescription only");
        policy.setCode(code);
        ED text = new ED();
        text.setContent("Dispense on prescription");
        policy.setText(text);
        // Both classCode and moodCode are lists with one entry each, compared as whole lists after
        // reading.
        policy.getClassCode().add("POLICY");
        policy.getMoodCode().add("EVN");
        String policyXml = write(policy, "policy");
        // ED content is written as the element's text, not as an attribute.
        assertTrue(policyXml.contains("<text>Dispense on prescription</text>"), policyXml);
        COCTMT230100UVPolicy policyRead = read(policyXml, COCTMT230100UVPolicy.class);
        assertEquals("Prescription only", policyRead.getCode().getDisplayName());
        assertEquals("Dispense on prescription", policyRead.getText().getContent());
        assertEquals(List.of("POLICY"), policyRead.getClassCode());
        assertEquals(List.of("EVN"), policyRead.getMoodCode());

        // Subject1 and Subject11 are exercised the same way, both under the element name
        // "subjectOf", each with an empty approval and typeCode SBJ.
        COCTMT230100UVSubject1 subject = new COCTMT230100UVSubject1();
        subject.setApproval(new COCTMT230100UVApproval());
        subject.setTypeCode(ParticipationTargetSubject.SBJ);
        String subjectXml = write(subject, "subjectOf");
        assertTrue(subjectXml.contains("<subjectOf typeCode=\"SBJ\""), subjectXml);
        COCTMT230100UVSubject1 subjectRead = read(subjectXml, COCTMT230100UVSubject1.class);
        assertNotNull(subjectRead.getApproval());
        assertEquals(ParticipationTargetSubject.SBJ, subjectRead.getTypeCode());

        COCTMT230100UVSubject11 subject11 = new COCTMT230100UVSubject11();
        subject11.setApproval(new COCTMT230100UVApproval());
        subject11.setTypeCode(ParticipationTargetSubject.SBJ);
        // Write and read are chained here with no substring checks, so only the approval's
        // presence and the typeCode are verified for this class.
        COCTMT230100UVSubject11 subject11Read = read(write(subject11, "subjectOf"), COCTMT230100UVSubject11.class);
        assertNotNull(subject11Read.getApproval());
        assertEquals(ParticipationTargetSubject.SBJ, subject11Read.getTypeCode());
    }
}
