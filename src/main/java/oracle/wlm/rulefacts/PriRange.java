/*
 * Keeps the maximum and minimum as plain ints, both 0 by default. Nothing checks that the maximum
 * is at least the minimum.
 */
package oracle.wlm.rulefacts;

/**
 * PriRange holds an allowed maximum and minimum priority.
 */
public class PriRange
{
  private int m_maxPri;
  private int m_minPri;

  /**
   * Default Constructor
   */
  public PriRange ()
  {
    m_maxPri = 0;
    m_minPri = 0;
  }


  /**
   * Constructor
   */
  public PriRange (int maxPri, int minPri)
  {
    // The constructor takes the maximum first, then the minimum.
    m_maxPri = maxPri;
    m_minPri = minPri;
  }


  public int getMaxPri()
  {
    return m_maxPri;
  }

  public void setMaxPri(int maxPri)
  {
    m_maxPri = maxPri;
  }

  public int getMinPri()
  {
    return m_minPri;
  }

  public void setMinPri (int minPri)
  {
    m_minPri = minPri;
  }

  public String toString ()
  {
      return "PriRange(hi:" + m_maxPri + ", lo:" + m_minPri + ")";
  }
}
