/*
 * Abstract timestamped base for proposals. It holds flags, a precedence, the best ProposedConfig,
 * a set of other candidate configs and a duration that stays Long.MAX_VALUE unless the protected
 * constructor or setDuration changes it. compareTo orders proposals by ascending precedence, so a
 * sort puts the lowest precedence first.
 */
package oracle.wlm.rulefacts;

import java.util.HashSet;
import java.util.Set;

public abstract class ProposalCommon extends Jts implements Comparable
{
    protected String m_propID;
    protected boolean m_notRequired = false;
    protected boolean m_nothingHelped = false;
    protected boolean m_atLimit = false;
    protected int m_precedence = 0;
    protected ProposedConfig m_bestPropConf = null;
    /**
     * ProposedConfig does not override equals, so this set keeps every distinct instance and drops
     * only a repeat add of the same instance.
     */
    protected Set m_otherPropConfs  = new HashSet();
    protected long m_duration  = Long.MAX_VALUE;

    /**
     * Default constructor
     *
     */
    public ProposalCommon()
    {
        super();
    }

    /**
     * Constructor
     *
     * @param duration
     * @param precedence
     */
    protected ProposalCommon(long duration, int precedence)
    {
        super();
        m_duration = duration;
        m_precedence = precedence;
    }

    public int getPrecedence()
    {
        return m_precedence;
    }


    public void setPrecedence(int precedence)
    {
        m_precedence = precedence;
    }


    public boolean getNotRequired()
    {
        return m_notRequired;
    }

    public void setNotRequired(boolean val)
    {
        m_notRequired = val;
    }


    public boolean getNothingHelped()
    {
        return m_nothingHelped;
    }


    public void setNothingHelped(boolean val)
    {
        m_nothingHelped = val;
    }


    public boolean getAtLimit()
    {
        return m_atLimit;
    }


    public void setAtLimit(boolean val)
    {
        m_atLimit = val;
    }


    public Set getOtherPropConfs()
    {
        return m_otherPropConfs;
    }

    public void setOtherPropConfs(Set proposedConfigSet)
    {
        // Copies the given set, so later changes to the caller's set do not reach this one; a null
        // argument throws NullPointerException.
        m_otherPropConfs = new HashSet(proposedConfigSet);
    }
    

    public void addPropConfToOtherPropConfs(ProposedConfig pc)
    {
        m_otherPropConfs.add(pc);
    }

    public long getDuration()
    {
        return m_duration;
    }

    public void setDuration(long duration)
    {
        m_duration = duration;
    }

    public ProposedConfig getBestPropConf()
    {
        return m_bestPropConf;
    }

    public void setBestPropConf(ProposedConfig proposedConfig)
    {
        m_bestPropConf = proposedConfig;
    }

    public int compareTo(Object anotherProposal)
    {
        // Throws ClassCastException if the argument is not a ProposalCommon.
        int anotherProposalPrecedence = ((ProposalCommon)anotherProposal).getPrecedence();
        // For example, precedence 3 against 5 gives -2, so this proposal sorts first.
        return (this.m_precedence - anotherProposalPrecedence);
    }
}
