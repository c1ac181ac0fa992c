// Stand-in for the host's mediator to the cluster: the server pools with their servers and the
// current PC-to-consumer-group plan, kept in memory; moves and plan changes change that state.
package oracle.cluster.wlm.container.framework;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.cluster.wlm.container.common.WLMServerPoolCur;
import oracle.cluster.wlm.dbruntime.ResourceSettings;

public class WLMMediator
{
    private final Map<String, List<String>> m_pools = new LinkedHashMap<String, List<String>>();
    private ResourceSettings m_plan;

    /**
     * Takes the pool names with the server names in each pool, and the current plan.
     */
    public WLMMediator(Map<String, List<String>> pools, ResourceSettings plan)
    {
        for (Map.Entry<String, List<String>> e : pools.entrySet())
            m_pools.put(e.getKey(), new ArrayList<String>(e.getValue()));
        setResourcePlan(plan);
    }

    public synchronized Map<String, WLMServerPoolCur> getCommonServerPools()
    {
        Map<String, WLMServerPoolCur> cur = new LinkedHashMap<String, WLMServerPoolCur>();
        for (Map.Entry<String, List<String>> e : m_pools.entrySet())
            cur.put(e.getKey(), new WLMServerPoolCur(e.getValue().size()));
        return cur;
    }

    public synchronized List<String> getServerNodeNamesForSP(String spName)
    {
        return new ArrayList<String>(m_pools.get(spName));
    }

    /**
     * Moves each named server out of the pool that holds it into the given pool.
     */
    public synchronized void moveServersToSP(List<String> servers, String spName)
    {
        for (String server : servers) {
            for (List<String> members : m_pools.values())
                members.remove(server);
            m_pools.get(spName).add(server);
        }
    }

    public synchronized ResourceSettings getCurrentResourcePlan()
    {
        return (ResourceSettings)m_plan.clone();
    }

    public synchronized void setResourcePlan(ResourceSettings plan)
    {
        m_plan = (ResourceSettings)plan.clone();
    }
}
