package unnamed;

/** Holds the ListState that ReportScreenContent case 2 reports to. */
public final class AnimationSpec {
    public Object a;
}
