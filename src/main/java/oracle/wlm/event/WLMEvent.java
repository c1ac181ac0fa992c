package oracle.wlm.event;

import java.util.concurrent.CountDownLatch;

/**
 * A WLM change event. WLMEventRegistrator.broadcast gives it a latch counting the synchronized
 * subscribers that have yet to relinquish it.
 */
public class WLMEvent
{
    private volatile CountDownLatch m_latch = null;

    void setLatch(CountDownLatch latch)
    {
        m_latch = latch;
    }

    /**
     * Counts this event off for one subscriber; the broadcaster goes on when the count reaches 0.
     */
    public void decrementLatch()
    {
        m_latch.countDown();
    }
}
