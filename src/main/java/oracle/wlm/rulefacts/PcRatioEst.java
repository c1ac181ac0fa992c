/*
 * A timestamped fact pairing a pool-class name and a server-pool name with a ratio. The default
 * constructor gives empty names, a ratio of 0.0 and the Jts default time, while the full
 * constructor passes the time to Jts. toString prints the inherited m_time and quotes both names.
 */
package oracle.wlm.rulefacts;

/**
 * PcRatioEst holds a smoothed PC/target ratio (pcRatioK) value.
 */
public class PcRatioEst extends Jts
{
    private String m_pcName;
    private String m_spName;
    private double m_ratio;


  /**
   * Default Constructor
   */
    public PcRatioEst ()
    {
        m_pcName = "";
        m_spName = "";
        m_ratio = 0.0;
    }


    public PcRatioEst (String pcName, String spName,  double ratio, int time)
    {
        // The arguments are stored without checks, so a null name is kept and toString prints it
        // as null.
        super (time);
        m_pcName = pcName;
        m_spName = spName;
        m_ratio = ratio;
    }


    public String getPcName()
    {
        return m_pcName;
    }


    public void setPcName(String pcName)
    {
        m_pcName = pcName;
    }


    public String getSpName()
    {
        return m_spName;
    }


    public void setSpName(String spName)
    {
        m_spName = spName;
    }


    public double getRatio()
    {
        return m_ratio;
    }


    public void setRatio(double ratio)
    {
        m_ratio = ratio;
    }
    

    public String toString()
    {
        return "PcRatioEst(time:" + m_time +
                   ", " + "pcName:\"" + m_pcName +
                   "\", " + "spName:\"" + m_spName +
                   "\", " + "ratio:" + m_ratio +
                ")";
    }
}
