/*
 * Runs a what-if analysis over the fixture's performance info and a proposed configuration, then
 * validates the generated XML against the what-if output schema. The XML is flattened before
 * fragments are searched. A proposal that changes pool sizes yields exactly one cached action,
 * whose ID appears in the XML and whose knob moves a server from spA to spB. A proposal that only
 * changes demand caches nothing and writes no ActionID.
 */
package oracle.wlm.rulefacts;

import static oracle.wlm.rulefacts.RuleFactsFixture.flat;
import static oracle.wlm.rulefacts.RuleFactsFixture.map;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import oracle.wlm.schemas.wlmcommon.MsgPartType;

public class WhatIfOutAnalysisTest
{
    /**
     * Resolved as a classpath resource by the fixture's validate.
     */
    private static final String WHATIF_XSD = "oracle/wlm/schemas/whatifoutput/WhatIfOutput.xsd";

    /**
     * The perf info and proposed configuration must both be set before genWhatIfOutput is called.
     */
    private WhatIfOutAnalysis whatIf(PerfInfo pi, ProposedConfig pc)
    {
        WhatIfOutAnalysis wi = new WhatIfOutAnalysis(3);
        wi.setPi(pi);
        wi.setProposedConfig(pc);
        return wi;
    }

    @Test
    public void demandAndPoolChangeIsSavedWithItsID() throws Exception
    {
        PerfInfo pi = RuleFactsFixture.perfInfo();
        // Pool sizes go spA 4→3 and spB 2→3, and demand goes sales 10→12.5 and hr 5→4. These
        // produce the Shrink_SP, Grow_SP and two WhatIf_Lambda parts checked below.
        WhatIfOutAnalysis wi = whatIf(pi, RuleFactsFixture.propConf(pi, map("spA", 3, "spB", 3), pi.getConf().getCgMap(),
                                                                    map("sales", 12.5, "hr", 4.0)));

        String xml = wi.genWhatIfOutput();

        RuleFactsFixture.validate(xml, WHATIF_XSD);
        // Flattening drops whitespace between tags and nsN: prefixes, so contains matches however
        // the XML is indented or prefixed.
        String f = flat(xml);
        assertEquals(1, wi.getCurrValidAction().size());
        // With exactly one cached action, the sole map key is its ID.
        String id = (String)wi.getCurrValidAction().keySet().iterator().next();
        assertTrue(id, id.endsWith("#"));
        assertTrue(f, f.contains("ActionID=\"" + id + "\""));
        assertTrue(f, f.contains("Resource=\"oracle.wlm.rules.WLMMessages\""));
        assertTrue(f, f.contains("<ActionLine MsgID=\"WhatIf_User\"/><ActionDetail>" +
                                 "<MsgPart MsgID=\"Shrink_SP\"><StrParm>spA</StrParm><NumParm>4.0</NumParm><NumParm>3.0</NumParm></MsgPart>" +
                                 "<MsgPart MsgID=\"Grow_SP\"><StrParm>spB</StrParm><NumParm>2.0</NumParm><NumParm>3.0</NumParm></MsgPart>"));
        assertTrue(f, f.contains("<MsgPart MsgID=\"WhatIf_Lambda\"><StrParm>sales</StrParm><NumParm>10.0</NumParm><NumParm>12.5</NumParm></MsgPart>"));
        assertTrue(f, f.contains("<MsgPart MsgID=\"WhatIf_Lambda\"><StrParm>hr</StrParm><NumParm>5.0</NumParm><NumParm>4.0</NumParm></MsgPart>"));
        assertTrue(f, f.contains("<Results><PCProjections>"));
        CachedAction action = (CachedAction)wi.getCurrValidAction().get(id);
        assertEquals(300000L, action.getDuration());
        // The knob's source and destination pools match the Shrink_SP and Grow_SP parts.
        SPKnobImpl knob = (SPKnobImpl)action.getKnobChanges().get(0);
        assertEquals("spA", knob.m_sourceSpName);
        assertEquals("spB", knob.m_destSpName);
        List<String> details = new ArrayList<String>();
        // Each schema part is rebuilt as a MsgPart and rendered, so the parameter 10.0 reads as
        // "10 req/sec" in the expected sentence.
        for (MsgPartType mpt : action.getRcmdAct().getActionDetail().getMsgPart())
            details.add(new MsgPart(mpt).toString());
        assertTrue(details.toString(), details.contains("Demand for sales changed from 10 req/sec to 12.5 req/sec."));
    }

    @Test
    public void demandOnlySavesNoAction() throws Exception
    {
        PerfInfo pi = RuleFactsFixture.perfInfo();
        // Pools and consumer groups are unchanged, and only sales demand moves (10→8, hr stays 5).
        // The ActionDetail therefore closes right after the one sales WhatIf_Lambda part.
        WhatIfOutAnalysis wi = whatIf(pi, RuleFactsFixture.propConf(pi, pi.getConf().getSpMap(), pi.getConf().getCgMap(),
                                                                    map("sales", 8.0, "hr", 5.0)));

        String xml = wi.genWhatIfOutput();

        RuleFactsFixture.validate(xml, WHATIF_XSD);
        String f = flat(xml);
        // Without a pool or group change there is no action to cache, so no ActionID attribute is
        // written.
        assertTrue(wi.getCurrValidAction().isEmpty());
        assertFalse(f, f.contains("ActionID"));
        assertTrue(f, f.contains("<ActionLine MsgID=\"WhatIf_User\"/><ActionDetail>" +
                                 "<MsgPart MsgID=\"WhatIf_Lambda\"><StrParm>sales</StrParm><NumParm>10.0</NumParm><NumParm>8.0</NumParm></MsgPart>" +
                                 "</ActionDetail>"));
    }
}
