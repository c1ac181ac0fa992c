/*
 * Holds the performance class and server pool name arrays; they are stored and returned without
 * copying and stay null until set.
 */
package oracle.wlm.rulefacts;

// Holds the performance class and server pool names
public class InputNames
{
    String[] m_pcNames;
    String[] m_spNames;


    public InputNames() {}

    public void setPcNames(String[] pcs) {
        m_pcNames = pcs;
    }
    public String[] getPcNames() {
        return m_pcNames;
    }

    public void setSpNames(String[] sps) {
        m_spNames = sps;
    }
    public String[] getSpNames() {
        return m_spNames;
    }

}
