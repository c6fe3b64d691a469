/*
 * Holds two XML attributes, an ID-typed identifier and a free-form uuid string. It supplies
 * field-level routines for rendering, equality, hashing, copying and merging that take a locator
 * and a strategy, but has no no-argument entry points of its own. Each routine visits id first and
 * then uuid, handing the strategy the value, a child locator naming the property, and a set flag
 * that is true exactly when the field is non-null. copyTo and mergeFrom ask the strategy per field
 * for a Boolean verdict, then write, clear or leave the target field.
 */
package net.opengis.iso19139.gco.v_20070417;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb.lang.CopyStrategy;
import org.jvnet.jaxb.lang.EqualsStrategy;
import org.jvnet.jaxb.lang.HashCodeStrategy;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * Classe Java pour AbstractObject_Type complex type.
 * 
 * <p>
 * Le fragment de schema suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="AbstractObject_Type" abstract="true">
 *   &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *   &lt;attribute name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractObject_Type")
public abstract class AbstractObjectType {

    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Plain attribute with no whitespace handling; null means absent, and JAXB then omits the
     * attribute on output.
     */
    @XmlAttribute(name = "uuid")
    protected String uuid;

    /**
     * Cree un objet AbstractObject vide.
     */
    public AbstractObjectType() {
        // Leaves both fields null, so neither property counts as set.
        super();
    }

    /**
     * Cree un objet AbstractObject en initialisant toutes ses proprietes.
     */
    public AbstractObjectType(final String id, final String uuid) {
        // A null argument leaves that property unset.
        this.id = id;
        this.uuid = uuid;
    }

    /**
     * Obtient la valeur de la propriete id.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Definit la valeur de la propriete id.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Verifie si la propriete id est definie.
     * 
     * @return returns true if the id property has value assigned
     */
    public boolean isSetId() {
        // Only null counts as unset, so an empty id is still reported as set and will be rendered,
        // compared and copied.
        return (this.id!= null);
    }

    /**
     * Obtient la valeur de la propriete uuid.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Definit la valeur de la propriete uuid.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUuid(final String value) {
        this.uuid = value;
    }

    /**
     * Verifie si la propriete uuid est definie.
     * 
     * @return returns true if the uuid property has value assigned
     */
    public boolean isSetUuid() {
        return (this.uuid!= null);
    }

    /**
     * Appends id then uuid, passing each set flag so the strategy chooses how an unset value
     * appears; it writes no start or end markers and returns the same buffer.
     */
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            final String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId, (this.isSetId()));
        }
        {
            final String theUuid;
            theUuid = this.getUuid();
            strategy.appendField(locator, this, "uuid", buffer, theUuid, (this.isSetUuid()));
        }
        return buffer;
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Null or any other runtime class gives false before the identity shortcut, so two
        // different subclasses never compare equal even with the same id and uuid.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AbstractObjectType that = ((AbstractObjectType) object);
        {
            final String lhsId;
            lhsId = this.getId();
            final String rhsId;
            rhsId = that.getId();
            // The strategy gets both set flags, so how an unset id compares with a set one is its
            // decision; the first mismatch ends the walk and uuid is not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.isSetId()), (that.isSetId()))) {
                return false;
            }
        }
        {
            final String lhsUuid;
            lhsUuid = this.getUuid();
            final String rhsUuid;
            rhsUuid = that.getUuid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uuid", lhsUuid), LocatorUtils.property(thatLocator, "uuid", rhsUuid), lhsUuid, rhsUuid, (this.isSetUuid()), (that.isSetUuid()))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts from 1 and threads the running value through the strategy for id and then uuid;
        // reordering the two calls changes the result.
        int currentHashCode = 1;
        {
            final String theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, (this.isSetId()));
        }
        {
            final String theUuid;
            theUuid = this.getUuid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uuid", theUuid), currentHashCode, theUuid, (this.isSetUuid()));
        }
        return currentHashCode;
    }

    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        // Only a target of this type is written; any other object, or null, is returned unchanged,
        // and no instance is created here.
        if (target instanceof AbstractObjectType) {
            final AbstractObjectType copy = ((AbstractObjectType) target);
            // Tri-state verdict: TRUE copies the value through the strategy, FALSE clears the
            // target field, and any other result, such as null, keeps the target's current id.
            final Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetId());
            if (idShouldBeCopiedAndSet == Boolean.TRUE) {
                final String sourceId;
                sourceId = this.getId();
                // The strategy decides whether the String is duplicated or shared; the cast is
                // needed because copy returns Object.
                final String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, (this.isSetId())));
                copy.setId(copyId);
            } else if (idShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.id = null;
            }
            final Boolean uuidShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetUuid());
            if (uuidShouldBeCopiedAndSet == Boolean.TRUE) {
                final String sourceUuid;
                sourceUuid = this.getUuid();
                final String copyUuid = ((String) strategy.copy(LocatorUtils.property(locator, "uuid", sourceUuid), sourceUuid, (this.isSetUuid())));
                copy.setUuid(copyUuid);
            } else if (uuidShouldBeCopiedAndSet == Boolean.FALSE) {
                copy.uuid = null;
            }
        }
        return target;
    }

    public void mergeFrom(final ObjectLocator leftLocator, final ObjectLocator rightLocator, final Object left, final Object right, final MergeStrategy strategy) {
        // Writes into this object, which may differ from both inputs. Only right is type-checked,
        // so a left of another type throws ClassCastException and a null left throws
        // NullPointerException at isSetId.
        if (right instanceof AbstractObjectType) {
            final AbstractObjectType target = this;
            final AbstractObjectType leftObject = ((AbstractObjectType) left);
            final AbstractObjectType rightObject = ((AbstractObjectType) right);
            {
                Boolean shouldBeMergedAndSet;
                // Decided from both sides' set flags: TRUE stores the strategy's merge of the two
                // ids, FALSE clears this object's id, and any other result leaves it as it was.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetId(), rightObject.isSetId());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    final String lhsId;
                    lhsId = leftObject.getId();
                    final String rhsId;
                    rhsId = rightObject.getId();
                    // Which side wins when both ids are set is up to the strategy.
                    final String mergedId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "id", lhsId), LocatorUtils.property(rightLocator, "id", rhsId), lhsId, rhsId, leftObject.isSetId(), rightObject.isSetId()));
                    target.setId(mergedId);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.id = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                // Same three outcomes as for id, applied to uuid independently, so id and uuid may
                // end up taken from different sides.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetUuid(), rightObject.isSetUuid());
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    final String lhsUuid;
                    lhsUuid = leftObject.getUuid();
                    final String rhsUuid;
                    rhsUuid = rightObject.getUuid();
                    final String mergedUuid = ((String) strategy.merge(LocatorUtils.property(leftLocator, "uuid", lhsUuid), LocatorUtils.property(rightLocator, "uuid", rhsUuid), lhsUuid, rhsUuid, leftObject.isSetUuid(), rightObject.isSetUuid()));
                    target.setUuid(mergedUuid);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.uuid = null;
                    }
                }
            }
        }
    }

    /**
     * The declared return type is AbstractObjectType, so a chain keeps a subclass type only if the
     * subclass overrides this covariantly.
     */
    public AbstractObjectType withId(final String value) {
        setId(value);
        return this;
    }

    public AbstractObjectType withUuid(final String value) {
        setUuid(value);
        return this;
    }

}
