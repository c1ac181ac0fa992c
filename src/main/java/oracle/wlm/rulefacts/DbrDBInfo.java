package oracle.wlm.rulefacts;

import java.util.List;

import oracle.cluster.wlm.dbruntime.DBConnectionPool;

//  An object encapsulating information for a database
//  known to WLM and the instances belonging to it,
// as well as a detected database problem
public class DbrDBInfo {
    // DB Name
    private final String m_dbName;
    // The database phase if known
    private final DBConnectionPool.DBPoolPhase m_phase;
    // a problem detected for this database
    private final Exception m_dbProblem;
    // The database's PcToCg version number
    private final int m_pcToCgVersion;
    // A list of data for instances of this DB
    private final List <DbInstData> m_dbInstances;

    /**
     * dbID is stored as the name. phase and dbProblem may be null and print as "null" in toString.
     * The instance list is kept by reference, and a null list makes toString throw.
     */
    public DbrDBInfo(String dbID, DBConnectionPool.DBPoolPhase phase,
                     Exception dbProblem, int ver,
                     List <DbInstData> dbInstList) {
        m_dbName = dbID;
        m_phase = phase;
        m_dbProblem = dbProblem;
        m_pcToCgVersion = ver;
        m_dbInstances = dbInstList;
    }

    public String getDbName() {
        return m_dbName;
    }

    public DBConnectionPool.DBPoolPhase getDbPhase() {
        return m_phase;
    }
    public Exception getdbProblem() {
        return m_dbProblem;
    }

    public int getPcCgVer() {
        return m_pcToCgVersion;
    }

    public List <DbInstData> getDbInsts() {
        return m_dbInstances;
    }


    public String toString() {
        StringBuilder str =  new StringBuilder ();
        str.append("database " + m_dbName +
                   " Phase= " + m_phase +
                   " DBProblem= " + m_dbProblem +
                   " pcToCgVersion= " + m_pcToCgVersion);
        str.append(" [ ");
        for(DbInstData inst : m_dbInstances) {
            str.append("\n" + inst);
        }
        str.append(" ]");
        return str.toString ();
    }
}
