/*
 * Holds a target performance class name, a since timestamp and a Rank on top of the Jts time;
 * every field starts null and changes only through the setters.
 */
package oracle.wlm.rulefacts;

import java.util.GregorianCalendar;

public class TargetPC extends Jts
{
    private String m_pcName;
    private GregorianCalendar m_since;
    private Rank m_poRank;
    
    public String getPcName()
    {
        return m_pcName;
    }
    
    public void setPcName(String pcName)
    {
        m_pcName = pcName;
    }
    
    public java.util.GregorianCalendar getSince()
    {
        return m_since;
    }
    
    public void setSince(java.util.GregorianCalendar since)
    {
        m_since = since;
    }
    
    public Rank getPoRank()
    {
        return m_poRank;
    }
    
    public void setPoRank(Rank poRank)
    {
        m_poRank = poRank;
    }
}
