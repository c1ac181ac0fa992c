/*
 * Checks that the actions cached by a recommendation from RuleFactsFixture.problemAnalysis can be
 * verified against a WLMMediator and applied to it. It also checks that a changed pool or plan
 * makes verification fail, and that moving a server out of an empty pool is refused.
 */
package oracle.wlm.rulefacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import oracle.cluster.wlm.container.framework.WLMMediator;
import oracle.cluster.wlm.container.framework.WLMUncheckedIncorrectStateException;
import oracle.cluster.wlm.dbruntime.ResourceSettings;

public class CachedActionTest
{
    private List<CachedAction> recommendedActions()
    {
        Analysis an = RuleFactsFixture.problemAnalysis();
        an.genRecommendation();
        // Values come in rank order: the consumer-group promotion first, then the one-server move.
        return new ArrayList<CachedAction>(an.getCurrValidAction().values());
    }

    @Test
    public void cachedActionsApplyToTheCluster()
    {
        WLMMediator mediator = RuleFactsFixture.mediator();
        List<CachedAction> actions = recommendedActions();
        assertEquals(2, actions.size());
        for (CachedAction action : actions)
            assertTrue(action.verifyActionStillValid(mediator));

        for (CachedAction action : actions)
            action.makeItSo(mediator);

        // The move takes the first node of spA, n1, and appends it to spB, so spA shrinks from 4
        // to 3 nodes and spB grows from 2 to 3.
        assertEquals(Arrays.asList("n2", "n3", "n4"), mediator.getServerNodeNamesForSP("spA"));
        assertEquals(Arrays.asList("n5", "n6", "n1"), mediator.getServerNodeNamesForSP("spB"));
        assertEquals(3, mediator.getCommonServerPools().get("spB").getSPCurSize());
        // The PC knob writes consumer groups as text, so the plan holds "2".
        assertEquals("2", mediator.getCurrentResourcePlan().get("sales"));
        assertEquals("2", mediator.getCurrentResourcePlan().get("hr"));
        // the cluster no longer matches the snapshot the actions were made from
        assertFalse(actions.get(1).verifyActionStillValid(mediator));
    }

    @Test
    public void changedPoolsOrPlanInvalidateTheAction()
    {
        CachedAction action = recommendedActions().get(1);

        Map<String, List<String>> pools = new LinkedHashMap<String, List<String>>();
        pools.put("spA", Arrays.asList("n1", "n2", "n3"));
        pools.put("spB", Arrays.asList("n5", "n6"));
        ResourceSettings plan = RuleFactsFixture.mediator().getCurrentResourcePlan();
        // The move action was made from spA with four nodes; three nodes fail the check and four
        // pass again.
        assertFalse(action.verifyActionStillValid(new WLMMediator(pools, plan)));

        pools.put("spA", Arrays.asList("n1", "n2", "n3", "n4"));
        assertTrue(action.verifyActionStillValid(new WLMMediator(pools, plan)));

        // A consumer group that differs from the snapshot also makes verification fail.
        plan.put("sales", "1");
        assertFalse(action.verifyActionStillValid(new WLMMediator(pools, plan)));
    }

    @Test
    public void serverMoveFromEmptyPoolRaisesWlmd2019()
    {
        Map<String, List<String>> pools = new LinkedHashMap<String, List<String>>();
        pools.put("spA", new ArrayList<String>());
        pools.put("spB", Arrays.asList("n5", "n6"));
        WLMMediator mediator = new WLMMediator(pools, new ResourceSettings());
        try {
            new SPKnobImpl("spA", "spB").makeItSo(mediator);
            fail("Wlmd-2019 expected");
        } catch (WLMUncheckedIncorrectStateException e) {
            assertEquals("Wlmd-2019", e.getMessage());
        }
        // The failed move leaves the destination pool untouched.
        assertEquals(Arrays.asList("n5", "n6"), mediator.getServerNodeNamesForSP("spB"));
    }
}
