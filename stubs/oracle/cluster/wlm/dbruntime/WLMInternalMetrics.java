// Stand-in for the host's internal metrics: named counters, printed in the runtime snapshot.
package oracle.cluster.wlm.dbruntime;

import java.util.Map;
import java.util.TreeMap;

public class WLMInternalMetrics
{
    private final Map<String, Long> m_counters;

    public WLMInternalMetrics(Map<String, Long> counters)
    {
        m_counters = new TreeMap<String, Long>(counters);
    }

    public String toString()
    {
        return "WLMInternalMetrics" + m_counters;
    }
}
