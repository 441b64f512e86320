/*
 * Listener whose mode, fixed at construction, chooses what happens to each event. Mode 0 stores
 * the record in a ResultCollector under its lock and then processes it. Any other mode passes the
 * event on to the listeners of every session in a ListenerRegistry.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class EventForwarder implements EventListener {
    public final int mode;
    public final Object target;

    public EventForwarder(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void onEvent(int eventId, EventRecord eventRecord) {
        switch (this.mode) {
            case 0:
                ResultCollector collector = (ResultCollector) this.target;
                synchronized (collector.lock) {
                    // Once the collector is closed, incoming events are dropped. Otherwise each
                    // record is put under its timestamp and processed while the lock is still
                    // held.
                    if (!collector.closed) {
                        collector.pendingResults.put(eventRecord.getTimestamp(), new RecordInfo(eventRecord));
                        collector.process();
                    }
                }
                return;
            default:
                // Forward the event to every listener of every registered session.
                Iterator it = ((HashSet) ((ListenerRegistry) this.target).sessions).iterator();
                while (it.hasNext()) {
                    Session session = (Session) it.next();
                    Pipeline pipeline = session.pipeline;
                    for (EventListener eventListener : (List<EventListener>) pipeline.config.listeners) {
                        // A new TaggedEvent is built for each listener, wrapping the record with
                        // the pipeline's tags and -1 as its third value.
                        TaggedEvent taggedEvent = new TaggedEvent(eventRecord, pipeline.config.tags, -1L);
                        eventListener.onEvent(eventId, taggedEvent);
                    }
                }
                return;
        }
    }
}
