package oracle.wlm.rulefacts;

/**
 * Fact naming a server pool that could give a server to the target server pool.
 */
public class DonorSP extends Jts
{
    private String m_spName;

    public String getSpName()
    {
        return m_spName;
    }

    public void setSpName(String spName)
    {
        m_spName = spName;
    }
}
