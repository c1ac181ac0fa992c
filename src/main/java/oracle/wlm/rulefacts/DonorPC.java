package oracle.wlm.rulefacts;

/**
 * Fact naming a PC that could give up the target resource to the target PC.
 */
public class DonorPC extends Jts
{
    private String m_pcName;

    public String getPcName()
    {
        return m_pcName;
    }

    public void setPcName(String pcName)
    {
        m_pcName = pcName;
    }
}
