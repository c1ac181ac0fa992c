/*
 * A performance objective for one pool class, made of a PoType, a value and a Rank. The default
 * constructor gives an empty name, a PoType of AvgResp with the flag true, a value of 0.0 and
 * Rank.Lowest. The other constructor stores its arguments as given. toString prints the rank with
 * a "Rank." prefix.
 */
package oracle.wlm.rulefacts;

public class PerfObj
{
  private String m_pcName;
  private PoType m_poType;
  private double m_value;
  private Rank m_poRank;


  public PerfObj()
  {
    m_pcName = "";
    m_poType = new PoType(PoMode.AvgResp, true);
    m_value = 0.0d;
    m_poRank = Rank.Lowest;
  }
  
  public PerfObj(String pcName, PoType poType, double value, Rank poRank)
  {
    m_pcName = pcName;
    m_poType = poType;
    m_value = value;
    m_poRank = poRank;
  }

  public String getPcName()
  {
    return m_pcName;
  }
  
  public void setPcName(String pcName)
  {
    m_pcName = pcName;
  }


  public PoType getPoType()
  {
    return m_poType;
  }
  
  public void setPoType(PoType poType)
  {
    m_poType = poType;
  }


  public double getValue()
  {
    return m_value;
  }

  public void setValue(double value)
  {
    m_value = value;
  }


  public Rank getPoRank()
  {
    return m_poRank;
  }

  public void setPoRank(Rank poRank)
  {
    m_poRank = poRank;
  }


  public String toString()
  {
      return "PerfObj(pcName:\"" + m_pcName +
                 "\", poType:" + m_poType +
                 ", value:" + m_value +
                 ", poRank:Rank." + m_poRank +
             ")";
  }
}
