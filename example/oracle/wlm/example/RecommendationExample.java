/*
 * Builds the facts a rules engine would leave after analysing a two-pool cluster, asks Analysis
 * for its recommendation, and applies the cached action to a WLMMediator that holds the same pools
 * and plan. PerfInfo and Targets describe the current state. A BoxesProposal carries the config
 * that moves one server to the pool whose class misses its objective. getCurrValidAction is read
 * only after genRecommendation has run, because the applied action is one that call cached.
 */
package oracle.wlm.example;

import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.cluster.wlm.container.common.WLMServerPoolCur;
import oracle.cluster.wlm.container.framework.WLMMediator;
import oracle.cluster.wlm.dbruntime.ResourceSettings;
import oracle.wlm.rulefacts.Analysis;
import oracle.wlm.rulefacts.BoxesProposal;
import oracle.wlm.rulefacts.CachedAction;
import oracle.wlm.rulefacts.Config;
import oracle.wlm.rulefacts.Evaluation;
import oracle.wlm.rulefacts.MsgPart;
import oracle.wlm.rulefacts.PerfInfo;
import oracle.wlm.rulefacts.Projections;
import oracle.wlm.rulefacts.ProposedConfig;
import oracle.wlm.rulefacts.Rank;
import oracle.wlm.rulefacts.TargetPC;
import oracle.wlm.rulefacts.TargetRes;
import oracle.wlm.rulefacts.Targets;

/**
 * Does the host's part once: fills the facts of a small cluster as a rules engine would, prints
 * the recommendation and its action line, then applies the cached action through the mediator.
 */
public class RecommendationExample
{
    public static void main(String[] args)
    {
        // The cluster: pool "online" with two servers, pool "batch" with three.
        Map<String, List<String>> pools = new LinkedHashMap<String, List<String>>();
        pools.put("online", Arrays.asList("node1", "node2"));
        pools.put("batch", Arrays.asList("node3", "node4", "node5"));
        // Consumer groups are kept as text, as PCKnobImpl writes them. These values agree with the
        // cgMap set below, so the action still checks as valid.
        ResourceSettings plan = new ResourceSettings();
        plan.put("orders", "1");
        plan.put("reports", "2");
        WLMMediator mediator = new WLMMediator(pools, plan);

        // Performance facts: "orders" misses its response-time objective (negative PSM).
        PerfInfo pi = new PerfInfo();
        Config conf = new Config();
        conf.setSpMap(map("online", 2, "batch", 3));
        conf.setCgMap(map("orders", 1, "reports", 2));
        pi.setConf(conf);
        // Here each PSM equals (target - estimate) / target: for orders (0.05 - 0.0675) / 0.05 =
        // -0.35, and for reports (2.0 - 0.8) / 2.0 = 0.6.
        pi.setPoSMMap(map("orders", -0.35, "reports", 0.6));
        pi.setRankMap(map("orders", Rank.High, "reports", Rank.Low));
        pi.setLambdaMap(map("orders", 120.0, "reports", 15.0));
        pi.setTargetMap(map("orders", 0.05, "reports", 2.0));
        pi.setRtEstMap(map("orders", 0.0675, "reports", 0.8));

        Targets tgts = new Targets();
        TargetPC tpc = new TargetPC();
        tpc.setPcName("orders");
        tpc.setPoRank(Rank.High);
        tpc.setSince(new GregorianCalendar());
        tgts.setTPC(tpc);
        TargetRes tres = new TargetRes();
        tres.setSpName("online");
        tres.setResourceName("CPU");
        tres.setSince(new GregorianCalendar());
        tgts.setTargetRes(tres);

        // The proposal: move one server from "batch" to "online".
        ProposedConfig best = new ProposedConfig();
        // Copies the current config and overrides only the pool sizes: online goes from 2 to 3 and
        // batch from 3 to 2, while the consumer groups stay as they are.
        Config bestConf = new Config(conf);
        bestConf.setSpMap(map("online", 3, "batch", 2));
        best.setConf(bestConf);
        best.setLambdaMap(pi.getLambdaMap());
        Projections p = new Projections();
        p.setProjRespTimes(map("orders", 0.04, "reports", 1.1));
        // Projected PSMs follow the same arithmetic, for example orders (0.05 - 0.04) / 0.05 =
        // 0.2. Each delta is projected minus current: 0.2 - (-0.35) = 0.55 and 0.45 - 0.6 = -0.15.
        p.setPoSMMap(map("orders", 0.2, "reports", 0.45));
        p.setPoSMDeltaMap(map("orders", 0.55, "reports", -0.15));
        p.setRcvrValue(0.55);
        p.setNetValue(0.4);
        best.setP(p);
        Evaluation e = new Evaluation();
        e.setEvalViolations(true);
        e.setEvalRcvr(true);
        e.setEvalNet(true);
        e.setEval(true);
        best.setE(e);
        BoxesProposal bp = new BoxesProposal();
        bp.setBestPropConf(best);

        Analysis an = new Analysis();
        an.setPi(pi);
        an.setTgt(tgts);
        an.getPropSet().add(bp);
        an.getRcmdActions().add(bp);

        System.out.println(an.genRecommendation());

        CachedAction action = (CachedAction)an.getCurrValidAction().values().iterator().next();
        System.out.println("Recommended: " + new MsgPart(action.getRcmdAct().getActionLine()));

        System.out.println("Pool sizes before: " + sizes(mediator));
        // The action is applied only if the mediator still shows the pools and plan the facts were
        // made from. CachedActionTest shows this check turning false once they differ.
        if (action.verifyActionStillValid(mediator)) {
            action.makeItSo(mediator);
        }
        System.out.println("Pool sizes after:  " + sizes(mediator));
    }

    /**
     * Builds a raw HashMap from alternating keys and values, so map("a", 1, "b", 2) gives {a=1,
     * b=2}. An odd number of arguments makes keysAndValues[i + 1] throw
     * ArrayIndexOutOfBoundsException.
     */
    private static Map map(Object... keysAndValues)
    {
        Map m = new HashMap();
        for (int i = 0; i < keysAndValues.length; i += 2)
            m.put(keysAndValues[i], keysAndValues[i + 1]);
        return m;
    }

    /**
     * Lists each pool of the mediator as name=size, separated by single spaces; trim drops the
     * space after the last pair.
     */
    private static String sizes(WLMMediator mediator)
    {
        StringBuilder b = new StringBuilder();
        for (Map.Entry<String, WLMServerPoolCur> e : mediator.getCommonServerPools().entrySet())
            b.append(e.getKey()).append("=").append(e.getValue().getSPCurSize()).append(" ");
        return b.toString().trim();
    }
}
