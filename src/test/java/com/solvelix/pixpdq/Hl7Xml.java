package com.solvelix.pixpdq;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * Writes binding objects as HL7 v3 XML and reads such XML back, as a user of the library does.
 */
public final class Hl7Xml {

    private Hl7Xml() {
    }

    /** Writes the object as an element of the given name in the urn:hl7-org:v3 namespace. */
    @SuppressWarnings("unchecked")
    public static <T> String write(T object, String elementName) throws JAXBException {
        Class<T> type = (Class<T>) object.getClass();
        Marshaller marshaller = JAXBContext.newInstance(type).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(new JAXBElement<T>(new QName("urn:hl7-org:v3", elementName), type, object), xml);
        return xml.toString();
    }

    /** Reads XML of the given binding type. */
    public static <T> T read(String xml, Class<T> type) throws JAXBException {
        return JAXBContext.newInstance(type).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }
}
