package unnamed;

import org.openxmlformats.schemas.drawingml.x2006.main.CTTextBody;

/**
 * The drawing text body of POI's schema types.
 */
public interface TextBodyElement extends CTTextBody {
}
