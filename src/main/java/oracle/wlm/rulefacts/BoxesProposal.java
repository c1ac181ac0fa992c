package oracle.wlm.rulefacts;

// Configuration changes that use box resources are
// bundled in this class, which implements
// the base class ProposalCommon.
public class BoxesProposal extends ProposalCommon {

    // Indicates whether any configuration changes were possible
    // or if none are currently available
    private boolean m_noneAvailable = false;
    // Projected duration in miliseconds for actions resulting
    // from this proposal: 5 minutes.
    private static final long DURATION = 300000L;
    /**
     * Passed to ProposalCommon with the five-minute duration; CgMapProposal passes 1 and two
     * minutes.
     */
    private static final int PRECEDENCE = 2;

    public BoxesProposal() {
        super(DURATION, PRECEDENCE);
    }

    public boolean getNoneAvailable() {
        return m_noneAvailable;
    }

    public void setNoneAvailable(boolean val) {
        m_noneAvailable = val;
    }
}
