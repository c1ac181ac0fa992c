/*
 * Holds projected results that a ProposedConfig carries: maps of projected response times, poSM
 * values and poSM deltas, plus a net value, an rcvr value and a count of new violations. The
 * doubles start at 0.0 and the count starts at 0. Setters copy maps into new HashMaps and reject
 * null, while getters return the held map itself.
 */
package oracle.wlm.rulefacts;

import java.util.HashMap;
import java.util.Map;

public class Projections
{
  private Map m_projRespTimes = new HashMap();
  private Map m_poSMMap = new HashMap();
  private Map m_poSMDeltaMap = new HashMap();

  private double m_netValue;
  private double m_rcvrValue;
  
  private int m_newViolations = 0;


  public Map getProjRespTimes()
  {
    return m_projRespTimes;
  }

  public void setProjRespTimes(Map projRespTimes)
  {
    m_projRespTimes = new HashMap(projRespTimes);
  }


  public Map getPoSMMap()
  {
    return m_poSMMap;
  }

  public void setPoSMMap(Map poSMMap)
  {
    m_poSMMap = new HashMap(poSMMap);
  }


  public Map getPoSMDeltaMap()
  {
    return m_poSMDeltaMap;
  }

  public void setPoSMDeltaMap(Map poSMDeltaMap)
  {
    m_poSMDeltaMap = new HashMap(poSMDeltaMap);
  }


  public double getNetValue()
  {
    return m_netValue;
  }

  public void setNetValue(double netValue)
  {
    m_netValue = netValue;
  }


  public double getRcvrValue()
  {
    return m_rcvrValue;
  }

  public void setRcvrValue(double rcvrValue)
  {
    m_rcvrValue = rcvrValue;
  }
  
  public int getNewViolations()
  {
      return m_newViolations;
  }
  
  public void setNewViolations(int newViolations)
  {
      m_newViolations = newViolations;
  }
}
