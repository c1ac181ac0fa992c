package oracle.wlm.rulefacts;

/**
 * Evaluation of a ProposedConfig. Each check is true when it passed: no new violations, enough
 * help for the beneficiary, a net gain; eval is true when the proposal is a candidate overall.
 */
public class Evaluation
{
    private boolean m_evalViolations = false;
    private boolean m_evalRcvr = false;
    private boolean m_evalNet = false;
    private boolean m_eval = false;

    public boolean getEvalViolations()
    {
        return m_evalViolations;
    }

    public void setEvalViolations(boolean val)
    {
        m_evalViolations = val;
    }

    public boolean getEvalRcvr()
    {
        return m_evalRcvr;
    }

    public void setEvalRcvr(boolean val)
    {
        m_evalRcvr = val;
    }

    public boolean getEvalNet()
    {
        return m_evalNet;
    }

    public void setEvalNet(boolean val)
    {
        m_evalNet = val;
    }

    public boolean getEval()
    {
        return m_eval;
    }

    public void setEval(boolean val)
    {
        m_eval = val;
    }
}
