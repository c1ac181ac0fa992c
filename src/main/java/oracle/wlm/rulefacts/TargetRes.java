/*
 * Holds a target resource name, the server pool it is in and a since timestamp on top of the Jts
 * time; all three fields start null and change only through the plain getters and setters.
 */
package oracle.wlm.rulefacts;

import java.util.GregorianCalendar;

public class TargetRes extends Jts
{
    private String            m_spName;
    private GregorianCalendar m_since;
    private String            m_resourceName;

    public String getSpName()
    {
        return m_spName;
    }
    
    public void setSpName(String spName)
    {
        m_spName = spName;
    }
    
    public GregorianCalendar getSince()
    {
        return m_since;
    }
    
    public void setSince(GregorianCalendar since)
    {
        m_since = since;
    }
    
    public String getResourceName()
    {
        return m_resourceName;
    }
    
    public void setResourceName(String resourceName)
    {
        m_resourceName = resourceName;
    }
}
