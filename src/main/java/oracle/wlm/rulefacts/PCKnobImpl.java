package oracle.wlm.rulefacts;

import java.util.Iterator;
import java.util.Map;

import oracle.cluster.wlm.container.framework.WLMMediator;
import oracle.cluster.wlm.dbruntime.ResourceSettings;

/**
 * Applies a proposed PC-to-consumer-group map: each makeItSo call sets the resource plan to it.
 */
public class PCKnobImpl
    implements KnobChgCommon
{
    Map m_cgMap = null;

    public PCKnobImpl(Map cgMap)
    {
        m_cgMap = cgMap;
    }

    public void makeItSo(WLMMediator mediator)
    {
        // The plan holds consumer groups as text, as verifyActionStillValid reads them back.
        ResourceSettings plan = new ResourceSettings();
        Iterator pcIter = m_cgMap.keySet().iterator();
        while (pcIter.hasNext())
        {
            String pcName = (String)pcIter.next();
            plan.put(pcName, m_cgMap.get(pcName).toString());
        }
        mediator.setResourcePlan(plan);
    }
}
