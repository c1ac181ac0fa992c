package oracle.wlm.rulefacts;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.cluster.wlm.container.common.WLMServerPoolCur;
import oracle.cluster.wlm.container.framework.WLMMediator;
import oracle.cluster.wlm.dbruntime.ResourceSettings;
import oracle.wlm.schemas.wlmcommon.ActionType;

/**
 * A base class for simple cached actions.
 * A cache action includes a current config and the proposed configuration changes (to configuration). To apply
 * proposed configuration changes use the makeItSo method.
 */
public class CachedAction
{
    /**
     * Package-private, so other classes in this package read and replace these fields directly.
     */
    Config m_currConfig;
    ProposedConfig m_proposedConfig;
    List<KnobChgCommon> m_knobChanges;
    /** duration (milliseconds) of this action */
    long m_duration;
    ActionType m_rcmdAct;


    public CachedAction(Config conf, ProposedConfig propConf) {
        m_currConfig = conf;
        m_proposedConfig = propConf;
        m_knobChanges =  new ArrayList<KnobChgCommon>();
    }

    public void setCurrConfig(Config conf) {
        m_currConfig = conf;
    }

    public void setDuration(long d) {
        m_duration = d;
    }

    public void setRcmdAct( ActionType rcmdAct ) {
        m_rcmdAct = rcmdAct;
    }

    public void addKnobChange( KnobChgCommon chg ) {
        m_knobChanges.add(chg);
    }

    public boolean verifyActionStillValid( WLMMediator mediator ) {
        // Short-circuits: server pools are not queried once the cg mappings differ.
        return verifyCgMappingsUnchanged(mediator) &&
                verifyServerPoolsUnchanged(mediator);
    }

  /*
   * Make sure performance class mappings have not changed since the
   * action was determined
   */
    private boolean verifyCgMappingsUnchanged( WLMMediator mediator ) {
      boolean validCG = true;
      //
      // verify cg-to-pc mapping
      //
      // get the current resource plan and compare it to the cg map snapshot
      ResourceSettings srcPlan = mediator.getCurrentResourcePlan();

      // Comparing sizes first lets the loop check only the plan's keys. Equal sizes, every plan
      // key present and every value equal together mean the maps match.
      if (srcPlan.keySet().size() != m_currConfig.getCgMap().size())
        return false;

      //iterate on srcPlan and compare with the  cgmap snapshot and find any differences.
      Iterator pcIter = srcPlan.keySet().iterator();
      while (pcIter.hasNext()) {
          String pcName = (String)pcIter.next();
          // Plan values are strings parsed as integers, so a non-numeric value throws
          // NumberFormatException before the key check.
          Integer currCG = Integer.valueOf((String)srcPlan.get(pcName));
          if(!m_currConfig.getCgMap().containsKey(pcName)) {
              validCG = false;
              break;
          }
          Integer prevCG = (Integer)m_currConfig.getCgMap().get(pcName);
          if(prevCG.intValue() != currCG.intValue()) {
              validCG = false;
              break;
          }
      } //while

      return validCG;
    }

    /*
     * Make sure server pool sizes have not changed since the
     * action was determined
     */
    private boolean verifyServerPoolsUnchanged(WLMMediator mediator) {
        boolean validSP = true;
        Map<String, WLMServerPoolCur> serverPoolMap =
            mediator.getCommonServerPools();
        // The size check plays the same role as in verifyCgMappingsUnchanged.
        if (serverPoolMap.size() != m_currConfig.getSpMap().size())
            return false;

        //iterate on serverPoolMap and compare with the  spmap snapshot and find any differences.
        for (String spName : serverPoolMap.keySet()) {
            WLMServerPoolCur srvp = serverPoolMap.get(spName);
            int spSize = srvp.getSPCurSize();
            if (!m_currConfig.getSpMap().containsKey(spName)) {
                validSP = false;
                break;
            }
            // Snapshot values must be Integer, otherwise ClassCastException.
            if (((Integer)m_currConfig.getSpMap().get(spName)).intValue() !=
                spSize) {
                validSP = false;
                break;
            }
        }
        return validSP;
    }

    /**
     * Apply all of the knob changes recorded for this action.
     */
    public void makeItSo( WLMMediator mediator ) {
        // Changes are applied in the order added. One that throws stops the rest, and earlier ones
        // stay applied.
        for (KnobChgCommon chg: m_knobChanges)
            chg.makeItSo(mediator);
    }

    public Config getCurrConfig() {
        return m_currConfig;
    }

    public ProposedConfig getProposedConfig() {
        return m_proposedConfig;
    }

    public long getDuration() {
        return m_duration;
    }

    public ActionType getRcmdAct() {
        return m_rcmdAct;
    }

    public List<KnobChgCommon> getKnobChanges() {
        return m_knobChanges;
    }


}
