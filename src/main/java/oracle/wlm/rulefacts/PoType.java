package oracle.wlm.rulefacts;

/**
 * The kind of a performance objective: its mode and whether a lower value is better.
 */
public class PoType
{
    private PoMode m_poMode;
    private boolean m_lowerIsBetter;

    public PoType(PoMode poMode, boolean lowerIsBetter)
    {
        m_poMode = poMode;
        m_lowerIsBetter = lowerIsBetter;
    }

    public String toString()
    {
        return "PoType(poMode:PoMode." + m_poMode + ", lowerIsBetter:" + m_lowerIsBetter + ")";
    }
}
