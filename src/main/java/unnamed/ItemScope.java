package unnamed;

/** foundation's LazyItemScope (the scope of one lazy list item) as the code holds it. */
public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
