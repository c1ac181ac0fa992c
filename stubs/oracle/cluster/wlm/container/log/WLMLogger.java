// Stand-in for the host container's logger: it hands each record on to java.util.logging.
package oracle.cluster.wlm.container.log;

import java.util.logging.Level;
import java.util.logging.Logger;

public class WLMLogger
{
    public static enum WLMLogLevel
    {
        FINEST(Level.FINEST), WARNING(Level.WARNING);

        private final Level m_level;

        private WLMLogLevel(Level level)
        {
            m_level = level;
        }
    }

    private final Logger m_logger;

    public WLMLogger(String name)
    {
        m_logger = Logger.getLogger(name);
    }

    public void log(WLMLogLevel level, String msg)
    {
        m_logger.log(level.m_level, msg);
    }
}
