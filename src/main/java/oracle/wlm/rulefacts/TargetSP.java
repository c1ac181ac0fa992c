package oracle.wlm.rulefacts;

/**
 * Fact naming the server pool that donor server pools give servers to. The name stays null until
 * set.
 */
public class TargetSP extends Jts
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
