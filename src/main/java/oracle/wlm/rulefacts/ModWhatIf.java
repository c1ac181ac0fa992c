/*
 * Holds the changes for one what-if scenario as a rule fact: new lambda values, new minimum,
 * maximum and actual server-pool sizes, memory caps and consumer-group priorities, each kept as an
 * array with a setter and getter, plus an ID and an output-analysis object. Constructors that take
 * a time pass it to Jts and mark the fact timestamped; the others leave it unstamped until
 * setTstamped changes it. Arrays are kept by reference, so the caller and this object share the
 * same array.
 */
package oracle.wlm.rulefacts;

public class ModWhatIf extends Jts {
    private boolean m_tstamped;
    private String m_whatIfID;
    /**
     * Final, so it can only be set by a constructor; the two constructors without an analysis
     * argument leave it null.
     */
    private final WhatIfOutAnalysis m_whatIfOutAnalysis;

    // lambda values that have changed
    private double[] m_newLambda;

    // new minimum sizes of server pools
    private int[] m_newSpMinSizes;

    // new maximum sizes of server pools
    private int[] m_newSpMaxSizes;
    
    // new actual sizes of server pools
    private int[] m_newSpSizes;
    

    // memory caps that have changed
    private int[] m_newCgs;
    
    // consumer-group priorities that may have changed
    private int[] m_newPris;

    public ModWhatIf()
    {
        // The inherited time is left at whatever the Jts default constructor sets, which is why
        // the flag is false here.
        m_tstamped = false;
        m_whatIfOutAnalysis = null;
    }

    public ModWhatIf(int time)
    {
        super(time);
        m_tstamped = true;
        m_whatIfOutAnalysis = null;
    }
    
    public ModWhatIf(WhatIfOutAnalysis whatIfOutAnalysis) {
        m_tstamped = false;
        m_whatIfOutAnalysis = whatIfOutAnalysis;
    }

    public ModWhatIf(int time, WhatIfOutAnalysis whatIfOutAnalysis) {
        super(time);
        m_tstamped = true;
        m_whatIfOutAnalysis = whatIfOutAnalysis;
    }

    public void setNewLambda(double[] lambda) {
        m_newLambda = lambda;
    }

    public double[] getNewLambda() {
        return m_newLambda;
    }
    
    public void setNewSpMinSizes(int[] SpMinSizes) {
        m_newSpMinSizes = SpMinSizes;
    }

    public int[] getNewSpMinSizes() {
        return m_newSpMinSizes;
    }
    
    public void setNewSpMaxSizes(int[] SpMaxSizes) {
        m_newSpMaxSizes = SpMaxSizes;
    }

    public int[] getNewSpMaxSizes() {
        return m_newSpMaxSizes;
    }
    
    public void setNewSpSizes(int[] SpSizes) {
        m_newSpSizes = SpSizes;
    }

    public int[] getNewSpSizes() {
        return m_newSpSizes;
    }

    public void setNewCgs(int[] Cgs) {
        m_newCgs = Cgs;
    }

    public int[] getNewCgs() {
        return m_newCgs;
    }

    public void  setTstamped(boolean stamp) {
        m_tstamped = stamp;
    }

    public boolean getTstamped() {
        return m_tstamped;
    }

    public void setWhatIfID (String ID) {
        m_whatIfID = ID;
    }

    public String getWhatIfID () {
        return m_whatIfID;
    }

    public WhatIfOutAnalysis getWhatIfOutAnalysis() {
        return m_whatIfOutAnalysis;
    }
    
    public void setNewPris(int[] pris){
    	m_newPris = pris;
    }
    
    public int[] getNewPris(){
    	return m_newPris;
    }
}
