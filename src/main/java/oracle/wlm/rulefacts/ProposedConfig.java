package oracle.wlm.rulefacts;

import java.util.HashMap;
import java.util.Map;

/**
 * Projections and Evaluation stay null until set. The lambda map is copied on set, while the
 * Config is kept by reference.
 */
public class ProposedConfig
{
    private Config    m_conf       = new Config ();
    private Map       m_lambdaMap  = new HashMap ();
    private Projections    m_p         = null;
    private Evaluation     m_e         = null;


    /**
     * @return Config containing the configuration to apply. */
    public Config getConf()
    {
        return m_conf;
    }

    public void setConf(Config conf)
    {
        m_conf = conf;
    }

    /**
     * Returns the lambda objects associated with this proposed
     * config
     *
     * @return Map containing the workload (lambda) to apply.
     */
    public Map getLambdaMap()
    {
        return m_lambdaMap;
    }

    public void setLambdaMap(Map lambdaMap)
    {
        // Copies the map, so the caller's later changes are not seen here.
        m_lambdaMap = new HashMap(lambdaMap);
    }

    /**
     * @return Projections pertaining to this ProposedConfig. */
    public Projections getP()
    {
        return m_p;
    }

    public void setP(Projections p)
    {
        m_p = p;
    }

    /**
     * @return Evaluation of this ProposedConfig. */
    public Evaluation getE()
    {
        return m_e;
    }

    public void setE(Evaluation e)
    {
        m_e = e;
    }


}
