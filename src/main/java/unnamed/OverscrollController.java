/*
 * Splits one packed scroll delta between edge overscroll effects and the scrolling logic. Holding
 * a high and a low 32-bit float, the delta first relaxes any edge already pulled against the
 * motion, then the rest goes to dispatchScroll, and what the scroll could not take may pull the
 * edges further. Edges stretched against the scroll are released, with threshold effects waiting
 * for enough accumulated pull. When there is no overscroll effect or no bound, or the effect's
 * mode is disabled, the delta goes straight to dispatchScroll. The result is the packed sum of
 * what overscroll and scrolling consumed.
 */
package unnamed;

import android.widget.EdgeEffect;

public final class OverscrollController {

    public final ScrollLogic state;

    public OverscrollController(ScrollLogic state) {
        this.state = state;
    }

    public final long consumeScroll(int source, long delta) {
        ScrollLogic state = this.state;
        // Stored first so the direct dispatch at the end and any later reads of state.source see
        // this call's source.
        state.source = source;
        EdgeOverscroll overscrollEffect = state.overscroll;
        // Overscroll is used only with an effect and at least one bound; otherwise the whole delta
        // is dispatched unchanged.
        if (overscrollEffect != null && (state.bounds.hasStart() || state.bounds.hasEnd())) {
            int i = state.source;
            ScrollLogic scrollingLogic = (ScrollLogic) state.holder.owner;
            EdgeStates edgeStates = overscrollEffect.edges;

            if (!OverscrollModeUtils.isDisabled(overscrollEffect.mode)) {
                // Runs once per effect: each edge already active is pulled by zero, then
                // initialized is set so later calls skip this.
                if (!overscrollEffect.initialized) {
                    if (EdgeStates.isActive(edgeStates.leftState)) {
                        overscrollEffect.pullLeft(0L);
                    }
                    if (EdgeStates.isActive(edgeStates.rightState)) {
                        overscrollEffect.pullRight(0L);
                    }
                    if (EdgeStates.isActive(edgeStates.topState)) {
                        overscrollEffect.pullTop(0L);
                    }
                    if (EdgeStates.isActive(edgeStates.bottomState)) {
                        overscrollEffect.pullBottom(0L);
                    }
                    overscrollEffect.initialized = true;
                }
                int scrollSourceFlag = ScrollSources.flag;
                // Source 2 magnifies the delta fourfold for the edge pulls, and the division by f
                // below converts back; other sources use a factor of 1.
                float f = i == 2 ? 4.0f : 1.0f;
                long scale = PackedVector2.scale(f, delta);

                // The low 32 bits hold a float that this code pairs with the top and bottom edges,
                // although the variable is named deltaX.
                float deltaX = Float.intBitsToFloat((int) (delta & 0xFFFFFFFFL));
                if (deltaX != 0.0f) {
                    // An active top edge is relaxed only by a negative low component; a positive
                    // one goes to an active bottom edge, and neither case consumes anything.
                    if (EdgeStates.isActive(edgeStates.topState) && Float.intBitsToFloat((int) (delta & 0xFFFFFFFFL)) < 0.0f) {
                        float top = overscrollEffect.pullTop(scale);
                        if (!EdgeStates.isActive(edgeStates.topState)) {
                            edgeStates.top().finish();
                        }
                        // If the pull took the whole scaled amount, the raw component is consumed
                        // exactly; otherwise the pull is divided by f, e.g. with f 4, a raw -10
                        // scales to -40 and a pull of -12 consumes -3.
                        deltaX = top == Float.intBitsToFloat((int) (scale & 0xFFFFFFFFL)) ? Float.intBitsToFloat((int) (delta & 0xFFFFFFFFL)) : top / f;
                    } else if (EdgeStates.isActive(edgeStates.bottomState) && Float.intBitsToFloat((int) (delta & 0xFFFFFFFFL)) > 0.0f) {
                        float bottom = overscrollEffect.pullBottom(scale);
                        if (!EdgeStates.isActive(edgeStates.bottomState)) {
                            edgeStates.bottom().finish();
                        }
                        deltaX = bottom == Float.intBitsToFloat((int) (scale & 0xFFFFFFFFL)) ? Float.intBitsToFloat((int) (delta & 0xFFFFFFFFL)) : bottom / f;
                    } else {
                        deltaX = 0.0f;
                    }
                } else {
                    deltaX = 0.0f;
                }

                // The high 32 bits hold a float paired with the left and right edges, although the
                // variable is named deltaY.
                float deltaY = Float.intBitsToFloat((int) (delta >> 32));
                if (deltaY != 0.0f) {
                    if (EdgeStates.isActive(edgeStates.leftState) && Float.intBitsToFloat((int) (delta >> 32)) < 0.0f) {
                        float left = overscrollEffect.pullLeft(scale);
                        if (!EdgeStates.isActive(edgeStates.leftState)) {
                            edgeStates.left().finish();
                        }
                        deltaY = left == Float.intBitsToFloat((int) (scale >> 32)) ? Float.intBitsToFloat((int) (delta >> 32)) : left / f;
                    } else if (EdgeStates.isActive(edgeStates.rightState) && Float.intBitsToFloat((int) (delta >> 32)) > 0.0f) {
                        float right = overscrollEffect.pullRight(scale);
                        if (!EdgeStates.isActive(edgeStates.rightState)) {
                            edgeStates.right().finish();
                        }
                        deltaY = right == Float.intBitsToFloat((int) (scale >> 32)) ? Float.intBitsToFloat((int) (delta >> 32)) : right / f;
                    } else {
                        deltaY = 0.0f;
                    }
                } else {
                    deltaY = 0.0f;
                }

                // Packs the consumed parts back with the high half first and raw bits, keeping the
                // layout of delta.
                long consumed = ((long) Float.floatToRawIntBits(deltaY) << 32) | (Float.floatToRawIntBits(deltaX) & 0xFFFFFFFFL);
                // Any edge consumption is flushed before the remainder is scrolled.
                if (!PackedVector2.isEqual(consumed, 0L)) {
                    overscrollEffect.flush();
                }

                long leftoverDelta = PackedVector2.minus(delta, consumed);
                // Only what the edges left over is offered to the scrolling logic; its return
                // value is what it actually scrolled.
                long consumedScroll = scrollingLogic.dispatchScroll(scrollingLogic.scrollStart, leftoverDelta, scrollingLogic.source);
                long scrolled = new PackedVector2(consumedScroll).packedValue;
                long leftoverAfterConsume = PackedVector2.minus(leftoverDelta, scrolled);

                boolean shouldReleaseOverscroll = false;
                // When the remainder was non-zero, some of it scrolled and an edge is still
                // active, the edge animation is completed.
                if ((Float.intBitsToFloat((int) (leftoverDelta >> 32)) != 0.0f || Float.intBitsToFloat((int) (leftoverDelta & 0xFFFFFFFFL)) != 0.0f)
                        && (Float.intBitsToFloat((int) (scrolled >> 32)) != 0.0f || Float.intBitsToFloat((int) (scrolled & 0xFFFFFFFFL)) != 0.0f)
                        && (EdgeStates.isActive(edgeStates.leftState) || EdgeStates.isActive(edgeStates.rightState) || EdgeStates.isActive(edgeStates.topState) || EdgeStates.isActive(edgeStates.bottomState))) {
                    overscrollEffect.completeAnimation();
                }

                // Only source 1 pulls the edges with the residue the scroll could not take; a
                // component must exceed 0.5 in size, so smaller residue is ignored.
                if (i == 1) {
                    boolean handled = false;
                    if (Float.intBitsToFloat((int) (leftoverAfterConsume >> 32)) > 0.5f) {
                        // A positive high component pulls the left edge and a negative one the
                        // right; the low component does the same for top and bottom.
                        overscrollEffect.pullLeft(leftoverAfterConsume);
                        handled = true;
                    } else if (Float.intBitsToFloat((int) (leftoverAfterConsume >> 32)) < -0.5f) {
                        overscrollEffect.pullRight(leftoverAfterConsume);
                        handled = true;
                    }

                    if (Float.intBitsToFloat((int) (leftoverAfterConsume & 0xFFFFFFFFL)) > 0.5f) {
                        overscrollEffect.pullTop(leftoverAfterConsume);
                        handled = true;
                    } else if (Float.intBitsToFloat((int) (leftoverAfterConsume & 0xFFFFFFFFL)) < -0.5f) {
                        overscrollEffect.pullBottom(leftoverAfterConsume);
                        handled = true;
                    }
                    shouldReleaseOverscroll = handled;
                }

                // Stretched edges are released only when the raw delta moves away from them and
                // part of the delta reached the scrolling logic.
                if (!PackedVector2.isEqual(leftoverDelta, 0L)) {
                    boolean released = false;
                    // A threshold effect releases only once the accumulated pull exceeds its threshold
                    if (EdgeStates.isStretched(edgeStates.leftState) && Float.intBitsToFloat((int) (delta >> 32)) < 0.0f) {
                        EdgeEffect effect = edgeStates.left();
                        float pull = Float.intBitsToFloat((int) (delta >> 32));
                        if (effect instanceof ThresholdEdgeEffect) {
                            ThresholdEdgeEffect thresholdEffect = (ThresholdEdgeEffect) effect;
                            // Example: with threshold 10 and pulls of -4 each, accumulated reaches
                            // -12 on the third call and only then releases.
                            if (Math.abs(thresholdEffect.accumulated += pull) > thresholdEffect.threshold) {
                                thresholdEffect.onRelease();
                            }
                        } else {
                            effect.onRelease();
                        }
                        // Counts as released when the edge is still stretched after the release
                        // call.
                        if (EdgeStates.isStretched(edgeStates.leftState)) {
                            released = true;
                        }
                    }
                    if (EdgeStates.isStretched(edgeStates.rightState) && Float.intBitsToFloat((int) (delta >> 32)) > 0.0f) {
                        EdgeEffect effect = edgeStates.right();
                        float pull = Float.intBitsToFloat((int) (delta >> 32));
                        if (effect instanceof ThresholdEdgeEffect) {
                            ThresholdEdgeEffect thresholdEffect = (ThresholdEdgeEffect) effect;
                            if (Math.abs(thresholdEffect.accumulated += pull) > thresholdEffect.threshold) {
                                thresholdEffect.onRelease();
                            }
                        } else {
                            effect.onRelease();
                        }
                        if (EdgeStates.isStretched(edgeStates.rightState)) {
                            released = true;
                        }
                    }
                    if (EdgeStates.isStretched(edgeStates.topState) && Float.intBitsToFloat((int) (delta & 0xFFFFFFFFL)) < 0.0f) {
                        EdgeEffect effect = edgeStates.top();
                        float pull = Float.intBitsToFloat((int) (delta & 0xFFFFFFFFL));
                        if (effect instanceof ThresholdEdgeEffect) {
                            ThresholdEdgeEffect thresholdEffect = (ThresholdEdgeEffect) effect;
                            if (Math.abs(thresholdEffect.accumulated += pull) > thresholdEffect.threshold) {
                                thresholdEffect.onRelease();
                            }
                        } else {
                            effect.onRelease();
                        }
                        if (EdgeStates.isStretched(edgeStates.topState)) {
                            released = true;
                        }
                    }
                    if (EdgeStates.isStretched(edgeStates.bottomState) && Float.intBitsToFloat((int) (delta & 0xFFFFFFFFL)) > 0.0f) {
                        EdgeEffect effect = edgeStates.bottom();
                        float pull = Float.intBitsToFloat((int) (delta & 0xFFFFFFFFL));
                        if (effect instanceof ThresholdEdgeEffect) {
                            ThresholdEdgeEffect thresholdEffect = (ThresholdEdgeEffect) effect;
                            if (Math.abs(thresholdEffect.accumulated += pull) > thresholdEffect.threshold) {
                                thresholdEffect.onRelease();
                            }
                        } else {
                            effect.onRelease();
                        }
                        if (EdgeStates.isStretched(edgeStates.bottomState)) {
                            released = true;
                        }
                    }
                    shouldReleaseOverscroll = released || shouldReleaseOverscroll;
                }

                if (shouldReleaseOverscroll) {
                    overscrollEffect.flush();
                }
                // The packed sum of the edge consumption and the scrolled amount; any residue
                // beyond this is not reported.
                return PackedVector2.plus(consumed, scrolled);
            }
            // With overscroll disabled, the full delta goes to the owner's scrolling logic with
            // that logic's own source.
            return new PackedVector2(scrollingLogic.dispatchScroll(scrollingLogic.scrollStart, delta, scrollingLogic.source)).packedValue;
        }
        return state.dispatchScroll(state.scrollStart, delta, source);
    }
}
