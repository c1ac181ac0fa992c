/*
 * Bundles a Config with six maps of performance data: lambda, poSM, poType, rank, target and
 * response-time estimate, each empty at first. Each setter copies the passed map into a new
 * HashMap, so later changes to the caller's map do not reach this object. The getters return the
 * held map itself, so changes made through a getter do reach it. The Config is kept by reference.
 */
package oracle.wlm.rulefacts;

import java.util.HashMap;
import java.util.Map;

public class PerfInfo
{
  private Config m_conf = new Config();
  private Map m_lambdaMap = new HashMap();
  private Map m_poSMMap = new HashMap();
  private Map m_poTypeMap = new HashMap();
  private Map m_rankMap = new HashMap();
  private Map m_targetMap = new HashMap();
  private Map m_rtEstMap = new HashMap();


  public Config getConf()
  {
    return m_conf;
  }

  public void setConf(Config conf)
  {
    m_conf = conf;
  }


  public Map getLambdaMap()
  {
    return m_lambdaMap;
  }

  public void setLambdaMap(Map lambdaMap)
  {
    // new HashMap(null) throws NullPointerException, so this setter and the other map setters
    // reject null.
    m_lambdaMap = new HashMap(lambdaMap);
  }


  public Map getPoSMMap()
  {
    return m_poSMMap;
  }

  public void setPoSMMap(Map poSMMap)
  {
    m_poSMMap = new HashMap(poSMMap);
  }


  public Map getPoTypeMap()
  {
    return m_poTypeMap;
  }

  public void setPoTypeMap(Map poTypeMap)
  {
    m_poTypeMap = new HashMap(poTypeMap);
  }


  public Map getRankMap()
  {
    return m_rankMap;
  }

  public void setRankMap(Map rankMap)
  {
    m_rankMap = new HashMap(rankMap);
  }
  
  public Map getTargetMap()
  {
    return m_targetMap;
  }

  public void setTargetMap(Map targetMap)
  {
    m_targetMap = new HashMap(targetMap);
  }


  public Map getRtEstMap()
  {
    return m_rtEstMap;
  }

  public void setRtEstMap(Map rtEstMap)
  {
    m_rtEstMap = new HashMap(rtEstMap);
  }

}
