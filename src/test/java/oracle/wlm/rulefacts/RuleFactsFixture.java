package oracle.wlm.rulefacts;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import oracle.cluster.wlm.container.framework.WLMMediator;
import oracle.cluster.wlm.dbruntime.ResourceSettings;

/**
 * Facts of a small cluster, filled as the rules would fill them: pools spA (servers n1..n4) and
 * spB (n5, n6); classes sales (Highest, consumer group 3, violating) and hr (Low, group 2).
 */
class RuleFactsFixture
{
    static Map map(Object... keysAndValues)
    {
        Map m = new HashMap();
        for (int i = 0; i < keysAndValues.length; i += 2)
            m.put(keysAndValues[i], keysAndValues[i + 1]);
        return m;
    }

    static PerfInfo perfInfo()
    {
        PerfInfo pi = new PerfInfo();
        pi.setPoSMMap(map("sales", -0.2, "hr", 0.3));
        pi.setRankMap(map("sales", Rank.Highest, "hr", Rank.Low));
        pi.setLambdaMap(map("sales", 10.0, "hr", 5.0));
        pi.setTargetMap(map("sales", 0.02, "hr", 0.05));
        pi.setRtEstMap(map("sales", 0.025, "hr", 0.035));
        Config conf = new Config();
        conf.setSpMap(map("spA", 4, "spB", 2));
        conf.setCgMap(map("sales", 3, "hr", 2));
        pi.setConf(conf);
        return pi;
    }

    /**
     * A proposed config of pi with the given pool sizes, consumer groups and lambdas, evaluated as
     * a candidate.
     */
    static ProposedConfig propConf(PerfInfo pi, Map spMap, Map cgMap, Map lambdaMap)
    {
        ProposedConfig pc = new ProposedConfig();
        Config conf = new Config(pi.getConf());
        conf.setSpMap(spMap);
        conf.setCgMap(cgMap);
        pc.setConf(conf);
        pc.setLambdaMap(lambdaMap);
        Projections p = new Projections();
        p.setProjRespTimes(map("sales", 0.015, "hr", 0.04));
        p.setPoSMMap(map("sales", 0.25, "hr", 0.2));
        p.setPoSMDeltaMap(map("sales", 0.45, "hr", -0.1));
        p.setRcvrValue(0.45);
        p.setNetValue(0.35);
        pc.setP(p);
        Evaluation e = new Evaluation();
        e.setEvalViolations(true);
        e.setEvalRcvr(true);
        e.setEvalNet(true);
        e.setEval(true);
        pc.setE(e);
        return pc;
    }

    /**
     * Targets: sales waits for CPU in spB; hr could donate, and spA could give a server to spB.
     */
    static Targets targets()
    {
        Targets t = new Targets();
        TargetPC tpc = new TargetPC();
        tpc.setPcName("sales");
        tpc.setPoRank(Rank.Highest);
        tpc.setSince(new GregorianCalendar(2026, 0, 5, 10, 30));
        t.setTPC(tpc);
        TargetRes tres = new TargetRes();
        tres.setSpName("spB");
        tres.setResourceName("CPU");
        tres.setSince(new GregorianCalendar(2026, 0, 5, 10, 31));
        t.setTargetRes(tres);
        TargetSP tsp = new TargetSP();
        tsp.setSpName("spB");
        t.setTSp(tsp);
        DonorPC dpc = new DonorPC();
        dpc.setPcName("hr");
        t.getDonorPCSet().add(dpc);
        DonorSP dsp = new DonorSP();
        dsp.setSpName("spA");
        t.getDonorSPSet().add(dsp);
        return t;
    }

    static BoxesProposal moveOneServer(PerfInfo pi)
    {
        BoxesProposal bp = new BoxesProposal();
        bp.setBestPropConf(propConf(pi, map("spA", 3, "spB", 3), map("sales", 3, "hr", 2), pi.getLambdaMap()));
        return bp;
    }

    static CgMapProposal promoteSales(PerfInfo pi)
    {
        CgMapProposal cgm = new CgMapProposal();
        cgm.setBestPropConf(propConf(pi, pi.getConf().getSpMap(), map("sales", 2, "hr", 2), pi.getLambdaMap()));
        return cgm;
    }

    /**
     * The analysis of a problem whose recommended actions are a server move and a promotion,
     * ordered by the proposals' precedence.
     */
    static Analysis problemAnalysis()
    {
        PerfInfo pi = perfInfo();
        BoxesProposal bp = moveOneServer(pi);
        CgMapProposal cgm = promoteSales(pi);
        Analysis an = new Analysis(7);
        an.setPi(pi);
        an.setTgt(targets());
        List props = new ArrayList(Arrays.asList(bp, cgm));
        java.util.Collections.sort(props);
        an.setRcmdActions(props);
        an.getPropSet().addAll(props);
        return an;
    }

    /**
     * The cluster that perfInfo describes.
     */
    static WLMMediator mediator()
    {
        Map<String, List<String>> pools = new LinkedHashMap<String, List<String>>();
        pools.put("spA", Arrays.asList("n1", "n2", "n3", "n4"));
        pools.put("spB", Arrays.asList("n5", "n6"));
        ResourceSettings plan = new ResourceSettings();
        plan.put("sales", "3");
        plan.put("hr", "2");
        return new WLMMediator(pools, plan);
    }

    /**
     * The XML with whitespace between tags and namespace prefixes taken out, for comparing
     * fragments.
     */
    static String flat(String xml)
    {
        return xml.replaceAll(">\\s+<", "><").replaceAll("(</?)ns\\d+:", "$1");
    }

    static void validate(String xml, String schemaLocation) throws Exception
    {
        SchemaFactory sf = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
        sf.newSchema(RuleFactsFixture.class.getClassLoader().getResource(schemaLocation))
          .newValidator().validate(new StreamSource(new StringReader(xml)));
    }
}
