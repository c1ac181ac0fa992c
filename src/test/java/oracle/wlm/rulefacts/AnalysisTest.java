/*
 * Checks Analysis.genRecommendation on facts from RuleFactsFixture. The XML it returns must
 * validate against the recommendations schema and, once flattened, contain the expected elements.
 * getCurrValidAction must hold one CachedAction per recommended action. The cases cover a healthy
 * cluster, a found problem with two ranked actions, a proposal that changes several knobs at once,
 * alternatives when nothing can be recommended, and inconsistent fact sets.
 */
package oracle.wlm.rulefacts;

import static oracle.wlm.rulefacts.RuleFactsFixture.flat;
import static oracle.wlm.rulefacts.RuleFactsFixture.map;
import static oracle.wlm.rulefacts.RuleFactsFixture.propConf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.TimeZone;

import org.junit.Test;

import oracle.cluster.wlm.container.framework.WLMUncheckedInternalErrorException;

public class AnalysisTest
{
    private static final String REC_XSD = "oracle/wlm/schemas/recommendations/Recommendations.xsd";

    @Test
    public void allIsWellWithoutTargetPC() throws Exception
    {
        PerfInfo pi = RuleFactsFixture.perfInfo();
        // -0.1234567 is written rounded half up to six decimals, -0.123457, as
        // RoundingHelper.roundTo6 does; 0.5 has no extra digits and stays 0.5.
        pi.setPoSMMap(map("sales", -0.1234567, "hr", 0.5));
        Analysis an = new Analysis(7);
        an.setPi(pi);
        // An empty Targets, with no target PC, leads to the All_Is_Well message and empty No_Donor
        // placeholders instead of donor lists.
        an.setTgt(new Targets());

        String xml = an.genRecommendation();

        RuleFactsFixture.validate(xml, REC_XSD);
        String f = flat(xml);
        // The Rank attribute is the enum name, as Rank.getRank returns it.
        assertTrue(f, f.contains("<PSM Name=\"sales\" Value=\"-0.123457\" Rank=\"Highest\"/>"));
        assertTrue(f, f.contains("<PSM Name=\"hr\" Value=\"0.5\" Rank=\"Low\"/>"));
        assertTrue(f, f.contains("<NoDonorPCs><MsgPart MsgID=\"No_Donor_PCs\"/></NoDonorPCs>" +
                                 "<NoDonorSPs><MsgPart MsgID=\"No_Donor_SPs\"/></NoDonorSPs>"));
        assertTrue(f, f.contains("<NoProbFound><MsgPart><MsgPart MsgID=\"All_Is_Well\"/></MsgPart></NoProbFound>"));
        // No proposal was recommended, so nothing is cached for later application.
        assertTrue(an.getCurrValidAction().isEmpty());
    }

    @Test
    public void problemFoundRecommendsAndCachesActions() throws Exception
    {
        Analysis an = RuleFactsFixture.problemAnalysis();

        String xml = an.genRecommendation();

        RuleFactsFixture.validate(xml, REC_XSD);
        String f = flat(xml);
        assertTrue(f, f.contains("<DonorPC><MsgPart MsgID=\"Donor_PC_Name\"><StrParm>sales</StrParm><StrParm>hr</StrParm></MsgPart>" +
                                 "<MsgPart MsgID=\"Donor_PC_Why_U\"><StrParm>hr</StrParm><StrParm>CPU</StrParm><StrParm>spB</StrParm></MsgPart>" +
                                 "<MsgPart MsgID=\"Donor_PC_Why_NotV\"><StrParm>hr</StrParm></MsgPart>" +
                                 "<MsgPart MsgID=\"Donor_PC_Why_Imp\"><StrParm>hr</StrParm><StrParm>sales</StrParm></MsgPart></DonorPC>"));
        assertTrue(f, f.contains("<DonorSP><MsgPart MsgID=\"Donor_SP_Name\"><StrParm>spA</StrParm><StrParm>spB</StrParm></MsgPart>" +
                                 "<MsgPart MsgID=\"Donor_SP_Why\"><StrParm>spA</StrParm><StrParm>spB</StrParm></MsgPart></DonorSP>"));
        // Only the start of each Since value is matched, so the rest of the timestamp, such as a
        // fraction or zone, may vary.
        assertTrue(f, f.contains("<TrgtPerfClass Since=\"2026-01-05T10:30:00") && f.contains("PcName=\"sales\"/>"));
        assertTrue(f, f.contains("<TrgtResource Since=\"2026-01-05T10:31:00") && f.contains("SpName=\"spB\" ResType=\"CPU\"/>"));

        // the CgMapProposal comes first by precedence
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SS'Z'");
        // ActionIDs are the analysis timestamp in UTC with two fraction digits, followed by '#'
        // and the action's rank, so the expected IDs are rebuilt here the same way.
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        String time = sdf.format(an.getTimeStamp().getTime());
        // The consumer-group change ranks 1 and the server move ranks 2. Promote_PC carries the
        // PC, then its consumer group before and after, 3.0 and 2.0.
        assertTrue(f, f.contains("<RcmdAction Rank=\"1\" ActionID=\"" + time + "#1\">" +
                                 "<ActionLine MsgID=\"Promote_PC\"><StrParm>sales</StrParm><NumParm>3.0</NumParm><NumParm>2.0</NumParm></ActionLine>" +
                                 "<Duration>P0DT0H2M0.000S</Duration>" +
                                 "<Rationale><MsgPart MsgID=\"Cgm_Rejects\"/><MsgPart MsgID=\"Cgm_See_Below\"/></Rationale>" +
                                 "<Results><PCProjections><PcName>"));
        assertTrue(f, f.contains("<RcmdAction Rank=\"2\" ActionID=\"" + time + "#2\">" +
                                 "<ActionLine MsgID=\"Move_Servers\"><NumParm>1.0</NumParm><StrParm>spA</StrParm><StrParm>spB</StrParm></ActionLine>" +
                                 "<Duration>P0DT0H5M0.000S</Duration>" +
                                 "<Rationale><MsgPart MsgID=\"ASpS_Rejects\"/><MsgPart MsgID=\"ASpS_See_Below\"/></Rationale>"));
        // For sales, the projected objective 0.015 against the target 0.02 gives the projected PSM
        // (0.02 - 0.015) / 0.02 = 0.25.
        assertTrue(f, f.contains("<PCProjections><PcName>sales</PcName><CurObjValue>0.025</CurObjValue><TrgtObjValue>0.02</TrgtObjValue>" +
                                 "<ProjObjValue>0.015</ProjObjValue><ProjPSMValue>0.25</ProjPSMValue><ProjPSMDelta>0.45</ProjPSMDelta></PCProjections>"));
        assertTrue(f, f.contains("<Evaluation><MsgPart MsgID=\"Eval_RcvrVal\"><NumParm>45.0</NumParm></MsgPart>" +
                                 "<MsgPart MsgID=\"Eval_NetVal\"><NumParm>35.0</NumParm></MsgPart><MsgPart MsgID=\"Eval_OK\"/></Evaluation>"));
        // Because actions were recommended, no NoRcmdAction element is written.
        assertFalse(f, f.contains("NoRcmdAction"));

        Map<String, CachedAction> cached = an.getCurrValidAction();
        // Cached actions keep rank order and are keyed by their ActionIDs.
        assertEquals(Arrays.asList(time + "#1", time + "#2"), new ArrayList<String>(cached.keySet()));
        CachedAction promote = cached.get(time + "#1");
        assertEquals(1, promote.getKnobChanges().size());
        // The PC knob carries the whole proposed consumer-group map, not only the promoted class.
        // Promoting sales moves it from group 3 to group 2.
        assertEquals(map("sales", 2, "hr", 2), ((PCKnobImpl)promote.getKnobChanges().get(0)).m_cgMap);
        assertEquals(120000L, promote.getDuration());
        CachedAction move = cached.get(time + "#2");
        assertEquals(1, move.getKnobChanges().size());
        SPKnobImpl spKnob = (SPKnobImpl)move.getKnobChanges().get(0);
        assertEquals("spA", spKnob.m_sourceSpName);
        assertEquals("spB", spKnob.m_destSpName);
        assertEquals(300000L, move.getDuration());
        assertEquals("Move_Servers", move.getRcmdAct().getActionLine().getMsgID());
    }

    @Test
    public void mixedChangeGetsGeneralLineWithDetails() throws Exception
    {
        PerfInfo pi = RuleFactsFixture.perfInfo();
        BoxesProposal bp = new BoxesProposal();
        // The proposal changes pool sizes, consumer groups and the arrival rate of sales at the
        // same time.
        bp.setBestPropConf(propConf(pi, map("spA", 3, "spB", 3), map("sales", 2, "hr", 3), map("sales", 12.0, "hr", 5.0)));
        Analysis an = new Analysis(7);
        an.setPi(pi);
        an.setTgt(RuleFactsFixture.targets());
        an.getRcmdActions().add(bp);
        an.getPropSet().add(bp);

        String f = flat(an.genRecommendation());

        // A change to more than one knob gets the general Adj_SP_Sizes line, with one detail part
        // per changed pool, PC and lambda. Only sales gets a WhatIf_Lambda part, from 10.0 to
        // 12.0.
        assertTrue(f, f.contains("<ActionLine MsgID=\"Adj_SP_Sizes\"/><ActionDetail>" +
                                 "<MsgPart MsgID=\"Shrink_SP\"><StrParm>spA</StrParm><NumParm>4.0</NumParm><NumParm>3.0</NumParm></MsgPart>" +
                                 "<MsgPart MsgID=\"Grow_SP\"><StrParm>spB</StrParm><NumParm>2.0</NumParm><NumParm>3.0</NumParm></MsgPart>" +
                                 "<MsgPart MsgID=\"Promote_PC\"><StrParm>sales</StrParm><NumParm>3.0</NumParm><NumParm>2.0</NumParm></MsgPart>" +
                                 "<MsgPart MsgID=\"Demote_PC\"><StrParm>hr</StrParm><NumParm>2.0</NumParm><NumParm>3.0</NumParm></MsgPart>" +
                                 "<MsgPart MsgID=\"WhatIf_Lambda\"><StrParm>sales</StrParm><NumParm>10.0</NumParm><NumParm>12.0</NumParm></MsgPart>" +
                                 "</ActionDetail>"));
        CachedAction action = (CachedAction)an.getCurrValidAction().values().iterator().next();
        // There is one knob change per kind, with the server-pool knob listed before the PC knob.
        assertEquals(2, action.getKnobChanges().size());
        assertTrue(action.getKnobChanges().get(0) instanceof SPKnobImpl);
        assertTrue(action.getKnobChanges().get(1) instanceof PCKnobImpl);
    }

    @Test
    public void alternativeActionsExplainWhatWasNotPossible() throws Exception
    {
        PerfInfo pi = RuleFactsFixture.perfInfo();
        BoxesProposal atMax = new BoxesProposal();
        // A boxes proposal at its limit explains itself with ASpS_NotP_AtMax instead of an action.
        atMax.setAtLimit(true);
        CgMapProposal rejected = new CgMapProposal();
        ProposedConfig demoteHr = propConf(pi, pi.getConf().getSpMap(), map("sales", 3, "hr", 3), pi.getLambdaMap());
        // Failing the net check and the overall evaluation turns the consumer-group proposal into
        // a rejected alternative, reported with Eval_Net.
        demoteHr.getE().setEvalNet(false);
        demoteHr.getE().setEval(false);
        rejected.addPropConfToOtherPropConfs(demoteHr);
        Analysis an = new Analysis(7);
        an.setPi(pi);
        an.setTgt(RuleFactsFixture.targets());
        an.getPropSet().add(atMax);
        an.getPropSet().add(rejected);

        String f = flat(an.genRecommendation());

        assertTrue(f, f.contains("<NoRcmdAction><MsgPart MsgID=\"NoRcmdAction\"/></NoRcmdAction>"));
        assertTrue(f, f.contains("<AltActions KnobMsgID=\"Adj_SP_Sizes\"><NoActionPossible><MsgPart MsgID=\"ASpS_NotP_AtMax\"/></NoActionPossible></AltActions>"));
        assertTrue(f, f.contains("<AltActions KnobMsgID=\"Change_Cgm\"><RejAction>" +
                                 "<ActionLine MsgID=\"Demote_PC\"><StrParm>hr</StrParm><NumParm>2.0</NumParm><NumParm>3.0</NumParm></ActionLine>" +
                                 "<Duration>P0DT0H2M0.000S</Duration><Results>"));
        assertTrue(f, f.contains("<MsgPart MsgID=\"Eval_Net\"/></Evaluation>"));
        // Rejected and impossible proposals leave nothing cached.
        assertTrue(an.getCurrValidAction().isEmpty());

        // With no proposals at all, a single No_Knob alternative says no action is possible.
        an.getPropSet().clear();
        f = flat(an.genRecommendation());
        assertTrue(f, f.contains("<AltActions KnobMsgID=\"No_Knob\"><NoActionPossible><MsgPart MsgID=\"NoActionPossible\"/></NoActionPossible></AltActions>"));
    }

    @Test
    public void inconsistentFactsRaiseWlmf3016()
    {
        // a donor PC without a target PC
        Targets donorOnly = new Targets();
        donorOnly.getDonorPCSet().add(new DonorPC());
        assertInternalError(donorOnly, new ArrayList());

        // a target PC without a target resource
        Targets noRes = RuleFactsFixture.targets();
        noRes.setTargetRes(null);
        assertInternalError(noRes, new ArrayList());

        // a proposal marked not required in the proposal set
        BoxesProposal notRequired = new BoxesProposal();
        notRequired.setNotRequired(true);
        // A proposal marked not required must not appear in the proposal set.
        assertInternalError(RuleFactsFixture.targets(), Arrays.asList(notRequired));
    }

    /**
     * Builds an analysis from the fixture's perf info with the given targets and proposal set. It
     * requires genRecommendation to fail with message Wlmf-3016 and reaches fail() otherwise.
     */
    private void assertInternalError(Targets tgts, java.util.List props)
    {
        Analysis an = new Analysis(7);
        an.setPi(RuleFactsFixture.perfInfo());
        an.setTgt(tgts);
        an.getPropSet().addAll(props);
        try {
            an.genRecommendation();
            fail("Wlmf-3016 expected");
        } catch (WLMUncheckedInternalErrorException e) {
            assertEquals("Wlmf-3016", e.getMessage());
        }
    }
}
