/*
 * Empty JAXB registry for the bbjgenerated package, declaring no factory methods.
 */
package bbjgenerated;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
}
