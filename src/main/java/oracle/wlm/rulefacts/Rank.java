package oracle.wlm.rulefacts;

/**
 * Rank of a performance objective, from Lowest to Highest. A rank compares greater than another
 * when it is more important.
 */
public enum Rank
{
    Lowest, Low, Medium, High, Highest;

    /**
     * The rank as written in a PSM entry of the recommendations: its name.
     */
    public String getRank()
    {
        return name();
    }
}
