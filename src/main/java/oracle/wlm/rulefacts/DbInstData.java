package oracle.wlm.rulefacts;

//This is an immutable class describing a single database instance
public class DbInstData extends Jts {

    // The name of the instance
    private final String m_instName;
    // Whether the physical and available CPUs are known
    private final boolean m_cpusKnown;
    // the number of physical CPUs on the node where the instance
    // is running
    private final int m_physCpus;
    // the number of available CPUs on the node where the instance is running
    private final int m_availCpus;

    /**
     * CPU counts are stored as given even when known is false. toString then omits them, so
     * callers should check getCpusKnown first.
     */
    public DbInstData(String name, boolean known, int physCpus, int availCpus) {
        m_instName = name;
        m_cpusKnown = known;
        m_physCpus = physCpus;
        m_availCpus = availCpus;
    }

    public String getInstName() {
        return m_instName;
    }

    public int getPhysCpus() {
        return m_physCpus;
    }

    public boolean getCpusKnown() {
        return m_cpusKnown;
    }
    public int getAvailCPUs() {
        return m_availCpus;
    }

    public String toString() {
        StringBuilder str = new StringBuilder ("instance " + m_instName);
        if(m_cpusKnown) {
            str.append(" Physical CPUs: " + m_physCpus);
            str.append(" Available CPUs: " + m_availCpus);
        }
        else {
            str.append(" Physical and Available CPUs are unknown");
        }
        return str.toString ();
    }
}
