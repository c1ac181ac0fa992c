package oracle.wlm.rulefacts;

// Class Jts - JTS is Java Time Stamp
public class Jts {

    // Time stamp
    protected int m_time;

    /**
     * Defaults to 0, which the no-argument AnalysisCommon constructor also passes.
     */
    public Jts() {
        m_time = 0;
    }

    public Jts(int time) {
        m_time = time;
    }

    public int getTime() {
        return m_time;
    }

    public void setTime(int time) {
        m_time = time;
    }
}
