/*
 * An XmlObject subtype that declares no members of its own.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface av2 extends XmlObject {}
