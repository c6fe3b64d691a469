/*
 * Exercises a generated metadata binding end to end. It builds one record with chained with-calls,
 * prints it, clones it and checks the clone for equality, and merges a small second record with it
 * into a third object. It then marshals the record to indented XML and unmarshals that text back
 * for a final equality check. Results go to standard output, and any exception escapes main.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

import net.opengis.iso19139.gco.v_20070417.CharacterStringPropertyType;
import net.opengis.iso19139.gco.v_20070417.DatePropertyType;
import net.opengis.iso19139.gmd.v_20070417.CIResponsiblePartyPropertyType;
import net.opengis.iso19139.gmd.v_20070417.MDIdentificationPropertyType;
import net.opengis.iso19139.gmd.v_20070417.MDMetadataType;
import net.opengis.iso19139.gmd.v_20070417.MDScopeCodePropertyType;

/** Builds an MD_Metadata record, prints, clones, merges, and writes it to XML and back. */
public class MetadataExample {

    public static void main(final String[] args) throws Exception {
        // The file identifier, contact and date stamp objects bind no fields, so they carry no
        // content; hierarchy level receives two entries.
        final MDMetadataType record = new MDMetadataType()
            .withId("metadata-1")
            .withUuid("2b8c1f3e-5a1d-4c7e-9f0a-6d2e8b4c1a7f")
            .withFileIdentifier(new CharacterStringPropertyType())
            .withHierarchyLevel(new MDScopeCodePropertyType(), new MDScopeCodePropertyType())
            .withContact(new CIResponsiblePartyPropertyType())
            .withDateStamp(new DatePropertyType())
            .withIdentificationInfo(new MDIdentificationPropertyType());
        System.out.println(record);

        final MDMetadataType copy = (MDMetadataType) record.clone();
        System.out.println("clone equals record: " + copy.equals(record));

        final MDMetadataType merged = new MDMetadataType();
        // The empty target takes values from both sides: the left one sets only id and language,
        // the right is the full record, and the merge strategy decides the outcome where both are
        // set.
        merged.mergeFrom(new MDMetadataType().withId("left").withLanguage(new CharacterStringPropertyType()), record);
        System.out.println("merged id: " + merged.getId() + ", language set: " + merged.isSetLanguage() + ", contacts: " + merged.getContact().size());

        final JAXBContext context = JAXBContext.newInstance(MDMetadataType.class);
        final QName name = new QName("http://www.isotc211.org/2005/gmd", "MD_Metadata");
        final Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        final StringWriter xml = new StringWriter();
        // Wrapping in a JAXBElement gives the output root the element name and namespace built
        // above.
        marshaller.marshal(new JAXBElement<MDMetadataType>(name, MDMetadataType.class, record), xml);
        System.out.println(xml);

        // Passing the class binds the root by type whatever its element name; getValue unwraps the
        // JAXBElement.
        final MDMetadataType read = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml.toString())), MDMetadataType.class).getValue();
        System.out.println("read back equals record: " + read.equals(record));
    }
}
