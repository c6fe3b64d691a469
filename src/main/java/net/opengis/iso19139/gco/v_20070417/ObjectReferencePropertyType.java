/*
 * Binds a complex type that carries no mapped fields, so each value-object operation is a constant
 * or hands back its input. The plain toString, equals, hashCode, copyTo and mergeFrom obtain a
 * JAXB strategy singleton and forward to their strategy-taking overloads, which leave that
 * strategy unused. clone runs through createNewInstance and copyTo, and merging writes nothing.
 */
package net.opengis.iso19139.gco.v_20070417;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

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

/**
 * Classe Java pour ObjectReference_PropertyType complex type.
 * <p>
 * Aucune propriete n'est liee ici : chaque instance est donc vide et toutes les instances
 * sont egales.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectReference_PropertyType")
public class ObjectReferencePropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    /**
     * Renders only what the strategy writes at the start and end of an object, since appendFields
     * adds nothing.
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * No fields, so the buffer comes back as received.
     */
    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        return buffer;
    }

    /**
     * False for null and for any object whose runtime class differs, subclasses included.
     */
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        return ((object!= null)&&(this.getClass() == object.getClass()));
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    /**
     * A fixed 1 satisfies the equals contract because every same-class instance is equal.
     */
    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        return 1;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    /**
     * The result is a new, separate instance that compares equal to this one.
     */
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    /**
     * A null target gives a fresh instance; a non-null target of any type is returned unchanged.
     */
    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        return ((target == null)?createNewInstance():target);
    }

    /**
     * Blank object for clone and for copyTo without a target.
     */
    @Override
    public Object createNewInstance() {
        return new ObjectReferencePropertyType();
    }

    @Override
    public void mergeFrom(final Object left, final Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    /**
     * No field is written, so left and right may be anything, null included.
     */
    @Override
    public void mergeFrom(final ObjectLocator leftLocator, final ObjectLocator rightLocator, final Object left, final Object right, final MergeStrategy strategy) {
        // No property to merge.
    }

}
