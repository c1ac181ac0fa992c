// Stand-in for the host container's view of a server pool's current state: its size.
package oracle.cluster.wlm.container.common;

public class WLMServerPoolCur
{
    private final int m_spCurSize;

    public WLMServerPoolCur(int spCurSize)
    {
        m_spCurSize = spCurSize;
    }

    public int getSPCurSize()
    {
        return m_spCurSize;
    }
}
