/*
 * Marker interface that adds no members to the XMLBeans XmlObject type.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlTypeBean extends XmlObject {
}
