package oracle.wlm.event;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.concurrent.CountDownLatch;

/**
 * Keeps the registered subscribers of one event stream and broadcasts events to them.
 */
public class WLMEventRegistrator<T extends WLMEvent> extends Observable
{
    private final List<WLMEventSubscriber<T>> m_subscribers = new ArrayList<WLMEventSubscriber<T>>();

    public synchronized void registerSubscriber(WLMEventSubscriber<T> sub)
    {
        m_subscribers.add(sub);
        addObserver(sub.getObserver());
    }

    public synchronized void deregisterSubscriber(WLMEventSubscriber<T> sub)
    {
        m_subscribers.remove(sub);
        deleteObserver(sub.getObserver());
    }

    /**
     * Queues the event to every registered subscriber, then waits until each synchronized one has
     * relinquished it or been deregistered.
     */
    public void broadcast(T event) throws InterruptedException
    {
        CountDownLatch latch;
        synchronized (this)
        {
            int numSync = 0;
            for (WLMEventSubscriber<T> sub : m_subscribers)
            {
                if (sub.isSynchronized())
                {
                    numSync++;
                }
            }
            latch = new CountDownLatch(numSync);
            event.setLatch(latch);
            setChanged();
            notifyObservers(event);
        }
        latch.await();
    }
}
