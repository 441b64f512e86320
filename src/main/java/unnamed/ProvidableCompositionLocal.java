package unnamed;

/** A CompositionLocal as SupplyScreenSection names the theme's keys (see LocalKey). */
public interface ProvidableCompositionLocal {
}
