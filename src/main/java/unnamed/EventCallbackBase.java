/*
 * Marker interface that adds no members to MultimapLike.
 */
package unnamed;

public interface EventCallbackBase extends MultimapLike {

}
