/*
 * Declares an XML bean that exposes a text body and a graphic frame.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface DrawingXmlObject extends XmlObject {
    TextBodyElement getTextBody();

    GraphicFrameElement getGraphicFrame();
}
