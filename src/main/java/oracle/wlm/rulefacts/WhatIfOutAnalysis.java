/*
 * Produces the XML text of a what-if analysis from a PerfInfo and a ProposedConfig, which are set
 * through their setters before genWhatIfOutput runs. That method creates the object factory and
 * WhatIfResults on first use. It has the inherited buildProposedConfig fill the results under the
 * WhatIf_User message, and caches the proposal as a CachedAction when it changes any knob. The
 * results are then checked against the what-if output schema and turned into a string. Later calls
 * reuse the same results object.
 */
package oracle.wlm.rulefacts;

import java.util.Calendar;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import oracle.cluster.wlm.container.framework.WLMUncheckedInternalErrorException;
import oracle.wlm.schemas.whatifoutput.ObjectFactory;
import oracle.wlm.schemas.whatifoutput.WhatIfResults;
import oracle.wlm.util.WLMSchemaHelper;
import oracle.wlm.util.WLMValidationException;
import oracle.wlm.util.WLMValidator;

public class WhatIfOutAnalysis extends AnalysisCommon
{             
    private JAXBContext            m_jctx         = null;
    private ObjectFactory   m_objFactory  = null;
    private WhatIfResults         m_results      = null;
    private ProposedConfig    m_proposedConfig = null;
    private PerfInfo m_pi = null;
    private String   m_whatIfID = null;
    private boolean  m_complete = false;
    

    public WhatIfOutAnalysis()
    {
    	super();
    }
    
    public WhatIfOutAnalysis(int time)
    {
        super(time);
    }        
    
    public WhatIfOutAnalysis(int time, Logger logger)
    {
    	super(time, logger);
    }
    
    /**
     * genWhatIfOutput calls this on first use; calling it again replaces the results object and
     * drops anything already built into it. The resource name matches the WLMMessages bundle
     * class.
     */
    public synchronized void initJaxbCtxt()
    {
        m_objFactory = new ObjectFactory();
        m_results = m_objFactory.createWhatIfResults();
        m_results.setResource("oracle.wlm.rules.WLMMessages");
    }
    
    
    public synchronized String genWhatIfOutput()
    {
        String whatIfReturnStr = null;

        // create the object factory and results on first use
        if (m_objFactory == null)
        {
            initJaxbCtxt();
        }
        
        // Throws NullPointerException at getConf if setPi was not called first.
        CachedAction action = new CachedAction(m_pi.getConf(), m_proposedConfig);
        buildProposedConfig(m_pi, m_proposedConfig, "WhatIf_User", null, 0L, 
                            m_results, action);
        
        // Only a proposal with at least one knob change is saved and gets an action ID.
        if (action.getKnobChanges().size() != 0)
        {
            // The ID is the current time formatted with the inherited m_sdf, followed by '#';
            // saveAction stores the action under it.
            String actionID = m_sdf.format(Calendar.getInstance().getTime()) + "#";
            action.setDuration(300000L);
            action.setRcmdAct(m_results);
            saveAction(actionID, action);
            m_results.setActionID(actionID);
        }
        try
        {
            // Validation runs before serialization, so a result that breaks the what-if output
            // schema is never returned.
            WLMValidator.validate(
                    WLMSchemaHelper.getXMLNode(
                            WLMSchemaHelper.WLMSchemaType.WHATIF_OUTPUT, m_results),
                    WLMSchemaHelper.WLMSchemaLocation.WHATIF_OUTPUT.value(),
                    WLMSchemaHelper.WLMSchemaType.WHATIF_OUTPUT,
                    m_logger);
            whatIfReturnStr = WLMSchemaHelper.toString(
                    WLMSchemaHelper.WLMSchemaType.WHATIF_OUTPUT, m_results);         
        }
        catch (WLMValidationException ve)
        {
            // Both checked failures become the same unchecked error with ID Wlmf-3016.
            throw new WLMUncheckedInternalErrorException("Wlmf-3016",ve);
        }
        catch (JAXBException je)
        {
            throw new WLMUncheckedInternalErrorException("Wlmf-3016",je);
        }

        return whatIfReturnStr;
    }
    

    
    public ProposedConfig getProposedConfig()
    {
        return m_proposedConfig;
    }
    
    public void setProposedConfig(ProposedConfig pc)
    {
        m_proposedConfig = pc;
    }
    
    
    public PerfInfo getPi()
    {
        return m_pi;
    }

    
    public void setPi(PerfInfo pi)
    {
        this.m_pi = pi;
    }


    public String getWhatIfID()
    {
        return m_whatIfID;
    }

    
    public void setWhatIfID(String id)
    {
        this.m_whatIfID = id;
    }
    
    
    /**
     * The ID and the complete flag are only stored here; genWhatIfOutput reads neither.
     */
    public boolean getComplete()
    {
        return this.m_complete;
    }
    
    public void setComplete(boolean complete)
    {
        this.m_complete = complete;
    }
    

    

}
