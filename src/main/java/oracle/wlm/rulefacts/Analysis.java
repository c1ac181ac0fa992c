/*
 * Turns performance data and chosen targets into one schema-checked recommendations XML string.
 * Callers first supply the performance info, targets, ranked recommended actions and proposal set
 * through the setters, then call genRecommendation. That method builds the object factories and
 * the root document once, fills in a situation analysis and then either an all-is-well part or a
 * problem part with proposals, validates the result and serializes it. Rules that the inputs break
 * stop the run with WLMUncheckedInternalErrorException "Wlmf-3016". The root document stays on the
 * instance, so a later call writes into the same object.
 */
package oracle.wlm.rulefacts;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

import javax.xml.bind.JAXBException;

import oracle.cluster.wlm.container.framework.WLMUncheckedInternalErrorException;
import oracle.wlm.schemas.recommendations.AltActionsType;
import oracle.wlm.schemas.recommendations.NoProbFoundType;
import oracle.wlm.schemas.recommendations.ObjectFactory;
import oracle.wlm.schemas.recommendations.PSMType;
import oracle.wlm.schemas.recommendations.ProbFoundType;
import oracle.wlm.schemas.recommendations.ProposalType;
import oracle.wlm.schemas.recommendations.SitAnalysisType;
import oracle.wlm.schemas.recommendations.TrgtPerfClassType;
import oracle.wlm.schemas.recommendations.TrgtResourceType;
import oracle.wlm.schemas.recommendations.WLMRecommendations;
import oracle.wlm.schemas.wlmcommon.ActionType;
import oracle.wlm.schemas.wlmcommon.MsgType;
import oracle.wlm.util.WLMSchemaHelper;
import oracle.wlm.util.WLMValidationException;
import oracle.wlm.util.WLMValidator;

public class Analysis extends AnalysisCommon {

  private PerfInfo m_pi = null;
  private Targets m_tgts = null;
  /**
   * Each element must be a BoxesProposal or a CgMapProposal, since doProposal throws on any other
   * type; an empty set yields one "No_Knob" alternative entry.
   */
  private Set m_propSet = new HashSet();
  /**
   * Only stored and returned here; no logic in this class reads it.
   */
  private boolean m_allPropsAvail = false;
  /**
   * Order matters: the element at index i becomes the recommended action with rank i + 1, and its
   * elements must be one of the two proposal types as well.
   */
  private List m_rcmdActions = new LinkedList();
  private boolean m_complete = false;
  private ObjectFactory m_objFactory = null;
  private oracle.wlm.schemas.wlmcommon.ObjectFactory m_comObjFactory = null;
  private WLMRecommendations m_rec = null;
  /**
   * Captured once when the object is built and kept in m_utc; it becomes the document time stamp
   * and the prefix of every action ID, so all IDs from one instance share it.
   */
  private Calendar m_timeStamp = null;

  /**
   * Default constructor
   */
  public Analysis() {
    m_timeStamp = Calendar.getInstance();
    m_timeStamp.setTimeZone(m_utc);
  }

  /**
   * AnalysisCommon constructor with queue time specified
   * @param time
   */
  public Analysis(int time) {
    super(time);

    m_timeStamp = Calendar.getInstance();
    m_timeStamp.setTimeZone(m_utc);
  }

  /**
   * AnalysisCommon constructor with queue time specified & a logger
   * @param time
   * @param logger
   */
  public Analysis(int time, Logger logger) {
    super(time, logger);

    m_timeStamp = Calendar.getInstance();
    m_timeStamp.setTimeZone(m_utc);
  }

  private static enum AnalysisConst {
    REC_SCHEMA_LOC("oracle/wlm/schemas/recommendations/Recommendations.xsd");

    private String m_AnalysisConst;

    private AnalysisConst(String value) {
      m_AnalysisConst = value;
    }

    private String value() {
      return m_AnalysisConst;
    }


  }

  /**
   * Builds both factories and a fresh root document stamped with m_timeStamp. Calling it again
   * drops any sections already built. It is synchronized with genRecommendation so the root cannot
   * be replaced while a run is in progress.
   */
  public synchronized void initJaxbCtxt() {
    m_objFactory = new ObjectFactory();
    m_comObjFactory = new oracle.wlm.schemas.wlmcommon.ObjectFactory();
    m_rec = m_objFactory.createWLMRecommendations();
    m_rec.setTimeStamp(m_timeStamp);
    m_rec.setResource("oracle.wlm.rules.WLMMessages");
  }

  public Calendar getTimeStamp() {
    return m_timeStamp;
  }

  /**
   * Adds one PSM entry for each performance class key in the PoSM map, holding its rounded value
   * and rank. The rank map must hold every one of those keys, or rank.getRank() fails on null. The
   * donor parts are then chosen from the targets and attached.
   */
  private void doSituationAnalysis() {
    SitAnalysisType sat = m_objFactory.createSitAnalysisType();
    List<PSMType> psmList = sat.getPSM();

    Iterator psmIter = m_pi.getPoSMMap().keySet().iterator();
    while (psmIter.hasNext()) {
      String perfClass = (String)psmIter.next();
      PSMType psmt = m_objFactory.createPSMType();
      psmt.setName(perfClass);
      psmt.setValue(getRoundedSD(m_pi.getPoSMMap(), perfClass));
      Rank rank = (Rank)m_pi.getRankMap().get(perfClass);
      psmt.setRank(rank.getRank());

      psmList.add(psmt);
    }

    // With no target performance class there cannot be donors, so a non-empty donor set breaks a
    // rule and throws; otherwise both "no donor" messages are set.
    if (m_tgts.getTPC() == null) {
      if (!m_tgts.getDonorPCSet().isEmpty()) {
        throw new WLMUncheckedInternalErrorException("Wlmf-3016");
      }

      Msg msg = new Msg("No_Donor_PCs");
      sat.setNoDonorPCs(msg.getMsgType());

      if (!m_tgts.getDonorSPSet().isEmpty()) {
        throw new WLMUncheckedInternalErrorException("Wlmf-3016");
      }

      Msg msg1 = new Msg("No_Donor_SPs");
      sat.setNoDonorSPs(msg1.getMsgType());
    }

    // A target class needs a target resource, because every donor PC message below names that
    // resource and its SP.
    if (m_tgts.getTPC() != null && m_tgts.getTargetRes() == null) {
      throw new WLMUncheckedInternalErrorException("Wlmf-3016");
    }

    if (m_tgts.getTPC() != null) {
      if (m_tgts.getDonorPCSet().isEmpty()) {
        Msg msg = new Msg("No_Donor_PCs");
        sat.setNoDonorPCs(msg.getMsgType());
      } else {
        List<MsgType> donorPCList = sat.getDonorPC();
        Iterator donorPCIter = m_tgts.getDonorPCSet().iterator();
        while (donorPCIter.hasNext()) {
          Msg msg = new Msg();
          DonorPC d = (DonorPC)donorPCIter.next();
          // Each donor PC message always gets a name part and a "why useful" part; further parts
          // are appended only when the checks below hold.
          msg.addMsgPart("Donor_PC_Name", m_tgts.getTPC().getPcName(), d.getPcName());
          msg.addMsgPart("Donor_PC_Why_U", d.getPcName(), m_tgts.getTargetRes().getResourceName(),
                         m_tgts.getTargetRes().getSpName());

          // For example, a donor whose rounded value is 0 or negative gets no "NotV" part; a value
          // of 1 or more gets one.
          if (getRoundedSD(m_pi.getPoSMMap(), d.getPcName()) > 0) {
            msg.addMsgPart("Donor_PC_Why_NotV", d.getPcName());
          }

          // The "Imp" part is added when the target's rank compares greater than the donor's rank
          // from the rank map.
          if ((m_tgts.getTPC().getPoRank().compareTo((Rank)m_pi.getRankMap().get(d.getPcName()))) > 0) {
            msg.addMsgPart("Donor_PC_Why_Imp", d.getPcName(), m_tgts.getTPC().getPcName());
          }

          donorPCList.add(msg.getMsgType());
        }
      }

      if (m_tgts.getDonorSPSet().isEmpty()) {
        Msg msg = new Msg("No_Donor_SPs");
        sat.setNoDonorSPs(msg.getMsgType());
      } else {
        List<MsgType> donorSPList = sat.getDonorSP();
        Iterator donorSPIter = m_tgts.getDonorSPSet().iterator();
        while (donorSPIter.hasNext()) {
          DonorSP d = (DonorSP)donorSPIter.next();
          Msg msg = new Msg();
          // Both parts pair the donor SP with the target SP from getTSp(), which is not checked
          // for null here.
          msg.addMsgPart("Donor_SP_Name", d.getSpName(), m_tgts.getTSp().getSpName());
          msg.addMsgPart("Donor_SP_Why", d.getSpName(), m_tgts.getTSp().getSpName());
          donorSPList.add(msg.getMsgType());
        }
      }
    }

    m_rec.setSitAnalysis(sat);
  }

  /**
   * Called only when a target class exists. It records when the target class and resource problem
   * began, then builds the proposal into this problem part before attaching it to the document.
   */
  private void doProblemFound() {
    ProbFoundType pft = m_objFactory.createProbFoundType();
    TrgtPerfClassType tpct = m_objFactory.createTrgtPerfClassType();
    tpct.setSince(m_tgts.getTPC().getSince());
    tpct.setPcName(m_tgts.getTPC().getPcName());
    pft.setTrgtPerfClass(tpct);

    if (m_tgts.getTargetRes() == null) {
      throw new WLMUncheckedInternalErrorException("Wlmf-3016");
    }

    TrgtResourceType trt = m_objFactory.createTrgtResourceType();
    trt.setSince(m_tgts.getTargetRes().getSince());
    trt.setSpName(m_tgts.getTargetRes().getSpName());
    trt.setResType(m_tgts.getTargetRes().getResourceName());
    pft.setTrgtResource(trt);

    doProposal(pft);
    m_rec.setProbFound(pft);
  }

  /**
   * Fills the ranked recommended actions from m_rcmdActions, or a "NoRcmdAction" message if that
   * list is empty. It then adds alternative actions from m_propSet and attaches the proposal to
   * the given problem part.
   */
  private void doProposal(ProbFoundType pft) {
    ProposalType pt = m_objFactory.createProposalType();

    if (m_rcmdActions.isEmpty()) {
      Msg msg = new Msg("NoRcmdAction");
      pt.setNoRcmdAction(msg.getMsgType());
    } else {
      // The same formatted time is used for every action, so IDs differ only by rank: the third
      // action gets rank 3 and the ID "<time>#3".
      String time = m_sdf.format(m_timeStamp.getTime());

      List<ActionType> racList = pt.getRcmdAction();

      for (int i = 0; i < m_rcmdActions.size(); i++) {
        ActionType rac = m_comObjFactory.createActionType();
        BigInteger rank = BigInteger.valueOf(i + 1);
        rac.setRank(rank);
        String actionID = time + "#" + rank.toString();
        rac.setActionID(actionID);
        Object rcmd = m_rcmdActions.get(i);

        // buildProposedConfig fills rac from the best proposed config and records knob changes in
        // a CachedAction that compares the current config with it. The action is cached under its
        // ID only when at least one knob changes, but rac is added to the list either way.
        if (rcmd instanceof BoxesProposal) {
          BoxesProposal b = (BoxesProposal)rcmd;
          String[] why = { "ASpS_Rejects", "ASpS_See_Below" };
          CachedAction action = new CachedAction(m_pi.getConf(), b.getBestPropConf());
          long bDur = b.getDuration();
          buildProposedConfig(m_pi, b.getBestPropConf(), "Adj_SP_Sizes", why, bDur, rac, action);

          if (action.getKnobChanges().size() != 0) {
            action.setDuration(bDur);
            action.setRcmdAct(rac);
            saveAction(actionID, action);
          }
        } else if (rcmd instanceof CgMapProposal) {
          CgMapProposal cgm = (CgMapProposal)rcmd;
          String[] why = { "Cgm_Rejects", "Cgm_See_Below" };
          CachedAction action = new CachedAction(m_pi.getConf(), cgm.getBestPropConf());
          long cgmDur = cgm.getDuration();
          buildProposedConfig(m_pi, cgm.getBestPropConf(), "Change_Cgm", why, cgmDur, rac, action);

          if (action.getKnobChanges().size() != 0) {
            action.setDuration(cgmDur);
            action.setRcmdAct(rac);
            saveAction(actionID, action);
          }
        } else {
          throw new WLMUncheckedInternalErrorException("Wlmf-3016");
        }

        racList.add(rac);
      }

    }

    // With no proposals at all, one entry says no action is possible under the "No_Knob" key.
    if (m_propSet.size() == 0) {
      List<AltActionsType> atList1 = pt.getAltActions();

      AltActionsType aat = m_objFactory.createAltActionsType();
      Msg msg = new Msg("NoActionPossible");
      aat.setNoActionPossible(msg.getMsgType());
      aat.setKnobMsgID("No_Knob");
      atList1.add(aat);
    } else {
      Iterator propIter = m_propSet.iterator();
      List<AltActionsType> atList = pt.getAltActions();
      while (propIter.hasNext()) {
        AltActionsType aat = m_objFactory.createAltActionsType();
        Object prop = propIter.next();

        // Each proposal gives one alternative entry. A proposal flagged as not required breaks a
        // rule and throws. Otherwise the first of "no donors", "at limit" or "no other configs"
        // that holds picks the NoActionPossible message.
        if (prop instanceof BoxesProposal) {
          BoxesProposal b = (BoxesProposal)prop;
          aat.setKnobMsgID("Adj_SP_Sizes");

          if (b.getNotRequired()) {
            throw new WLMUncheckedInternalErrorException("Wlmf-3016");
          } else {
            if (b.getNoneAvailable()) {
              Msg msg = new Msg("ASpS_NotP_NoDonor");
              aat.setNoActionPossible(msg.getMsgType());
            } else if (b.getAtLimit()) {
              Msg msg = new Msg("ASpS_NotP_AtMax");
              aat.setNoActionPossible(msg.getMsgType());
            } else if (b.getOtherPropConfs().isEmpty()) {
              Msg msg = new Msg("ASpS_One_Action");
              aat.setNoActionPossible(msg.getMsgType());
            } else {
              // Each other config becomes a rejected action, built with no reasons and no
              // CachedAction, so nothing is cached for it.
              Iterator altIter = b.getOtherPropConfs().iterator();
              List<ActionType> raList = aat.getRejAction();
              while (altIter.hasNext()) {
                ActionType rej = m_comObjFactory.createActionType();
                buildProposedConfig(m_pi, (ProposedConfig)altIter.next(), "Adj_SP_Sizes", null, b.getDuration(), rej,
                                    null);
                raList.add(rej);
              }

            }

          }
        } else if (prop instanceof CgMapProposal) {
          CgMapProposal cgm = (CgMapProposal)prop;
          aat.setKnobMsgID("Change_Cgm");

          if (cgm.getNotRequired()) {
            throw new WLMUncheckedInternalErrorException("Wlmf-3016");
          } else {
            if (cgm.getNoDonors()) {
              Msg msg = new Msg("Cgm_NotP_NoDonor");
              aat.setNoActionPossible(msg.getMsgType());
            } else if (cgm.getAtLimit()) {
              Msg msg = new Msg("Cgm_NotP_AtMax");
              aat.setNoActionPossible(msg.getMsgType());
            } else if (cgm.getOtherPropConfs().isEmpty()) {
              Msg msg = new Msg("Cgm_One_Action");
              aat.setNoActionPossible(msg.getMsgType());
            } else {
              Iterator altIter = cgm.getOtherPropConfs().iterator();
              List<ActionType> raList = aat.getRejAction();
              while (altIter.hasNext()) {
                ActionType rej = m_comObjFactory.createActionType();
                buildProposedConfig(m_pi, (ProposedConfig)altIter.next(), "Change_Cgm", null, cgm.getDuration(), rej,
                                    null);
                raList.add(rej);
              }

            }

          }
        } else {
          throw new WLMUncheckedInternalErrorException("Wlmf-3016");
        }

        atList.add(aat);
      }
    }

    pft.setProposal(pt);
  }

  /**
   * Needs m_pi and m_tgts set beforehand; the situation analysis reads both without null checks.
   * Returns the serialized document or throws the unchecked internal error.
   */
  public synchronized String genRecommendation() {

    if (m_objFactory == null) {
      // The object factories are initialized lazily on first use.
      initJaxbCtxt();
    }

    // Runs before the choice below, so its consistency checks throw before any problem or
    // no-problem part is built.
    doSituationAnalysis();

    if (m_tgts.getTPC() == null) {
      NoProbFoundType npft = m_objFactory.createNoProbFoundType();
      Msg msg = new Msg("All_Is_Well");
      npft.setMsgPart(msg.getMsgType());
      m_rec.setNoProbFound(npft);
    } else {
      doProblemFound();
    }

    // The document is turned into an XML node and checked against the recommendations schema
    // before it is serialized. A validation or JAXB failure is wrapped in the same unchecked
    // error, so callers only see that one type.
    try {
      WLMValidator.validate(WLMSchemaHelper.getXMLNode(WLMSchemaHelper.WLMSchemaType.RECOMMENDATIONS, m_rec),
                            WLMSchemaHelper.WLMSchemaLocation.RECOMMENDATIONS.value(),
                            WLMSchemaHelper.WLMSchemaType.RECOMMENDATIONS, m_logger);

      return WLMSchemaHelper.toString(WLMSchemaHelper.WLMSchemaType.RECOMMENDATIONS, m_rec);
    } catch (WLMValidationException ve) {
      throw new WLMUncheckedInternalErrorException("Wlmf-3016", ve);
    } catch (JAXBException je) {
      throw new WLMUncheckedInternalErrorException("Wlmf-3016", je);
    }

  }

  public PerfInfo getPi() {
    return m_pi;
  }

  public void setPi(PerfInfo pi) {
    m_pi = pi;
  }

  public Targets getTgt() {
    return m_tgts;
  }

  public void setTgt(Targets tgts) {
    m_tgts = tgts;
  }

  /**
   * Returns the live set, so changes made by the caller show up in the next genRecommendation.
   */
  public Set getPropSet() {
    return m_propSet;
  }

  public void setPropSet(Set propSet) {
    m_propSet = propSet;
  }

  public boolean getAllPropsAvail() {
    return m_allPropsAvail;
  }

  public void setAllPropsAvail(boolean val) {
    m_allPropsAvail = val;
  }

  public List getRcmdActions() {
    return m_rcmdActions;
  }

  public void setRcmdActions(List rcmdActions) {
    m_rcmdActions = rcmdActions;
  }

  public boolean getComplete() {
    return m_complete;
  }

  public void setComplete(boolean val) {
    m_complete = val;
  }

  @Override
  public String toString() {
    // Shows only the queue time inherited from AnalysisCommon.
    return "Analysis(time:" + m_time + ")";
  }
}
