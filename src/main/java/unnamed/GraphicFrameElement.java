package unnamed;

import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.CTGraphicalObjectFrame;

/**
 * The spreadsheet drawing's graphic frame of POI's schema types.
 */
public interface GraphicFrameElement extends CTGraphicalObjectFrame {
}
