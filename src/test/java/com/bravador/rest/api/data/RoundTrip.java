package com.bravador.rest.api.data;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

/**
 * Test helper: writes payloads as XML through JAXB, and through Java serialization, as callers do.
 */
public final class RoundTrip {

    private RoundTrip() {
    }

    /**
     * @return the XML that JAXB writes for the object through a context of its own class
     */
    public static String toXml(final Object payload) throws Exception {
        final StringWriter writer = new StringWriter();
        JAXBContext.newInstance(payload.getClass()).createMarshaller().marshal(payload, writer);
        return writer.toString();
    }

    /**
     * @return what the plain unmarshal of a context of the given class reads from the XML
     */
    public static Object fromXml(final Class<?> type, final String xml) throws Exception {
        return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * @return a copy of the object made by Java serialization
     */
    @SuppressWarnings("unchecked")
    public static <T> T serialized(final T payload) throws Exception {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(payload);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }
}
