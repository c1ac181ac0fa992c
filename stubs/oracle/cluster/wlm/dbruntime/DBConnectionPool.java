// Stand-in for the host's connection pool to a database: only its phase is used here.
package oracle.cluster.wlm.dbruntime;

public class DBConnectionPool
{
    public static enum DBPoolPhase
    {
        CONNECTED
    }
}
