/*
 * Round-trips the pdq binding classes through Hl7Xml. Each test builds an object graph with the
 * small factories below, writes it under an element name of its choosing, checks a few exact
 * fragments of the formatted XML, then reads the text back and compares every field it set. The
 * fragments pin attribute names and order and the self-closing of empty elements. The read-back
 * checks show that nested objects, lists and enum or string codes survive. Identifiers, codes and
 * texts are sample data only.
 */
package com.solvelix.pixpdq.pdq;

import static com.solvelix.pixpdq.Hl7Xml.read;
import static com.solvelix.pixpdq.Hl7Xml.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class PdqBindingTest {

    /**
     * Builds an identifier; a null part leaves that attribute out of the written XML.
     */
    private static II ii(String root, String extension) {
        II id = new II();
        id.setRoot(root);
        id.setExtension(extension);
        return id;
    }

    /**
     * Generic over CD so one helper fills a CD, CE or other subclass and returns it as the type
     * passed in, ready for a setter without a cast; the same object is changed and returned.
     */
    private static <T extends CD> T code(T code, String value, String codeSystem) {
        code.setCode(value);
        code.setCodeSystem(codeSystem);
        return code;
    }

    /**
     * Builds a bare timestamp for IVLTS low and high; the string is kept as given.
     */
    private static TS ts(String value) {
        TS ts = new TS();
        ts.setValue(value);
        return ts;
    }

    private static TEL tel(String value) {
        TEL tel = new TEL();
        tel.setValue(value);
        return tel;
    }

    @Test
    void injuryIsWrittenAndReadBack() throws Exception {
        COCTMT290000UV06Injury injury = new COCTMT290000UV06Injury();
        injury.setCode(code(new CE(), "ASSERTION", "2.16.840.1.113883.5.4"));
        ED text = new ED();
        text.setContent("Fell from a ladder");
        injury.setText(text);
        // effectiveTime gets only low and high; its inherited value stays null, so the interval
        // itself writes no value attribute.
        IVLTS time = new IVLTS();
        time.setLow(ts("20261201"));
        time.setHigh(ts("20261203"));
        injury.setEffectiveTime(time);
        injury.setValue(code(new CE(), "S52.5", "2.16.840.1.113883.6.90"));
        injury.setTargetSiteCode(code(new CD(), "LFA", "2.16.840.1.113883.5.1052"));
        // Two empty Origin objects: the size check after reading shows each is written as its own
        // element and read back as a separate entry.
        injury.getOrigin().add(new COCTMT290000UV06Origin());
        injury.getOrigin().add(new COCTMT290000UV06Origin());
        injury.getClassCode().add("OBS");
        injury.getMoodCode().add("EVN");

        // write builds a JAXB context for the object's runtime class and formats the output with
        // line breaks between elements, so each substring check below stays within one element.
        String xml = write(injury, "injury");
        // Expects classCode then moodCode straight after the element name; each single-entry list
        // gives a one-word attribute.
        assertTrue(xml.contains("<injury classCode=\"OBS\" moodCode=\"EVN\""), xml);
        // A TS holding only a value attribute is written self-closed.
        assertTrue(xml.contains("<low value=\"20261201\"/>"), xml);
        assertTrue(xml.contains("<text>Fell from a ladder</text>"), xml);

        COCTMT290000UV06Injury read = read(xml, COCTMT290000UV06Injury.class);
        assertEquals("ASSERTION", read.getCode().getCode());
        assertEquals("Fell from a ladder", read.getText().getContent());
        assertEquals("20261201", read.getEffectiveTime().getLow().getValue());
        assertEquals("20261203", read.getEffectiveTime().getHigh().getValue());
        assertEquals("S52.5", read.getValue().getCode());
        assertEquals("2.16.840.1.113883.6.90", read.getValue().getCodeSystem());
        assertEquals("LFA", read.getTargetSiteCode().getCode());
        assertEquals(2, read.getOrigin().size());
        assertEquals(List.of("OBS"), read.getClassCode());
        assertEquals(List.of("EVN"), read.getMoodCode());
    }

    @Test
    void injuryLocationAndItsPlaceAreReadBack() throws Exception {
        COCTMT290000UV06InjuryPlace place = new COCTMT290000UV06InjuryPlace();
        place.getId().add(ii("2.16.840.1.113883.19.5", "P-7"));
        place.setCode(code(new CE(), "HOME", "2.16.840.1.113883.5.111"));
        EN placeName = new EN();
        placeName.setContent("Back yard");
        place.getName().add(placeName);
        ED desc = new ED();
        desc.setContent("Behind the garage");
        place.setDesc(desc);
        ED position = new ED();
        position.setContent("North corner");
        place.setPositionText(position);
        // On InjuryPlace classCode is an enum and determinerCode a plain string;
        // ManufacturedMaterial below has the reverse, so check each class's setter type before
        // passing a code.
        place.setClassCode(EntityClassPlace.PLC);
        place.setDeterminerCode("INSTANCE");

        COCTMT290000UV06InjuryLocation location = new COCTMT290000UV06InjuryLocation();
        location.getId().add(ii("2.16.840.1.113883.19.5", "L-1"));
        location.setCode(code(new CE(), "PTRES", "2.16.840.1.113883.5.111"));
        // The location's name list gets a TN, the EN subclass, read back through the same
        // getContent.
        TN name = new TN();
        name.setContent("Smith residence");
        location.getName().add(name);
        AD addr = new AD();
        addr.setContent("1 Main St, Springfield");
        location.setAddr(addr);
        // Two telecom entries keep their insertion order and are read back at index 0 and 1.
        location.getTelecom().add(tel("tel:+1-555-0100"));
        location.getTelecom().add(tel("mailto:smith@example.org"));
        location.setLocatedInjuryPlace(place);
        location.getSubjectOf().add(new COCTMT290000UV06Subject3());
        location.setClassCode(RoleClassLocatedEntity.LOCE);

        String xml = write(location, "injuryLocation");
        assertTrue(xml.contains("<telecom value=\"mailto:smith@example.org\"/>"), xml);
        // The nested place carries its two attributes in order and, having children, is not
        // self-closed.
        assertTrue(xml.contains("<locatedInjuryPlace classCode=\"PLC\" determinerCode=\"INSTANCE\">"), xml);

        COCTMT290000UV06InjuryLocation read = read(xml, COCTMT290000UV06InjuryLocation.class);
        assertEquals("L-1", read.getId().get(0).getExtension());
        assertEquals("PTRES", read.getCode().getCode());
        assertEquals("Smith residence", read.getName().get(0).getContent());
        assertEquals("1 Main St, Springfield", read.getAddr().getContent());
        assertEquals("tel:+1-555-0100", read.getTelecom().get(0).getValue());
        assertEquals("mailto:smith@example.org", read.getTelecom().get(1).getValue());
        assertEquals(1, read.getSubjectOf().size());
        assertEquals(RoleClassLocatedEntity.LOCE, read.getClassCode());
        // The nested place is read as a full object of its own, so its fields are checked one by
        // one like the parent's.
        COCTMT290000UV06InjuryPlace placeRead = read.getLocatedInjuryPlace();
        assertEquals("P-7", placeRead.getId().get(0).getExtension());
        assertEquals("HOME", placeRead.getCode().getCode());
        assertEquals("Back yard", placeRead.getName().get(0).getContent());
        assertEquals("Behind the garage", placeRead.getDesc().getContent());
        assertEquals("North corner", placeRead.getPositionText().getContent());
        assertEquals(EntityClassPlace.PLC, placeRead.getClassCode());
        assertEquals("INSTANCE", placeRead.getDeterminerCode());
    }

    @Test
    void locationsKeepTheirServiceDeliveryLocation() throws Exception {
        COCTMT290000UV06Location location = new COCTMT290000UV06Location();
        // An empty but non-null ServiceDeliveryLocation is written as a bare
        // <serviceDeliveryLocation/> and read back non-null, unlike the null case that
        // BindingRulesTest expects as xsi:nil.
        location.setServiceDeliveryLocation(new COCTMT240003UV02ServiceDeliveryLocation());
        location.setTypeCode(ParticipationTargetLocation.LOC);
        String xml = write(location, "location");
        assertTrue(xml.contains("<location typeCode=\"LOC\""), xml);
        assertTrue(xml.contains("<serviceDeliveryLocation/>"), xml);
        COCTMT290000UV06Location read = read(xml, COCTMT290000UV06Location.class);
        assertNotNull(read.getServiceDeliveryLocation());
        assertEquals(ParticipationTargetLocation.LOC, read.getTypeCode());

        // Location1 gets the same check by round trip only, with no text assertions.
        COCTMT290000UV06Location1 location1 = new COCTMT290000UV06Location1();
        location1.setServiceDeliveryLocation(new COCTMT240003UV02ServiceDeliveryLocation());
        location1.setTypeCode(ParticipationTargetLocation.LOC);
        COCTMT290000UV06Location1 read1 = read(write(location1, "location"), COCTMT290000UV06Location1.class);
        assertNotNull(read1.getServiceDeliveryLocation());
        assertEquals(ParticipationTargetLocation.LOC, read1.getTypeCode());
    }

    @Test
    void manufacturedProductKeepsItsMaterialAndOrganization() throws Exception {
        COCTMT290000UV06ManufacturedMaterial material = new COCTMT290000UV06ManufacturedMaterial();
        material.setCode(code(new CE(), "1049502", "2.16.840.1.113883.6.88"));
        // Here classCode is a string and determinerCode the XDeterminerInstanceKind enum, whose
        // KIND is written as the attribute text KIND.
        material.setClassCode("MMAT");
        material.setDeterminerCode(XDeterminerInstanceKind.KIND);
        COCTMT290000UV06ManufacturedProduct product = new COCTMT290000UV06ManufacturedProduct();
        product.setId(ii("2.16.840.1.113883.19.9", "MP-3"));
        product.setCode(code(new CE(), "DEVICE", "2.16.840.1.113883.5.111"));
        product.setManufacturedMaterial(material);
        // An empty organization still produces its own element, so its presence survives reading.
        product.setManufacturerManufacturedProductOrganization(new COCTMT290000UV06ManufacturedProductOrganization());
        product.setClassCode(RoleClassManufacturedProduct.MANU);

        String xml = write(product, "manufacturedProduct");
        assertTrue(xml.contains("<manufacturedMaterial classCode=\"MMAT\" determinerCode=\"KIND\">"), xml);
        assertTrue(xml.contains("<manufacturerManufacturedProductOrganization/>"), xml);

        COCTMT290000UV06ManufacturedProduct read = read(xml, COCTMT290000UV06ManufacturedProduct.class);
        assertEquals("MP-3", read.getId().getExtension());
        assertEquals("DEVICE", read.getCode().getCode());
        assertEquals("1049502", read.getManufacturedMaterial().getCode().getCode());
        assertEquals("MMAT", read.getManufacturedMaterial().getClassCode());
        assertEquals(XDeterminerInstanceKind.KIND, read.getManufacturedMaterial().getDeterminerCode());
        assertNotNull(read.getManufacturerManufacturedProductOrganization());
        assertEquals(RoleClassManufacturedProduct.MANU, read.getClassCode());
    }

    @Test
    void actRelationsKeepTheirTargetsAndTypeCodes() throws Exception {
        COCTMT290000UV06InFulfillmentOf fulfillment = new COCTMT290000UV06InFulfillmentOf();
        fulfillment.setServiceRequest(new COCTMT290000UV06ServiceRequest());
        // typeCode is the ActRelationshipFulfills enum here, but a plain string on the authority
        // below.
        fulfillment.setTypeCode(ActRelationshipFulfills.FLFS);
        String fulfillmentXml = write(fulfillment, "inFulfillmentOf");
        assertTrue(fulfillmentXml.contains("<inFulfillmentOf typeCode=\"FLFS\""), fulfillmentXml);
        COCTMT290000UV06InFulfillmentOf fulfillmentRead = read(fulfillmentXml, COCTMT290000UV06InFulfillmentOf.class);
        assertNotNull(fulfillmentRead.getServiceRequest());
        assertEquals(ActRelationshipFulfills.FLFS, fulfillmentRead.getTypeCode());

        COCTMT290000UV06IndirectAuthorithyOver authority = new COCTMT290000UV06IndirectAuthorithyOver();
        authority.setHealthCareProvider(new COCTMT290000UV06HealthCareProvider());
        authority.setTypeCode("DIRAUTH");
        // The element name indirectAuthority is the test's own choice; read binds the root to the
        // requested class whatever its name, so the round trip works under any name.
        String authorityXml = write(authority, "indirectAuthority");
        assertTrue(authorityXml.contains("<healthCareProvider/>"), authorityXml);
        COCTMT290000UV06IndirectAuthorithyOver authorityRead =
                read(authorityXml, COCTMT290000UV06IndirectAuthorithyOver.class);
        assertNotNull(authorityRead.getHealthCareProvider());
        assertEquals("DIRAUTH", authorityRead.getTypeCode());
    }
}
