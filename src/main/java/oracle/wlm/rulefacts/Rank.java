package oracle.wlm.rulefacts;

/**
 * Rank of a performance objective, from Lowest to Highest. A rank compares greater than another
 * when it is more important.
 */
public enum Rank
{
    Lowest("Lowest"), Low("Low"), Medium("Medium"), High("High"), Highest("Highest");

    private final String m_rank;

    private Rank(String rank)
    {
        m_rank = rank;
    }

    /**
     * The rank as written in a PSM entry of the recommendations.
     */
    public String getRank()
    {
        return m_rank;
    }
}
