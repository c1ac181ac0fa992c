/*
 * A timestamped raw sample per pool class and server pool, holding lambda, a layer response time,
 * a layer active value and another request rate. The six-argument constructor delegates to the
 * seven-argument one with the other request rate set to 0.0. The default constructor empties the
 * names and zeroes the values. The constructors take lambda, layerRt, layerActive, the time and
 * then otherReqRate, which differs from the order of the field declarations.
 */
package oracle.wlm.rulefacts;

/**
 * RawPcSysStats holds per Pool Class (pc), per system lambda values.
 */
public class RawPcSysStats extends Jts
{
    private String m_pcName;
    private String m_spName;
    private double m_lambda;
    private double m_otherReqRate;
    private double m_layerRt;
    private double m_layerActive;


  /**
   * Default Constructor
   */
    public RawPcSysStats ()
    {
        m_pcName = "";
        m_spName = "";
        m_lambda = 0.0;
        m_layerRt = 0.0;
        m_layerActive = 0.0;
        m_otherReqRate = 0.0;
    }


    public RawPcSysStats (String pcName, String spName, double lambda,
                             double layerRt, double layerActive, int time)
    {
        // For example, ("pc", "sp", 2.0, 0.5, 1.0, 10) gives a time of 10 and an otherReqRate of
        // 0.0.
        this (pcName, spName, lambda, layerRt, layerActive, time, 0.0);
    }
    public RawPcSysStats (String pcName, String spName, double lambda,
                          double layerRt, double layerActive, int time, double otherReqRate)
    {
        // Only the time goes to Jts; the remaining arguments are stored without checks.
        super (time);
        m_pcName = pcName;
        m_spName = spName;
        m_lambda = lambda;
        m_layerRt = layerRt;
        m_layerActive = layerActive;
        m_otherReqRate = otherReqRate;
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


    public double getLambda()
    {
        return m_lambda;
    }


    public void setLambda(double lambda)
    {
        m_lambda = lambda;
    }


    public double getLayerRt()
    {
        return m_layerRt;
    }

    public void setLayerRt(double layerRt)
    {
        m_layerRt= layerRt;
    }


    public double getLayerActive()
    {
        return m_layerActive;
    }


    public void setLayerActive(double layerActive)
    {
        m_layerActive = layerActive;
    }


    public double getOtherReqRate() {
        return m_otherReqRate;
    }
    public void setOtherReqRate(double otherReqRate) {
        m_otherReqRate = otherReqRate;
    }

    public String toString()
    {
        // otherReqRate is not printed, so two samples that differ only in that value print the
        // same.
        return "RawPcSysStats(time:" + m_time +
                   ", " + "pcName:\"" + m_pcName +
                   "\", " + "spName:\"" + m_spName +
                   "\", " + "lambda:" + m_lambda +
                   ", " + "layerRt:" + m_layerRt +
                   ", layerActive: " + m_layerActive +
                ")";
    }
}
