package unnamed;

/** An arrangement as ScreenContentLambda2 names its rows' Arrangement.Start (see SpacedArrangement). */
public interface CardElevation {
}
