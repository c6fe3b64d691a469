/**
 * Binds this package's types to the gmd namespace, with local elements namespace-qualified.
 */
@jakarta.xml.bind.annotation.XmlSchema(namespace = "http://www.isotc211.org/2005/gmd", elementFormDefault = jakarta.xml.bind.annotation.XmlNsForm.QUALIFIED)
package net.opengis.iso19139.gmd.v_20070417;
