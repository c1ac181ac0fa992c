package oracle.wlm.event;

import java.util.Observable;
import java.util.Observer;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import oracle.cluster.wlm.container.log.WLMLogger;

/**
 * This class represents a subscriber to WLM change events.
 * Subscribers may either be synchronized or unsynchronized with the change stream.  Synchronized subscribers are required
 * to relinquish each event, whereby unsynchronized subscribers do not handle events at all and simply are notified.
 */
public class WLMEventSubscriber<T extends WLMEvent> {
  protected WLMLogger m_logger = null;
  private BlockingQueue<T> m_eventQueue;
  private boolean m_registered = false;
  private final WLMEventSubType m_subType;
  private final WLMEventRegistrator<T> m_reg;
  private WLMObserver m_obs = null;

  public static enum WLMEventSubType {
    SYNCHRONIZED("SYNCHRONIZED"), UNSYNCHRONIZED("UNSYNCHRONIZED");
    private final String m_subType;

    private WLMEventSubType(String subType) {
      m_subType = subType;
    }

    public String getSubType() {
      return m_subType;
    }

  }

  /**
   * Bridges the Observable notifications into this subscriber's queue. The cast to T erases to
   * WLMEvent, so a non-WLMEvent argument fails here with ClassCastException. Another WLMEvent
   * subtype is accepted and only fails when the consumer uses it.
   */
  class WLMObserver implements Observer {
    public void update(Observable ob, Object obj) {
      m_logger.log(WLMLogger.WLMLogLevel.FINEST, "update fired");
      try {
        m_eventQueue.put((T)obj);
      } catch (InterruptedException ie) {
        m_logger.log(WLMLogger.WLMLogLevel.WARNING, "interruped while enqueuing event - rewrapping");
        // Observer.update cannot declare checked exceptions, so the interrupt reaches the
        // notifying caller as a RuntimeException.
        throw new RuntimeException(ie);
      }
    }
  }

  /**
   * Create a subscription of the specified type.
   */
  public WLMEventSubscriber(WLMEventSubType subType,
                            WLMEventRegistrator<T> reg,
                            WLMLogger logger) {
    assert (reg != null) : "May not specify a null registrator";
    // The queue is unbounded, so put() never waits for capacity. Events that are not consumed
    // accumulate until deregister() drains them.
    m_eventQueue = new LinkedBlockingQueue<T>();
    m_subType = subType;
    m_reg = reg;
    m_logger = logger;
    m_obs = new WLMObserver();
  }

  /**
   * Register the subscriber with the registrator and mark it as registered.
   */
  public void register() {
    assert (m_registered==false) : "registering when already registered";
    // The flag is set only after the registrator accepts the subscriber. If registerSubscriber
    // throws, the subscriber stays unregistered.
    m_reg.registerSubscriber(this);
    m_registered = true;
    m_logger.log(WLMLogger.WLMLogLevel.FINEST, "register : m_registered is " + m_registered);
  }

  /**
   * Deregister this subscriber.  Pending events are dequeued and their latches counted down.
   */
  public void deregister() {
    assert (m_registered==true) : "deregistering when not registered";
    m_reg.deregisterSubscriber(this);
    m_registered = false;
    //dequeue any pending events
    T event;
    // Each event still in the queue gets its latch decremented, just as if the subscriber had
    // handled it. Without this, those counts would never be released once the subscriber stops
    // reading.
    while ((event = m_eventQueue.poll()) != null) {
      event.decrementLatch();
    }
  }

  /**
   * Get the next event in the queue.
   * This method will block until an event has been dequeued.
   */
  public T getEvent() throws InterruptedException {
    assert ((m_registered==true)) : "getEvent() called while not registered";
    m_logger.log(WLMLogger.WLMLogLevel.FINEST, "getting event");
    // Waits with no time limit. An interrupt ends the wait with InterruptedException.
    return m_eventQueue.take();
  }

  /**
   * Get the next event in the queue.
   *
   * This method will block until an event has been dequeued or the specified timeout has expired
   */
  public T getEvent(long timeout) throws InterruptedException {
    assert ((m_registered==true)) : "getEvent(timeout) called while not registered";
    m_logger.log(WLMLogger.WLMLogLevel.FINEST, "getting event with to (" + timeout + ")");
    // The timeout is in milliseconds. The result is null when it expires, and a zero or negative
    // timeout returns at once.
    return m_eventQueue.poll(timeout, TimeUnit.MILLISECONDS);
  }

  /**
   * Return control to the broadcaster.  This is legal only when synchronized, otherwise it will throw
   * an assert exception.
   */
  public void relinquishEvent(T event) {
    // The assert is checked only when assertions are enabled. With them disabled, the latch is
    // decremented for any subscriber type.
    assert (m_subType == WLMEventSubType.SYNCHRONIZED) : "Illegal to call relinquish from unsync subscriber";
    event.decrementLatch();
  }

  /**
   * Get the total number of events queued to this subscriber.
   */
  public int getNumEventsQueued() {
    return m_eventQueue.size();
  }

  boolean isSynchronized() {
    return (m_subType == WLMEventSubType.SYNCHRONIZED);
  }

  Observer getObserver() {
    return m_obs;
  }

}
