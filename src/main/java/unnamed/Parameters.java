package unnamed;

/** A vertical alignment as SupplyScreenSection names its rows' Alignment.CenterVertically (see Alignments.Vertical). */
public interface Parameters {
}
