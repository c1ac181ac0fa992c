/*
 * Holds a high and a low bound for a group change; the constructor takes hi before lo, no order
 * between them is enforced, and the no-argument form sets both to zero.
 */
package oracle.wlm.rulefacts;

// Represents the acceptable range for a CG change
public class CgRange {
    private int m_hi;
    private int m_lo;

    public CgRange() {
        m_hi = 0;
        m_lo = 0;
    }

    public CgRange(int hi, int lo) {
        m_hi = hi;
        m_lo = lo;
    }

    public int getHi() {
        return m_hi;
    }

    public void setHi(int hi) {
        m_hi = hi;
    }

    public int getLo() {
        return m_lo;
    }

    public void setLo(int lo) {
        m_lo = lo;
    }
    public String toString() {
        return "CgRange(hi:" + m_hi + ", lo: " + m_lo + ")";
    }

}
