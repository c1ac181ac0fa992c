/*
 * Groups a target performance class, a target resource and a TargetSP with sets of donor
 * performance classes and donor server pools. The single targets start null and the donor sets
 * start empty.
 */
package oracle.wlm.rulefacts;

import java.util.HashSet;
import java.util.Set;

// Holds the targets
public class Targets 
{
    private TargetPC m_tPC;
    private TargetRes m_tRes;
    private TargetSP m_tSp;
    private Set m_donorPCSet = new HashSet();
    private Set m_donorSPSet = new HashSet();
    
    
    public Targets()
    {
    }
    
    public TargetPC getTPC()
    {
        return m_tPC;
    }
    
    public void setTPC(TargetPC tPC)
    {
        this.m_tPC = tPC;
    }
    
    public TargetRes getTargetRes()
    {
        return m_tRes;
    }
    
    public void setTargetRes(TargetRes tRes)
    {
        this.m_tRes = tRes;
    }
    
    public TargetSP getTSp()
    {
        return m_tSp;
    }
    
    public void setTSp(TargetSP tSp)
    {
        m_tSp = tSp;
    }
 
    
    /**
     * Returns the stored set itself, so a caller that adds to it changes this object.
     */
    public Set getDonorPCSet()
    {
        return m_donorPCSet;
    }
    
    public void setDonorPCSet(Set donorPCSet)
    {
        // Stores a copy, so later changes to the caller's set do not show here; a null argument
        // throws NullPointerException from the HashSet constructor.
        this.m_donorPCSet = new HashSet(donorPCSet);
    }
    
    
    public Set getDonorSPSet()
    {
        return m_donorSPSet;
    }
    
    public void setDonorSPSet(Set donorSPSet)
    {
        this.m_donorSPSet = new HashSet(donorSPSet);
    }
    
    
    
    
    
}
