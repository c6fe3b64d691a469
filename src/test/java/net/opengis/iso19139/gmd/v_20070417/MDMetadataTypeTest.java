/*
 * Exercises the generated MDMetadataType bean with JUnit 5: fluent with-methods, isSet and unset,
 * list ownership, equality and hashing, toString layout, clone, copyTo, mergeFrom and a JAXB
 * marshal and unmarshal round trip through a DOM tree. Many tests start from fullRecord, which
 * builds a fresh record on each call, so tests share no mutable state. SCHEMA_ORDER, read from the
 * class's @XmlType propOrder, is the single expected order checked against both the toString text
 * and the marshalled child elements.
 */
package net.opengis.iso19139.gmd.v_20070417;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;

import net.opengis.iso19139.gco.v_20070417.AbstractObjectType;
import net.opengis.iso19139.gco.v_20070417.CharacterStringPropertyType;
import net.opengis.iso19139.gco.v_20070417.DatePropertyType;
import net.opengis.iso19139.gco.v_20070417.ObjectReferencePropertyType;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

class MDMetadataTypeTest {

    private static final String GMD = "http://www.isotc211.org/2005/gmd";

    // The schema takes these three elements from gco, all the others from gmd.
    private static final List<String> GCO_ELEMENTS = List.of("propertyType", "featureType", "featureAttribute");

    /**
     * Read by reflection when the class loads; the XML test expects these field names to equal the
     * child elements' local names, one each, in this order.
     */
    private static final String[] SCHEMA_ORDER = MDMetadataType.class.getAnnotation(XmlType.class).propOrder();

    // Every property set, each list holding one element.
    private static MDMetadataType fullRecord() {
        // Arguments are positional in constructor order, and the ninth is contact, which the
        // null-filled call further down relies on. Tests add only to copies of this record, never
        // to these List.of lists.
        return new MDMetadataType("m1", "u1", new CharacterStringPropertyType(), new CharacterStringPropertyType(),
            new MDCharacterSetCodePropertyType(), new CharacterStringPropertyType(), List.of(new MDScopeCodePropertyType()),
            List.of(new CharacterStringPropertyType()), List.of(new CIResponsiblePartyPropertyType()), new DatePropertyType(),
            new CharacterStringPropertyType(), new CharacterStringPropertyType(), new CharacterStringPropertyType(),
            List.of(new PTLocalePropertyType()), List.of(new MDSpatialRepresentationPropertyType()),
            List.of(new MDReferenceSystemPropertyType()), List.of(new MDMetadataExtensionInformationPropertyType()),
            List.of(new MDIdentificationPropertyType()), List.of(new MDContentInformationPropertyType()),
            new MDDistributionPropertyType(), List.of(new DQDataQualityPropertyType()),
            List.of(new MDPortrayalCatalogueReferencePropertyType()), List.of(new MDConstraintsPropertyType()),
            List.of(new MDApplicationSchemaInformationPropertyType()), new MDMaintenanceInformationPropertyType(),
            List.of(new DSAggregatePropertyType()), List.of(new DSDataSetPropertyType()),
            List.of(new ObjectReferencePropertyType()), List.of(new ObjectReferencePropertyType()),
            List.of(new ObjectReferencePropertyType()));
    }

    @Test
    void withMethodsChainAndFillTheRecord() {
        final CharacterStringPropertyType name = new CharacterStringPropertyType();
        final MDMetadataType record = new MDMetadataType()
            .withId("m1")
            .withFileIdentifier(name)
            .withContact(new CIResponsiblePartyPropertyType(), new CIResponsiblePartyPropertyType())
            .withLocale(List.of(new PTLocalePropertyType()));
        assertEquals("m1", record.getId());
        assertSame(name, record.getFileIdentifier());
        assertEquals(2, record.getContact().size());
        assertEquals(1, record.getLocale().size());
        // getContact hands back the record's live list, so an add through it grows contact from 2
        // to 3.
        record.getContact().add(new CIResponsiblePartyPropertyType());
        assertEquals(3, record.getContact().size());
    }

    @Test
    void isSetAndUnset() {
        final MDMetadataType record = new MDMetadataType().withLanguage(new CharacterStringPropertyType())
            .withSeries(new DSAggregatePropertyType());
        assertTrue(record.isSetLanguage());
        assertTrue(record.isSetSeries());
        assertFalse(record.isSetDateStamp());
        assertFalse(record.isSetDescribes());
        // unset also works on list properties: series, filled by one varargs value, reads as not
        // set afterwards.
        record.unsetSeries();
        assertFalse(record.isSetSeries());
    }

    @Test
    void recordsBuiltAlikeAreEqual() {
        assertEquals(fullRecord(), fullRecord());
        assertEquals(fullRecord().hashCode(), fullRecord().hashCode());
        final MDMetadataType other = fullRecord();
        // Dropping a single list property is enough to break value equality.
        other.unsetFeatureAttribute();
        assertNotEquals(fullRecord(), other);
    }

    @Test
    void toStringListsInheritedThenSchemaOrder() {
        final String text = fullRecord().toString();
        assertTrue(text.startsWith(MDMetadataType.class.getName() + "@"), text);
        // The expected text is the class name and '@', then '[id=m1', ', uuid=u1', then ', name='
        // for each propOrder entry in that order.
        int last = text.indexOf("[id=m1");
        assertTrue(last > 0, text);
        last = assertAfter(text, ", uuid=u1", last);
        for (final String property : SCHEMA_ORDER) {
            last = assertAfter(text, ", " + property + "=", last);
        }
    }

    /**
     * Takes the first occurrence of part and requires it strictly after previous; a missing part
     * gives -1 and fails, since previous is always positive here. For example, with previous 40
     * and part found at 57, it returns 57 for the next check.
     */
    private static int assertAfter(final String text, final String part, final int previous) {
        final int index = text.indexOf(part);
        assertTrue(index > previous, part + " in " + text);
        return index;
    }

    @Test
    void cloneAndCopyTo() {
        final MDMetadataType record = fullRecord();
        final MDMetadataType copy = (MDMetadataType) record.clone();
        assertEquals(record, copy);
        // The clone holds its own contact list, so adding to it leaves the original's list at one
        // element.
        copy.getContact().add(new CIResponsiblePartyPropertyType());
        assertEquals(1, record.getContact().size());

        final MDMetadataType target = new MDMetadataType();
        // Given a target, copyTo fills and returns that very object instead of a new one.
        assertSame(target, record.copyTo(target));
        assertEquals(record, target);
    }

    @Test
    void mergeTakesOneSidedValuesAndLeftWhenBoth() {
        final MDMetadataType left = new MDMetadataType().withId("left").withLanguage(new CharacterStringPropertyType());
        final MDMetadataType right = new MDMetadataType().withId("right").withUuid("u-right")
            .withContact(new CIResponsiblePartyPropertyType());
        final MDMetadataType merged = new MDMetadataType();
        // For each property, a value on only one side is taken and left wins when both have one:
        // id 'left' beats 'right', uuid comes from right alone, language from left, and contact's
        // single element from right.
        merged.mergeFrom(left, right);
        assertEquals("left", merged.getId());
        assertEquals("u-right", merged.getUuid());
        assertTrue(merged.isSetLanguage());
        assertEquals(1, merged.getContact().size());
    }

    @Test
    void xmlRoundTrip() throws Exception {
        final MDMetadataType record = fullRecord();
        final JAXBContext context = JAXBContext.newInstance(MDMetadataType.class);
        final DOMResult result = new DOMResult();
        context.createMarshaller().marshal(
            new JAXBElement<MDMetadataType>(new QName(GMD, "MD_Metadata"), MDMetadataType.class, record), result);

        // getNode() returns the Document, whose first child is the marshalled root element.
        final Element root = (Element) result.getNode().getFirstChild();
        assertEquals(GMD, root.getNamespaceURI());
        assertEquals("m1", root.getAttribute("id"));
        final List<String> names = new ArrayList<>();
        // The default marshaller writes no indentation, so each child node here is an element;
        // three names must be in gco and the rest in gmd.
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            assertEquals(GCO_ELEMENTS.contains(child.getLocalName()) ? "http://www.isotc211.org/2005/gco" : GMD,
                child.getNamespaceURI(), child.getLocalName());
            names.add(child.getLocalName());
        }
        // Each property in fullRecord holds exactly one value, so the child names must match
        // propOrder one to one.
        assertEquals(Arrays.asList(SCHEMA_ORDER), names);

        final MDMetadataType read = context.createUnmarshaller()
            .unmarshal(new DOMSource(result.getNode()), MDMetadataType.class).getValue();
        // Reading back by declared type must restore a record equal to the one written.
        assertEquals(record, read);
    }

    @Test
    void collectionAndVarargsAppendWhileListReplaces() {
        final CIResponsiblePartyPropertyType a = new CIResponsiblePartyPropertyType();
        final CIResponsiblePartyPropertyType b = new CIResponsiblePartyPropertyType();
        // Varargs appends both arguments, null included, giving size 2.
        final MDMetadataType record = new MDMetadataType().withContact(a, null);
        // An unmodifiable Collection (not a List) selects the appending overload; all three
        // elements, duplicate and null kept, bring the size to 5.
        record.withContact(Collections.unmodifiableCollection(Arrays.asList(a, b, null)));
        assertEquals(5, record.getContact().size());
        // A null array is ignored rather than clearing the list.
        record.withContact((CIResponsiblePartyPropertyType[]) null);
        assertEquals(5, record.getContact().size());
        // Arrays.asList is a List, so the more specific List overload is chosen and replaces the
        // content: 3, with a kept twice.
        record.withContact(Arrays.asList(a, b, a));
        assertEquals(3, record.getContact().size());
    }

    @Test
    void settersCopyListsWhileConstructorKeepsThem() {
        final List<CIResponsiblePartyPropertyType> given = new ArrayList<>();
        final MDMetadataType set = new MDMetadataType();
        // The setter stores a copy, so the later add to given does not reach set.
        set.setContact(given);
        // given sits in the ninth, contact, position; the constructor keeps that very list, so the
        // add below makes built's contact set.
        final MDMetadataType built = new MDMetadataType(null, null, null, null, null, null, null, null, given, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        given.add(new CIResponsiblePartyPropertyType());
        assertFalse(set.isSetContact());
        assertTrue(built.isSetContact());

        set.setDateStamp(new DatePropertyType());
        // Setting null clears a single-valued property back to not set.
        set.setDateStamp(null);
        assertFalse(set.isSetDateStamp());
    }

    @Test
    void listFromGetterIsNotSetUntilFilledAndUnsetDetachesIt() {
        final MDMetadataType record = new MDMetadataType();
        final List<MDIdentificationPropertyType> taken = record.getIdentificationInfo();
        // The getter creates an empty list, and an empty list does not count as set.
        assertFalse(record.isSetIdentificationInfo());
        taken.add(new MDIdentificationPropertyType());
        assertTrue(record.isSetIdentificationInfo());
        record.unsetIdentificationInfo();
        // After unset the record no longer holds taken, so this add leaves it unset.
        taken.add(new MDIdentificationPropertyType());
        assertFalse(record.isSetIdentificationInfo());
    }

    @Test
    void equalityRules() {
        final MDMetadataType withEmptyList = new MDMetadataType();
        // Called only so that it creates an empty contact list, which must still compare and hash
        // like an absent one.
        withEmptyList.getContact();
        assertEquals(new MDMetadataType(), withEmptyList);
        assertEquals(new MDMetadataType().hashCode(), withEmptyList.hashCode());

        // An anonymous subclass differs by class, so equal content is not enough.
        assertNotEquals(new MDMetadataType(), new MDMetadataType() { });
        assertNotEquals(new MDMetadataType().withId("a"), new MDMetadataType().withId("b"));
    }

    @Test
    void copyToClearsWhatTheSourceLacks() {
        final MDMetadataType target = new MDMetadataType().withId("old").withLanguage(new CharacterStringPropertyType())
            .withContact(new CIResponsiblePartyPropertyType());
        // An empty source overwrites everything: id, language and contact, present only in the
        // target, are cleared.
        new MDMetadataType().copyTo(target);
        assertNull(target.getId());
        assertFalse(target.isSetLanguage());
        assertFalse(target.isSetContact());
    }

    @Test
    void mergeWithLeftOfAnotherTypeThrows() {
        // A left argument that is not an MDMetadataType ends in ClassCastException rather than
        // being skipped.
        assertThrows(ClassCastException.class,
            () -> new MDMetadataType().mergeFrom(new AbstractObjectType() { }, new MDMetadataType()));
    }
}
