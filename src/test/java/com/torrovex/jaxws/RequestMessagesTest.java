/*
 * Checks that the request message classes keep every field through XML marshalling and through
 * Java serialization. Most tests fill a request and pass it to roundTrip, which marshals it,
 * unmarshals it with a fresh JAXB context for the class and re-marshals the copy, failing unless
 * both XML texts match; the tests then spot-check getters. Other tests only marshal and search the
 * XML text for exact fragments, so they depend on marshal leaving formatted output off. The
 * builder helpers return a new but equal request on each call.
 */
package com.torrovex.jaxws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class RequestMessagesTest {

    /**
     * A new JAXBContext is built from the object's runtime class on every call, and the output is
     * unformatted, so elements follow each other with no whitespace, which the contains checks
     * rely on.
     */
    private static String marshal(Object request) throws JAXBException {
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(request.getClass()).createMarshaller().marshal(request, xml);
        return xml.toString();
    }

    /**
     * The cast to T is unchecked, so if the XML holds a different root type the ClassCastException
     * appears where the caller assigns the result.
     */
    @SuppressWarnings("unchecked")
    private static <T> T unmarshal(Class<T> type, String xml) throws JAXBException {
        return (T) JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** Marshals the request, reads it back, and checks that the copy marshals to the same XML. */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T request) throws JAXBException {
        String xml = marshal(request);
        T back = unmarshal((Class<T>) request.getClass(), xml);
        // Comparing the two XML texts, rather than single getters, catches any field that is
        // written but lost on reading, or read into the wrong property.
        assertEquals(xml, marshal(back));
        return back;
    }

    /**
     * With no names the list is empty but not null, since getItem creates it.
     */
    private static ArrayOflistOfPrinvipalsItemStringType principals(String... names) {
        ArrayOflistOfPrinvipalsItemStringType list = new ArrayOflistOfPrinvipalsItemStringType();
        list.getItem().addAll(Arrays.asList(names));
        return list;
    }

    /**
     * Each call returns a new but equal request, so a test can marshal it twice and expect the
     * same XML; the principals are not in sorted order, so a kept order cannot be mistaken for
     * sorting.
     */
    private static SetGroupIdentifier groupIdentifier() {
        SetGroupIdentifier request = new SetGroupIdentifier();
        request.setTicket(new byte[] {1, 2, 3});
        request.setGroupIdentifierId(7);
        request.setClassName("Customer");
        request.setGroupIdentifier("sales");
        request.setGroupIdentifierPosition(2);
        request.setListOfPrinvipals(principals("carol", "alice", "bob"));
        return request;
    }

    @Test
    public void floatFieldDefRoundTrips() throws Exception {
        SetFloatFieldDef request = new SetFloatFieldDef();
        request.setTicket(new byte[] {9, 8});
        request.setClassName("Invoice");
        request.setFieldName("amount");
        request.setIsRequired(true);
        request.setMultiValueLines(3);
        // The negative position and the 1e9 maximum check that sign and exponent survive the text
        // form of the numbers.
        request.setPosition(-1);
        request.setLabelSize(new BigDecimal("1.50"));
        request.setDefaultValue(2.5);
        request.setMinVal(0.0);
        request.setMaxVal(1e9);
        request.setScale(2L);
        request.setReadOnly(true);

        SetFloatFieldDef back = roundTrip(request);
        assertEquals("amount", back.getFieldName());
        assertTrue(back.isIsRequired());
        assertEquals(3, back.getMultiValueLines());
        assertEquals(-1, back.getPosition());
        assertEquals(Double.valueOf(2.5), back.getDefaultValue());
        assertEquals(Double.valueOf(1e9), back.getMaxVal());
        assertEquals(Long.valueOf(2), back.getScale());
        assertTrue(back.isReadOnly());
    }

    @Test
    public void integerFieldDefRoundTrips() throws Exception {
        SetIntegerFieldDef request = new SetIntegerFieldDef();
        request.setTicket(new byte[] {4});
        request.setClassName("Invoice");
        request.setFieldName("quantity");
        request.setIsMultivalue(true);
        request.setMultiValueLines(5L);
        request.setDefaultValue(1L);
        // The extremes of long, -9223372036854775808 and 9223372036854775807, must come back
        // exactly, with no loss through a narrower or floating type.
        request.setMinVal(Long.MIN_VALUE);
        request.setMaxVal(Long.MAX_VALUE);
        request.setIncludeInEquals(true);

        SetIntegerFieldDef back = roundTrip(request);
        assertEquals("quantity", back.getFieldName());
        assertTrue(back.isIsMultivalue());
        assertEquals(Long.valueOf(5), back.getMultiValueLines());
        assertEquals(Long.valueOf(1), back.getDefaultValue());
        assertEquals(Long.valueOf(Long.MIN_VALUE), back.getMinVal());
        assertEquals(Long.valueOf(Long.MAX_VALUE), back.getMaxVal());
        assertTrue(back.isIncludeInEquals());
    }

    @Test
    public void idGeneratorFieldDefRoundTrips() throws Exception {
        SetIDGeneratorFieldDef request = new SetIDGeneratorFieldDef();
        request.setTicket(new byte[] {5});
        request.setClassName("Invoice");
        request.setFieldName("number");
        request.setIsUnique(true);
        request.setStartNumber(1000);
        // The braces in the pattern are ordinary characters in XML text and need no escaping.
        request.setIdPattern("INV-{0}");
        request.setCorrespondingDateSource("issued");

        SetIDGeneratorFieldDef back = roundTrip(request);
        assertEquals("number", back.getFieldName());
        assertTrue(back.isIsUnique());
        assertEquals(1000, back.getStartNumber());
        assertEquals("INV-{0}", back.getIdPattern());
        assertEquals("issued", back.getCorrespondingDateSource());
    }

    @Test
    public void groupIdentifierRoundTrips() throws Exception {
        String xml = marshal(groupIdentifier());
        // Checks the exact element layout: one item element per principal, in list order, directly
        // inside listOfPrinvipals.
        assertTrue(xml, xml.contains("<listOfPrinvipals><item>carol</item><item>alice</item><item>bob</item>"
                + "</listOfPrinvipals>"));

        SetGroupIdentifier back = roundTrip(groupIdentifier());
        assertEquals(7, back.getGroupIdentifierId());
        assertEquals("Customer", back.getClassName());
        assertEquals("sales", back.getGroupIdentifier());
        assertEquals(2, back.getGroupIdentifierPosition());
        assertEquals(Arrays.asList("carol", "alice", "bob"), back.getListOfPrinvipals().getItem());
    }

    @Test
    public void nullNillableValuesAreSentAsNilAndReadBackNullNotZero() throws Exception {
        SetFloatFieldDef floatDef = new SetFloatFieldDef();
        // Only maxVal is set, and to zero, so the XML must tell an explicit 0.0 apart from the
        // unset fields, which are written as nil.
        floatDef.setMaxVal(0.0);
        String xml = marshal(floatDef);
        assertTrue(xml, xml.contains("<defaultValue xsi:nil=\"true\""));
        assertTrue(xml, xml.contains("<minVal xsi:nil=\"true\""));
        assertTrue(xml, xml.contains("<scale xsi:nil=\"true\""));
        assertTrue(xml, xml.contains("<maxVal>0.0</maxVal>"));
        SetFloatFieldDef floatBack = unmarshal(SetFloatFieldDef.class, xml);
        assertNull(floatBack.getDefaultValue());
        assertNull(floatBack.getMinVal());
        assertNull(floatBack.getScale());
        assertEquals(Double.valueOf(0.0), floatBack.getMaxVal());

        SetIntegerFieldDef integerDef = new SetIntegerFieldDef();
        // Mirrors the float case for long fields: a default of 0 stays 0, while the unset
        // multiValueLines and maxVal go out as nil and read back null.
        integerDef.setDefaultValue(0L);
        xml = marshal(integerDef);
        assertTrue(xml, xml.contains("<multiValueLines xsi:nil=\"true\""));
        assertTrue(xml, xml.contains("<maxVal xsi:nil=\"true\""));
        SetIntegerFieldDef integerBack = unmarshal(SetIntegerFieldDef.class, xml);
        assertNull(integerBack.getMultiValueLines());
        assertNull(integerBack.getMaxVal());
        assertEquals(Long.valueOf(0), integerBack.getDefaultValue());
    }

    @Test
    public void nullRequiredStringIsLeftOutAndReadsBackNull() throws Exception {
        SetIDGeneratorFieldDef request = new SetIDGeneratorFieldDef();
        request.setClassName("Invoice");
        String xml = marshal(request);
        // Unlike the nillable numbers, an unset idPattern or ticket produces no element at all,
        // and unmarshalling leaves the field null.
        assertFalse(xml, xml.contains("idPattern"));
        assertFalse(xml, xml.contains("ticket"));
        SetIDGeneratorFieldDef back = unmarshal(SetIDGeneratorFieldDef.class, xml);
        assertNull(back.getIdPattern());
        assertNull(back.getTicket());
        assertEquals("Invoice", back.getClassName());
    }

    @Test
    public void decimalSizesKeepTheirScale() throws Exception {
        SetIntegerFieldDef request = new SetIntegerFieldDef();
        // BigDecimal.equals compares scale too, so 1.50 must not come back as 1.5, and the
        // 20-place value would lose its last digits if it passed through a double.
        request.setLabelSize(new BigDecimal("1.50"));
        request.setElementSize(new BigDecimal("0.10000000000000000001"));
        SetIntegerFieldDef back = roundTrip(request);
        assertEquals(new BigDecimal("1.50"), back.getLabelSize());
        assertEquals(new BigDecimal("0.10000000000000000001"), back.getElementSize());
    }

    @Test
    public void ticketBytesComeBackEqual() throws Exception {
        byte[] ticket = new byte[256];
        // Casting 0 to 255 to byte wraps past 127, so the array holds all 256 byte values, 0 up to
        // 127 and then -128 to -1; for example 200 becomes -56.
        for (int i = 0; i < ticket.length; i++) {
            ticket[i] = (byte) i;
        }
        SetFloatFieldDef request = new SetFloatFieldDef();
        request.setTicket(ticket);
        assertArrayEquals(ticket, roundTrip(request).getTicket());
    }

    @Test
    public void groupIdentifierSurvivesJavaSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // try-with-resources closes the stream before the bytes are read, which flushes the object
        // data into the buffer.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(groupIdentifier());
        }
        SetGroupIdentifier back;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            back = (SetGroupIdentifier) in.readObject();
        }
        assertArrayEquals(new byte[] {1, 2, 3}, back.getTicket());
        assertEquals("sales", back.getGroupIdentifier());
        assertEquals(Arrays.asList("carol", "alice", "bob"), back.getListOfPrinvipals().getItem());
        // Marshalling a fresh request and the deserialized one to equal XML shows that no field,
        // including the principal list, was dropped by Java serialization.
        assertEquals(marshal(groupIdentifier()), marshal(back));
    }
}
