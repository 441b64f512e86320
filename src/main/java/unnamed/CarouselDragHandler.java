/*
 * Tracks a drag over the host's item list and commits one item when it ends. d() picks a pair of
 * items and marks a drag as active, c() copies each event's values into the offset and page index,
 * b() hands the picked item to the host with false and then resets, and a() resets without handing
 * anything over. The dragging flag, offset and page index are shared observable state, and both
 * a() and b() return them to false, 0 and 2.
 */
package unnamed;

import java.util.List;

public final class CarouselDragHandler extends da5 {
    /**
     * Set by selectPair, passed to the host by b(), and cleared to null by both a() and b().
     */
    public BackStackEntryRef selectedItem;
    public final v22 carouselHost;
    public final sn5 isDragging;
    public final on5 dragOffset;
    public final MutableIntStateRef pageIndex;

    public CarouselDragHandler(v22 carouselHost) {
        super(new p85((BackStackEntryRef) qw1.V((List) carouselHost.b().e.c.getValue())), true);
        this.carouselHost = carouselHost;
        this.isDragging = sk8.e(Boolean.FALSE);
        this.dragOffset = new on5(0.0f);
        // 2 is the idle page value that a() and b() restore after each gesture.
        this.pageIndex = new MutableIntStateRef(2);
    }

    @Override
    public final void a() {
        this.isDragging.setValue(Boolean.FALSE);
        this.dragOffset.h(0.0f);
        this.pageIndex.h(2);
        this.selectedItem = null;
    }

    @Override
    public final void b() {
        // If no drag event has arrived, the pair is picked here so that b() still has an item to
        // commit.
        if (!((Boolean) this.isDragging.getValue()).booleanValue()) {
            selectPair();
        }
        BackStackEntryRef item = this.selectedItem;
        if (item != null) {
            this.carouselHost.e(item, false);
        }
        this.isDragging.setValue(Boolean.FALSE);
        this.dragOffset.h(0.0f);
        this.pageIndex.h(2);
        this.selectedItem = null;
    }

    @Override
    public final void c(ba5 event) {
        this.isDragging.setValue(Boolean.TRUE);
        this.dragOffset.h(event.b);
        this.pageIndex.h(event.a);
    }

    @Override
    public final void d(ba5 event) {
        selectPair();
        this.isDragging.setValue(Boolean.TRUE);
        this.dragOffset.h(event.b);
        this.pageIndex.h(event.a);
    }

    public final void selectPair() {
        v22 host = this.carouselHost;
        List items = (List) host.b().e.c.getValue();
        // With fewer than two items nothing is passed to the host and selectedItem keeps its
        // current value.
        if (items.size() < 2) {
            return;
        }
        BackStackEntryRef item = (BackStackEntryRef) qw1.U(items);
        BackStackEntryRef item2 = (BackStackEntryRef) bp3.f(2, items);
        host.g(item);
        host.g(item2);
        this.selectedItem = item;
    }
}
