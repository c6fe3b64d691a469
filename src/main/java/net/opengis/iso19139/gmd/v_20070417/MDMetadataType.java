/*
 * Holds one ISO 19139 MD_Metadata record as a JAXB-bound object. Each XML child element maps to a
 * field that JAXB reads and writes directly, in the element order fixed by propOrder.
 * Single-valued properties are plain nullable references, and repeated ones are lists that their
 * getters create on demand. The other methods rely on one convention: a single value counts as set
 * when it is non-null, and a list only when it is non-null and non-empty. toString, equals,
 * hashCode, copyTo and mergeFrom each handle the superclass part first, then walk all twenty-eight
 * local properties in schema order, passing each value and its set flag to a jvnet strategy
 * object. Fluent with-methods wrap the setters and list getters so a record can be built in one
 * chained expression.
 */
package net.opengis.iso19139.gmd.v_20070417;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.opengis.iso19139.gco.v_20070417.AbstractObjectType;
import net.opengis.iso19139.gco.v_20070417.CharacterStringPropertyType;
import net.opengis.iso19139.gco.v_20070417.DatePropertyType;
import net.opengis.iso19139.gco.v_20070417.ObjectReferencePropertyType;

import org.jvnet.jaxb.lang.CopyStrategy;
import org.jvnet.jaxb.lang.CopyTo;
import org.jvnet.jaxb.lang.Equals;
import org.jvnet.jaxb.lang.EqualsStrategy;
import org.jvnet.jaxb.lang.HashCode;
import org.jvnet.jaxb.lang.HashCodeStrategy;
import org.jvnet.jaxb.lang.JAXBCopyStrategy;
import org.jvnet.jaxb.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb.lang.JAXBMergeStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * Correspond au Type XMl MD_Metadata selon iso19139
 * <p>
 * Classe Java pour MD_Metadata_Type complex type.
 * 
 * <p>
 * Le fragment de schema suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="MD_Metadata_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.isotc211.org/2005/gco}AbstractObject_Type">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.isotc211.org/2005/gmd}fileIdentifier" minOccurs="0"/>
 *         &lt;element ref="{http://www.isotc211.org/2005/gmd}language" minOccurs="0"/>
 *         &lt;element ref="{http://www.isotc211.org/2005/gmd}characterSet" minOccurs="0"/>
 *         &lt;element ref="{http://www.isotc211.org/2005/gmd}parentIdentifier" minOccurs="0"/>
 *         &lt;element ref="{http://www.isotc211.org/2005/gmd}hierarchyLevel" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.isotc211.org/2005/gmd}hierarchyLevelName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.isotc211.org/2005/gmd}contact" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.isotc211.org/2005/gmd}dateStamp"/>
 *         &lt;element ref="{http://www.isotc211.org/2005/gmd}metadataStandardName" minOccurs="0"/>
 *         &lt;element ref="{http://www.isotc211.org/2005/gmd}metadataStandardVersion" minOccurs="0"/>
 *         &lt;element ref="{http://www.isotc211.org/2005/gmd}dataSetURI" minOccurs="0"/>
 *         &lt;element ref="{http://www.isotc211.org/2005/gmd}locale" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.isotc211.org/2005/gmd}spatialRepresentationInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.isotc211.org/2005/gmd}referenceSystemInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.isotc211.org/2005/gmd}metadataExtensionInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.isotc211.org/2005/gmd}identificationInfo" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.isotc211.org/2005/gmd}contentInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.isotc211.org/2005/gmd}distributionInfo" minOccurs="0"/>
 *         &lt;element ref="{http://www.isotc211.org/2005/gmd}dataQualityInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.isotc211.org/2005/gmd}portrayalCatalogueInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.isotc211.org/2005/gmd}metadataConstraints" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.isotc211.org/2005/gmd}applicationSchemaInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.isotc211.org/2005/gmd}metadataMaintenance" minOccurs="0"/>
 *         &lt;element ref="{http://www.isotc211.org/2005/gmd}series" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.isotc211.org/2005/gmd}describes" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.isotc211.org/2005/gco}propertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.isotc211.org/2005/gco}featureType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.isotc211.org/2005/gco}featureAttribute" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_Metadata_Type", propOrder = {
    "fileIdentifier",
    "language",
    "characterSet",
    "parentIdentifier",
    "hierarchyLevel",
    "hierarchyLevelName",
    "contact",
    "dateStamp",
    "metadataStandardName",
    "metadataStandardVersion",
    "dataSetURI",
    "locale",
    "spatialRepresentationInfo",
    "referenceSystemInfo",
    "metadataExtensionInfo",
    "identificationInfo",
    "contentInfo",
    "distributionInfo",
    "dataQualityInfo",
    "portrayalCatalogueInfo",
    "metadataConstraints",
    "applicationSchemaInfo",
    "metadataMaintenance",
    "series",
    "describes",
    "propertyType",
    "featureType",
    "featureAttribute"
})
public class MDMetadataType
    extends AbstractObjectType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Single-valued properties such as this one are plain nullable references: null means absent,
    // and isSetFileIdentifier is only a null test. Single values have no unset method, so
    // setFileIdentifier(null) is how this property is cleared.
    protected CharacterStringPropertyType fileIdentifier;
    // Stored as a character-string wrapper, not as a java.util.Locale. This class never interprets
    // the value; it only hands it to the strategies for rendering, comparison, hashing, copying
    // and merging.
    protected CharacterStringPropertyType language;
    // A code-list wrapper held by reference. The setters, the constructor and the with-methods
    // store exactly the object given, so two records built from the same wrapper share it until
    // one of them is copied.
    protected MDCharacterSetCodePropertyType characterSet;
    // Nothing in this class checks that the parent identifier differs from fileIdentifier or that
    // it refers to an existing record. It is handled like any other optional string property.
    protected CharacterStringPropertyType parentIdentifier;
    // Repeated properties start as null. They become an ArrayList only through the getter, a list
    // setter, a with-method, or a list handed to the full constructor. A null field and an empty
    // list are both reported as unset, and every strategy-based method below treats the two cases
    // the same way.
    protected List<MDScopeCodePropertyType> hierarchyLevel;
    // Kept independent of hierarchyLevel: no code here requires the two lists to have equal length
    // or to correspond entry by entry.
    protected List<CharacterStringPropertyType> hierarchyLevelName;
    // required = true marks contact as mandatory only in the XML binding metadata. This class
    // never enforces it: the field may stay null or empty, and isSetContact then returns false.
    @XmlElement(required = true)
    protected List<CIResponsiblePartyPropertyType> contact;
    // Mandatory in the binding but nullable in memory. setDateStamp(null) and the constructor both
    // accept null, and isSetDateStamp then reports false.
    @XmlElement(required = true)
    protected DatePropertyType dateStamp;
    // Set, compared, copied and merged independently of metadataStandardVersion, so either one can
    // be present without the other.
    protected CharacterStringPropertyType metadataStandardName;
    // Held as a character-string wrapper, so no version-number parsing or ordering is applied
    // anywhere in this class.
    protected CharacterStringPropertyType metadataStandardVersion;
    // The URI is held as a character-string wrapper, so it is never parsed or checked for syntax
    // in this class.
    protected CharacterStringPropertyType dataSetURI;
    // Entries keep insertion order because every list created here is an ArrayList. Duplicates are
    // allowed, and no method removes them.
    protected List<PTLocalePropertyType> locale;
    // Like every list field, this list is replaced wholesale by copyTo and mergeFrom when their
    // strategy says so, rather than having entries appended to it.
    protected List<MDSpatialRepresentationPropertyType> spatialRepresentationInfo;
    protected List<MDReferenceSystemPropertyType> referenceSystemInfo;
    protected List<MDMetadataExtensionInformationPropertyType> metadataExtensionInfo;
    // The third property marked mandatory for the binding. Like contact, it is a lazy list that
    // nothing here forces to hold at least one entry.
    @XmlElement(required = true)
    protected List<MDIdentificationPropertyType> identificationInfo;
    // A repeated property with the usual lazy getter, unset method, list setter and two appending
    // with-methods.
    protected List<MDContentInformationPropertyType> contentInfo;
    // One of the few single-valued properties among the lists around it. It therefore has a plain
    // setter, a null-test isSet, and no unset method or varargs with-method.
    protected MDDistributionPropertyType distributionInfo;
    // The list holds property wrappers, not the quality reports themselves; this class only
    // stores, compares and copies them through the strategies.
    protected List<DQDataQualityPropertyType> dataQualityInfo;
    protected List<MDPortrayalCatalogueReferencePropertyType> portrayalCatalogueInfo;
    protected List<MDConstraintsPropertyType> metadataConstraints;
    protected List<MDApplicationSchemaInformationPropertyType> applicationSchemaInfo;
    // Single-valued like distributionInfo, so it follows the null-means-absent rule instead of the
    // empty-list rule used by its list neighbours.
    protected MDMaintenanceInformationPropertyType metadataMaintenance;
    // A lazy list of aggregate references; absent and empty are equivalent for every method below.
    protected List<DSAggregatePropertyType> series;
    protected List<DSDataSetPropertyType> describes;
    // The last three lists are bound to the gco namespace named here, rather than the gmd
    // namespace of the other element references in the schema fragment above. Changing this
    // annotation changes the element names JAXB reads and writes for them.
    @XmlElement(namespace = "http://www.isotc211.org/2005/gco")
    protected List<ObjectReferencePropertyType> propertyType;
    // Same element type and namespace as propertyType. The three lists stay in separate fields so
    // each keeps its own element name and its own slot in propOrder.
    @XmlElement(namespace = "http://www.isotc211.org/2005/gco")
    protected List<ObjectReferencePropertyType> featureType;
    // Last in propOrder, so it is also the last property rendered, compared, hashed, copied and
    // merged by the methods below.
    @XmlElement(namespace = "http://www.isotc211.org/2005/gco")
    protected List<ObjectReferencePropertyType> featureAttribute;

    /**
     * Cree un objet MD_Metadata vide.
     */
    public MDMetadataType() {
        // Leaves every local property null, so all isSet methods return false until values are
        // assigned. JAXB needs a no-argument constructor to create instances while unmarshalling,
        // and createNewInstance relies on this one too.
        super();
    }

    /**
     * Cree un objet MD_Metadata en initialisant toutes ses proprietes.
     */
    public MDMetadataType(final String id, final String uuid, final CharacterStringPropertyType fileIdentifier, final CharacterStringPropertyType language, final MDCharacterSetCodePropertyType characterSet, final CharacterStringPropertyType parentIdentifier, final List<MDScopeCodePropertyType> hierarchyLevel, final List<CharacterStringPropertyType> hierarchyLevelName, final List<CIResponsiblePartyPropertyType> contact, final DatePropertyType dateStamp, final CharacterStringPropertyType metadataStandardName, final CharacterStringPropertyType metadataStandardVersion, final CharacterStringPropertyType dataSetURI, final List<PTLocalePropertyType> locale, final List<MDSpatialRepresentationPropertyType> spatialRepresentationInfo, final List<MDReferenceSystemPropertyType> referenceSystemInfo, final List<MDMetadataExtensionInformationPropertyType> metadataExtensionInfo, final List<MDIdentificationPropertyType> identificationInfo, final List<MDContentInformationPropertyType> contentInfo, final MDDistributionPropertyType distributionInfo, final List<DQDataQualityPropertyType> dataQualityInfo, final List<MDPortrayalCatalogueReferencePropertyType> portrayalCatalogueInfo, final List<MDConstraintsPropertyType> metadataConstraints, final List<MDApplicationSchemaInformationPropertyType> applicationSchemaInfo, final MDMaintenanceInformationPropertyType metadataMaintenance, final List<DSAggregatePropertyType> series, final List<DSDataSetPropertyType> describes, final List<ObjectReferencePropertyType> propertyType, final List<ObjectReferencePropertyType> featureType, final List<ObjectReferencePropertyType> featureAttribute) {
        // id and uuid go to the superclass constructor. The other arguments are stored exactly as
        // given, with no null checks and no test that the mandatory properties are present.
        super(id, uuid);
        // Single values are stored as the very object the caller passed, so later changes made
        // inside that wrapper show up in this record.
        this.fileIdentifier = fileIdentifier;
        this.language = language;
        this.characterSet = characterSet;
        this.parentIdentifier = parentIdentifier;
        // List arguments are kept by reference, not copied. The caller's list becomes the live
        // list returned by getHierarchyLevel, so changes made through either reference appear in
        // both. The list setters instead copy the elements into a new ArrayList.
        this.hierarchyLevel = hierarchyLevel;
        this.hierarchyLevelName = hierarchyLevelName;
        // A null or empty contact list is accepted and leaves isSetContact false, even though the
        // binding marks contact as required.
        this.contact = contact;
        // The date stamp wrapper is stored as given; no date is generated when null is passed.
        this.dateStamp = dateStamp;
        this.metadataStandardName = metadataStandardName;
        this.metadataStandardVersion = metadataStandardVersion;
        this.dataSetURI = dataSetURI;
        this.locale = locale;
        this.spatialRepresentationInfo = spatialRepresentationInfo;
        this.referenceSystemInfo = referenceSystemInfo;
        this.metadataExtensionInfo = metadataExtensionInfo;
        // Because the list is kept as passed, an unmodifiable list given here makes a later
        // getIdentificationInfo().add fail with that list's own exception. Once the field is
        // non-null, the getter returns this exact list.
        this.identificationInfo = identificationInfo;
        this.contentInfo = contentInfo;
        // A single value among list arguments; null simply leaves distributionInfo unset.
        this.distributionInfo = distributionInfo;
        this.dataQualityInfo = dataQualityInfo;
        this.portrayalCatalogueInfo = portrayalCatalogueInfo;
        this.metadataConstraints = metadataConstraints;
        this.applicationSchemaInfo = applicationSchemaInfo;
        this.metadataMaintenance = metadataMaintenance;
        this.series = series;
        this.describes = describes;
        // If one list object is passed for propertyType, featureType and featureAttribute, all
        // three fields alias it. An element added through any of the three getters then appears in
        // the other two as well.
        this.propertyType = propertyType;
        this.featureType = featureType;
        this.featureAttribute = featureAttribute;
    }

    /**
     * Obtient la valeur de la propriete fileIdentifier.
     * 
     * @return possible object is {@link CharacterStringPropertyType }
     * 
     */
    public CharacterStringPropertyType getFileIdentifier() {
        // Returns the stored reference, possibly null. Unlike the list getters, the single-value
        // getters never create a value.
        return fileIdentifier;
    }

    /**
     * Definit la valeur de la propriete fileIdentifier.
     * 
     * @param value
     *            allowed object is {@link CharacterStringPropertyType }
     * 
     */
    public void setFileIdentifier(final CharacterStringPropertyType value) {
        // Overwrites without checks, and null clears the property. copyTo and mergeFrom use this
        // setter when they store a copied or merged value.
        this.fileIdentifier = value;
    }

    /**
     * Verifie si la propriete fileIdentifier est definie.
     * 
     * @return returns true if the fileIdentifier property has value assigned
     */
    public boolean isSetFileIdentifier() {
        // Only the reference is tested, so a wrapper object with no content inside still counts as
        // set.
        return (this.fileIdentifier!= null);
    }

    /**
     * Obtient la valeur de la propriete language.
     * 
     * @return possible object is {@link CharacterStringPropertyType }
     * 
     */
    public CharacterStringPropertyType getLanguage() {
        // No default is supplied when the property is absent; callers get null and must handle it
        // themselves.
        return language;
    }

    /**
     * Definit la valeur de la propriete language.
     * 
     * @param value
     *            allowed object is {@link CharacterStringPropertyType }
     * 
     */
    public void setLanguage(final CharacterStringPropertyType value) {
        // Stores the caller's object itself. withLanguage and the constructor store it the same
        // way, so all three paths share the wrapper rather than copying it.
        this.language = value;
    }

    /**
     * Verifie si la propriete language est definie.
     * 
     * @return returns true if the language property has value assigned
     */
    public boolean isSetLanguage() {
        // Supplies the set flag that every strategy call receives for language. For single values
        // the flag is false exactly when the value is null, so the two never disagree.
        return (this.language!= null);
    }

    /**
     * Obtient la valeur de la propriete characterSet.
     * 
     * @return possible object is {@link MDCharacterSetCodePropertyType }
     * 
     */
    public MDCharacterSetCodePropertyType getCharacterSet() {
        // Returns the stored code-list wrapper or null; no default character set is assumed here.
        return characterSet;
    }

    /**
     * Definit la valeur de la propriete characterSet.
     * 
     * @param value
     *            allowed object is {@link MDCharacterSetCodePropertyType }
     * 
     */
    public void setCharacterSet(final MDCharacterSetCodePropertyType value) {
        // A plain assignment. copyTo and mergeFrom call this setter on the target when storing a
        // value, but write the field directly when clearing it.
        this.characterSet = value;
    }

    /**
     * Verifie si la propriete characterSet est definie.
     * 
     * @return returns true if the characterSet property has value assigned
     */
    public boolean isSetCharacterSet() {
        // A null test only, matching the other single-valued isSet checks.
        return (this.characterSet!= null);
    }

    /**
     * Obtient la valeur de la propriete parentIdentifier.
     * 
     * @return possible object is {@link CharacterStringPropertyType }
     * 
     */
    public CharacterStringPropertyType getParentIdentifier() {
        // Plain accessor; nothing here relates this value to getFileIdentifier.
        return parentIdentifier;
    }

    /**
     * Definit la valeur de la propriete parentIdentifier.
     * 
     * @param value
     *            allowed object is {@link CharacterStringPropertyType }
     * 
     */
    public void setParentIdentifier(final CharacterStringPropertyType value) {
        // Overwrites any earlier parent identifier; passing null is the way to remove it.
        this.parentIdentifier = value;
    }

    /**
     * Verifie si la propriete parentIdentifier est definie.
     * 
     * @return returns true if the parentIdentifier property has value assigned
     */
    public boolean isSetParentIdentifier() {
        // False only for a null reference, whatever the wrapper contains.
        return (this.parentIdentifier!= null);
    }

    /**
     * Gets the value of the hierarchyLevel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHierarchyLevel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MDScopeCodePropertyType }
     * 
     * 
     */
    public List<MDScopeCodePropertyType> getHierarchyLevel() {
        // Lazy creation: the first call on a null field stores a new empty ArrayList and returns
        // it, so callers can always add to the result. A call made only to read therefore turns
        // the field from null into an empty list, which isSetHierarchyLevel still reports as
        // unset.
        if (hierarchyLevel == null) {
            hierarchyLevel = new ArrayList<MDScopeCodePropertyType>();
        }
        // Returns the field itself, not a copy, which is what lets getHierarchyLevel().add(x)
        // change this record.
        return hierarchyLevel;
    }

    /**
     * Verifie si la propriete hierarchyLevel est definie.
     * 
     * @return returns true if the hierarchyLevel property has value assigned
     */
    public boolean isSetHierarchyLevel() {
        // Both null and empty count as unset. Example: after unsetHierarchyLevel() and then
        // getHierarchyLevel(), the field holds an empty list and this returns false; after one add
        // it returns true.
        return ((this.hierarchyLevel!= null)&&(!this.hierarchyLevel.isEmpty()));
    }

    /**
     * Annule le definition  la propriete hierarchyLevel.
     * 
     */
    public void unsetHierarchyLevel() {
        // Drops the reference instead of clearing the list. A list obtained earlier from
        // getHierarchyLevel keeps its entries but is detached: anything added to it later no
        // longer reaches this record. The next getter call creates a new list.
        this.hierarchyLevel = null;
    }

    /**
     * Gets the value of the hierarchyLevelName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHierarchyLevelName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CharacterStringPropertyType }
     * 
     * 
     */
    public List<CharacterStringPropertyType> getHierarchyLevelName() {
        // Same lazy pattern as getHierarchyLevel: a read on a never-set record stores an empty
        // list as a side effect.
        if (hierarchyLevelName == null) {
            hierarchyLevelName = new ArrayList<CharacterStringPropertyType>();
        }
        // Repeated calls return the same list object until the field is unset or replaced by
        // setHierarchyLevelName.
        return hierarchyLevelName;
    }

    /**
     * Verifie si la propriete hierarchyLevelName est definie.
     * 
     * @return returns true if the hierarchyLevelName property has value
     *         assigned
     */
    public boolean isSetHierarchyLevelName() {
        // Returns true as soon as one element has been added, even a null element, because only
        // the list's emptiness is examined.
        return ((this.hierarchyLevelName!= null)&&(!this.hierarchyLevelName.isEmpty()));
    }

    /**
     * Annule le definition  la propriete hierarchyLevelName.
     * 
     */
    public void unsetHierarchyLevelName() {
        // Setting the field to null is the whole reset; the detached list object is left as it
        // was.
        this.hierarchyLevelName = null;
    }

    /**
     * Gets the value of the contact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CIResponsiblePartyPropertyType }
     * 
     * 
     */
    public List<CIResponsiblePartyPropertyType> getContact() {
        // Hands out the live contact list, creating it if needed. This is the usual way to add
        // contacts, since the record has no add method of its own.
        if (contact == null) {
            contact = new ArrayList<CIResponsiblePartyPropertyType>();
        }
        return contact;
    }

    /**
     * Verifie si la propriete contact est definie.
     * 
     * @return returns true if the contact property has value assigned
     */
    public boolean isSetContact() {
        // With an empty contact list this returns false, and toString, equals and hashCode then
        // pass null for contact instead of the list.
        return ((this.contact!= null)&&(!this.contact.isEmpty()));
    }

    /**
     * Annule le definition  la propriete contact.
     * 
     */
    public void unsetContact() {
        // After this call isSetContact is false, even though the binding requires contact; nothing
        // stops a record from being left in that state.
        this.contact = null;
    }

    /**
     * Obtient la valeur de la propriete dateStamp.
     * 
     * @return possible object is {@link DatePropertyType }
     * 
     */
    public DatePropertyType getDateStamp() {
        // Returns null when no date stamp has been set; the current date is not filled in.
        return dateStamp;
    }

    /**
     * Definit la valeur de la propriete dateStamp.
     * 
     * @param value
     *            allowed object is {@link DatePropertyType }
     * 
     */
    public void setDateStamp(final DatePropertyType value) {
        // Plain assignment, with no check of the date held inside the wrapper.
        this.dateStamp = value;
    }

    /**
     * Verifie si la propriete dateStamp est definie.
     * 
     * @return returns true if the dateStamp property has value assigned
     */
    public boolean isSetDateStamp() {
        // A null test, so a DatePropertyType that carries no date still counts as set.
        return (this.dateStamp!= null);
    }

    /**
     * Obtient la valeur de la propriete metadataStandardName.
     * 
     * @return possible object is {@link CharacterStringPropertyType }
     * 
     */
    public CharacterStringPropertyType getMetadataStandardName() {
        return metadataStandardName;
    }

    /**
     * Definit la valeur de la propriete metadataStandardName.
     * 
     * @param value
     *            allowed object is {@link CharacterStringPropertyType }
     * 
     */
    public void setMetadataStandardName(final CharacterStringPropertyType value) {
        // Independent of setMetadataStandardVersion; setting one leaves the other untouched.
        this.metadataStandardName = value;
    }

    /**
     * Verifie si la propriete metadataStandardName est definie.
     * 
     * @return returns true if the metadataStandardName property has value
     *         assigned
     */
    public boolean isSetMetadataStandardName() {
        // True for any non-null wrapper; the name text inside is not examined.
        return (this.metadataStandardName!= null);
    }

    /**
     * Obtient la valeur de la propriete metadataStandardVersion.
     * 
     * @return possible object is {@link CharacterStringPropertyType }
     * 
     */
    public CharacterStringPropertyType getMetadataStandardVersion() {
        return metadataStandardVersion;
    }

    /**
     * Definit la valeur de la propriete metadataStandardVersion.
     * 
     * @param value
     *            allowed object is {@link CharacterStringPropertyType }
     * 
     */
    public void setMetadataStandardVersion(final CharacterStringPropertyType value) {
        // Stores the wrapper by reference, with no format check on the version text.
        this.metadataStandardVersion = value;
    }

    /**
     * Verifie si la propriete metadataStandardVersion est definie.
     * 
     * @return returns true if the metadataStandardVersion property has value
     *         assigned
     */
    public boolean isSetMetadataStandardVersion() {
        // False only when the version reference is null.
        return (this.metadataStandardVersion!= null);
    }

    /**
     * Obtient la valeur de la propriete dataSetURI.
     * 
     * @return possible object is {@link CharacterStringPropertyType }
     * 
     */
    public CharacterStringPropertyType getDataSetURI() {
        // Returns the wrapper as stored; the class offers no typed URI view of it.
        return dataSetURI;
    }

    /**
     * Definit la valeur de la propriete dataSetURI.
     * 
     * @param value
     *            allowed object is {@link CharacterStringPropertyType }
     * 
     */
    public void setDataSetURI(final CharacterStringPropertyType value) {
        // No URI syntax check is made; any wrapper, or null, is accepted.
        this.dataSetURI = value;
    }

    /**
     * Verifie si la propriete dataSetURI est definie.
     * 
     * @return returns true if the dataSetURI property has value assigned
     */
    public boolean isSetDataSetURI() {
        return (this.dataSetURI!= null);
    }

    /**
     * Gets the value of the locale property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLocale().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PTLocalePropertyType }
     * 
     * 
     */
    public List<PTLocalePropertyType> getLocale() {
        // Lazily creates the locale list on first access, like the other repeated properties, and
        // returns the same list on later calls.
        if (locale == null) {
            locale = new ArrayList<PTLocalePropertyType>();
        }
        return locale;
    }

    /**
     * Verifie si la propriete locale est definie.
     * 
     * @return returns true if the locale property has value assigned
     */
    public boolean isSetLocale() {
        // Unset for null or empty. A record whose locale list was emptied with clear() therefore
        // reports the property absent, even though the field is not null.
        return ((this.locale!= null)&&(!this.locale.isEmpty()));
    }

    /**
     * Annule le definition  la propriete locale.
     * 
     */
    public void unsetLocale() {
        // Resets to null; the next getLocale call starts a new empty list.
        this.locale = null;
    }

    /**
     * Gets the value of the spatialRepresentationInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSpatialRepresentationInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MDSpatialRepresentationPropertyType }
     * 
     * 
     */
    public List<MDSpatialRepresentationPropertyType> getSpatialRepresentationInfo() {
        // Returns the live list. Code that only wants to inspect it without side effects should
        // test isSetSpatialRepresentationInfo first, as appendFields and equals do.
        if (spatialRepresentationInfo == null) {
            spatialRepresentationInfo = new ArrayList<MDSpatialRepresentationPropertyType>();
        }
        return spatialRepresentationInfo;
    }

    /**
     * Verifie si la propriete spatialRepresentationInfo est definie.
     * 
     * @return returns true if the spatialRepresentationInfo property has value
     *         assigned
     */
    public boolean isSetSpatialRepresentationInfo() {
        // Checks the reference before calling isEmpty, so a null field never reaches isEmpty here.
        return ((this.spatialRepresentationInfo!= null)&&(!this.spatialRepresentationInfo.isEmpty()));
    }

    /**
     * Annule le definition  la propriete spatialRepresentationInfo.
     * 
     */
    public void unsetSpatialRepresentationInfo() {
        // A later getSpatialRepresentationInfo call recreates an empty list, so an unset followed
        // by a get leaves an empty list rather than null.
        this.spatialRepresentationInfo = null;
    }

    /**
     * Gets the value of the referenceSystemInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReferenceSystemInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MDReferenceSystemPropertyType }
     * 
     * 
     */
    public List<MDReferenceSystemPropertyType> getReferenceSystemInfo() {
        // Every call after the first returns the same list object. A reference taken here stays
        // the live list until unsetReferenceSystemInfo, setReferenceSystemInfo, copyTo or
        // mergeFrom replaces the field.
        if (referenceSystemInfo == null) {
            referenceSystemInfo = new ArrayList<MDReferenceSystemPropertyType>();
        }
        return referenceSystemInfo;
    }

    /**
     * Verifie si la propriete referenceSystemInfo est definie.
     * 
     * @return returns true if the referenceSystemInfo property has value
     *         assigned
     */
    public boolean isSetReferenceSystemInfo() {
        // Empty and missing are the same here; one entry makes the result true.
        return ((this.referenceSystemInfo!= null)&&(!this.referenceSystemInfo.isEmpty()));
    }

    /**
     * Annule le definition  la propriete referenceSystemInfo.
     * 
     */
    public void unsetReferenceSystemInfo() {
        // Detaches the current list without clearing it.
        this.referenceSystemInfo = null;
    }

    /**
     * Gets the value of the metadataExtensionInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMetadataExtensionInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MDMetadataExtensionInformationPropertyType }
     * 
     * 
     */
    public List<MDMetadataExtensionInformationPropertyType> getMetadataExtensionInfo() {
        // Lazy list access, as with the other repeated properties; extension entries are not
        // validated when added.
        if (metadataExtensionInfo == null) {
            metadataExtensionInfo = new ArrayList<MDMetadataExtensionInformationPropertyType>();
        }
        return metadataExtensionInfo;
    }

    /**
     * Verifie si la propriete metadataExtensionInfo est definie.
     * 
     * @return returns true if the metadataExtensionInfo property has value
     *         assigned
     */
    public boolean isSetMetadataExtensionInfo() {
        // True only when the list exists and holds at least one entry.
        return ((this.metadataExtensionInfo!= null)&&(!this.metadataExtensionInfo.isEmpty()));
    }

    /**
     * Annule le definition  la propriete metadataExtensionInfo.
     * 
     */
    public void unsetMetadataExtensionInfo() {
        this.metadataExtensionInfo = null;
    }

    /**
     * Gets the value of the identificationInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIdentificationInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MDIdentificationPropertyType }
     * 
     * 
     */
    public List<MDIdentificationPropertyType> getIdentificationInfo() {
        // The list is created empty, so a freshly built record has no identification entry until
        // one is added, despite the binding's required flag.
        if (identificationInfo == null) {
            identificationInfo = new ArrayList<MDIdentificationPropertyType>();
        }
        return identificationInfo;
    }

    /**
     * Verifie si la propriete identificationInfo est definie.
     * 
     * @return returns true if the identificationInfo property has value
     *         assigned
     */
    public boolean isSetIdentificationInfo() {
        // False for a record built with the no-argument constructor until
        // getIdentificationInfo().add or a with-method adds an entry.
        return ((this.identificationInfo!= null)&&(!this.identificationInfo.isEmpty()));
    }

    /**
     * Annule le definition  la propriete identificationInfo.
     * 
     */
    public void unsetIdentificationInfo() {
        // Leaves the record without identification info; no check elsewhere in this class restores
        // or requires it.
        this.identificationInfo = null;
    }

    /**
     * Gets the value of the contentInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContentInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MDContentInformationPropertyType }
     * 
     * 
     */
    public List<MDContentInformationPropertyType> getContentInfo() {
        // Creates the content-information list on first use and returns the live list thereafter.
        if (contentInfo == null) {
            contentInfo = new ArrayList<MDContentInformationPropertyType>();
        }
        return contentInfo;
    }

    /**
     * Verifie si la propriete contentInfo est definie.
     * 
     * @return returns true if the contentInfo property has value assigned
     */
    public boolean isSetContentInfo() {
        // Treats an empty content list as absent, like every list property.
        return ((this.contentInfo!= null)&&(!this.contentInfo.isEmpty()));
    }

    /**
     * Annule le definition  la propriete contentInfo.
     * 
     */
    public void unsetContentInfo() {
        // Resets contentInfo to null without touching any list a caller still holds.
        this.contentInfo = null;
    }

    /**
     * Obtient la valeur de la propriete distributionInfo.
     * 
     * @return possible object is {@link MDDistributionPropertyType }
     * 
     */
    public MDDistributionPropertyType getDistributionInfo() {
        // A single value: null when absent, and never created lazily.
        return distributionInfo;
    }

    /**
     * Definit la valeur de la propriete distributionInfo.
     * 
     * @param value
     *            allowed object is {@link MDDistributionPropertyType }
     * 
     */
    public void setDistributionInfo(final MDDistributionPropertyType value) {
        // Replaces any earlier distribution info outright; there is no list to append to.
        this.distributionInfo = value;
    }

    /**
     * Verifie si la propriete distributionInfo est definie.
     * 
     * @return returns true if the distributionInfo property has value assigned
     */
    public boolean isSetDistributionInfo() {
        // Only a null check, like the other single-valued properties.
        return (this.distributionInfo!= null);
    }

    /**
     * Gets the value of the dataQualityInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDataQualityInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DQDataQualityPropertyType }
     * 
     * 
     */
    public List<DQDataQualityPropertyType> getDataQualityInfo() {
        // Lazily created like the others; data-quality entries are not validated when inserted.
        if (dataQualityInfo == null) {
            dataQualityInfo = new ArrayList<DQDataQualityPropertyType>();
        }
        return dataQualityInfo;
    }

    /**
     * Verifie si la propriete dataQualityInfo est definie.
     * 
     * @return returns true if the dataQualityInfo property has value assigned
     */
    public boolean isSetDataQualityInfo() {
        // False for null or empty, so clearing the list through the getter is enough to make it
        // absent.
        return ((this.dataQualityInfo!= null)&&(!this.dataQualityInfo.isEmpty()));
    }

    /**
     * Annule le definition  la propriete dataQualityInfo.
     * 
     */
    public void unsetDataQualityInfo() {
        // Nulls the field; the next getDataQualityInfo call starts a fresh list.
        this.dataQualityInfo = null;
    }

    /**
     * Gets the value of the portrayalCatalogueInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPortrayalCatalogueInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MDPortrayalCatalogueReferencePropertyType }
     * 
     * 
     */
    public List<MDPortrayalCatalogueReferencePropertyType> getPortrayalCatalogueInfo() {
        // Live, lazily created list of portrayal catalogue references.
        if (portrayalCatalogueInfo == null) {
            portrayalCatalogueInfo = new ArrayList<MDPortrayalCatalogueReferencePropertyType>();
        }
        return portrayalCatalogueInfo;
    }

    /**
     * Verifie si la propriete portrayalCatalogueInfo est definie.
     * 
     * @return returns true if the portrayalCatalogueInfo property has value
     *         assigned
     */
    public boolean isSetPortrayalCatalogueInfo() {
        // True once the list holds any element.
        return ((this.portrayalCatalogueInfo!= null)&&(!this.portrayalCatalogueInfo.isEmpty()));
    }

    /**
     * Annule le definition  la propriete portrayalCatalogueInfo.
     * 
     */
    public void unsetPortrayalCatalogueInfo() {
        // Drops the list reference; entries already handed to callers are unaffected.
        this.portrayalCatalogueInfo = null;
    }

    /**
     * Gets the value of the metadataConstraints property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMetadataConstraints().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MDConstraintsPropertyType }
     * 
     * 
     */
    public List<MDConstraintsPropertyType> getMetadataConstraints() {
        // Returns the live constraints list; duplicates added through it are kept.
        if (metadataConstraints == null) {
            metadataConstraints = new ArrayList<MDConstraintsPropertyType>();
        }
        return metadataConstraints;
    }

    /**
     * Verifie si la propriete metadataConstraints est definie.
     * 
     * @return returns true if the metadataConstraints property has value
     *         assigned
     */
    public boolean isSetMetadataConstraints() {
        // Absent when null or empty, as for every repeated property.
        return ((this.metadataConstraints!= null)&&(!this.metadataConstraints.isEmpty()));
    }

    /**
     * Annule le definition  la propriete metadataConstraints.
     * 
     */
    public void unsetMetadataConstraints() {
        // After this call isSetMetadataConstraints is false and the next getter call builds an
        // empty list.
        this.metadataConstraints = null;
    }

    /**
     * Gets the value of the applicationSchemaInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getApplicationSchemaInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MDApplicationSchemaInformationPropertyType }
     * 
     * 
     */
    public List<MDApplicationSchemaInformationPropertyType> getApplicationSchemaInfo() {
        // Same lazy getter pattern; the returned list is the field itself.
        if (applicationSchemaInfo == null) {
            applicationSchemaInfo = new ArrayList<MDApplicationSchemaInformationPropertyType>();
        }
        return applicationSchemaInfo;
    }

    /**
     * Verifie si la propriete applicationSchemaInfo est definie.
     * 
     * @return returns true if the applicationSchemaInfo property has value
     *         assigned
     */
    public boolean isSetApplicationSchemaInfo() {
        // Null and empty both give false.
        return ((this.applicationSchemaInfo!= null)&&(!this.applicationSchemaInfo.isEmpty()));
    }

    /**
     * Annule le definition  la propriete applicationSchemaInfo.
     * 
     */
    public void unsetApplicationSchemaInfo() {
        // Resets the field to null only.
        this.applicationSchemaInfo = null;
    }

    /**
     * Obtient la valeur de la propriete metadataMaintenance.
     * 
     * @return possible object is {@link MDMaintenanceInformationPropertyType }
     * 
     */
    public MDMaintenanceInformationPropertyType getMetadataMaintenance() {
        // Returns null when no maintenance information has been set.
        return metadataMaintenance;
    }

    /**
     * Definit la valeur de la propriete metadataMaintenance.
     * 
     * @param value
     *            allowed object is {@link MDMaintenanceInformationPropertyType
     *            }
     * 
     */
    public void setMetadataMaintenance(final MDMaintenanceInformationPropertyType value) {
        // Plain assignment that accepts null.
        this.metadataMaintenance = value;
    }

    /**
     * Verifie si la propriete metadataMaintenance est definie.
     * 
     * @return returns true if the metadataMaintenance property has value
     *         assigned
     */
    public boolean isSetMetadataMaintenance() {
        // Null test only, consistent with the other single values.
        return (this.metadataMaintenance!= null);
    }

    /**
     * Gets the value of the series property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSeries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DSAggregatePropertyType }
     * 
     * 
     */
    public List<DSAggregatePropertyType> getSeries() {
        // Lazy list of aggregate references, following the same getter-creates-list rule as the
        // other repeated properties.
        if (series == null) {
            series = new ArrayList<DSAggregatePropertyType>();
        }
        return series;
    }

    /**
     * Verifie si la propriete series est definie.
     * 
     * @return returns true if the series property has value assigned
     */
    public boolean isSetSeries() {
        // True only for a non-empty list.
        return ((this.series!= null)&&(!this.series.isEmpty()));
    }

    /**
     * Annule le definition  la propriete series.
     * 
     */
    public void unsetSeries() {
        // Unsetting simply nulls the field.
        this.series = null;
    }

    /**
     * Gets the value of the describes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDescribes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DSDataSetPropertyType }
     * 
     * 
     */
    public List<DSDataSetPropertyType> getDescribes() {
        // Creates the list on first access and keeps returning it afterwards.
        if (describes == null) {
            describes = new ArrayList<DSDataSetPropertyType>();
        }
        return describes;
    }

    /**
     * Verifie si la propriete describes est definie.
     * 
     * @return returns true if the describes property has value assigned
     */
    public boolean isSetDescribes() {
        // Empty or missing both report false.
        return ((this.describes!= null)&&(!this.describes.isEmpty()));
    }

    /**
     * Annule le definition  la propriete describes.
     * 
     */
    public void unsetDescribes() {
        // The list object held before this call is detached, not cleared.
        this.describes = null;
    }

    /**
     * Gets the value of the propertyType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPropertyType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferencePropertyType }
     * 
     * 
     */
    public List<ObjectReferencePropertyType> getPropertyType() {
        // Lazy list of object references. propertyType, featureType and featureAttribute each have
        // their own field; their lists are shared only if the full constructor was given the same
        // list more than once.
        if (propertyType == null) {
            propertyType = new ArrayList<ObjectReferencePropertyType>();
        }
        return propertyType;
    }

    /**
     * Verifie si la propriete propertyType est definie.
     * 
     * @return returns true if the propertyType property has value assigned
     */
    public boolean isSetPropertyType() {
        // Null or empty gives false, as for the other lists.
        return ((this.propertyType!= null)&&(!this.propertyType.isEmpty()));
    }

    /**
     * Annule le definition  la propriete propertyType.
     * 
     */
    public void unsetPropertyType() {
        // Nulls the field; a later getter call creates a new list.
        this.propertyType = null;
    }

    /**
     * Gets the value of the featureType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFeatureType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferencePropertyType }
     * 
     * 
     */
    public List<ObjectReferencePropertyType> getFeatureType() {
        // Same lazy creation as getPropertyType, on a separate field.
        if (featureType == null) {
            featureType = new ArrayList<ObjectReferencePropertyType>();
        }
        return featureType;
    }

    /**
     * Verifie si la propriete featureType est definie.
     * 
     * @return returns true if the featureType property has value assigned
     */
    public boolean isSetFeatureType() {
        // True only when the featureType list holds an entry.
        return ((this.featureType!= null)&&(!this.featureType.isEmpty()));
    }

    /**
     * Annule le definition  la propriete featureType.
     * 
     */
    public void unsetFeatureType() {
        // Resets featureType to null.
        this.featureType = null;
    }

    /**
     * Gets the value of the featureAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFeatureAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferencePropertyType }
     * 
     * 
     */
    public List<ObjectReferencePropertyType> getFeatureAttribute() {
        // Lazy access to the last list field.
        if (featureAttribute == null) {
            featureAttribute = new ArrayList<ObjectReferencePropertyType>();
        }
        return featureAttribute;
    }

    /**
     * Verifie si la propriete featureAttribute est definie.
     * 
     * @return returns true if the featureAttribute property has value assigned
     */
    public boolean isSetFeatureAttribute() {
        // Null or empty both give false.
        return ((this.featureAttribute!= null)&&(!this.featureAttribute.isEmpty()));
    }

    /**
     * Annule le definition  la propriete featureAttribute.
     * 
     */
    public void unsetFeatureAttribute() {
        // Nulls the last of the list fields; the next getter call starts it afresh.
        this.featureAttribute = null;
    }

    // Builds the text with the JAXB to-string strategy, so the output shows the inherited and
    // local properties in schema order instead of the default Object form.
    @Override
    public String toString() {
        // The shared singleton strategy decides the layout and how absent values appear; this
        // method only provides a new buffer.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this record as the root of the rendering, with no enclosing
        // property path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // The strategy writes start and end markers around the fields. A subclass therefore adds
        // its own properties by overriding appendFields, not this method.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // Returns the same buffer it was given, so callers building larger texts can keep
        // appending to it.
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // Inherited properties are written first, so they appear before fileIdentifier in the
        // output.
        super.appendFields(locator, buffer, strategy);
        {
            final CharacterStringPropertyType theFileIdentifier;
            theFileIdentifier = this.getFileIdentifier();
            // The set flag travels with the value so the strategy can render absent properties its
            // own way. For single values the flag is just value != null.
            strategy.appendField(locator, this, "fileIdentifier", buffer, theFileIdentifier, (this.isSetFileIdentifier()));
        }
        {
            final CharacterStringPropertyType theLanguage;
            theLanguage = this.getLanguage();
            // Single-valued, so the getter's result is passed as is, including null.
            strategy.appendField(locator, this, "language", buffer, theLanguage, (this.isSetLanguage()));
        }
        {
            final MDCharacterSetCodePropertyType theCharacterSet;
            theCharacterSet = this.getCharacterSet();
            strategy.appendField(locator, this, "characterSet", buffer, theCharacterSet, (this.isSetCharacterSet()));
        }
        {
            final CharacterStringPropertyType theParentIdentifier;
            theParentIdentifier = this.getParentIdentifier();
            strategy.appendField(locator, this, "parentIdentifier", buffer, theParentIdentifier, (this.isSetParentIdentifier()));
        }
        {
            final List<MDScopeCodePropertyType> theHierarchyLevel;
            // An empty list is passed as null, so an empty and a missing hierarchyLevel render
            // alike. The ternary also avoids calling getHierarchyLevel on a null field, which
            // would store an empty list as a side effect of toString.
            theHierarchyLevel = (this.isSetHierarchyLevel()?this.getHierarchyLevel():null);
            strategy.appendField(locator, this, "hierarchyLevel", buffer, theHierarchyLevel, (this.isSetHierarchyLevel()));
        }
        {
            final List<CharacterStringPropertyType> theHierarchyLevelName;
            theHierarchyLevelName = (this.isSetHierarchyLevelName()?this.getHierarchyLevelName():null);
            strategy.appendField(locator, this, "hierarchyLevelName", buffer, theHierarchyLevelName, (this.isSetHierarchyLevelName()));
        }
        {
            final List<CIResponsiblePartyPropertyType> theContact;
            // Contact follows the same null-for-empty rule, so a record with an empty contact list
            // prints exactly like one whose list was never created.
            theContact = (this.isSetContact()?this.getContact():null);
            strategy.appendField(locator, this, "contact", buffer, theContact, (this.isSetContact()));
        }
        {
            final DatePropertyType theDateStamp;
            theDateStamp = this.getDateStamp();
            // Single values are passed unchanged; a null dateStamp goes with a false flag.
            strategy.appendField(locator, this, "dateStamp", buffer, theDateStamp, (this.isSetDateStamp()));
        }
        {
            final CharacterStringPropertyType theMetadataStandardName;
            theMetadataStandardName = this.getMetadataStandardName();
            strategy.appendField(locator, this, "metadataStandardName", buffer, theMetadataStandardName, (this.isSetMetadataStandardName()));
        }
        {
            final CharacterStringPropertyType theMetadataStandardVersion;
            theMetadataStandardVersion = this.getMetadataStandardVersion();
            strategy.appendField(locator, this, "metadataStandardVersion", buffer, theMetadataStandardVersion, (this.isSetMetadataStandardVersion()));
        }
        {
            final CharacterStringPropertyType theDataSetURI;
            theDataSetURI = this.getDataSetURI();
            strategy.appendField(locator, this, "dataSetURI", buffer, theDataSetURI, (this.isSetDataSetURI()));
        }
        {
            final List<PTLocalePropertyType> theLocale;
            // Same normalisation for locale. isSetLocale is evaluated once for the value and once
            // for the flag; both agree because nothing in between changes the list.
            theLocale = (this.isSetLocale()?this.getLocale():null);
            strategy.appendField(locator, this, "locale", buffer, theLocale, (this.isSetLocale()));
        }
        {
            final List<MDSpatialRepresentationPropertyType> theSpatialRepresentationInfo;
            theSpatialRepresentationInfo = (this.isSetSpatialRepresentationInfo()?this.getSpatialRepresentationInfo():null);
            strategy.appendField(locator, this, "spatialRepresentationInfo", buffer, theSpatialRepresentationInfo, (this.isSetSpatialRepresentationInfo()));
        }
        {
            final List<MDReferenceSystemPropertyType> theReferenceSystemInfo;
            theReferenceSystemInfo = (this.isSetReferenceSystemInfo()?this.getReferenceSystemInfo():null);
            strategy.appendField(locator, this, "referenceSystemInfo", buffer, theReferenceSystemInfo, (this.isSetReferenceSystemInfo()));
        }
        {
            final List<MDMetadataExtensionInformationPropertyType> theMetadataExtensionInfo;
            theMetadataExtensionInfo = (this.isSetMetadataExtensionInfo()?this.getMetadataExtensionInfo():null);
            strategy.appendField(locator, this, "metadataExtensionInfo", buffer, theMetadataExtensionInfo, (this.isSetMetadataExtensionInfo()));
        }
        {
            final List<MDIdentificationPropertyType> theIdentificationInfo;
            theIdentificationInfo = (this.isSetIdentificationInfo()?this.getIdentificationInfo():null);
            // identificationInfo is rendered at its propOrder position, so the text order follows
            // the XML order.
            strategy.appendField(locator, this, "identificationInfo", buffer, theIdentificationInfo, (this.isSetIdentificationInfo()));
        }
        {
            final List<MDContentInformationPropertyType> theContentInfo;
            theContentInfo = (this.isSetContentInfo()?this.getContentInfo():null);
            strategy.appendField(locator, this, "contentInfo", buffer, theContentInfo, (this.isSetContentInfo()));
        }
        {
            final MDDistributionPropertyType theDistributionInfo;
            theDistributionInfo = this.getDistributionInfo();
            // distributionInfo is single-valued, so it is passed without the list ternary.
            strategy.appendField(locator, this, "distributionInfo", buffer, theDistributionInfo, (this.isSetDistributionInfo()));
        }
        {
            final List<DQDataQualityPropertyType> theDataQualityInfo;
            theDataQualityInfo = (this.isSetDataQualityInfo()?this.getDataQualityInfo():null);
            strategy.appendField(locator, this, "dataQualityInfo", buffer, theDataQualityInfo, (this.isSetDataQualityInfo()));
        }
        {
            final List<MDPortrayalCatalogueReferencePropertyType> thePortrayalCatalogueInfo;
            thePortrayalCatalogueInfo = (this.isSetPortrayalCatalogueInfo()?this.getPortrayalCatalogueInfo():null);
            strategy.appendField(locator, this, "portrayalCatalogueInfo", buffer, thePortrayalCatalogueInfo, (this.isSetPortrayalCatalogueInfo()));
        }
        {
            final List<MDConstraintsPropertyType> theMetadataConstraints;
            theMetadataConstraints = (this.isSetMetadataConstraints()?this.getMetadataConstraints():null);
            strategy.appendField(locator, this, "metadataConstraints", buffer, theMetadataConstraints, (this.isSetMetadataConstraints()));
        }
        {
            final List<MDApplicationSchemaInformationPropertyType> theApplicationSchemaInfo;
            theApplicationSchemaInfo = (this.isSetApplicationSchemaInfo()?this.getApplicationSchemaInfo():null);
            strategy.appendField(locator, this, "applicationSchemaInfo", buffer, theApplicationSchemaInfo, (this.isSetApplicationSchemaInfo()));
        }
        {
            final MDMaintenanceInformationPropertyType theMetadataMaintenance;
            theMetadataMaintenance = this.getMetadataMaintenance();
            // metadataMaintenance is another single value passed straight through with its
            // null-test flag.
            strategy.appendField(locator, this, "metadataMaintenance", buffer, theMetadataMaintenance, (this.isSetMetadataMaintenance()));
        }
        {
            final List<DSAggregatePropertyType> theSeries;
            theSeries = (this.isSetSeries()?this.getSeries():null);
            strategy.appendField(locator, this, "series", buffer, theSeries, (this.isSetSeries()));
        }
        {
            final List<DSDataSetPropertyType> theDescribes;
            theDescribes = (this.isSetDescribes()?this.getDescribes():null);
            strategy.appendField(locator, this, "describes", buffer, theDescribes, (this.isSetDescribes()));
        }
        {
            final List<ObjectReferencePropertyType> thePropertyType;
            thePropertyType = (this.isSetPropertyType()?this.getPropertyType():null);
            // Only the bare property name is given to the strategy; the namespace from the field
            // annotation is not part of it.
            strategy.appendField(locator, this, "propertyType", buffer, thePropertyType, (this.isSetPropertyType()));
        }
        {
            final List<ObjectReferencePropertyType> theFeatureType;
            theFeatureType = (this.isSetFeatureType()?this.getFeatureType():null);
            strategy.appendField(locator, this, "featureType", buffer, theFeatureType, (this.isSetFeatureType()));
        }
        {
            final List<ObjectReferencePropertyType> theFeatureAttribute;
            theFeatureAttribute = (this.isSetFeatureAttribute()?this.getFeatureAttribute():null);
            // featureAttribute is the last field written, matching its last place in propOrder.
            strategy.appendField(locator, this, "featureAttribute", buffer, theFeatureAttribute, (this.isSetFeatureAttribute()));
        }
        // Returns the buffer passed in, now extended with this record's fields.
        return buffer;
    }

    // Locator-aware form of equals. equals(Object) calls it with null locators, and a strategy
    // comparing an enclosing object can call it with locators naming the path to this record.
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Compares getClass rather than using instanceof, so a subclass instance never equals a
        // plain MDMetadataType even with the same properties; this keeps the relation symmetric.
        // The null test comes first so getClass is never called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Once the types match, the same instance is equal at once, without comparing any
        // property.
        if (this == object) {
            return true;
        }
        // Superclass properties are compared first; a difference there ends the comparison before
        // any local property is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the classes were found equal above.
        final MDMetadataType that = ((MDMetadataType) object);
        {
            final CharacterStringPropertyType lhsFileIdentifier;
            lhsFileIdentifier = this.getFileIdentifier();
            final CharacterStringPropertyType rhsFileIdentifier;
            rhsFileIdentifier = that.getFileIdentifier();
            // Each property goes to the strategy with a locator naming it on each side and with
            // both set flags. The first mismatch returns false, and later properties are not
            // examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileIdentifier", lhsFileIdentifier), LocatorUtils.property(thatLocator, "fileIdentifier", rhsFileIdentifier), lhsFileIdentifier, rhsFileIdentifier, (this.isSetFileIdentifier()), (that.isSetFileIdentifier()))) {
                return false;
            }
        }
        {
            final CharacterStringPropertyType lhsLanguage;
            lhsLanguage = this.getLanguage();
            final CharacterStringPropertyType rhsLanguage;
            rhsLanguage = that.getLanguage();
            // language is compared through the strategy rather than by reference, using the same
            // pattern as fileIdentifier.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "language", lhsLanguage), LocatorUtils.property(thatLocator, "language", rhsLanguage), lhsLanguage, rhsLanguage, (this.isSetLanguage()), (that.isSetLanguage()))) {
                return false;
            }
        }
        {
            final MDCharacterSetCodePropertyType lhsCharacterSet;
            lhsCharacterSet = this.getCharacterSet();
            final MDCharacterSetCodePropertyType rhsCharacterSet;
            rhsCharacterSet = that.getCharacterSet();
            // characterSet is compared through the strategy, not with ==, so the outcome does not
            // depend on whether both records hold the same wrapper object.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "characterSet", lhsCharacterSet), LocatorUtils.property(thatLocator, "characterSet", rhsCharacterSet), lhsCharacterSet, rhsCharacterSet, (this.isSetCharacterSet()), (that.isSetCharacterSet()))) {
                return false;
            }
        }
        {
            final CharacterStringPropertyType lhsParentIdentifier;
            lhsParentIdentifier = this.getParentIdentifier();
            final CharacterStringPropertyType rhsParentIdentifier;
            rhsParentIdentifier = that.getParentIdentifier();
            // A null parentIdentifier on one side and a non-null one on the other differ in both
            // value and flag.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parentIdentifier", lhsParentIdentifier), LocatorUtils.property(thatLocator, "parentIdentifier", rhsParentIdentifier), lhsParentIdentifier, rhsParentIdentifier, (this.isSetParentIdentifier()), (that.isSetParentIdentifier()))) {
                return false;
            }
        }
        {
            final List<MDScopeCodePropertyType> lhsHierarchyLevel;
            // Lists are normalised as in appendFields: an empty list on one side and a null field
            // on the other both become null with a false flag, so those two records compare equal
            // here. The ternary also keeps the comparison from creating lists on either object.
            lhsHierarchyLevel = (this.isSetHierarchyLevel()?this.getHierarchyLevel():null);
            final List<MDScopeCodePropertyType> rhsHierarchyLevel;
            // The other record's list is read the same way, through its own isSet method.
            rhsHierarchyLevel = (that.isSetHierarchyLevel()?that.getHierarchyLevel():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hierarchyLevel", lhsHierarchyLevel), LocatorUtils.property(thatLocator, "hierarchyLevel", rhsHierarchyLevel), lhsHierarchyLevel, rhsHierarchyLevel, (this.isSetHierarchyLevel()), (that.isSetHierarchyLevel()))) {
                return false;
            }
        }
        {
            final List<CharacterStringPropertyType> lhsHierarchyLevelName;
            lhsHierarchyLevelName = (this.isSetHierarchyLevelName()?this.getHierarchyLevelName():null);
            final List<CharacterStringPropertyType> rhsHierarchyLevelName;
            rhsHierarchyLevelName = (that.isSetHierarchyLevelName()?that.getHierarchyLevelName():null);
            // hierarchyLevelName uses the same null-for-empty normalisation as hierarchyLevel.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hierarchyLevelName", lhsHierarchyLevelName), LocatorUtils.property(thatLocator, "hierarchyLevelName", rhsHierarchyLevelName), lhsHierarchyLevelName, rhsHierarchyLevelName, (this.isSetHierarchyLevelName()), (that.isSetHierarchyLevelName()))) {
                return false;
            }
        }
        {
            final List<CIResponsiblePartyPropertyType> lhsContact;
            lhsContact = (this.isSetContact()?this.getContact():null);
            final List<CIResponsiblePartyPropertyType> rhsContact;
            rhsContact = (that.isSetContact()?that.getContact():null);
            // Example: this has contact null and that has an empty contact list. Both sides pass
            // null with flag false, so this step does not return false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contact", lhsContact), LocatorUtils.property(thatLocator, "contact", rhsContact), lhsContact, rhsContact, (this.isSetContact()), (that.isSetContact()))) {
                return false;
            }
        }
        {
            final DatePropertyType lhsDateStamp;
            lhsDateStamp = this.getDateStamp();
            final DatePropertyType rhsDateStamp;
            rhsDateStamp = that.getDateStamp();
            // dateStamp is compared as a single value, with each record's null test as its flag.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateStamp", lhsDateStamp), LocatorUtils.property(thatLocator, "dateStamp", rhsDateStamp), lhsDateStamp, rhsDateStamp, (this.isSetDateStamp()), (that.isSetDateStamp()))) {
                return false;
            }
        }
        {
            final CharacterStringPropertyType lhsMetadataStandardName;
            lhsMetadataStandardName = this.getMetadataStandardName();
            final CharacterStringPropertyType rhsMetadataStandardName;
            rhsMetadataStandardName = that.getMetadataStandardName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metadataStandardName", lhsMetadataStandardName), LocatorUtils.property(thatLocator, "metadataStandardName", rhsMetadataStandardName), lhsMetadataStandardName, rhsMetadataStandardName, (this.isSetMetadataStandardName()), (that.isSetMetadataStandardName()))) {
                return false;
            }
        }
        {
            final CharacterStringPropertyType lhsMetadataStandardVersion;
            lhsMetadataStandardVersion = this.getMetadataStandardVersion();
            final CharacterStringPropertyType rhsMetadataStandardVersion;
            rhsMetadataStandardVersion = that.getMetadataStandardVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metadataStandardVersion", lhsMetadataStandardVersion), LocatorUtils.property(thatLocator, "metadataStandardVersion", rhsMetadataStandardVersion), lhsMetadataStandardVersion, rhsMetadataStandardVersion, (this.isSetMetadataStandardVersion()), (that.isSetMetadataStandardVersion()))) {
                return false;
            }
        }
        {
            final CharacterStringPropertyType lhsDataSetURI;
            lhsDataSetURI = this.getDataSetURI();
            final CharacterStringPropertyType rhsDataSetURI;
            rhsDataSetURI = that.getDataSetURI();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataSetURI", lhsDataSetURI), LocatorUtils.property(thatLocator, "dataSetURI", rhsDataSetURI), lhsDataSetURI, rhsDataSetURI, (this.isSetDataSetURI()), (that.isSetDataSetURI()))) {
                return false;
            }
        }
        {
            final List<PTLocalePropertyType> lhsLocale;
            lhsLocale = (this.isSetLocale()?this.getLocale():null);
            final List<PTLocalePropertyType> rhsLocale;
            rhsLocale = (that.isSetLocale()?that.getLocale():null);
            // The locale lists are normalised on both sides before the strategy compares them.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locale", lhsLocale), LocatorUtils.property(thatLocator, "locale", rhsLocale), lhsLocale, rhsLocale, (this.isSetLocale()), (that.isSetLocale()))) {
                return false;
            }
        }
        {
            final List<MDSpatialRepresentationPropertyType> lhsSpatialRepresentationInfo;
            lhsSpatialRepresentationInfo = (this.isSetSpatialRepresentationInfo()?this.getSpatialRepresentationInfo():null);
            final List<MDSpatialRepresentationPropertyType> rhsSpatialRepresentationInfo;
            rhsSpatialRepresentationInfo = (that.isSetSpatialRepresentationInfo()?that.getSpatialRepresentationInfo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spatialRepresentationInfo", lhsSpatialRepresentationInfo), LocatorUtils.property(thatLocator, "spatialRepresentationInfo", rhsSpatialRepresentationInfo), lhsSpatialRepresentationInfo, rhsSpatialRepresentationInfo, (this.isSetSpatialRepresentationInfo()), (that.isSetSpatialRepresentationInfo()))) {
                return false;
            }
        }
        {
            final List<MDReferenceSystemPropertyType> lhsReferenceSystemInfo;
            lhsReferenceSystemInfo = (this.isSetReferenceSystemInfo()?this.getReferenceSystemInfo():null);
            final List<MDReferenceSystemPropertyType> rhsReferenceSystemInfo;
            rhsReferenceSystemInfo = (that.isSetReferenceSystemInfo()?that.getReferenceSystemInfo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referenceSystemInfo", lhsReferenceSystemInfo), LocatorUtils.property(thatLocator, "referenceSystemInfo", rhsReferenceSystemInfo), lhsReferenceSystemInfo, rhsReferenceSystemInfo, (this.isSetReferenceSystemInfo()), (that.isSetReferenceSystemInfo()))) {
                return false;
            }
        }
        {
            final List<MDMetadataExtensionInformationPropertyType> lhsMetadataExtensionInfo;
            lhsMetadataExtensionInfo = (this.isSetMetadataExtensionInfo()?this.getMetadataExtensionInfo():null);
            final List<MDMetadataExtensionInformationPropertyType> rhsMetadataExtensionInfo;
            rhsMetadataExtensionInfo = (that.isSetMetadataExtensionInfo()?that.getMetadataExtensionInfo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metadataExtensionInfo", lhsMetadataExtensionInfo), LocatorUtils.property(thatLocator, "metadataExtensionInfo", rhsMetadataExtensionInfo), lhsMetadataExtensionInfo, rhsMetadataExtensionInfo, (this.isSetMetadataExtensionInfo()), (that.isSetMetadataExtensionInfo()))) {
                return false;
            }
        }
        {
            final List<MDIdentificationPropertyType> lhsIdentificationInfo;
            lhsIdentificationInfo = (this.isSetIdentificationInfo()?this.getIdentificationInfo():null);
            final List<MDIdentificationPropertyType> rhsIdentificationInfo;
            rhsIdentificationInfo = (that.isSetIdentificationInfo()?that.getIdentificationInfo():null);
            // The order of these blocks only decides which mismatch is found first; the overall
            // result is the same in any order.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identificationInfo", lhsIdentificationInfo), LocatorUtils.property(thatLocator, "identificationInfo", rhsIdentificationInfo), lhsIdentificationInfo, rhsIdentificationInfo, (this.isSetIdentificationInfo()), (that.isSetIdentificationInfo()))) {
                return false;
            }
        }
        {
            final List<MDContentInformationPropertyType> lhsContentInfo;
            lhsContentInfo = (this.isSetContentInfo()?this.getContentInfo():null);
            final List<MDContentInformationPropertyType> rhsContentInfo;
            rhsContentInfo = (that.isSetContentInfo()?that.getContentInfo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contentInfo", lhsContentInfo), LocatorUtils.property(thatLocator, "contentInfo", rhsContentInfo), lhsContentInfo, rhsContentInfo, (this.isSetContentInfo()), (that.isSetContentInfo()))) {
                return false;
            }
        }
        {
            final MDDistributionPropertyType lhsDistributionInfo;
            lhsDistributionInfo = this.getDistributionInfo();
            final MDDistributionPropertyType rhsDistributionInfo;
            rhsDistributionInfo = that.getDistributionInfo();
            // Single-valued distributionInfo is compared directly, with its null-test flag.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "distributionInfo", lhsDistributionInfo), LocatorUtils.property(thatLocator, "distributionInfo", rhsDistributionInfo), lhsDistributionInfo, rhsDistributionInfo, (this.isSetDistributionInfo()), (that.isSetDistributionInfo()))) {
                return false;
            }
        }
        {
            final List<DQDataQualityPropertyType> lhsDataQualityInfo;
            lhsDataQualityInfo = (this.isSetDataQualityInfo()?this.getDataQualityInfo():null);
            final List<DQDataQualityPropertyType> rhsDataQualityInfo;
            rhsDataQualityInfo = (that.isSetDataQualityInfo()?that.getDataQualityInfo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataQualityInfo", lhsDataQualityInfo), LocatorUtils.property(thatLocator, "dataQualityInfo", rhsDataQualityInfo), lhsDataQualityInfo, rhsDataQualityInfo, (this.isSetDataQualityInfo()), (that.isSetDataQualityInfo()))) {
                return false;
            }
        }
        {
            final List<MDPortrayalCatalogueReferencePropertyType> lhsPortrayalCatalogueInfo;
            lhsPortrayalCatalogueInfo = (this.isSetPortrayalCatalogueInfo()?this.getPortrayalCatalogueInfo():null);
            final List<MDPortrayalCatalogueReferencePropertyType> rhsPortrayalCatalogueInfo;
            rhsPortrayalCatalogueInfo = (that.isSetPortrayalCatalogueInfo()?that.getPortrayalCatalogueInfo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portrayalCatalogueInfo", lhsPortrayalCatalogueInfo), LocatorUtils.property(thatLocator, "portrayalCatalogueInfo", rhsPortrayalCatalogueInfo), lhsPortrayalCatalogueInfo, rhsPortrayalCatalogueInfo, (this.isSetPortrayalCatalogueInfo()), (that.isSetPortrayalCatalogueInfo()))) {
                return false;
            }
        }
        {
            final List<MDConstraintsPropertyType> lhsMetadataConstraints;
            lhsMetadataConstraints = (this.isSetMetadataConstraints()?this.getMetadataConstraints():null);
            final List<MDConstraintsPropertyType> rhsMetadataConstraints;
            rhsMetadataConstraints = (that.isSetMetadataConstraints()?that.getMetadataConstraints():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metadataConstraints", lhsMetadataConstraints), LocatorUtils.property(thatLocator, "metadataConstraints", rhsMetadataConstraints), lhsMetadataConstraints, rhsMetadataConstraints, (this.isSetMetadataConstraints()), (that.isSetMetadataConstraints()))) {
                return false;
            }
        }
        {
            final List<MDApplicationSchemaInformationPropertyType> lhsApplicationSchemaInfo;
            lhsApplicationSchemaInfo = (this.isSetApplicationSchemaInfo()?this.getApplicationSchemaInfo():null);
            final List<MDApplicationSchemaInformationPropertyType> rhsApplicationSchemaInfo;
            rhsApplicationSchemaInfo = (that.isSetApplicationSchemaInfo()?that.getApplicationSchemaInfo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicationSchemaInfo", lhsApplicationSchemaInfo), LocatorUtils.property(thatLocator, "applicationSchemaInfo", rhsApplicationSchemaInfo), lhsApplicationSchemaInfo, rhsApplicationSchemaInfo, (this.isSetApplicationSchemaInfo()), (that.isSetApplicationSchemaInfo()))) {
                return false;
            }
        }
        {
            final MDMaintenanceInformationPropertyType lhsMetadataMaintenance;
            lhsMetadataMaintenance = this.getMetadataMaintenance();
            final MDMaintenanceInformationPropertyType rhsMetadataMaintenance;
            rhsMetadataMaintenance = that.getMetadataMaintenance();
            // metadataMaintenance is the last single-valued property compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metadataMaintenance", lhsMetadataMaintenance), LocatorUtils.property(thatLocator, "metadataMaintenance", rhsMetadataMaintenance), lhsMetadataMaintenance, rhsMetadataMaintenance, (this.isSetMetadataMaintenance()), (that.isSetMetadataMaintenance()))) {
                return false;
            }
        }
        {
            final List<DSAggregatePropertyType> lhsSeries;
            lhsSeries = (this.isSetSeries()?this.getSeries():null);
            final List<DSAggregatePropertyType> rhsSeries;
            rhsSeries = (that.isSetSeries()?that.getSeries():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "series", lhsSeries), LocatorUtils.property(thatLocator, "series", rhsSeries), lhsSeries, rhsSeries, (this.isSetSeries()), (that.isSetSeries()))) {
                return false;
            }
        }
        {
            final List<DSDataSetPropertyType> lhsDescribes;
            lhsDescribes = (this.isSetDescribes()?this.getDescribes():null);
            final List<DSDataSetPropertyType> rhsDescribes;
            rhsDescribes = (that.isSetDescribes()?that.getDescribes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "describes", lhsDescribes), LocatorUtils.property(thatLocator, "describes", rhsDescribes), lhsDescribes, rhsDescribes, (this.isSetDescribes()), (that.isSetDescribes()))) {
                return false;
            }
        }
        {
            final List<ObjectReferencePropertyType> lhsPropertyType;
            lhsPropertyType = (this.isSetPropertyType()?this.getPropertyType():null);
            final List<ObjectReferencePropertyType> rhsPropertyType;
            rhsPropertyType = (that.isSetPropertyType()?that.getPropertyType():null);
            // propertyType, featureType and featureAttribute are compared separately, so the same
            // references spread differently over the three lists make the records unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "propertyType", lhsPropertyType), LocatorUtils.property(thatLocator, "propertyType", rhsPropertyType), lhsPropertyType, rhsPropertyType, (this.isSetPropertyType()), (that.isSetPropertyType()))) {
                return false;
            }
        }
        {
            final List<ObjectReferencePropertyType> lhsFeatureType;
            lhsFeatureType = (this.isSetFeatureType()?this.getFeatureType():null);
            final List<ObjectReferencePropertyType> rhsFeatureType;
            rhsFeatureType = (that.isSetFeatureType()?that.getFeatureType():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "featureType", lhsFeatureType), LocatorUtils.property(thatLocator, "featureType", rhsFeatureType), lhsFeatureType, rhsFeatureType, (this.isSetFeatureType()), (that.isSetFeatureType()))) {
                return false;
            }
        }
        {
            final List<ObjectReferencePropertyType> lhsFeatureAttribute;
            lhsFeatureAttribute = (this.isSetFeatureAttribute()?this.getFeatureAttribute():null);
            final List<ObjectReferencePropertyType> rhsFeatureAttribute;
            rhsFeatureAttribute = (that.isSetFeatureAttribute()?that.getFeatureAttribute():null);
            // The last property compared; if this passes, no local property is left unchecked.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "featureAttribute", lhsFeatureAttribute), LocatorUtils.property(thatLocator, "featureAttribute", rhsFeatureAttribute), lhsFeatureAttribute, rhsFeatureAttribute, (this.isSetFeatureAttribute()), (that.isSetFeatureAttribute()))) {
                return false;
            }
        }
        // Reached only when the superclass part and every local property compared equal.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Uses the shared default equality strategy and null locators, the same pairing that
        // hashCode() uses with its hash strategy, so both methods apply the same null-and-empty
        // rules.
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The running value starts from the superclass hash. Each property is then folded in by
        // the strategy, which is given the total so far, so the order of these blocks is part of
        // the result.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            final CharacterStringPropertyType theFileIdentifier;
            theFileIdentifier = this.getFileIdentifier();
            // Each call returns the new total, which replaces currentHashCode before the next
            // property is added.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileIdentifier", theFileIdentifier), currentHashCode, theFileIdentifier, (this.isSetFileIdentifier()));
        }
        {
            final CharacterStringPropertyType theLanguage;
            theLanguage = this.getLanguage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "language", theLanguage), currentHashCode, theLanguage, (this.isSetLanguage()));
        }
        {
            final MDCharacterSetCodePropertyType theCharacterSet;
            theCharacterSet = this.getCharacterSet();
            // A null characterSet is passed with a false flag, and the strategy decides what it
            // contributes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "characterSet", theCharacterSet), currentHashCode, theCharacterSet, (this.isSetCharacterSet()));
        }
        {
            final CharacterStringPropertyType theParentIdentifier;
            theParentIdentifier = this.getParentIdentifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parentIdentifier", theParentIdentifier), currentHashCode, theParentIdentifier, (this.isSetParentIdentifier()));
        }
        {
            final List<MDScopeCodePropertyType> theHierarchyLevel;
            // An empty list is hashed as null, matching equals, where an empty and a missing list
            // compare equal. Records that are equal under equals therefore give the strategy the
            // same inputs here.
            theHierarchyLevel = (this.isSetHierarchyLevel()?this.getHierarchyLevel():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hierarchyLevel", theHierarchyLevel), currentHashCode, theHierarchyLevel, (this.isSetHierarchyLevel()));
        }
        {
            final List<CharacterStringPropertyType> theHierarchyLevelName;
            theHierarchyLevelName = (this.isSetHierarchyLevelName()?this.getHierarchyLevelName():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hierarchyLevelName", theHierarchyLevelName), currentHashCode, theHierarchyLevelName, (this.isSetHierarchyLevelName()));
        }
        {
            final List<CIResponsiblePartyPropertyType> theContact;
            theContact = (this.isSetContact()?this.getContact():null);
            // Contact goes through the same empty-as-null rule before hashing, so reading the
            // record's hash never creates a contact list.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contact", theContact), currentHashCode, theContact, (this.isSetContact()));
        }
        {
            final DatePropertyType theDateStamp;
            theDateStamp = this.getDateStamp();
            // Single-valued dateStamp is hashed with its null-test flag.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateStamp", theDateStamp), currentHashCode, theDateStamp, (this.isSetDateStamp()));
        }
        {
            final CharacterStringPropertyType theMetadataStandardName;
            theMetadataStandardName = this.getMetadataStandardName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metadataStandardName", theMetadataStandardName), currentHashCode, theMetadataStandardName, (this.isSetMetadataStandardName()));
        }
        {
            final CharacterStringPropertyType theMetadataStandardVersion;
            theMetadataStandardVersion = this.getMetadataStandardVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metadataStandardVersion", theMetadataStandardVersion), currentHashCode, theMetadataStandardVersion, (this.isSetMetadataStandardVersion()));
        }
        {
            final CharacterStringPropertyType theDataSetURI;
            theDataSetURI = this.getDataSetURI();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataSetURI", theDataSetURI), currentHashCode, theDataSetURI, (this.isSetDataSetURI()));
        }
        {
            final List<PTLocalePropertyType> theLocale;
            theLocale = (this.isSetLocale()?this.getLocale():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locale", theLocale), currentHashCode, theLocale, (this.isSetLocale()));
        }
        {
            final List<MDSpatialRepresentationPropertyType> theSpatialRepresentationInfo;
            theSpatialRepresentationInfo = (this.isSetSpatialRepresentationInfo()?this.getSpatialRepresentationInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spatialRepresentationInfo", theSpatialRepresentationInfo), currentHashCode, theSpatialRepresentationInfo, (this.isSetSpatialRepresentationInfo()));
        }
        {
            final List<MDReferenceSystemPropertyType> theReferenceSystemInfo;
            theReferenceSystemInfo = (this.isSetReferenceSystemInfo()?this.getReferenceSystemInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referenceSystemInfo", theReferenceSystemInfo), currentHashCode, theReferenceSystemInfo, (this.isSetReferenceSystemInfo()));
        }
        {
            final List<MDMetadataExtensionInformationPropertyType> theMetadataExtensionInfo;
            theMetadataExtensionInfo = (this.isSetMetadataExtensionInfo()?this.getMetadataExtensionInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metadataExtensionInfo", theMetadataExtensionInfo), currentHashCode, theMetadataExtensionInfo, (this.isSetMetadataExtensionInfo()));
        }
        {
            final List<MDIdentificationPropertyType> theIdentificationInfo;
            theIdentificationInfo = (this.isSetIdentificationInfo()?this.getIdentificationInfo():null);
            // identificationInfo is folded in at its propOrder position; moving this block would
            // change the numbers produced for existing records.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identificationInfo", theIdentificationInfo), currentHashCode, theIdentificationInfo, (this.isSetIdentificationInfo()));
        }
        {
            final List<MDContentInformationPropertyType> theContentInfo;
            theContentInfo = (this.isSetContentInfo()?this.getContentInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contentInfo", theContentInfo), currentHashCode, theContentInfo, (this.isSetContentInfo()));
        }
        {
            final MDDistributionPropertyType theDistributionInfo;
            theDistributionInfo = this.getDistributionInfo();
            // distributionInfo is hashed directly as a single value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "distributionInfo", theDistributionInfo), currentHashCode, theDistributionInfo, (this.isSetDistributionInfo()));
        }
        {
            final List<DQDataQualityPropertyType> theDataQualityInfo;
            theDataQualityInfo = (this.isSetDataQualityInfo()?this.getDataQualityInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataQualityInfo", theDataQualityInfo), currentHashCode, theDataQualityInfo, (this.isSetDataQualityInfo()));
        }
        {
            final List<MDPortrayalCatalogueReferencePropertyType> thePortrayalCatalogueInfo;
            thePortrayalCatalogueInfo = (this.isSetPortrayalCatalogueInfo()?this.getPortrayalCatalogueInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portrayalCatalogueInfo", thePortrayalCatalogueInfo), currentHashCode, thePortrayalCatalogueInfo, (this.isSetPortrayalCatalogueInfo()));
        }
        {
            final List<MDConstraintsPropertyType> theMetadataConstraints;
            theMetadataConstraints = (this.isSetMetadataConstraints()?this.getMetadataConstraints():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metadataConstraints", theMetadataConstraints), currentHashCode, theMetadataConstraints, (this.isSetMetadataConstraints()));
        }
        {
            final List<MDApplicationSchemaInformationPropertyType> theApplicationSchemaInfo;
            theApplicationSchemaInfo = (this.isSetApplicationSchemaInfo()?this.getApplicationSchemaInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicationSchemaInfo", theApplicationSchemaInfo), currentHashCode, theApplicationSchemaInfo, (this.isSetApplicationSchemaInfo()));
        }
        {
            final MDMaintenanceInformationPropertyType theMetadataMaintenance;
            theMetadataMaintenance = this.getMetadataMaintenance();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metadataMaintenance", theMetadataMaintenance), currentHashCode, theMetadataMaintenance, (this.isSetMetadataMaintenance()));
        }
        {
            final List<DSAggregatePropertyType> theSeries;
            theSeries = (this.isSetSeries()?this.getSeries():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "series", theSeries), currentHashCode, theSeries, (this.isSetSeries()));
        }
        {
            final List<DSDataSetPropertyType> theDescribes;
            theDescribes = (this.isSetDescribes()?this.getDescribes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "describes", theDescribes), currentHashCode, theDescribes, (this.isSetDescribes()));
        }
        {
            final List<ObjectReferencePropertyType> thePropertyType;
            thePropertyType = (this.isSetPropertyType()?this.getPropertyType():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "propertyType", thePropertyType), currentHashCode, thePropertyType, (this.isSetPropertyType()));
        }
        {
            final List<ObjectReferencePropertyType> theFeatureType;
            theFeatureType = (this.isSetFeatureType()?this.getFeatureType():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "featureType", theFeatureType), currentHashCode, theFeatureType, (this.isSetFeatureType()));
        }
        {
            final List<ObjectReferencePropertyType> theFeatureAttribute;
            theFeatureAttribute = (this.isSetFeatureAttribute()?this.getFeatureAttribute():null);
            // The last contribution to the running total.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "featureAttribute", theFeatureAttribute), currentHashCode, theFeatureAttribute, (this.isSetFeatureAttribute()));
        }
        // The final total covers the superclass part and every local property.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the default hash strategy with a null locator, mirroring equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds a new object through createNewInstance and fills it with copyTo, instead of using
        // Object.clone. A subclass that overrides createNewInstance therefore gets clones of its
        // own type. How deep the copy goes is decided by JAXBCopyStrategy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        // Copies into the given target with the default copy strategy and a null root locator.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        // A null target means a new instance is made; otherwise the caller's object is filled in
        // place, and that same object is returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited properties are copied first, whatever the target's type.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type gets only what the superclass copy wrote; local properties are
        // skipped and no error is raised.
        if (draftCopy instanceof MDMetadataType) {
            final MDMetadataType copy = ((MDMetadataType) draftCopy);
            // The strategy answers TRUE to copy, FALSE to clear the target's property, or any
            // other value, such as null, to leave the target's current value alone. The if and
            // else-if below handle exactly those three cases.
            final Boolean fileIdentifierShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFileIdentifier());
            if (fileIdentifierShouldBeCopiedAndSet == Boolean.TRUE) {
                final CharacterStringPropertyType sourceFileIdentifier;
                sourceFileIdentifier = this.getFileIdentifier();
                // The strategy returns the copied value as an Object, and the cast restores the
                // field type before it is stored through the setter.
                final CharacterStringPropertyType copyFileIdentifier = ((CharacterStringPropertyType) strategy.copy(LocatorUtils.property(locator, "fileIdentifier", sourceFileIdentifier), sourceFileIdentifier, (this.isSetFileIdentifier())));
                copy.setFileIdentifier(copyFileIdentifier);
            } else if (fileIdentifierShouldBeCopiedAndSet == Boolean.FALSE) {
                // The field is nulled directly, the single-value equivalent of an unset method.
                copy.fileIdentifier = null;
            }
            final Boolean languageShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetLanguage());
            if (languageShouldBeCopiedAndSet == Boolean.TRUE) {
                final CharacterStringPropertyType sourceLanguage;
                sourceLanguage = this.getLanguage();
                // language follows the same three-way choice as fileIdentifier.
                final CharacterStringPropertyType copyLanguage = ((CharacterStringPropertyType) strategy.copy(LocatorUtils.property(locator, "language", sourceLanguage), sourceLanguage, (this.isSetLanguage())));
                copy.setLanguage(copyLanguage);
            } else if (languageShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.language = null;
            }
            final Boolean characterSetShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCharacterSet());
            if (characterSetShouldBeCopiedAndSet == Boolean.TRUE) {
                final MDCharacterSetCodePropertyType sourceCharacterSet;
                sourceCharacterSet = this.getCharacterSet();
                final MDCharacterSetCodePropertyType copyCharacterSet = ((MDCharacterSetCodePropertyType) strategy.copy(LocatorUtils.property(locator, "characterSet", sourceCharacterSet), sourceCharacterSet, (this.isSetCharacterSet())));
                copy.setCharacterSet(copyCharacterSet);
            } else if (characterSetShouldBeCopiedAndSet == Boolean.FALSE) {
                // With FALSE, the target loses any characterSet it had before the copy.
                copy.characterSet = null;
            }
            final Boolean parentIdentifierShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetParentIdentifier());
            if (parentIdentifierShouldBeCopiedAndSet == Boolean.TRUE) {
                final CharacterStringPropertyType sourceParentIdentifier;
                sourceParentIdentifier = this.getParentIdentifier();
                final CharacterStringPropertyType copyParentIdentifier = ((CharacterStringPropertyType) strategy.copy(LocatorUtils.property(locator, "parentIdentifier", sourceParentIdentifier), sourceParentIdentifier, (this.isSetParentIdentifier())));
                copy.setParentIdentifier(copyParentIdentifier);
            } else if (parentIdentifierShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.parentIdentifier = null;
            }
            final Boolean hierarchyLevelShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetHierarchyLevel());
            if (hierarchyLevelShouldBeCopiedAndSet == Boolean.TRUE) {
                List<MDScopeCodePropertyType> sourceHierarchyLevel;
                // Read through isSetHierarchyLevel, so an empty source list is treated as absent
                // and no list is created on this object while it is copied.
                sourceHierarchyLevel = (this.isSetHierarchyLevel()?this.getHierarchyLevel():null);
                final List<MDScopeCodePropertyType> copyHierarchyLevel = ((List<MDScopeCodePropertyType> ) strategy.copy(LocatorUtils.property(locator, "hierarchyLevel", sourceHierarchyLevel), sourceHierarchyLevel, (this.isSetHierarchyLevel())));
                // The target list is reset to null and rebuilt as a new ArrayList. Old entries in
                // the target are replaced rather than appended to, and the target never keeps the
                // list object the strategy returned.
                copy.unsetHierarchyLevel();
                // A null result from the strategy leaves the property unset on the target.
                if (copyHierarchyLevel!= null) {
                    final List<MDScopeCodePropertyType> uniqueHierarchyLevell = copy.getHierarchyLevel();
                    // When the target is this object, the source list was read before the unset
                    // above, so its entries are still reachable and end up in the new list.
                    uniqueHierarchyLevell.addAll(copyHierarchyLevel);
                }
            } else if (hierarchyLevelShouldBeCopiedAndSet == Boolean.FALSE) {
                // With FALSE, the target's list is dropped even if it already held entries.
                copy.unsetHierarchyLevel();
            }
            final Boolean hierarchyLevelNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetHierarchyLevelName());
            if (hierarchyLevelNameShouldBeCopiedAndSet == Boolean.TRUE) {
                List<CharacterStringPropertyType> sourceHierarchyLevelName;
                sourceHierarchyLevelName = (this.isSetHierarchyLevelName()?this.getHierarchyLevelName():null);
                final List<CharacterStringPropertyType> copyHierarchyLevelName = ((List<CharacterStringPropertyType> ) strategy.copy(LocatorUtils.property(locator, "hierarchyLevelName", sourceHierarchyLevelName), sourceHierarchyLevelName, (this.isSetHierarchyLevelName())));
                copy.unsetHierarchyLevelName();
                if (copyHierarchyLevelName!= null) {
                    final List<CharacterStringPropertyType> uniqueHierarchyLevelNamel = copy.getHierarchyLevelName();
                    uniqueHierarchyLevelNamel.addAll(copyHierarchyLevelName);
                }
            } else if (hierarchyLevelNameShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetHierarchyLevelName();
            }
            final Boolean contactShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetContact());
            if (contactShouldBeCopiedAndSet == Boolean.TRUE) {
                List<CIResponsiblePartyPropertyType> sourceContact;
                sourceContact = (this.isSetContact()?this.getContact():null);
                // Contact is copied the same way; an empty source contact list is passed as null
                // with a false flag.
                final List<CIResponsiblePartyPropertyType> copyContact = ((List<CIResponsiblePartyPropertyType> ) strategy.copy(LocatorUtils.property(locator, "contact", sourceContact), sourceContact, (this.isSetContact())));
                copy.unsetContact();
                if (copyContact!= null) {
                    final List<CIResponsiblePartyPropertyType> uniqueContactl = copy.getContact();
                    uniqueContactl.addAll(copyContact);
                }
            } else if (contactShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetContact();
            }
            final Boolean dateStampShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDateStamp());
            if (dateStampShouldBeCopiedAndSet == Boolean.TRUE) {
                final DatePropertyType sourceDateStamp;
                sourceDateStamp = this.getDateStamp();
                // dateStamp is a single value, cast back from the strategy's Object result.
                final DatePropertyType copyDateStamp = ((DatePropertyType) strategy.copy(LocatorUtils.property(locator, "dateStamp", sourceDateStamp), sourceDateStamp, (this.isSetDateStamp())));
                copy.setDateStamp(copyDateStamp);
            } else if (dateStampShouldBeCopiedAndSet == Boolean.FALSE) {
                // Clears the target's dateStamp, even though the binding marks it required.
                copy.dateStamp = null;
            }
            final Boolean metadataStandardNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetMetadataStandardName());
            if (metadataStandardNameShouldBeCopiedAndSet == Boolean.TRUE) {
                final CharacterStringPropertyType sourceMetadataStandardName;
                sourceMetadataStandardName = this.getMetadataStandardName();
                final CharacterStringPropertyType copyMetadataStandardName = ((CharacterStringPropertyType) strategy.copy(LocatorUtils.property(locator, "metadataStandardName", sourceMetadataStandardName), sourceMetadataStandardName, (this.isSetMetadataStandardName())));
                copy.setMetadataStandardName(copyMetadataStandardName);
            } else if (metadataStandardNameShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.metadataStandardName = null;
            }
            final Boolean metadataStandardVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetMetadataStandardVersion());
            if (metadataStandardVersionShouldBeCopiedAndSet == Boolean.TRUE) {
                final CharacterStringPropertyType sourceMetadataStandardVersion;
                sourceMetadataStandardVersion = this.getMetadataStandardVersion();
                final CharacterStringPropertyType copyMetadataStandardVersion = ((CharacterStringPropertyType) strategy.copy(LocatorUtils.property(locator, "metadataStandardVersion", sourceMetadataStandardVersion), sourceMetadataStandardVersion, (this.isSetMetadataStandardVersion())));
                copy.setMetadataStandardVersion(copyMetadataStandardVersion);
            } else if (metadataStandardVersionShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.metadataStandardVersion = null;
            }
            final Boolean dataSetURIShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDataSetURI());
            if (dataSetURIShouldBeCopiedAndSet == Boolean.TRUE) {
                final CharacterStringPropertyType sourceDataSetURI;
                sourceDataSetURI = this.getDataSetURI();
                final CharacterStringPropertyType copyDataSetURI = ((CharacterStringPropertyType) strategy.copy(LocatorUtils.property(locator, "dataSetURI", sourceDataSetURI), sourceDataSetURI, (this.isSetDataSetURI())));
                copy.setDataSetURI(copyDataSetURI);
            } else if (dataSetURIShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.dataSetURI = null;
            }
            final Boolean localeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetLocale());
            if (localeShouldBeCopiedAndSet == Boolean.TRUE) {
                List<PTLocalePropertyType> sourceLocale;
                sourceLocale = (this.isSetLocale()?this.getLocale():null);
                // Locale entries go through the strategy as a whole list, then into a fresh list
                // on the target.
                final List<PTLocalePropertyType> copyLocale = ((List<PTLocalePropertyType> ) strategy.copy(LocatorUtils.property(locator, "locale", sourceLocale), sourceLocale, (this.isSetLocale())));
                copy.unsetLocale();
                if (copyLocale!= null) {
                    final List<PTLocalePropertyType> uniqueLocalel = copy.getLocale();
                    uniqueLocalel.addAll(copyLocale);
                }
            } else if (localeShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetLocale();
            }
            final Boolean spatialRepresentationInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSpatialRepresentationInfo());
            if (spatialRepresentationInfoShouldBeCopiedAndSet == Boolean.TRUE) {
                List<MDSpatialRepresentationPropertyType> sourceSpatialRepresentationInfo;
                sourceSpatialRepresentationInfo = (this.isSetSpatialRepresentationInfo()?this.getSpatialRepresentationInfo():null);
                final List<MDSpatialRepresentationPropertyType> copySpatialRepresentationInfo = ((List<MDSpatialRepresentationPropertyType> ) strategy.copy(LocatorUtils.property(locator, "spatialRepresentationInfo", sourceSpatialRepresentationInfo), sourceSpatialRepresentationInfo, (this.isSetSpatialRepresentationInfo())));
                copy.unsetSpatialRepresentationInfo();
                if (copySpatialRepresentationInfo!= null) {
                    final List<MDSpatialRepresentationPropertyType> uniqueSpatialRepresentationInfol = copy.getSpatialRepresentationInfo();
                    uniqueSpatialRepresentationInfol.addAll(copySpatialRepresentationInfo);
                }
            } else if (spatialRepresentationInfoShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetSpatialRepresentationInfo();
            }
            final Boolean referenceSystemInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetReferenceSystemInfo());
            if (referenceSystemInfoShouldBeCopiedAndSet == Boolean.TRUE) {
                List<MDReferenceSystemPropertyType> sourceReferenceSystemInfo;
                sourceReferenceSystemInfo = (this.isSetReferenceSystemInfo()?this.getReferenceSystemInfo():null);
                final List<MDReferenceSystemPropertyType> copyReferenceSystemInfo = ((List<MDReferenceSystemPropertyType> ) strategy.copy(LocatorUtils.property(locator, "referenceSystemInfo", sourceReferenceSystemInfo), sourceReferenceSystemInfo, (this.isSetReferenceSystemInfo())));
                copy.unsetReferenceSystemInfo();
                if (copyReferenceSystemInfo!= null) {
                    final List<MDReferenceSystemPropertyType> uniqueReferenceSystemInfol = copy.getReferenceSystemInfo();
                    uniqueReferenceSystemInfol.addAll(copyReferenceSystemInfo);
                }
            } else if (referenceSystemInfoShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetReferenceSystemInfo();
            }
            final Boolean metadataExtensionInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetMetadataExtensionInfo());
            if (metadataExtensionInfoShouldBeCopiedAndSet == Boolean.TRUE) {
                List<MDMetadataExtensionInformationPropertyType> sourceMetadataExtensionInfo;
                sourceMetadataExtensionInfo = (this.isSetMetadataExtensionInfo()?this.getMetadataExtensionInfo():null);
                final List<MDMetadataExtensionInformationPropertyType> copyMetadataExtensionInfo = ((List<MDMetadataExtensionInformationPropertyType> ) strategy.copy(LocatorUtils.property(locator, "metadataExtensionInfo", sourceMetadataExtensionInfo), sourceMetadataExtensionInfo, (this.isSetMetadataExtensionInfo())));
                copy.unsetMetadataExtensionInfo();
                if (copyMetadataExtensionInfo!= null) {
                    final List<MDMetadataExtensionInformationPropertyType> uniqueMetadataExtensionInfol = copy.getMetadataExtensionInfo();
                    uniqueMetadataExtensionInfol.addAll(copyMetadataExtensionInfo);
                }
            } else if (metadataExtensionInfoShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetMetadataExtensionInfo();
            }
            final Boolean identificationInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetIdentificationInfo());
            if (identificationInfoShouldBeCopiedAndSet == Boolean.TRUE) {
                List<MDIdentificationPropertyType> sourceIdentificationInfo;
                sourceIdentificationInfo = (this.isSetIdentificationInfo()?this.getIdentificationInfo():null);
                // identificationInfo copies follow the list rule: reset the target field, then add
                // every copied entry to a fresh list.
                final List<MDIdentificationPropertyType> copyIdentificationInfo = ((List<MDIdentificationPropertyType> ) strategy.copy(LocatorUtils.property(locator, "identificationInfo", sourceIdentificationInfo), sourceIdentificationInfo, (this.isSetIdentificationInfo())));
                copy.unsetIdentificationInfo();
                if (copyIdentificationInfo!= null) {
                    final List<MDIdentificationPropertyType> uniqueIdentificationInfol = copy.getIdentificationInfo();
                    uniqueIdentificationInfol.addAll(copyIdentificationInfo);
                }
            } else if (identificationInfoShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetIdentificationInfo();
            }
            final Boolean contentInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetContentInfo());
            if (contentInfoShouldBeCopiedAndSet == Boolean.TRUE) {
                List<MDContentInformationPropertyType> sourceContentInfo;
                sourceContentInfo = (this.isSetContentInfo()?this.getContentInfo():null);
                final List<MDContentInformationPropertyType> copyContentInfo = ((List<MDContentInformationPropertyType> ) strategy.copy(LocatorUtils.property(locator, "contentInfo", sourceContentInfo), sourceContentInfo, (this.isSetContentInfo())));
                copy.unsetContentInfo();
                if (copyContentInfo!= null) {
                    final List<MDContentInformationPropertyType> uniqueContentInfol = copy.getContentInfo();
                    uniqueContentInfol.addAll(copyContentInfo);
                }
            } else if (contentInfoShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetContentInfo();
            }
            final Boolean distributionInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDistributionInfo());
            if (distributionInfoShouldBeCopiedAndSet == Boolean.TRUE) {
                final MDDistributionPropertyType sourceDistributionInfo;
                sourceDistributionInfo = this.getDistributionInfo();
                final MDDistributionPropertyType copyDistributionInfo = ((MDDistributionPropertyType) strategy.copy(LocatorUtils.property(locator, "distributionInfo", sourceDistributionInfo), sourceDistributionInfo, (this.isSetDistributionInfo())));
                // Stored through setDistributionInfo, so a subclass overriding that setter sees
                // the copied value.
                copy.setDistributionInfo(copyDistributionInfo);
            } else if (distributionInfoShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.distributionInfo = null;
            }
            final Boolean dataQualityInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDataQualityInfo());
            if (dataQualityInfoShouldBeCopiedAndSet == Boolean.TRUE) {
                List<DQDataQualityPropertyType> sourceDataQualityInfo;
                sourceDataQualityInfo = (this.isSetDataQualityInfo()?this.getDataQualityInfo():null);
                // dataQualityInfo is copied as one list value and then unpacked into the target's
                // new list.
                final List<DQDataQualityPropertyType> copyDataQualityInfo = ((List<DQDataQualityPropertyType> ) strategy.copy(LocatorUtils.property(locator, "dataQualityInfo", sourceDataQualityInfo), sourceDataQualityInfo, (this.isSetDataQualityInfo())));
                copy.unsetDataQualityInfo();
                if (copyDataQualityInfo!= null) {
                    final List<DQDataQualityPropertyType> uniqueDataQualityInfol = copy.getDataQualityInfo();
                    uniqueDataQualityInfol.addAll(copyDataQualityInfo);
                }
            } else if (dataQualityInfoShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetDataQualityInfo();
            }
            final Boolean portrayalCatalogueInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetPortrayalCatalogueInfo());
            if (portrayalCatalogueInfoShouldBeCopiedAndSet == Boolean.TRUE) {
                List<MDPortrayalCatalogueReferencePropertyType> sourcePortrayalCatalogueInfo;
                sourcePortrayalCatalogueInfo = (this.isSetPortrayalCatalogueInfo()?this.getPortrayalCatalogueInfo():null);
                final List<MDPortrayalCatalogueReferencePropertyType> copyPortrayalCatalogueInfo = ((List<MDPortrayalCatalogueReferencePropertyType> ) strategy.copy(LocatorUtils.property(locator, "portrayalCatalogueInfo", sourcePortrayalCatalogueInfo), sourcePortrayalCatalogueInfo, (this.isSetPortrayalCatalogueInfo())));
                copy.unsetPortrayalCatalogueInfo();
                if (copyPortrayalCatalogueInfo!= null) {
                    final List<MDPortrayalCatalogueReferencePropertyType> uniquePortrayalCatalogueInfol = copy.getPortrayalCatalogueInfo();
                    uniquePortrayalCatalogueInfol.addAll(copyPortrayalCatalogueInfo);
                }
            } else if (portrayalCatalogueInfoShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetPortrayalCatalogueInfo();
            }
            final Boolean metadataConstraintsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetMetadataConstraints());
            if (metadataConstraintsShouldBeCopiedAndSet == Boolean.TRUE) {
                List<MDConstraintsPropertyType> sourceMetadataConstraints;
                sourceMetadataConstraints = (this.isSetMetadataConstraints()?this.getMetadataConstraints():null);
                final List<MDConstraintsPropertyType> copyMetadataConstraints = ((List<MDConstraintsPropertyType> ) strategy.copy(LocatorUtils.property(locator, "metadataConstraints", sourceMetadataConstraints), sourceMetadataConstraints, (this.isSetMetadataConstraints())));
                copy.unsetMetadataConstraints();
                if (copyMetadataConstraints!= null) {
                    final List<MDConstraintsPropertyType> uniqueMetadataConstraintsl = copy.getMetadataConstraints();
                    uniqueMetadataConstraintsl.addAll(copyMetadataConstraints);
                }
            } else if (metadataConstraintsShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetMetadataConstraints();
            }
            final Boolean applicationSchemaInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetApplicationSchemaInfo());
            if (applicationSchemaInfoShouldBeCopiedAndSet == Boolean.TRUE) {
                List<MDApplicationSchemaInformationPropertyType> sourceApplicationSchemaInfo;
                sourceApplicationSchemaInfo = (this.isSetApplicationSchemaInfo()?this.getApplicationSchemaInfo():null);
                final List<MDApplicationSchemaInformationPropertyType> copyApplicationSchemaInfo = ((List<MDApplicationSchemaInformationPropertyType> ) strategy.copy(LocatorUtils.property(locator, "applicationSchemaInfo", sourceApplicationSchemaInfo), sourceApplicationSchemaInfo, (this.isSetApplicationSchemaInfo())));
                copy.unsetApplicationSchemaInfo();
                if (copyApplicationSchemaInfo!= null) {
                    final List<MDApplicationSchemaInformationPropertyType> uniqueApplicationSchemaInfol = copy.getApplicationSchemaInfo();
                    uniqueApplicationSchemaInfol.addAll(copyApplicationSchemaInfo);
                }
            } else if (applicationSchemaInfoShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetApplicationSchemaInfo();
            }
            final Boolean metadataMaintenanceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetMetadataMaintenance());
            if (metadataMaintenanceShouldBeCopiedAndSet == Boolean.TRUE) {
                final MDMaintenanceInformationPropertyType sourceMetadataMaintenance;
                sourceMetadataMaintenance = this.getMetadataMaintenance();
                // metadataMaintenance takes the single-value path, ending in its setter.
                final MDMaintenanceInformationPropertyType copyMetadataMaintenance = ((MDMaintenanceInformationPropertyType) strategy.copy(LocatorUtils.property(locator, "metadataMaintenance", sourceMetadataMaintenance), sourceMetadataMaintenance, (this.isSetMetadataMaintenance())));
                copy.setMetadataMaintenance(copyMetadataMaintenance);
            } else if (metadataMaintenanceShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.metadataMaintenance = null;
            }
            final Boolean seriesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSeries());
            if (seriesShouldBeCopiedAndSet == Boolean.TRUE) {
                List<DSAggregatePropertyType> sourceSeries;
                sourceSeries = (this.isSetSeries()?this.getSeries():null);
                final List<DSAggregatePropertyType> copySeries = ((List<DSAggregatePropertyType> ) strategy.copy(LocatorUtils.property(locator, "series", sourceSeries), sourceSeries, (this.isSetSeries())));
                copy.unsetSeries();
                if (copySeries!= null) {
                    final List<DSAggregatePropertyType> uniqueSeriesl = copy.getSeries();
                    uniqueSeriesl.addAll(copySeries);
                }
            } else if (seriesShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetSeries();
            }
            final Boolean describesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDescribes());
            if (describesShouldBeCopiedAndSet == Boolean.TRUE) {
                List<DSDataSetPropertyType> sourceDescribes;
                sourceDescribes = (this.isSetDescribes()?this.getDescribes():null);
                final List<DSDataSetPropertyType> copyDescribes = ((List<DSDataSetPropertyType> ) strategy.copy(LocatorUtils.property(locator, "describes", sourceDescribes), sourceDescribes, (this.isSetDescribes())));
                copy.unsetDescribes();
                if (copyDescribes!= null) {
                    final List<DSDataSetPropertyType> uniqueDescribesl = copy.getDescribes();
                    uniqueDescribesl.addAll(copyDescribes);
                }
            } else if (describesShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetDescribes();
            }
            final Boolean propertyTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetPropertyType());
            if (propertyTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                List<ObjectReferencePropertyType> sourcePropertyType;
                sourcePropertyType = (this.isSetPropertyType()?this.getPropertyType():null);
                // The three reference lists are copied independently; lists that alias each other
                // in the source become separate lists in the target.
                final List<ObjectReferencePropertyType> copyPropertyType = ((List<ObjectReferencePropertyType> ) strategy.copy(LocatorUtils.property(locator, "propertyType", sourcePropertyType), sourcePropertyType, (this.isSetPropertyType())));
                copy.unsetPropertyType();
                if (copyPropertyType!= null) {
                    final List<ObjectReferencePropertyType> uniquePropertyTypel = copy.getPropertyType();
                    uniquePropertyTypel.addAll(copyPropertyType);
                }
            } else if (propertyTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetPropertyType();
            }
            final Boolean featureTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFeatureType());
            if (featureTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                List<ObjectReferencePropertyType> sourceFeatureType;
                sourceFeatureType = (this.isSetFeatureType()?this.getFeatureType():null);
                final List<ObjectReferencePropertyType> copyFeatureType = ((List<ObjectReferencePropertyType> ) strategy.copy(LocatorUtils.property(locator, "featureType", sourceFeatureType), sourceFeatureType, (this.isSetFeatureType())));
                copy.unsetFeatureType();
                if (copyFeatureType!= null) {
                    final List<ObjectReferencePropertyType> uniqueFeatureTypel = copy.getFeatureType();
                    uniqueFeatureTypel.addAll(copyFeatureType);
                }
            } else if (featureTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetFeatureType();
            }
            final Boolean featureAttributeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFeatureAttribute());
            if (featureAttributeShouldBeCopiedAndSet == Boolean.TRUE) {
                List<ObjectReferencePropertyType> sourceFeatureAttribute;
                sourceFeatureAttribute = (this.isSetFeatureAttribute()?this.getFeatureAttribute():null);
                final List<ObjectReferencePropertyType> copyFeatureAttribute = ((List<ObjectReferencePropertyType> ) strategy.copy(LocatorUtils.property(locator, "featureAttribute", sourceFeatureAttribute), sourceFeatureAttribute, (this.isSetFeatureAttribute())));
                copy.unsetFeatureAttribute();
                if (copyFeatureAttribute!= null) {
                    final List<ObjectReferencePropertyType> uniqueFeatureAttributel = copy.getFeatureAttribute();
                    // The last list is rebuilt like the others, from the strategy's copied
                    // entries.
                    uniqueFeatureAttributel.addAll(copyFeatureAttribute);
                }
            } else if (featureAttributeShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.unsetFeatureAttribute();
            }
        }
        // Returns the filled target, which is the caller's own object when one was passed.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Factory used by clone, and by copyTo when no target is given. A subclass has to override
        // it for those two paths to produce its own type.
        return new MDMetadataType();
    }

    @Override
    public void mergeFrom(final Object left, final Object right) {
        // Uses the default merge strategy with null locators; the result is written into this
        // object.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(final ObjectLocator leftLocator, final ObjectLocator rightLocator, final Object left, final Object right, final MergeStrategy strategy) {
        // Superclass properties are merged first, for any argument types.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right is type-checked, and left is cast right after without a test, so when right
        // is an MDMetadataType the caller must pass one for left as well. This object may be the
        // same as left or right.
        if (right instanceof MDMetadataType) {
            // target is this object; left and right are read, and only target is written.
            final MDMetadataType target = this;
            final MDMetadataType leftObject = ((MDMetadataType) left);
            final MDMetadataType rightObject = ((MDMetadataType) right);
            {
                Boolean shouldBeMergedAndSet;
                // The strategy sees only the two set flags. It returns TRUE to merge, FALSE to
                // clear this object's value, or another value to keep this object's value
                // unchanged.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFileIdentifier(), rightObject.isSetFileIdentifier());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    final CharacterStringPropertyType lhsFileIdentifier;
                    lhsFileIdentifier = leftObject.getFileIdentifier();
                    final CharacterStringPropertyType rhsFileIdentifier;
                    rhsFileIdentifier = rightObject.getFileIdentifier();
                    // Both values and both flags go to the strategy, which picks or combines them;
                    // the result replaces this object's fileIdentifier.
                    final CharacterStringPropertyType mergedFileIdentifier = ((CharacterStringPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "fileIdentifier", lhsFileIdentifier), LocatorUtils.property(rightLocator, "fileIdentifier", rhsFileIdentifier), lhsFileIdentifier, rhsFileIdentifier, leftObject.isSetFileIdentifier(), rightObject.isSetFileIdentifier()));
                    target.setFileIdentifier(mergedFileIdentifier);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // Cleared by writing the field directly, as copyTo does for single values.
                        target.fileIdentifier = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetLanguage(), rightObject.isSetLanguage());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    final CharacterStringPropertyType lhsLanguage;
                    lhsLanguage = leftObject.getLanguage();
                    final CharacterStringPropertyType rhsLanguage;
                    rhsLanguage = rightObject.getLanguage();
                    // language merges by the same single-value rule as fileIdentifier.
                    final CharacterStringPropertyType mergedLanguage = ((CharacterStringPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "language", lhsLanguage), LocatorUtils.property(rightLocator, "language", rhsLanguage), lhsLanguage, rhsLanguage, leftObject.isSetLanguage(), rightObject.isSetLanguage()));
                    target.setLanguage(mergedLanguage);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.language = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCharacterSet(), rightObject.isSetCharacterSet());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    final MDCharacterSetCodePropertyType lhsCharacterSet;
                    lhsCharacterSet = leftObject.getCharacterSet();
                    final MDCharacterSetCodePropertyType rhsCharacterSet;
                    rhsCharacterSet = rightObject.getCharacterSet();
                    // The merged characterSet is stored through the setter, like every
                    // single-value merge result.
                    final MDCharacterSetCodePropertyType mergedCharacterSet = ((MDCharacterSetCodePropertyType) strategy.merge(LocatorUtils.property(leftLocator, "characterSet", lhsCharacterSet), LocatorUtils.property(rightLocator, "characterSet", rhsCharacterSet), lhsCharacterSet, rhsCharacterSet, leftObject.isSetCharacterSet(), rightObject.isSetCharacterSet()));
                    target.setCharacterSet(mergedCharacterSet);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.characterSet = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetParentIdentifier(), rightObject.isSetParentIdentifier());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    final CharacterStringPropertyType lhsParentIdentifier;
                    lhsParentIdentifier = leftObject.getParentIdentifier();
                    final CharacterStringPropertyType rhsParentIdentifier;
                    rhsParentIdentifier = rightObject.getParentIdentifier();
                    final CharacterStringPropertyType mergedParentIdentifier = ((CharacterStringPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "parentIdentifier", lhsParentIdentifier), LocatorUtils.property(rightLocator, "parentIdentifier", rhsParentIdentifier), lhsParentIdentifier, rhsParentIdentifier, leftObject.isSetParentIdentifier(), rightObject.isSetParentIdentifier()));
                    target.setParentIdentifier(mergedParentIdentifier);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.parentIdentifier = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetHierarchyLevel(), rightObject.isSetHierarchyLevel());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<MDScopeCodePropertyType> lhsHierarchyLevel;
                    // Lists are read as null when empty, as in equals, so an empty and a missing
                    // list merge the same way, and no list is created on left while reading.
                    lhsHierarchyLevel = (leftObject.isSetHierarchyLevel()?leftObject.getHierarchyLevel():null);
                    List<MDScopeCodePropertyType> rhsHierarchyLevel;
                    rhsHierarchyLevel = (rightObject.isSetHierarchyLevel()?rightObject.getHierarchyLevel():null);
                    final List<MDScopeCodePropertyType> mergedHierarchyLevel = ((List<MDScopeCodePropertyType> ) strategy.merge(LocatorUtils.property(leftLocator, "hierarchyLevel", lhsHierarchyLevel), LocatorUtils.property(rightLocator, "hierarchyLevel", rhsHierarchyLevel), lhsHierarchyLevel, rhsHierarchyLevel, leftObject.isSetHierarchyLevel(), rightObject.isSetHierarchyLevel()));
                    // target may be left or right itself, but the lhs and rhs references were
                    // captured before this unset, so the merged list is still reachable. Example:
                    // with target == left and a strategy returning left's old list, the unset
                    // drops the field, getHierarchyLevel makes an empty list, and addAll copies
                    // the old entries back.
                    target.unsetHierarchyLevel();
                    // A null merge result leaves the property unset on this object.
                    if (mergedHierarchyLevel!= null) {
                        final List<MDScopeCodePropertyType> uniqueHierarchyLevell = target.getHierarchyLevel();
                        uniqueHierarchyLevell.addAll(mergedHierarchyLevel);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetHierarchyLevel();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetHierarchyLevelName(), rightObject.isSetHierarchyLevelName());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<CharacterStringPropertyType> lhsHierarchyLevelName;
                    lhsHierarchyLevelName = (leftObject.isSetHierarchyLevelName()?leftObject.getHierarchyLevelName():null);
                    List<CharacterStringPropertyType> rhsHierarchyLevelName;
                    rhsHierarchyLevelName = (rightObject.isSetHierarchyLevelName()?rightObject.getHierarchyLevelName():null);
                    final List<CharacterStringPropertyType> mergedHierarchyLevelName = ((List<CharacterStringPropertyType> ) strategy.merge(LocatorUtils.property(leftLocator, "hierarchyLevelName", lhsHierarchyLevelName), LocatorUtils.property(rightLocator, "hierarchyLevelName", rhsHierarchyLevelName), lhsHierarchyLevelName, rhsHierarchyLevelName, leftObject.isSetHierarchyLevelName(), rightObject.isSetHierarchyLevelName()));
                    target.unsetHierarchyLevelName();
                    if (mergedHierarchyLevelName!= null) {
                        final List<CharacterStringPropertyType> uniqueHierarchyLevelNamel = target.getHierarchyLevelName();
                        uniqueHierarchyLevelNamel.addAll(mergedHierarchyLevelName);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetHierarchyLevelName();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetContact(), rightObject.isSetContact());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<CIResponsiblePartyPropertyType> lhsContact;
                    lhsContact = (leftObject.isSetContact()?leftObject.getContact():null);
                    List<CIResponsiblePartyPropertyType> rhsContact;
                    rhsContact = (rightObject.isSetContact()?rightObject.getContact():null);
                    // Contact is merged with the list rule; an empty contact list on both sides
                    // gives the strategy two false flags.
                    final List<CIResponsiblePartyPropertyType> mergedContact = ((List<CIResponsiblePartyPropertyType> ) strategy.merge(LocatorUtils.property(leftLocator, "contact", lhsContact), LocatorUtils.property(rightLocator, "contact", rhsContact), lhsContact, rhsContact, leftObject.isSetContact(), rightObject.isSetContact()));
                    target.unsetContact();
                    if (mergedContact!= null) {
                        final List<CIResponsiblePartyPropertyType> uniqueContactl = target.getContact();
                        uniqueContactl.addAll(mergedContact);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetContact();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDateStamp(), rightObject.isSetDateStamp());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    final DatePropertyType lhsDateStamp;
                    lhsDateStamp = leftObject.getDateStamp();
                    final DatePropertyType rhsDateStamp;
                    rhsDateStamp = rightObject.getDateStamp();
                    // dateStamp is merged as a single value, with each side's null test as its
                    // flag.
                    final DatePropertyType mergedDateStamp = ((DatePropertyType) strategy.merge(LocatorUtils.property(leftLocator, "dateStamp", lhsDateStamp), LocatorUtils.property(rightLocator, "dateStamp", rhsDateStamp), lhsDateStamp, rhsDateStamp, leftObject.isSetDateStamp(), rightObject.isSetDateStamp()));
                    target.setDateStamp(mergedDateStamp);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.dateStamp = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetMetadataStandardName(), rightObject.isSetMetadataStandardName());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    final CharacterStringPropertyType lhsMetadataStandardName;
                    lhsMetadataStandardName = leftObject.getMetadataStandardName();
                    final CharacterStringPropertyType rhsMetadataStandardName;
                    rhsMetadataStandardName = rightObject.getMetadataStandardName();
                    final CharacterStringPropertyType mergedMetadataStandardName = ((CharacterStringPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "metadataStandardName", lhsMetadataStandardName), LocatorUtils.property(rightLocator, "metadataStandardName", rhsMetadataStandardName), lhsMetadataStandardName, rhsMetadataStandardName, leftObject.isSetMetadataStandardName(), rightObject.isSetMetadataStandardName()));
                    target.setMetadataStandardName(mergedMetadataStandardName);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.metadataStandardName = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetMetadataStandardVersion(), rightObject.isSetMetadataStandardVersion());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    final CharacterStringPropertyType lhsMetadataStandardVersion;
                    lhsMetadataStandardVersion = leftObject.getMetadataStandardVersion();
                    final CharacterStringPropertyType rhsMetadataStandardVersion;
                    rhsMetadataStandardVersion = rightObject.getMetadataStandardVersion();
                    final CharacterStringPropertyType mergedMetadataStandardVersion = ((CharacterStringPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "metadataStandardVersion", lhsMetadataStandardVersion), LocatorUtils.property(rightLocator, "metadataStandardVersion", rhsMetadataStandardVersion), lhsMetadataStandardVersion, rhsMetadataStandardVersion, leftObject.isSetMetadataStandardVersion(), rightObject.isSetMetadataStandardVersion()));
                    target.setMetadataStandardVersion(mergedMetadataStandardVersion);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.metadataStandardVersion = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDataSetURI(), rightObject.isSetDataSetURI());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    final CharacterStringPropertyType lhsDataSetURI;
                    lhsDataSetURI = leftObject.getDataSetURI();
                    final CharacterStringPropertyType rhsDataSetURI;
                    rhsDataSetURI = rightObject.getDataSetURI();
                    final CharacterStringPropertyType mergedDataSetURI = ((CharacterStringPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "dataSetURI", lhsDataSetURI), LocatorUtils.property(rightLocator, "dataSetURI", rhsDataSetURI), lhsDataSetURI, rhsDataSetURI, leftObject.isSetDataSetURI(), rightObject.isSetDataSetURI()));
                    target.setDataSetURI(mergedDataSetURI);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.dataSetURI = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetLocale(), rightObject.isSetLocale());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<PTLocalePropertyType> lhsLocale;
                    lhsLocale = (leftObject.isSetLocale()?leftObject.getLocale():null);
                    List<PTLocalePropertyType> rhsLocale;
                    rhsLocale = (rightObject.isSetLocale()?rightObject.getLocale():null);
                    // Locale lists are merged as whole lists, then copied into a fresh list on
                    // this object.
                    final List<PTLocalePropertyType> mergedLocale = ((List<PTLocalePropertyType> ) strategy.merge(LocatorUtils.property(leftLocator, "locale", lhsLocale), LocatorUtils.property(rightLocator, "locale", rhsLocale), lhsLocale, rhsLocale, leftObject.isSetLocale(), rightObject.isSetLocale()));
                    target.unsetLocale();
                    if (mergedLocale!= null) {
                        final List<PTLocalePropertyType> uniqueLocalel = target.getLocale();
                        uniqueLocalel.addAll(mergedLocale);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetLocale();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSpatialRepresentationInfo(), rightObject.isSetSpatialRepresentationInfo());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<MDSpatialRepresentationPropertyType> lhsSpatialRepresentationInfo;
                    lhsSpatialRepresentationInfo = (leftObject.isSetSpatialRepresentationInfo()?leftObject.getSpatialRepresentationInfo():null);
                    List<MDSpatialRepresentationPropertyType> rhsSpatialRepresentationInfo;
                    rhsSpatialRepresentationInfo = (rightObject.isSetSpatialRepresentationInfo()?rightObject.getSpatialRepresentationInfo():null);
                    final List<MDSpatialRepresentationPropertyType> mergedSpatialRepresentationInfo = ((List<MDSpatialRepresentationPropertyType> ) strategy.merge(LocatorUtils.property(leftLocator, "spatialRepresentationInfo", lhsSpatialRepresentationInfo), LocatorUtils.property(rightLocator, "spatialRepresentationInfo", rhsSpatialRepresentationInfo), lhsSpatialRepresentationInfo, rhsSpatialRepresentationInfo, leftObject.isSetSpatialRepresentationInfo(), rightObject.isSetSpatialRepresentationInfo()));
                    target.unsetSpatialRepresentationInfo();
                    if (mergedSpatialRepresentationInfo!= null) {
                        final List<MDSpatialRepresentationPropertyType> uniqueSpatialRepresentationInfol = target.getSpatialRepresentationInfo();
                        uniqueSpatialRepresentationInfol.addAll(mergedSpatialRepresentationInfo);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetSpatialRepresentationInfo();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetReferenceSystemInfo(), rightObject.isSetReferenceSystemInfo());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<MDReferenceSystemPropertyType> lhsReferenceSystemInfo;
                    lhsReferenceSystemInfo = (leftObject.isSetReferenceSystemInfo()?leftObject.getReferenceSystemInfo():null);
                    List<MDReferenceSystemPropertyType> rhsReferenceSystemInfo;
                    rhsReferenceSystemInfo = (rightObject.isSetReferenceSystemInfo()?rightObject.getReferenceSystemInfo():null);
                    final List<MDReferenceSystemPropertyType> mergedReferenceSystemInfo = ((List<MDReferenceSystemPropertyType> ) strategy.merge(LocatorUtils.property(leftLocator, "referenceSystemInfo", lhsReferenceSystemInfo), LocatorUtils.property(rightLocator, "referenceSystemInfo", rhsReferenceSystemInfo), lhsReferenceSystemInfo, rhsReferenceSystemInfo, leftObject.isSetReferenceSystemInfo(), rightObject.isSetReferenceSystemInfo()));
                    target.unsetReferenceSystemInfo();
                    if (mergedReferenceSystemInfo!= null) {
                        final List<MDReferenceSystemPropertyType> uniqueReferenceSystemInfol = target.getReferenceSystemInfo();
                        uniqueReferenceSystemInfol.addAll(mergedReferenceSystemInfo);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetReferenceSystemInfo();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetMetadataExtensionInfo(), rightObject.isSetMetadataExtensionInfo());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<MDMetadataExtensionInformationPropertyType> lhsMetadataExtensionInfo;
                    lhsMetadataExtensionInfo = (leftObject.isSetMetadataExtensionInfo()?leftObject.getMetadataExtensionInfo():null);
                    List<MDMetadataExtensionInformationPropertyType> rhsMetadataExtensionInfo;
                    rhsMetadataExtensionInfo = (rightObject.isSetMetadataExtensionInfo()?rightObject.getMetadataExtensionInfo():null);
                    final List<MDMetadataExtensionInformationPropertyType> mergedMetadataExtensionInfo = ((List<MDMetadataExtensionInformationPropertyType> ) strategy.merge(LocatorUtils.property(leftLocator, "metadataExtensionInfo", lhsMetadataExtensionInfo), LocatorUtils.property(rightLocator, "metadataExtensionInfo", rhsMetadataExtensionInfo), lhsMetadataExtensionInfo, rhsMetadataExtensionInfo, leftObject.isSetMetadataExtensionInfo(), rightObject.isSetMetadataExtensionInfo()));
                    target.unsetMetadataExtensionInfo();
                    if (mergedMetadataExtensionInfo!= null) {
                        final List<MDMetadataExtensionInformationPropertyType> uniqueMetadataExtensionInfol = target.getMetadataExtensionInfo();
                        uniqueMetadataExtensionInfol.addAll(mergedMetadataExtensionInfo);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetMetadataExtensionInfo();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetIdentificationInfo(), rightObject.isSetIdentificationInfo());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<MDIdentificationPropertyType> lhsIdentificationInfo;
                    lhsIdentificationInfo = (leftObject.isSetIdentificationInfo()?leftObject.getIdentificationInfo():null);
                    List<MDIdentificationPropertyType> rhsIdentificationInfo;
                    rhsIdentificationInfo = (rightObject.isSetIdentificationInfo()?rightObject.getIdentificationInfo():null);
                    // identificationInfo is merged like any other list, with no special handling
                    // for its required status.
                    final List<MDIdentificationPropertyType> mergedIdentificationInfo = ((List<MDIdentificationPropertyType> ) strategy.merge(LocatorUtils.property(leftLocator, "identificationInfo", lhsIdentificationInfo), LocatorUtils.property(rightLocator, "identificationInfo", rhsIdentificationInfo), lhsIdentificationInfo, rhsIdentificationInfo, leftObject.isSetIdentificationInfo(), rightObject.isSetIdentificationInfo()));
                    target.unsetIdentificationInfo();
                    if (mergedIdentificationInfo!= null) {
                        final List<MDIdentificationPropertyType> uniqueIdentificationInfol = target.getIdentificationInfo();
                        uniqueIdentificationInfol.addAll(mergedIdentificationInfo);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetIdentificationInfo();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetContentInfo(), rightObject.isSetContentInfo());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<MDContentInformationPropertyType> lhsContentInfo;
                    lhsContentInfo = (leftObject.isSetContentInfo()?leftObject.getContentInfo():null);
                    List<MDContentInformationPropertyType> rhsContentInfo;
                    rhsContentInfo = (rightObject.isSetContentInfo()?rightObject.getContentInfo():null);
                    final List<MDContentInformationPropertyType> mergedContentInfo = ((List<MDContentInformationPropertyType> ) strategy.merge(LocatorUtils.property(leftLocator, "contentInfo", lhsContentInfo), LocatorUtils.property(rightLocator, "contentInfo", rhsContentInfo), lhsContentInfo, rhsContentInfo, leftObject.isSetContentInfo(), rightObject.isSetContentInfo()));
                    target.unsetContentInfo();
                    if (mergedContentInfo!= null) {
                        final List<MDContentInformationPropertyType> uniqueContentInfol = target.getContentInfo();
                        uniqueContentInfol.addAll(mergedContentInfo);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetContentInfo();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDistributionInfo(), rightObject.isSetDistributionInfo());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    final MDDistributionPropertyType lhsDistributionInfo;
                    lhsDistributionInfo = leftObject.getDistributionInfo();
                    final MDDistributionPropertyType rhsDistributionInfo;
                    rhsDistributionInfo = rightObject.getDistributionInfo();
                    // distributionInfo takes the single-value path: the merged object is stored
                    // through its setter.
                    final MDDistributionPropertyType mergedDistributionInfo = ((MDDistributionPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "distributionInfo", lhsDistributionInfo), LocatorUtils.property(rightLocator, "distributionInfo", rhsDistributionInfo), lhsDistributionInfo, rhsDistributionInfo, leftObject.isSetDistributionInfo(), rightObject.isSetDistributionInfo()));
                    target.setDistributionInfo(mergedDistributionInfo);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.distributionInfo = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDataQualityInfo(), rightObject.isSetDataQualityInfo());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<DQDataQualityPropertyType> lhsDataQualityInfo;
                    lhsDataQualityInfo = (leftObject.isSetDataQualityInfo()?leftObject.getDataQualityInfo():null);
                    List<DQDataQualityPropertyType> rhsDataQualityInfo;
                    rhsDataQualityInfo = (rightObject.isSetDataQualityInfo()?rightObject.getDataQualityInfo():null);
                    final List<DQDataQualityPropertyType> mergedDataQualityInfo = ((List<DQDataQualityPropertyType> ) strategy.merge(LocatorUtils.property(leftLocator, "dataQualityInfo", lhsDataQualityInfo), LocatorUtils.property(rightLocator, "dataQualityInfo", rhsDataQualityInfo), lhsDataQualityInfo, rhsDataQualityInfo, leftObject.isSetDataQualityInfo(), rightObject.isSetDataQualityInfo()));
                    target.unsetDataQualityInfo();
                    if (mergedDataQualityInfo!= null) {
                        final List<DQDataQualityPropertyType> uniqueDataQualityInfol = target.getDataQualityInfo();
                        uniqueDataQualityInfol.addAll(mergedDataQualityInfo);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetDataQualityInfo();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetPortrayalCatalogueInfo(), rightObject.isSetPortrayalCatalogueInfo());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<MDPortrayalCatalogueReferencePropertyType> lhsPortrayalCatalogueInfo;
                    lhsPortrayalCatalogueInfo = (leftObject.isSetPortrayalCatalogueInfo()?leftObject.getPortrayalCatalogueInfo():null);
                    List<MDPortrayalCatalogueReferencePropertyType> rhsPortrayalCatalogueInfo;
                    rhsPortrayalCatalogueInfo = (rightObject.isSetPortrayalCatalogueInfo()?rightObject.getPortrayalCatalogueInfo():null);
                    final List<MDPortrayalCatalogueReferencePropertyType> mergedPortrayalCatalogueInfo = ((List<MDPortrayalCatalogueReferencePropertyType> ) strategy.merge(LocatorUtils.property(leftLocator, "portrayalCatalogueInfo", lhsPortrayalCatalogueInfo), LocatorUtils.property(rightLocator, "portrayalCatalogueInfo", rhsPortrayalCatalogueInfo), lhsPortrayalCatalogueInfo, rhsPortrayalCatalogueInfo, leftObject.isSetPortrayalCatalogueInfo(), rightObject.isSetPortrayalCatalogueInfo()));
                    target.unsetPortrayalCatalogueInfo();
                    if (mergedPortrayalCatalogueInfo!= null) {
                        final List<MDPortrayalCatalogueReferencePropertyType> uniquePortrayalCatalogueInfol = target.getPortrayalCatalogueInfo();
                        uniquePortrayalCatalogueInfol.addAll(mergedPortrayalCatalogueInfo);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetPortrayalCatalogueInfo();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetMetadataConstraints(), rightObject.isSetMetadataConstraints());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<MDConstraintsPropertyType> lhsMetadataConstraints;
                    lhsMetadataConstraints = (leftObject.isSetMetadataConstraints()?leftObject.getMetadataConstraints():null);
                    List<MDConstraintsPropertyType> rhsMetadataConstraints;
                    rhsMetadataConstraints = (rightObject.isSetMetadataConstraints()?rightObject.getMetadataConstraints():null);
                    final List<MDConstraintsPropertyType> mergedMetadataConstraints = ((List<MDConstraintsPropertyType> ) strategy.merge(LocatorUtils.property(leftLocator, "metadataConstraints", lhsMetadataConstraints), LocatorUtils.property(rightLocator, "metadataConstraints", rhsMetadataConstraints), lhsMetadataConstraints, rhsMetadataConstraints, leftObject.isSetMetadataConstraints(), rightObject.isSetMetadataConstraints()));
                    target.unsetMetadataConstraints();
                    if (mergedMetadataConstraints!= null) {
                        final List<MDConstraintsPropertyType> uniqueMetadataConstraintsl = target.getMetadataConstraints();
                        uniqueMetadataConstraintsl.addAll(mergedMetadataConstraints);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetMetadataConstraints();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetApplicationSchemaInfo(), rightObject.isSetApplicationSchemaInfo());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<MDApplicationSchemaInformationPropertyType> lhsApplicationSchemaInfo;
                    lhsApplicationSchemaInfo = (leftObject.isSetApplicationSchemaInfo()?leftObject.getApplicationSchemaInfo():null);
                    List<MDApplicationSchemaInformationPropertyType> rhsApplicationSchemaInfo;
                    rhsApplicationSchemaInfo = (rightObject.isSetApplicationSchemaInfo()?rightObject.getApplicationSchemaInfo():null);
                    final List<MDApplicationSchemaInformationPropertyType> mergedApplicationSchemaInfo = ((List<MDApplicationSchemaInformationPropertyType> ) strategy.merge(LocatorUtils.property(leftLocator, "applicationSchemaInfo", lhsApplicationSchemaInfo), LocatorUtils.property(rightLocator, "applicationSchemaInfo", rhsApplicationSchemaInfo), lhsApplicationSchemaInfo, rhsApplicationSchemaInfo, leftObject.isSetApplicationSchemaInfo(), rightObject.isSetApplicationSchemaInfo()));
                    target.unsetApplicationSchemaInfo();
                    if (mergedApplicationSchemaInfo!= null) {
                        final List<MDApplicationSchemaInformationPropertyType> uniqueApplicationSchemaInfol = target.getApplicationSchemaInfo();
                        uniqueApplicationSchemaInfol.addAll(mergedApplicationSchemaInfo);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetApplicationSchemaInfo();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetMetadataMaintenance(), rightObject.isSetMetadataMaintenance());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    final MDMaintenanceInformationPropertyType lhsMetadataMaintenance;
                    lhsMetadataMaintenance = leftObject.getMetadataMaintenance();
                    final MDMaintenanceInformationPropertyType rhsMetadataMaintenance;
                    rhsMetadataMaintenance = rightObject.getMetadataMaintenance();
                    // metadataMaintenance is the last single value merged.
                    final MDMaintenanceInformationPropertyType mergedMetadataMaintenance = ((MDMaintenanceInformationPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "metadataMaintenance", lhsMetadataMaintenance), LocatorUtils.property(rightLocator, "metadataMaintenance", rhsMetadataMaintenance), lhsMetadataMaintenance, rhsMetadataMaintenance, leftObject.isSetMetadataMaintenance(), rightObject.isSetMetadataMaintenance()));
                    target.setMetadataMaintenance(mergedMetadataMaintenance);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.metadataMaintenance = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetSeries(), rightObject.isSetSeries());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<DSAggregatePropertyType> lhsSeries;
                    lhsSeries = (leftObject.isSetSeries()?leftObject.getSeries():null);
                    List<DSAggregatePropertyType> rhsSeries;
                    rhsSeries = (rightObject.isSetSeries()?rightObject.getSeries():null);
                    final List<DSAggregatePropertyType> mergedSeries = ((List<DSAggregatePropertyType> ) strategy.merge(LocatorUtils.property(leftLocator, "series", lhsSeries), LocatorUtils.property(rightLocator, "series", rhsSeries), lhsSeries, rhsSeries, leftObject.isSetSeries(), rightObject.isSetSeries()));
                    target.unsetSeries();
                    if (mergedSeries!= null) {
                        final List<DSAggregatePropertyType> uniqueSeriesl = target.getSeries();
                        uniqueSeriesl.addAll(mergedSeries);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetSeries();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetDescribes(), rightObject.isSetDescribes());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<DSDataSetPropertyType> lhsDescribes;
                    lhsDescribes = (leftObject.isSetDescribes()?leftObject.getDescribes():null);
                    List<DSDataSetPropertyType> rhsDescribes;
                    rhsDescribes = (rightObject.isSetDescribes()?rightObject.getDescribes():null);
                    final List<DSDataSetPropertyType> mergedDescribes = ((List<DSDataSetPropertyType> ) strategy.merge(LocatorUtils.property(leftLocator, "describes", lhsDescribes), LocatorUtils.property(rightLocator, "describes", rhsDescribes), lhsDescribes, rhsDescribes, leftObject.isSetDescribes(), rightObject.isSetDescribes()));
                    target.unsetDescribes();
                    if (mergedDescribes!= null) {
                        final List<DSDataSetPropertyType> uniqueDescribesl = target.getDescribes();
                        uniqueDescribesl.addAll(mergedDescribes);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetDescribes();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetPropertyType(), rightObject.isSetPropertyType());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<ObjectReferencePropertyType> lhsPropertyType;
                    lhsPropertyType = (leftObject.isSetPropertyType()?leftObject.getPropertyType():null);
                    List<ObjectReferencePropertyType> rhsPropertyType;
                    rhsPropertyType = (rightObject.isSetPropertyType()?rightObject.getPropertyType():null);
                    // The three reference lists merge separately, each with its own set flags.
                    final List<ObjectReferencePropertyType> mergedPropertyType = ((List<ObjectReferencePropertyType> ) strategy.merge(LocatorUtils.property(leftLocator, "propertyType", lhsPropertyType), LocatorUtils.property(rightLocator, "propertyType", rhsPropertyType), lhsPropertyType, rhsPropertyType, leftObject.isSetPropertyType(), rightObject.isSetPropertyType()));
                    target.unsetPropertyType();
                    if (mergedPropertyType!= null) {
                        final List<ObjectReferencePropertyType> uniquePropertyTypel = target.getPropertyType();
                        uniquePropertyTypel.addAll(mergedPropertyType);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetPropertyType();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFeatureType(), rightObject.isSetFeatureType());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<ObjectReferencePropertyType> lhsFeatureType;
                    lhsFeatureType = (leftObject.isSetFeatureType()?leftObject.getFeatureType():null);
                    List<ObjectReferencePropertyType> rhsFeatureType;
                    rhsFeatureType = (rightObject.isSetFeatureType()?rightObject.getFeatureType():null);
                    final List<ObjectReferencePropertyType> mergedFeatureType = ((List<ObjectReferencePropertyType> ) strategy.merge(LocatorUtils.property(leftLocator, "featureType", lhsFeatureType), LocatorUtils.property(rightLocator, "featureType", rhsFeatureType), lhsFeatureType, rhsFeatureType, leftObject.isSetFeatureType(), rightObject.isSetFeatureType()));
                    target.unsetFeatureType();
                    if (mergedFeatureType!= null) {
                        final List<ObjectReferencePropertyType> uniqueFeatureTypel = target.getFeatureType();
                        uniqueFeatureTypel.addAll(mergedFeatureType);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetFeatureType();
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFeatureAttribute(), rightObject.isSetFeatureAttribute());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<ObjectReferencePropertyType> lhsFeatureAttribute;
                    lhsFeatureAttribute = (leftObject.isSetFeatureAttribute()?leftObject.getFeatureAttribute():null);
                    List<ObjectReferencePropertyType> rhsFeatureAttribute;
                    rhsFeatureAttribute = (rightObject.isSetFeatureAttribute()?rightObject.getFeatureAttribute():null);
                    final List<ObjectReferencePropertyType> mergedFeatureAttribute = ((List<ObjectReferencePropertyType> ) strategy.merge(LocatorUtils.property(leftLocator, "featureAttribute", lhsFeatureAttribute), LocatorUtils.property(rightLocator, "featureAttribute", rhsFeatureAttribute), lhsFeatureAttribute, rhsFeatureAttribute, leftObject.isSetFeatureAttribute(), rightObject.isSetFeatureAttribute()));
                    target.unsetFeatureAttribute();
                    if (mergedFeatureAttribute!= null) {
                        final List<ObjectReferencePropertyType> uniqueFeatureAttributel = target.getFeatureAttribute();
                        uniqueFeatureAttributel.addAll(mergedFeatureAttribute);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // Clears the last list when the strategy answers FALSE.
                        target.unsetFeatureAttribute();
                    }
                }
            }
        }
    }

    /**
     * Definit la valeur de la propriete hierarchyLevel.
     * 
     * @param value
     *            allowed object is {@link MDScopeCodePropertyType }
     * 
     */
    public void setHierarchyLevel(final List<MDScopeCodePropertyType> value) {
        // Replaces rather than appends: the field is dropped, then refilled through
        // getHierarchyLevel, which creates a new ArrayList. Unlike the constructor, the caller's
        // list is not kept, so later changes to it do not reach this object.
        // setHierarchyLevel(getHierarchyLevel()) also works, because the old list is still held by
        // value while its entries are copied.
        this.hierarchyLevel = null;
        // Null leaves the property unset. An empty list leaves an empty ArrayList, which
        // isSetHierarchyLevel also reports as unset.
        if (value!= null) {
            final List<MDScopeCodePropertyType> draftl = this.getHierarchyLevel();
            draftl.addAll(value);
        }
    }

    /**
     * Definit la valeur de la propriete hierarchyLevelName.
     * 
     * @param value
     *            allowed object is {@link CharacterStringPropertyType }
     * 
     */
    public void setHierarchyLevelName(final List<CharacterStringPropertyType> value) {
        // Same replace-by-copy rule as setHierarchyLevel.
        this.hierarchyLevelName = null;
        if (value!= null) {
            final List<CharacterStringPropertyType> draftl = this.getHierarchyLevelName();
            draftl.addAll(value);
        }
    }

    /**
     * Definit la valeur de la propriete contact.
     * 
     * @param value
     *            allowed object is {@link CIResponsiblePartyPropertyType }
     * 
     */
    public void setContact(final List<CIResponsiblePartyPropertyType> value) {
        // Passing the list from another record copies its entries, so the two records no longer
        // share one contact list; the entry objects themselves are still shared.
        this.contact = null;
        if (value!= null) {
            final List<CIResponsiblePartyPropertyType> draftl = this.getContact();
            // addAll keeps the caller's order and any null entries.
            draftl.addAll(value);
        }
    }

    /**
     * Definit la valeur de la propriete locale.
     * 
     * @param value
     *            allowed object is {@link PTLocalePropertyType }
     * 
     */
    public void setLocale(final List<PTLocalePropertyType> value) {
        // Locale entries are copied into a fresh list; the argument list is not retained.
        this.locale = null;
        if (value!= null) {
            final List<PTLocalePropertyType> draftl = this.getLocale();
            draftl.addAll(value);
        }
    }

    /**
     * Definit la valeur de la propriete spatialRepresentationInfo.
     * 
     * @param value
     *            allowed object is {@link MDSpatialRepresentationPropertyType }
     * 
     */
    public void setSpatialRepresentationInfo(final List<MDSpatialRepresentationPropertyType> value) {
        this.spatialRepresentationInfo = null;
        if (value!= null) {
            final List<MDSpatialRepresentationPropertyType> draftl = this.getSpatialRepresentationInfo();
            draftl.addAll(value);
        }
    }

    /**
     * Definit la valeur de la propriete referenceSystemInfo.
     * 
     * @param value
     *            allowed object is {@link MDReferenceSystemPropertyType }
     * 
     */
    public void setReferenceSystemInfo(final List<MDReferenceSystemPropertyType> value) {
        this.referenceSystemInfo = null;
        if (value!= null) {
            final List<MDReferenceSystemPropertyType> draftl = this.getReferenceSystemInfo();
            draftl.addAll(value);
        }
    }

    /**
     * Definit la valeur de la propriete metadataExtensionInfo.
     * 
     * @param value
     *            allowed object is {@link MDMetadataExtensionInformationPropertyType
     *            }
     * 
     */
    public void setMetadataExtensionInfo(final List<MDMetadataExtensionInformationPropertyType> value) {
        this.metadataExtensionInfo = null;
        if (value!= null) {
            final List<MDMetadataExtensionInformationPropertyType> draftl = this.getMetadataExtensionInfo();
            draftl.addAll(value);
        }
    }

    /**
     * Definit la valeur de la propriete identificationInfo.
     * 
     * @param value
     *            allowed object is {@link MDIdentificationPropertyType }
     * 
     */
    public void setIdentificationInfo(final List<MDIdentificationPropertyType> value) {
        // Null here leaves identificationInfo unset, even though the binding requires it.
        this.identificationInfo = null;
        if (value!= null) {
            final List<MDIdentificationPropertyType> draftl = this.getIdentificationInfo();
            draftl.addAll(value);
        }
    }

    /**
     * Definit la valeur de la propriete contentInfo.
     * 
     * @param value
     *            allowed object is {@link MDContentInformationPropertyType }
     * 
     */
    public void setContentInfo(final List<MDContentInformationPropertyType> value) {
        this.contentInfo = null;
        if (value!= null) {
            final List<MDContentInformationPropertyType> draftl = this.getContentInfo();
            draftl.addAll(value);
        }
    }

    /**
     * Definit la valeur de la propriete dataQualityInfo.
     * 
     * @param value
     *            allowed object is {@link DQDataQualityPropertyType }
     * 
     */
    public void setDataQualityInfo(final List<DQDataQualityPropertyType> value) {
        // The previous list is discarded before the new entries are added, so no old entries
        // survive.
        this.dataQualityInfo = null;
        if (value!= null) {
            final List<DQDataQualityPropertyType> draftl = this.getDataQualityInfo();
            draftl.addAll(value);
        }
    }

    /**
     * Definit la valeur de la propriete portrayalCatalogueInfo.
     * 
     * @param value
     *            allowed object is {@link MDPortrayalCatalogueReferencePropertyType
     *            }
     * 
     */
    public void setPortrayalCatalogueInfo(final List<MDPortrayalCatalogueReferencePropertyType> value) {
        this.portrayalCatalogueInfo = null;
        if (value!= null) {
            final List<MDPortrayalCatalogueReferencePropertyType> draftl = this.getPortrayalCatalogueInfo();
            draftl.addAll(value);
        }
    }

    /**
     * Definit la valeur de la propriete metadataConstraints.
     * 
     * @param value
     *            allowed object is {@link MDConstraintsPropertyType }
     * 
     */
    public void setMetadataConstraints(final List<MDConstraintsPropertyType> value) {
        this.metadataConstraints = null;
        if (value!= null) {
            final List<MDConstraintsPropertyType> draftl = this.getMetadataConstraints();
            draftl.addAll(value);
        }
    }

    /**
     * Definit la valeur de la propriete applicationSchemaInfo.
     * 
     * @param value
     *            allowed object is
     *            {@link MDApplicationSchemaInformationPropertyType }
     * 
     */
    public void setApplicationSchemaInfo(final List<MDApplicationSchemaInformationPropertyType> value) {
        this.applicationSchemaInfo = null;
        if (value!= null) {
            final List<MDApplicationSchemaInformationPropertyType> draftl = this.getApplicationSchemaInfo();
            draftl.addAll(value);
        }
    }

    /**
     * Definit la valeur de la propriete series.
     * 
     * @param value
     *            allowed object is {@link DSAggregatePropertyType }
     * 
     */
    public void setSeries(final List<DSAggregatePropertyType> value) {
        // The series list is replaced by a fresh copy of the argument's entries.
        this.series = null;
        if (value!= null) {
            final List<DSAggregatePropertyType> draftl = this.getSeries();
            draftl.addAll(value);
        }
    }

    /**
     * Definit la valeur de la propriete describes.
     * 
     * @param value
     *            allowed object is {@link DSDataSetPropertyType }
     * 
     */
    public void setDescribes(final List<DSDataSetPropertyType> value) {
        this.describes = null;
        if (value!= null) {
            final List<DSDataSetPropertyType> draftl = this.getDescribes();
            draftl.addAll(value);
        }
    }

    /**
     * Definit la valeur de la propriete propertyType.
     * 
     * @param value
     *            allowed object is {@link ObjectReferencePropertyType }
     * 
     */
    public void setPropertyType(final List<ObjectReferencePropertyType> value) {
        this.propertyType = null;
        if (value!= null) {
            final List<ObjectReferencePropertyType> draftl = this.getPropertyType();
            draftl.addAll(value);
        }
    }

    /**
     * Definit la valeur de la propriete featureType.
     * 
     * @param value
     *            allowed object is {@link ObjectReferencePropertyType }
     * 
     */
    public void setFeatureType(final List<ObjectReferencePropertyType> value) {
        this.featureType = null;
        if (value!= null) {
            final List<ObjectReferencePropertyType> draftl = this.getFeatureType();
            draftl.addAll(value);
        }
    }

    /**
     * Definit la valeur de la propriete featureAttribute.
     * 
     * @param value
     *            allowed object is {@link ObjectReferencePropertyType }
     * 
     */
    public void setFeatureAttribute(final List<ObjectReferencePropertyType> value) {
        // The last list setter, following the same null-then-refill sequence.
        this.featureAttribute = null;
        if (value!= null) {
            final List<ObjectReferencePropertyType> draftl = this.getFeatureAttribute();
            draftl.addAll(value);
        }
    }

    // Fluent form of setFileIdentifier that returns this for chaining; null clears the property.
    public MDMetadataType withFileIdentifier(final CharacterStringPropertyType value) {
        setFileIdentifier(value);
        return this;
    }

    public MDMetadataType withLanguage(final CharacterStringPropertyType value) {
        setLanguage(value);
        return this;
    }

    public MDMetadataType withCharacterSet(final MDCharacterSetCodePropertyType value) {
        setCharacterSet(value);
        return this;
    }

    public MDMetadataType withParentIdentifier(final CharacterStringPropertyType value) {
        setParentIdentifier(value);
        return this;
    }

    // Appends each element to the current list and never replaces it. A null array is ignored, but
    // null elements in it are added as they are. Example:
    // withHierarchyLevel(a).withHierarchyLevel(b, c) leaves three entries.
    public MDMetadataType withHierarchyLevel(final MDScopeCodePropertyType... values) {
        if (values!= null) {
            for (final MDScopeCodePropertyType value: values) {
                // Goes through the getter on each pass, so the list is created at the first
                // element if it was still null.
                this.getHierarchyLevel().add(value);
            }
        }
        return this;
    }

    // Appends, unlike withHierarchyLevel(List) further down, which replaces. Java picks the List
    // overload whenever the argument's static type is a List, so a Set, or a List held in a
    // Collection variable, appends, while an ArrayList variable replaces.
    public MDMetadataType withHierarchyLevel(final Collection<MDScopeCodePropertyType> values) {
        if (values!= null) {
            // Runs even for an empty collection, so the field becomes a non-null empty list while
            // staying unset for isSetHierarchyLevel.
            this.getHierarchyLevel().addAll(values);
        }
        return this;
    }

    public MDMetadataType withHierarchyLevelName(final CharacterStringPropertyType... values) {
        if (values!= null) {
            for (final CharacterStringPropertyType value: values) {
                this.getHierarchyLevelName().add(value);
            }
        }
        return this;
    }

    public MDMetadataType withHierarchyLevelName(final Collection<CharacterStringPropertyType> values) {
        if (values!= null) {
            this.getHierarchyLevelName().addAll(values);
        }
        return this;
    }

    // Appends contacts, whereas the constructor and setContact replace the whole list.
    public MDMetadataType withContact(final CIResponsiblePartyPropertyType... values) {
        if (values!= null) {
            for (final CIResponsiblePartyPropertyType value: values) {
                this.getContact().add(value);
            }
        }
        return this;
    }

    // Appends from any Collection whose static type is not a List; a List argument selects the
    // replacing overload instead.
    public MDMetadataType withContact(final Collection<CIResponsiblePartyPropertyType> values) {
        if (values!= null) {
            this.getContact().addAll(values);
        }
        return this;
    }

    // Same as setDateStamp, but returns this.
    public MDMetadataType withDateStamp(final DatePropertyType value) {
        setDateStamp(value);
        return this;
    }

    public MDMetadataType withMetadataStandardName(final CharacterStringPropertyType value) {
        setMetadataStandardName(value);
        return this;
    }

    public MDMetadataType withMetadataStandardVersion(final CharacterStringPropertyType value) {
        setMetadataStandardVersion(value);
        return this;
    }

    public MDMetadataType withDataSetURI(final CharacterStringPropertyType value) {
        setDataSetURI(value);
        return this;
    }

    // Varargs form that appends locales one at a time through the live list.
    public MDMetadataType withLocale(final PTLocalePropertyType... values) {
        if (values!= null) {
            for (final PTLocalePropertyType value: values) {
                this.getLocale().add(value);
            }
        }
        return this;
    }

    public MDMetadataType withLocale(final Collection<PTLocalePropertyType> values) {
        if (values!= null) {
            this.getLocale().addAll(values);
        }
        return this;
    }

    public MDMetadataType withSpatialRepresentationInfo(final MDSpatialRepresentationPropertyType... values) {
        if (values!= null) {
            for (final MDSpatialRepresentationPropertyType value: values) {
                this.getSpatialRepresentationInfo().add(value);
            }
        }
        return this;
    }

    public MDMetadataType withSpatialRepresentationInfo(final Collection<MDSpatialRepresentationPropertyType> values) {
        if (values!= null) {
            this.getSpatialRepresentationInfo().addAll(values);
        }
        return this;
    }

    public MDMetadataType withReferenceSystemInfo(final MDReferenceSystemPropertyType... values) {
        if (values!= null) {
            for (final MDReferenceSystemPropertyType value: values) {
                this.getReferenceSystemInfo().add(value);
            }
        }
        return this;
    }

    public MDMetadataType withReferenceSystemInfo(final Collection<MDReferenceSystemPropertyType> values) {
        if (values!= null) {
            this.getReferenceSystemInfo().addAll(values);
        }
        return this;
    }

    public MDMetadataType withMetadataExtensionInfo(final MDMetadataExtensionInformationPropertyType... values) {
        if (values!= null) {
            for (final MDMetadataExtensionInformationPropertyType value: values) {
                this.getMetadataExtensionInfo().add(value);
            }
        }
        return this;
    }

    public MDMetadataType withMetadataExtensionInfo(final Collection<MDMetadataExtensionInformationPropertyType> values) {
        if (values!= null) {
            this.getMetadataExtensionInfo().addAll(values);
        }
        return this;
    }

    // Adding identification entries this way is what makes isSetIdentificationInfo true on a
    // record built with the no-argument constructor.
    public MDMetadataType withIdentificationInfo(final MDIdentificationPropertyType... values) {
        if (values!= null) {
            for (final MDIdentificationPropertyType value: values) {
                this.getIdentificationInfo().add(value);
            }
        }
        return this;
    }

    // Appends the collection's entries to any already present.
    public MDMetadataType withIdentificationInfo(final Collection<MDIdentificationPropertyType> values) {
        if (values!= null) {
            this.getIdentificationInfo().addAll(values);
        }
        return this;
    }

    public MDMetadataType withContentInfo(final MDContentInformationPropertyType... values) {
        if (values!= null) {
            for (final MDContentInformationPropertyType value: values) {
                this.getContentInfo().add(value);
            }
        }
        return this;
    }

    public MDMetadataType withContentInfo(final Collection<MDContentInformationPropertyType> values) {
        if (values!= null) {
            this.getContentInfo().addAll(values);
        }
        return this;
    }

    // Single-value fluent setter; it replaces rather than appends.
    public MDMetadataType withDistributionInfo(final MDDistributionPropertyType value) {
        setDistributionInfo(value);
        return this;
    }

    public MDMetadataType withDataQualityInfo(final DQDataQualityPropertyType... values) {
        if (values!= null) {
            for (final DQDataQualityPropertyType value: values) {
                this.getDataQualityInfo().add(value);
            }
        }
        return this;
    }

    public MDMetadataType withDataQualityInfo(final Collection<DQDataQualityPropertyType> values) {
        if (values!= null) {
            this.getDataQualityInfo().addAll(values);
        }
        return this;
    }

    public MDMetadataType withPortrayalCatalogueInfo(final MDPortrayalCatalogueReferencePropertyType... values) {
        if (values!= null) {
            for (final MDPortrayalCatalogueReferencePropertyType value: values) {
                this.getPortrayalCatalogueInfo().add(value);
            }
        }
        return this;
    }

    public MDMetadataType withPortrayalCatalogueInfo(final Collection<MDPortrayalCatalogueReferencePropertyType> values) {
        if (values!= null) {
            this.getPortrayalCatalogueInfo().addAll(values);
        }
        return this;
    }

    public MDMetadataType withMetadataConstraints(final MDConstraintsPropertyType... values) {
        if (values!= null) {
            for (final MDConstraintsPropertyType value: values) {
                this.getMetadataConstraints().add(value);
            }
        }
        return this;
    }

    public MDMetadataType withMetadataConstraints(final Collection<MDConstraintsPropertyType> values) {
        if (values!= null) {
            this.getMetadataConstraints().addAll(values);
        }
        return this;
    }

    public MDMetadataType withApplicationSchemaInfo(final MDApplicationSchemaInformationPropertyType... values) {
        if (values!= null) {
            for (final MDApplicationSchemaInformationPropertyType value: values) {
                this.getApplicationSchemaInfo().add(value);
            }
        }
        return this;
    }

    public MDMetadataType withApplicationSchemaInfo(final Collection<MDApplicationSchemaInformationPropertyType> values) {
        if (values!= null) {
            this.getApplicationSchemaInfo().addAll(values);
        }
        return this;
    }

    // Replaces the maintenance information and returns this.
    public MDMetadataType withMetadataMaintenance(final MDMaintenanceInformationPropertyType value) {
        setMetadataMaintenance(value);
        return this;
    }

    // Appends aggregate references; calling it twice with the same value stores that value twice.
    public MDMetadataType withSeries(final DSAggregatePropertyType... values) {
        if (values!= null) {
            for (final DSAggregatePropertyType value: values) {
                this.getSeries().add(value);
            }
        }
        return this;
    }

    public MDMetadataType withSeries(final Collection<DSAggregatePropertyType> values) {
        if (values!= null) {
            this.getSeries().addAll(values);
        }
        return this;
    }

    public MDMetadataType withDescribes(final DSDataSetPropertyType... values) {
        if (values!= null) {
            for (final DSDataSetPropertyType value: values) {
                this.getDescribes().add(value);
            }
        }
        return this;
    }

    public MDMetadataType withDescribes(final Collection<DSDataSetPropertyType> values) {
        if (values!= null) {
            this.getDescribes().addAll(values);
        }
        return this;
    }

    public MDMetadataType withPropertyType(final ObjectReferencePropertyType... values) {
        if (values!= null) {
            for (final ObjectReferencePropertyType value: values) {
                this.getPropertyType().add(value);
            }
        }
        return this;
    }

    public MDMetadataType withPropertyType(final Collection<ObjectReferencePropertyType> values) {
        if (values!= null) {
            this.getPropertyType().addAll(values);
        }
        return this;
    }

    public MDMetadataType withFeatureType(final ObjectReferencePropertyType... values) {
        if (values!= null) {
            for (final ObjectReferencePropertyType value: values) {
                this.getFeatureType().add(value);
            }
        }
        return this;
    }

    public MDMetadataType withFeatureType(final Collection<ObjectReferencePropertyType> values) {
        if (values!= null) {
            this.getFeatureType().addAll(values);
        }
        return this;
    }

    // Appends featureAttribute entries in the order given.
    public MDMetadataType withFeatureAttribute(final ObjectReferencePropertyType... values) {
        if (values!= null) {
            for (final ObjectReferencePropertyType value: values) {
                this.getFeatureAttribute().add(value);
            }
        }
        return this;
    }

    // Appends from any Collection whose static type is not a List; the List overload below
    // replaces instead.
    public MDMetadataType withFeatureAttribute(final Collection<ObjectReferencePropertyType> values) {
        if (values!= null) {
            this.getFeatureAttribute().addAll(values);
        }
        return this;
    }

    // Replaces the whole list through setHierarchyLevel. The Collection overload above appends,
    // and the argument's static type picks between them.
    public MDMetadataType withHierarchyLevel(final List<MDScopeCodePropertyType> value) {
        setHierarchyLevel(value);
        return this;
    }

    public MDMetadataType withHierarchyLevelName(final List<CharacterStringPropertyType> value) {
        setHierarchyLevelName(value);
        return this;
    }

    // Replaces the contacts; passing null leaves contact unset.
    public MDMetadataType withContact(final List<CIResponsiblePartyPropertyType> value) {
        setContact(value);
        return this;
    }

    public MDMetadataType withLocale(final List<PTLocalePropertyType> value) {
        setLocale(value);
        return this;
    }

    public MDMetadataType withSpatialRepresentationInfo(final List<MDSpatialRepresentationPropertyType> value) {
        setSpatialRepresentationInfo(value);
        return this;
    }

    public MDMetadataType withReferenceSystemInfo(final List<MDReferenceSystemPropertyType> value) {
        setReferenceSystemInfo(value);
        return this;
    }

    public MDMetadataType withMetadataExtensionInfo(final List<MDMetadataExtensionInformationPropertyType> value) {
        setMetadataExtensionInfo(value);
        return this;
    }

    // Replaces identification entries by copying the given list, so the caller keeps its own list
    // object.
    public MDMetadataType withIdentificationInfo(final List<MDIdentificationPropertyType> value) {
        setIdentificationInfo(value);
        return this;
    }

    public MDMetadataType withContentInfo(final List<MDContentInformationPropertyType> value) {
        setContentInfo(value);
        return this;
    }

    public MDMetadataType withDataQualityInfo(final List<DQDataQualityPropertyType> value) {
        setDataQualityInfo(value);
        return this;
    }

    public MDMetadataType withPortrayalCatalogueInfo(final List<MDPortrayalCatalogueReferencePropertyType> value) {
        setPortrayalCatalogueInfo(value);
        return this;
    }

    public MDMetadataType withMetadataConstraints(final List<MDConstraintsPropertyType> value) {
        setMetadataConstraints(value);
        return this;
    }

    public MDMetadataType withApplicationSchemaInfo(final List<MDApplicationSchemaInformationPropertyType> value) {
        setApplicationSchemaInfo(value);
        return this;
    }

    public MDMetadataType withSeries(final List<DSAggregatePropertyType> value) {
        setSeries(value);
        return this;
    }

    public MDMetadataType withDescribes(final List<DSDataSetPropertyType> value) {
        setDescribes(value);
        return this;
    }

    public MDMetadataType withPropertyType(final List<ObjectReferencePropertyType> value) {
        setPropertyType(value);
        return this;
    }

    public MDMetadataType withFeatureType(final List<ObjectReferencePropertyType> value) {
        setFeatureType(value);
        return this;
    }

    // The last list-replacing with-method; like the others, it copies the entries into a new list.
    public MDMetadataType withFeatureAttribute(final List<ObjectReferencePropertyType> value) {
        setFeatureAttribute(value);
        return this;
    }

    // Overrides the superclass fluent setter only to narrow the return type, so a chain that
    // starts with withId can continue with this class's methods.
    @Override
    public MDMetadataType withId(final String value) {
        setId(value);
        return this;
    }

    // Same covariant-return override as withId, for the uuid.
    @Override
    public MDMetadataType withUuid(final String value) {
        setUuid(value);
        return this;
    }

}
