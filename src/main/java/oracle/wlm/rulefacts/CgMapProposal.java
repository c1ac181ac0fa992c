package oracle.wlm.rulefacts;

// Configuration changes that use CG resources are
// bundled in this class, which implements
// the base class ProposalCommon
public class CgMapProposal extends ProposalCommon {

    // Indicates whether any configuration changes were possible
    // or if no donors are currently available
    private boolean m_noDonors = false;
    // Projected duration in miliseconds for actions resulting
    // from this proposal: 2 minutes
    private static final long DURATION = 120000L;
    /**
     * Passed to ProposalCommon with the two-minute duration; BoxesProposal passes 2 and five
     * minutes.
     */
    private static final int PRECEDENCE = 1;

    public CgMapProposal() {
        super(DURATION, PRECEDENCE);
    }

    public boolean getNoDonors() {
        return m_noDonors;
    }

    public void setNoDonors(boolean val) {
        m_noDonors = val;
    }
}
