package unnamed;

import java.util.Map;

/** ui's MeasureScope under the app's name: layout(width, height, alignmentLines, placementBlock) gives the measure result. */
public interface MeasureScope {
    <R> R layout(int width, int height, Map<?, ?> alignmentLines, Object placementBlock);

    boolean isLookingAhead();
}
