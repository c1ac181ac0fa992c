/*
 * A timestamped raw sample for one pool class in one server pool and one named resource, holding a
 * wait value and a usage value. The default constructor empties the names, zeroes both values and
 * leaves the time at the Jts default. The full constructor passes the time to Jts and stores the
 * other arguments unchecked. Each field can be changed afterwards through its setter. toString
 * quotes the three names and prints both values.
 */
package oracle.wlm.rulefacts;

/**
 * RawPcResStats holds per Pool Class (pc), per resource wait and
 * usage values.
 */
public class RawPcResStats extends Jts
{
    private String m_pcName;
    private String m_spName;
    private String m_resourceName;
    private double m_waitValue;
    private double m_usageValue;


  /**
   * Default Constructor
   */
    public RawPcResStats ()
    {
        m_pcName = "";
        m_spName = "";
        m_resourceName = "";
        m_waitValue = 0.0;
        m_usageValue = 0.0;
    }


    /**
     * The time comes last in the arguments, after the wait and usage values, and goes to Jts
     * rather than to a field here.
     */
    public RawPcResStats (String pcName, String spName, String resourceName,
                           double waitValue, double usageValue, int time)
    {
        super (time);
        m_pcName = pcName;
        m_spName = spName;
        m_resourceName = resourceName;
        m_waitValue = waitValue;
        m_usageValue = usageValue;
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


    public String getResourceName()
    {
        return m_resourceName;
    }


    public void setResourceName(String resourceName)
    {
        m_resourceName = resourceName;
    }

    public double getWaitValue()
    {
        return m_waitValue;
    }


    public void setWaitValue(double waitValue)
    {
        m_waitValue = waitValue;
    }


    public double getUsageValue()
    {
        return m_usageValue;
    }

    public void setUsageValue(double usageValue)
    {
        m_usageValue = usageValue;
    }

    public String toString()
    {
        return "RawPcResStats(time:" + m_time +
                   ", " + "pcName:\"" + m_pcName +
                   "\", " + "spName:\"" + m_spName +
                   "\", " + "resourceName:\"" + m_resourceName +
                   "\", " + "waitValue:" + m_waitValue +
                   ", usageValue: " + m_usageValue +
                ")";
    }
}
