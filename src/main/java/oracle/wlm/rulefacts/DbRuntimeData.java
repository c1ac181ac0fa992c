package oracle.wlm.rulefacts;

import java.util.List;

import oracle.cluster.wlm.dbruntime.WLMInternalMetrics;

//  This is an immutable container for internal DB runtime data
public class DbRuntimeData {

    // An object encapsulating WLM internal metrics
    private final WLMInternalMetrics m_metrics;
    // SP map version
    private final int m_spMapVersion;

    // Metrics from a list of DBs and instances thereof
    private final List <DbrDBInfo> m_dbData;

    /**
     * The list is stored as given, not copied, so changes by the caller show through. toString
     * throws NullPointerException if dbData is null.
     */
    public DbRuntimeData(WLMInternalMetrics metrics, int spVer,
            List <DbrDBInfo> dbData) {
        m_metrics = metrics;
        m_spMapVersion = spVer;
        m_dbData = dbData;
    }

    public int getspMapVersion () {
        return m_spMapVersion;
    }

    public List <DbrDBInfo> getDbData() {
        return m_dbData;
    }

    public WLMInternalMetrics getWLMMetrics () {
        return m_metrics;
    }

    public String toString() {
        StringBuilder str = new StringBuilder ("All data include [\nmetrics= " + m_metrics +
                                              "\nspMapVersion= " + m_spMapVersion );
        str.append("\ndbData= ");
        for(DbrDBInfo dbInfo : m_dbData) {
            str.append("\n" + dbInfo);
        }
        str.append("]");
        return str.toString ();
    }
}
