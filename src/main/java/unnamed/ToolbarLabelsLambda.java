package unnamed;

/** ToolbarLabels (the merged toolbar label and icon lambdas) under the name AppIcons uses: case n of it. */
public final class ToolbarLabelsLambda implements ho3 {
    private final ToolbarLabels labels;

    public ToolbarLabelsLambda(int classId) {
        this.labels = new ToolbarLabels(classId);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return labels.h(composer, changed);
    }
}
