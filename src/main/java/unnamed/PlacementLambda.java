/*
 * Holds three one-argument callbacks chosen by kind. Kind 0 records, for each object read during a
 * derived-state calculation, the smallest level at which it was read, and reports a self-read.
 * Kind 1 updates a horizontal scroll position from the cursor rectangle and places its single
 * child shifted left by the scroll offset. Any other kind places a row of children at given x
 * positions, each with its own vertical alignment. The four-argument constructor always builds the
 * row kind.
 */
package unnamed;

public final class PlacementLambda implements SuspendFunction {

    public final int kind;
    public final Object target;
    public final Object context;
    public final Object payload;
    public final int amount;

    public PlacementLambda(PlaceableItem[] placeables, AsyncPainter asyncPainter, int amount, int[] positions) {
        this.kind = 2;
        this.target = placeables;
        this.context = asyncPainter;
        this.amount = amount;
        this.payload = positions;
    }

    public PlacementLambda(int amount, int kind, Object target, Object context, Object payload) {
        this.kind = kind;
        this.target = target;
        this.context = context;
        this.payload = payload;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object argument) {
        int index = 0;
        UnitValue unit = UnitValue.instance;
        TextLayoutData noLayout = null;
        switch (this.kind) {
            case 0: {
                SupplyStateHolder holder = (SupplyStateHolder) this.target;
                IntBox nesting = (IntBox) this.context;
                ObjectIntTable table = (ObjectIntTable) this.payload;
                if (argument != holder) {
                    if (argument instanceof ProductClickState) {
                        // The level is the nesting value minus amount, and the stored value, or
                        // MAX_VALUE when absent, keeps the smaller one. Stored 3 with a new level
                        // of 1 stores 1; stored 1 with a new level of 3 keeps 1.
                        int level = nesting.value - this.amount;
                        int position = table.indexOf(argument);
                        table.put(Math.min(level, (position >= 0 ? table.values[position] : Integer.MAX_VALUE)), argument);
                    }
                } else {
                    // After the error is reported, the result becomes null instead of unit.
                    Logger2.stateError("A derived state calculation cannot read itself");
                    unit = null;
                }
                return unit;
            }
            case 1: {
                HorizontalScrollLayout layout = (HorizontalScrollLayout) this.target;
                DirectionScope measureScope = (MeasureContext) this.context;
                PlaceableItem placeable = (PlaceableItem) this.payload;
                PlacementContext placement = (PlacementContext) argument;
                int cursorOffset = layout.cursorOffset;
                ScrollPosition scrollPosition = layout.scrollPosition;
                TextTransformation transformation = layout.transformation;
                TextLayoutHolder layoutHolder = (TextLayoutHolder) layout.layoutProvider.invoke();
                // Right-to-left comes from the measure scope's layout direction; when the provider
                // returns no holder, a null layout is passed.
                RectArea cursorRect = CursorGeometry.cursorRect(placement, cursorOffset, transformation, layoutHolder != null ? layoutHolder.layout : noLayout, measureScope.getLayoutDirection() == LayoutOrientation.Rtl, placeable.width);
                scrollPosition.update(ScrollAxis.Horizontal, cursorRect, this.amount, placeable.width);
                // The child is shifted left by the rounded scroll offset; an offset of 12.6 places
                // it at x = -13.
                PlacementContext.placeRelativeAt(placement, placeable, Math.round(-scrollPosition.offset.getFloatValue()), 0);
                return unit;
            }
            default: {
                PlaceableItem[] placeables = (PlaceableItem[]) this.target;
                AsyncPainter painter = (AsyncPainter) this.context;
                int[] positions = (int[]) this.payload;
                PlacementContext placement = (PlacementContext) argument;
                int length = placeables.length;
                while (index < length) {
                    PlaceableItem placeable = placeables[index];
                    Object parentData = placeable.getParentData();
                    RowParentData rowData = parentData instanceof RowParentData ? (RowParentData) parentData : null;
                    CrossAlignment crossAlignment = rowData != null ? rowData.crossAxisAlignment : null;
                    int y;
                    if (crossAlignment != null) {
                        // A child's own cross-axis alignment from its RowParentData takes
                        // precedence; otherwise the painter's alignment is used. Both receive
                        // amount as the space available.
                        y = crossAlignment.rule.align(placeable.height, this.amount, LayoutOrientation.Ltr);
                    } else {
                        y = painter.alignment.align(placeable.height, this.amount);
                    }
                    // positions must have at least as many entries as there are placeables; each
                    // child takes its x from the same index.
                    PlacementContext.placeAt(placement, placeable, positions[index], y);
                    index++;
                }
                return unit;
            }
        }
    }
}
