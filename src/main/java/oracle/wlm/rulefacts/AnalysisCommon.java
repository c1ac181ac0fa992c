/*
 * Builds a recommended action from a performance snapshot and a proposed configuration. It
 * compares server pool sizes, class-to-group numbers and loads, and records each difference as a
 * message part. It then picks a short action line for the simple cases and attaches the duration,
 * rationale and per-class projections. When a cached action is passed in, matching knob changes
 * are added to it. Subclasses can keep such actions by key in an insertion-ordered map that
 * callers read or clear. The logger, object factory and UTC formatter are shared by subclasses.
 */
package oracle.wlm.rulefacts;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import oracle.cluster.wlm.container.framework.WLMUncheckedInternalErrorException;
import oracle.wlm.schemas.wlmcommon.ActionType;
import oracle.wlm.schemas.wlmcommon.ObjectFactory;
import oracle.wlm.schemas.wlmcommon.PCProjectionsType;
import oracle.wlm.schemas.wlmcommon.ResultsType;
import oracle.wlm.util.RoundingHelper;

/**
 *  AnalysisCommon implements analysis support that is common to all plugins.
 *
 */
public abstract class AnalysisCommon extends Jts {
    /**
     * Creates the ResultsType and PCProjectionsType objects filled in by buildProposedConfig;
     * subclasses reach it through getObjFactoryCommon.
     */
    private ObjectFactory m_objFactoryCommon = null;
    /**
     * Insertion-ordered, so iteration follows the order in which keys were first saved; volatile
     * makes a reassigned reference visible to other threads.
     */
    protected volatile LinkedHashMap<String, CachedAction> m_currValidAction = null;
    protected Logger m_logger = null;

    /**
     * Date formatter using UTC
     */
    protected SimpleDateFormat m_sdf = null;
    protected TimeZone m_utc = null;

    /**
     * Delegates with time 0 and the default logger.
     */
    public AnalysisCommon() {
        this(0, null);
    }

    /**
     * Delegates with the default logger.
     */
    public AnalysisCommon(int time) {
        this(time, null);
    }

    public AnalysisCommon(int time, Logger logger) {
        super(time);
        m_objFactoryCommon = new ObjectFactory();
        m_currValidAction = new LinkedHashMap<String, CachedAction>();
        // use the default logger if one was not provided
        if (logger ==
            null) {
            // The named logger is registered with the LogManager so its level can be set through
            // logging configuration.
            m_logger =
                    Logger.getLogger(AnalysisCommonConst.DEFAULT_LOGGER_LOC.value());
            LogManager.getLogManager().addLogger(m_logger);
        } else
            m_logger = logger;
        // "SS" prints milliseconds padded to at least two digits (5 ms gives "05", 123 ms gives
        // "123"). The 'Z' is a literal, not a zone offset.
        m_sdf =
                new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SS'Z'");
        m_utc = TimeZone.getTimeZone("UTC");
        // The output ends in a literal 'Z', so the formatter must run in UTC; without this it
        // would use the JVM default zone and still print 'Z'.
        m_sdf.setTimeZone(m_utc);
    }

    protected ObjectFactory getObjFactoryCommon() {
        return m_objFactoryCommon;
    }

    /**
     * The private value() is still callable from the enclosing class because the enum is nested in
     * it.
     */
    private enum AnalysisCommonConst {
        DEFAULT_LOGGER_LOC("oracle.wlm.rulefacts"),
        BASE_SCHEMA_LOC("oracle/wlm/schemas/wlmcommon/WLM_Common.xsd");

        private String m_AnalysisCommonConst;

        AnalysisCommonConst(String value) {
            m_AnalysisCommonConst = value;
        }

        private String value() {
            return m_AnalysisCommonConst;
        }
    }

    /**
     * Return the Simple Double (SD) value associated with the given key
     *
     */
    protected double getSD(Map m, String s) {
        // Throws NullPointerException when the key is absent (unboxing null) and
        // ClassCastException when the value is not a Double.
        return ((Double)m.get(s)).doubleValue();
    }

    protected double getRoundedSD(Map m, String s) {
        return RoundingHelper.roundTo6(getSD(m, s));
    }

    /**
     * Return the Simple Double (SD) object associated with the given key
     *
     */
    protected Double getSDO(Map m, String s) {
        // Unlike getSD, an absent key yields null instead of throwing.
        return (Double)m.get(s);
    }

    protected int getSI(Map m, String s) {
        // Same absent-key and type rules as getSD, for Integer values.
        return ((Integer)m.get(s)).intValue();
    }

    protected void saveAction(String key, CachedAction action) {
        // A repeated key replaces the earlier action but keeps its original position in iteration
        // order.
        m_currValidAction.put(key, action);
    }

    /**
     * Returns the live map, so callers see and can alter later saves.
     */
    public LinkedHashMap getCurrValidAction() {
        return m_currValidAction;
    }

    public void clearCurrValidAction() {
        m_currValidAction.clear();
    }

    /**
     * Buid a proposed Config - common action line and detail from Config and ProposedConfig
     *
     * Some rather complicated language for processing differences in sps and pc-to-cg assignments
     */
    protected void buildProposedConfig(PerfInfo pi, ProposedConfig pcfg,
                                       String desc, String why[], long dur,
                                       ActionType at, CachedAction act) {

        //
        // initial state of objects processed
        //
        boolean printAD = true;
        // Sizes and names keep only the last pool found in each direction; the action-line choice
        // below relies on the counts being 1 before it uses them.
        int spGrowCnt = 0;
        int spGrowSize = 0;
        String spGrowName = "";
        int spShrinkCnt = 0;
        int spShrinkSize = 0;
        String spShrinkName = "";
        int cgChngCnt = 0;
        String pcCgChngName = "";
        boolean cgDemote = false;
        boolean loadChng = false;
        // Parts accumulate in pass order: shrinks, then grows, then promotes, demotes and load
        // changes.
        Msg ActionDetails = new Msg();

        //
        // Process Shrink and Grow Server Pools
        //
        // iterate over the Server Pools in the PerfInfo to determine the shrinks
        Iterator<String> spIterd = pi.getConf().getSpMap().keySet().iterator();
        // Only pools in the current configuration are visited, and each must also be in the
        // proposed one, or getSI throws.
        while (spIterd.hasNext()) {
            String spName = spIterd.next();
            int piVal = getSI(pi.getConf().getSpMap(), spName);
            int pcfgVal = getSI(pcfg.getConf().getSpMap(), spName);
            if (piVal > pcfgVal) { // shrink
                spShrinkCnt++;
                spShrinkSize = piVal - pcfgVal;
                spShrinkName = spName;
                ActionDetails.addMsgPart("Shrink_SP", spName, piVal, pcfgVal);
            }
        }
        // iterate over the Server Pools in the PerfInfo to determine the grows
        Iterator<String> spIteri = pi.getConf().getSpMap().keySet().iterator();
        // This second pass runs after every shrink is known, because a grow's knob change needs
        // the shrinking pool as its source.
        while (spIteri.hasNext()) {
            String spName = spIteri.next();
            int piVal = getSI(pi.getConf().getSpMap(), spName);
            int pcfgVal = getSI(pcfg.getConf().getSpMap(), spName);
            if (piVal < pcfgVal) { // grow
                spGrowCnt++;
                spGrowSize = pcfgVal - piVal;
                spGrowName = spName;
                ActionDetails.addMsgPart("Grow_SP", spName, piVal, pcfgVal);
                // add knob change
                if (act != null) {
                    // The donor is the last shrinking pool found; this is only meaningful with
                    // exactly one shrink, which the assert below checks when assertions are
                    // enabled.
                    assert spShrinkName.length() != 0; // value must have been set by the shrink loop
                    m_logger.log(Level.FINER,
                                 "AnalysisCommon adding server pool knob change: steal from " +
                                 spShrinkName + ", to grow server pool " +
                                 spGrowName);
                    SPKnobImpl spKnobChg =
                        new SPKnobImpl(spShrinkName, spGrowName);
                    act.addKnobChange(spKnobChg);
                    assert spGrowCnt == 1 && spShrinkCnt == 1;
                }
            }
        }
        // iterate over the PoSMs (performance classes) in the PerfInfo to determine the promotes
        boolean pcKnobChgNeeded = false;
        Iterator<String> pcIterp = pi.getPoSMMap().keySet().iterator();
        while (pcIterp.hasNext()) {
            String pcName = pcIterp.next();
            // Classes come from the PoSM map but values from the group maps, so both
            // configurations must map every such class.
            int piVal = getSI(pi.getConf().getCgMap(), pcName);
            int pcfgVal = getSI(pcfg.getConf().getCgMap(), pcName);
            // A drop in group number counts as a promote, e.g. 3 to 2.
            if (piVal > pcfgVal) { // promote
                cgChngCnt++;
                // Tracks only the last change; it decides the direction in the single-change case.
                cgDemote = false;
                pcCgChngName = pcName;
                ActionDetails.addMsgPart("Promote_PC", pcName, piVal, pcfgVal);
                if (act != null) {
                    // Set only when act is non-null, so act is non-null where the class knob is
                    // added.
                    pcKnobChgNeeded = true;
                    m_logger.log(Level.FINER,
                                 "AnalysisCommon adding pc " + pcName +
                                 " and proposed cg mapping " + pcfgVal +
                                 " to knob changes for promote pc action.");
                }
            }
        }
        // iterate over the PoSMs (performance classes) in the PerfInfo to determine the demotes
        Iterator<String> pcIterd = pi.getPoSMMap().keySet().iterator();
        while (pcIterd.hasNext()) {
            String pcName = pcIterd.next();
            int piVal = getSI(pi.getConf().getCgMap(), pcName);
            int pcfgVal = getSI(pcfg.getConf().getCgMap(), pcName);
            if (piVal < pcfgVal) {
                cgChngCnt++;
                cgDemote = true;
                pcCgChngName = pcName;
                ActionDetails.addMsgPart("Demote_PC", pcName, piVal, pcfgVal);
                if (act != null) {
                    pcKnobChgNeeded = true;
                    m_logger.log(Level.FINER,
                                 "AnalysisCommon adding pc " + pcName +
                                 " and proposed cg mapping " + pcfgVal +
                                 " to knob changes for demote pc action.");
                }
            }
        }
        // All promotes and demotes share one knob, built from the whole proposed group map and
        // added after any pool knob.
        if (pcKnobChgNeeded) {
            PCKnobImpl pcKnobChg = new PCKnobImpl(pcfg.getConf().getCgMap());
            act.addKnobChange(pcKnobChg);
        }
        // iterate over the performance classes to detect load (lambda) changes
        Iterator<String> pcLambdaIterd =
            pi.getPoSMMap().keySet().iterator();
        while (pcLambdaIterd.hasNext()) {
            String pcName = pcLambdaIterd.next();
            // Exact double comparison, so any difference, however small, counts as a load change.
            if (getSD(pi.getLambdaMap(), pcName) !=
                getSD(pcfg.getLambdaMap(), pcName)) {
                loadChng = true;
                double piVal = getSD(pi.getLambdaMap(), pcName);
                double pcfgVal = getSD(pcfg.getLambdaMap(), pcName);
                ActionDetails.addMsgPart("WhatIf_Lambda", pcName, piVal,
                                         pcfgVal);
            }
        }

        //
        // Determine AR string
        //
        if (spGrowCnt == 0 && spShrinkCnt == 0 && cgChngCnt == 1 &&
            !loadChng) { // a simple promote or demote
            // Values are looked up again because the loop values are not kept; cgDemote picks the
            // part type.
            MsgPart mpt =
                new MsgPart(cgDemote ? "Demote_PC" : "Promote_PC", pcCgChngName,
                            getSI(pi.getConf().getCgMap(), pcCgChngName),
                            getSI(pcfg.getConf().getCgMap(), pcCgChngName));
            at.setActionLine(mpt.getMsgPartType());
            printAD = false;

        } else if (spGrowCnt == 1 && spShrinkCnt == 1 && !loadChng && spGrowSize == spShrinkSize &&
                   (cgChngCnt == 0)) { // only sp grow and shrink.
            MsgPart mpt = new MsgPart("Move_Servers");
            mpt.addParam(spShrinkSize);
            mpt.addParam(spShrinkName);
            mpt.addParam(spGrowName);
            at.setActionLine(mpt.getMsgPartType());
            printAD = false;

        } else { // general string
            // desc is used as the message identifier.
            MsgPart mpt = new MsgPart(desc);
            at.setActionLine(mpt.getMsgPartType());
            // With no difference of any kind, the detail is left unset.
            if (spGrowCnt == 0 && spShrinkCnt == 0 && !loadChng &&
                cgChngCnt == 0)

                printAD = false;
        }

        //
        // Determine AD string
        //
        if (printAD)
            at.setActionDetail(ActionDetails.getMsgType());

        //
        // Apply Duration as from the parameter
        //
        try {
            DatatypeFactory dtf = DatatypeFactory.newInstance();
            // dur is taken as milliseconds; e.g. 120000 yields a two-minute duration in XML Schema
            // lexical form.
            at.setDuration(dtf.newDurationDayTime(dur).toString());
        } catch (DatatypeConfigurationException e) {
            // The checked configuration error is rethrown unchecked with a message identifier.
            throw new WLMUncheckedInternalErrorException("Wlmf-3016", e);
        }

        //
        // Evaluate the rationale
        //
        if (why != null) {
            // Each entry becomes a parameterless part, in array order; a null array sets no
            // rationale, and an empty one sets an empty message.
            Msg rationaleMsg = new Msg();
            for (String msgID : why) {
                rationaleMsg.addMsgPart(msgID);
            }
            at.setRationale(rationaleMsg.getMsgType());
        }

        //
        // Develop Results
        //
        ResultsType rt = m_objFactoryCommon.createResultsType();
        // The projections are added to this list in place and never set back on rt.
        List<PCProjectionsType> pcProjectionsList =
            rt.getPCProjections();

        // iterate over the PoSMs (performance classes) in the PerfInfo
        Iterator<String> pcIterm = pi.getPoSMMap().keySet().iterator();
        // One projection per class; every estimate, target and projection map must hold the class,
        // or getRoundedSD throws.
        while (pcIterm.hasNext()) {
            String pcName = pcIterm.next();
            PCProjectionsType pcpt =
                m_objFactoryCommon.createPCProjectionsType();
            pcpt.setPcName(pcName);
            pcpt.setCurObjValue(getRoundedSD(pi.getRtEstMap(), pcName));
            pcpt.setTrgtObjValue(getRoundedSD(pi.getTargetMap(), pcName));
            pcpt.setProjObjValue(getRoundedSD(pcfg.getP().getProjRespTimes(), pcName));
            pcpt.setProjPSMValue(getRoundedSD(pcfg.getP().getPoSMMap(), pcName));
            pcpt.setProjPSMDelta(getRoundedSD(pcfg.getP().getPoSMDeltaMap(),
                                       pcName));
            pcProjectionsList.add(pcpt);
        }

        // develop the Evaluation string
        Msg evalMsg; // an empty msg
        evalMsg = new Msg();
        // Values are scaled to percent before rounding, e.g. 0.1234567 becomes 12.34567.
        evalMsg.addMsgPart("Eval_RcvrVal",
                           RoundingHelper.roundTo6(100*pcfg.getP().getRcvrValue()));
        evalMsg.addMsgPart("Eval_NetVal",
                           RoundingHelper.roundTo6(100*pcfg.getP().getNetValue()));
        // A part is added for each failed check, and Eval_OK when the overall evaluation passes,
        // so several parts can appear together.
        if (!pcfg.getE().getEvalViolations())
            evalMsg.addMsgPart("Eval_Viol");
        if (!pcfg.getE().getEvalRcvr())
            evalMsg.addMsgPart("Eval_Rcvr");
        if (!pcfg.getE().getEvalNet())
            evalMsg.addMsgPart("Eval_Net");
        if (pcfg.getE().getEval())
            evalMsg.addMsgPart("Eval_OK");
        rt.setEvaluation(evalMsg.getMsgType());

        // Nothing is returned; at is filled in place, with results attached last.
        at.setResults(rt);
    }
}
