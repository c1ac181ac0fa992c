/*
 * Checks how WLMEventRegistrator.broadcast and WLMEventSubscriber hand over an event. The
 * broadcasting thread blocks until every synchronized subscriber relinquishes the event or is
 * deregistered. An unsynchronized subscriber receives the event without holding the broadcaster.
 * Each broadcast runs on its own thread so the test thread can watch it block.
 */
package oracle.wlm.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import oracle.cluster.wlm.container.log.WLMLogger;
import oracle.wlm.event.WLMEventSubscriber.WLMEventSubType;

public class WLMEventSubscriberTest
{
    private final WLMLogger m_logger = new WLMLogger("oracle.wlm.event");
    private final WLMEventRegistrator<WLMEvent> m_reg = new WLMEventRegistrator<WLMEvent>();

    private WLMEventSubscriber<WLMEvent> subscribe(WLMEventSubType type)
    {
        WLMEventSubscriber<WLMEvent> sub = new WLMEventSubscriber<WLMEvent>(type, m_reg, m_logger);
        sub.register();
        return sub;
    }

    /**
     * Runs broadcast on a new thread because it blocks; an interrupt surfaces as a
     * RuntimeException in that thread.
     */
    private Thread broadcastInBackground(final WLMEvent event)
    {
        Thread t = new Thread(new Runnable() {
            public void run() {
                try {
                    m_reg.broadcast(event);
                } catch (InterruptedException ie) {
                    throw new RuntimeException(ie);
                }
            }
        });
        t.start();
        return t;
    }

    @Test
    public void broadcastWaitsForTheSynchronizedSubscriber() throws Exception
    {
        WLMEventSubscriber<WLMEvent> sync = subscribe(WLMEventSubType.SYNCHRONIZED);
        final WLMEventSubscriber<WLMEvent> unsync = subscribe(WLMEventSubType.UNSYNCHRONIZED);
        final WLMEvent[] seenByUnsync = new WLMEvent[1];
        Thread reader = new Thread(new Runnable() {
            public void run() {
                try {
                    seenByUnsync[0] = unsync.getEvent();
                } catch (InterruptedException ie) {
                    throw new RuntimeException(ie);
                }
            }
        });
        reader.start();
        WLMEvent event = new WLMEvent();

        Thread broadcaster = broadcastInBackground(event);

        WLMEvent received = sync.getEvent(5000);
        assertSame(event, received);
        reader.join(5000);
        assertSame(event, seenByUnsync[0]);
        // A 300 ms join that ends with the broadcaster still alive shows broadcast waiting. The
        // latch counts only the synchronized subscriber, which has not yet relinquished the event.
        broadcaster.join(300);
        assertTrue("broadcast returned before the event was relinquished", broadcaster.isAlive());
        // Relinquishing counts the latch down to 0, so broadcast can return.
        sync.relinquishEvent(received);
        broadcaster.join(5000);
        assertFalse(broadcaster.isAlive());
    }

    @Test
    public void getEventTimesOutWithNull() throws Exception
    {
        WLMEventSubscriber<WLMEvent> sub = subscribe(WLMEventSubType.SYNCHRONIZED);
        // When no broadcast is queued, getEvent with a timeout returns null instead of blocking.
        assertNull(sub.getEvent(50));
    }

    @Test
    public void deregisterReleasesTheWaitingBroadcaster() throws Exception
    {
        WLMEventSubscriber<WLMEvent> sync = subscribe(WLMEventSubType.SYNCHRONIZED);
        Thread broadcaster = broadcastInBackground(new WLMEvent());
        // Polls for up to 500 x 10 ms = 5 s until the background broadcast queues its event, so
        // the asserts below do not race it.
        for (int i = 0; i < 500 && sync.getNumEventsQueued() == 0; i++)
            Thread.sleep(10);
        assertEquals(1, sync.getNumEventsQueued());
        assertTrue(broadcaster.isAlive());

        // Deregistering a synchronized subscriber that still holds a queued event must release the
        // broadcaster and empty that queue.
        sync.deregister();

        broadcaster.join(5000);
        assertFalse(broadcaster.isAlive());
        assertEquals(0, sync.getNumEventsQueued());
    }
}
