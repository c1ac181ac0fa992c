/*
 * Records a server pool's current, maximum and minimum size at a time held by the Jts base class,
 * whose m_time field toString prints first.
 */
package oracle.wlm.rulefacts;

public class ServerPoolSize extends Jts
{
    private String m_spName;
    private int    m_currSize;
    private int    m_maxSize;
    private int    m_minSize;

    /**
     * Sizes start at zero and the name starts empty; the time is whatever the Jts no-argument
     * constructor sets.
     */
    public ServerPoolSize() {
        super();
        this.m_spName = "";
        this.m_currSize = 0;
        this.m_maxSize = 0;
        this.m_minSize = 0;
    }

    /**
     * Arguments come in the order current, max, min, then time, and the time goes to the Jts
     * constructor; nothing checks that min <= current <= max.
     */
    public ServerPoolSize(String spName, int currSize, int maxSize, int minSize, int time)
    {
        super(time);
        this.m_spName = spName;
        this.m_currSize = currSize;
        this.m_maxSize = maxSize;
        this.m_minSize = minSize;
    }

    public String getSpName()
    {
        return m_spName;
    }

    public void setSpName(String spName)
    {
        m_spName = spName;
    }

    public int getCurrSize()
    {
        return m_currSize;
    }

    public void setCurrSize(int currSize)
    {
        m_currSize = currSize;
    }

    public int getMaxSize()
    {
        return m_maxSize;
    }

    public void setMaxSize(int maxSize)
    {
        m_maxSize = maxSize;
    }

    public int getMinSize()
    {
        return m_minSize;
    }

    public void setMinSize(int minSize)
    {
        m_minSize = minSize;
    }


    /**
     * Prints time, name, min, max, then current, which is not the constructor order: time 5, pool
     * "a", current 2, max 4, min 1 gives ServerPoolSize(time:5, spName:"a", minSize:1, maxSize:4,
     * currSize: 2).
     */
    public String toString()
    {
        StringBuilder b = new StringBuilder("ServerPoolSize(");
        b.append("time:").append(this.m_time).append(", ");
        b.append("spName:\"").append(m_spName).append("\", ");
        b.append("minSize:").append(m_minSize).append(", ");
        b.append("maxSize:").append(m_maxSize).append(", ");
        b.append("currSize: ").append(this.m_currSize);
        b.append(")");
        return b.toString();
    }




    
    
    
}
