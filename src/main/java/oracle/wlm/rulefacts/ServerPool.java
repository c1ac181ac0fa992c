/*
 * Holds one server pool's name, its SpType, an icg name and a CPU count as a mutable fact. The
 * no-argument constructor gives empty strings, SpType.Rac and one CPU, and toString prints all
 * four fields.
 */
package oracle.wlm.rulefacts;

public class ServerPool
{
    private String  m_spName;
    private SpType  m_spType;
    private String  m_icgName;
    private int m_numCpus;

    public ServerPool()
    {
        super();
        this.m_spName = "";
        this.m_spType = SpType.Rac;
        this.m_icgName = "";
        this.m_numCpus = 1;
    }

    public ServerPool(String spName, SpType spType, String icgName, int numCpus)
    {
        super();
        this.m_spName = spName;
        this.m_spType = spType;
        this.m_icgName = icgName;
        this.m_numCpus = numCpus;
    }

    /**
     * Defaults the CPU count to 1, the same as the no-argument constructor.
     */
    public ServerPool(String spName, SpType spType, String icgName)
    {
        this(spName, spType, icgName, 1);
    }


    public String getSpName()
    {
        return m_spName;
    }

    public void setSpName(String spName)
    {
        m_spName = spName;
    }

    public SpType getSpType()
    {
        return m_spType;
    }

    public void setSpType(SpType spType)
    {
        m_spType = spType;
    }

    public String getIcgName()
    {
        return m_icgName;
    }

    public void setIcgName(String icgName)
    {
        m_icgName = icgName;
    }

    public int getNumCpus()
    {
        return m_numCpus;
    }

    public void setNumCpus(int numCpus)
    {
        m_numCpus = numCpus;
    }




    /**
     * With the defaults this yields ServerPool(spName:"", spType:SpType.Rac, icgName:"",
     * numCpus:1).
     */
    public String toString()
    {
        StringBuilder b = new StringBuilder("ServerPool(");
        b.append("spName:\"").append(m_spName).append("\",");
        // name() is called on the type, so a null SpType from the constructor or setSpType makes
        // toString throw NullPointerException.
        b.append(" spType:SpType.").append(m_spType.name()).append(",");
        b.append(" icgName:\"").append(m_icgName).append("\",");
        b.append(" numCpus:").append(m_numCpus);
        b.append(")");
        return b.toString();
    }



}
