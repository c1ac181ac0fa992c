/*
 * Maps message IDs to English templates through a ListResourceBundle, so code that names this
 * bundle, such as WhatIfOutAnalysis with oracle.wlm.rules.WLMMessages, can turn an ID into text.
 * IDs are grouped by stage: overall status, general actions, rule evaluation verdicts, target and
 * donor selection for Resource Manager, server pool and consumer group changes, and what-if input.
 * The configuration checks each pair a problem message with a remedy message, such as
 * Singleton_Service with Move_Singleton. Placeholders {0}, {1} and so on are filled by argument
 * position.
 */
package oracle.wlm.rules;

import java.util.ListResourceBundle;

/**      Each entry is the message ID followed by the English message
*         
* For message templates, the technique is to substitute into {x} where
* x is the number of the sub-variable
* 
*         Each entry must have two elements:
* a string ID (case sensitive)
*         a corresponding string message
* Entries are separated by commas.
*/
public class WLMMessages extends ListResourceBundle 
{
    /**
     * ListResourceBundle calls this once when it first builds its key lookup, and later lookups
     * use that map. For example, getString("Grow_SP") gives "Increase Server Pool {0} size from
     * {1} to {2}.", and formatting that with "sp1", 2, 3 gives "Increase Server Pool sp1 size from
     * 2 to 3."
     */
    public Object[][] getContents() 
    {
        // Returns the shared static array, not a copy, so anything that edits it changes the
        // bundle's source for every caller.
        return contents;
    }

    /**     Message ID and template pairs.
    * Strings are segregated by component/purpose.
    */
    static final private Object[][] contents = 
    {
        // ALL IS WELL MESSAGES
        {"All_Is_Well","No action required: all Performance Objectives are being met."},
                
        // GENERAL ACTION MESSAGES
        {"NoRcmdAction", "No action recommended at this time."},
        {"Shrink_SP", "Decrease Server Pool {0} size from {1} to {2}."},
        {"Grow_SP", "Increase Server Pool {0} size from {1} to {2}."},
        {"Promote_PC", "Promote {0} from Consumer Group {1} to Consumer Group {2}."},
        {"Demote_PC", "Demote {0} from Consumer Group {1} to Consumer Group {2}."},
          
        // TOP LEVEL RULE OUTPUT MESSAGES
        {"Eval_RcvrVal", "The beneficiary''s PSM value is expected to change by {0} percentage points."},
        {"Eval_NetVal", "The sum of all PSM values is expected to change by {0} percentage points."},
        {"Eval_Rcvr", "This action is not worth doing: it does not help the beneficiary enough."},
        {"Eval_Net", "This action is not worth doing: overall, it hurts more than it helps."},
        {"Eval_Viol", "This action is not worth doing: it causes new violations for equal or higher ranked work."},
        {"Eval_OK", "This action is a candidate for recommendation."},
                
        // FUNDAMENTAL BOXES ANALYSIS MESSAGES
        {"Err_NoTRes", "{0} does not appear to be using any resources; no Target Resource identified."},
        {"TargetPC", "{0} is therefore the Performance Class to help on this iteration."},
        {"TargetResource", "{0}''s largest per request wait is for resource {1} in Server Pool {2}."},
        {"No_Donor_PCs", "There are no candidate PCs from which to take the target resource."},
        {"RM_Not_Possible", "No Database Resource Manager action possible."},
        {"Donor_PC_Name", "Quality of Service Management could help {0} at the expense of {1}:"},
        {"Donor_PC_Why_U", "{0} is another PC using resource {1} in Server Pool {2}."},
        {"Donor_PC_Why_NotV", "{0} is not currently violating its Performance Objective."},
        {"Donor_PC_Why_Imp", "{0}''s Performance Objective is of lesser rank than {1}''s Performance Objective."},
        {"Err_BoxesNR", "Boxes Proposal marked ''Not Required'', but there is a Target PC."},
        
        // FUNDAMENTAL SPS ANALYSIS MESSAGES
        {"No_Donor_SPs", "No potential donor Server Pools were found."},
        {"Donor_SP_Name", "Quality of Service Management could move servers from Server Pool {0} to Server Pool {1}:"},
        {"Donor_SP_Why", "The current size of Server Pool {0} is larger than its configured minimum size."},
        {"Adj_SP_Sizes", "Adjust Server Pool sizes."},
        {"ASpS_NotP_NoDonor", "Action of this type is not possible: no potential donor Server Pools were found."},
        {"ASpS_NotR_NoHelp", "Action of this type is not recommended: no helpful adjustment found."},
        {"ASpS_NotP_AtMax", "Action of this type is not possible: target Server Pool is already at max size."},
        {"ASpS_Rejects", "All potential single server changes have been analyzed."},
        {"ASpS_See_Below", "Adjustments evaluated and rejected are listed below."},
        {"ASpS_One_Action", "Only one server move was evaluated - the one recommended above."},
        {"Move_Servers", "Move {0} server from Server Pool {1} to Server Pool {2}."},
        
        // FUNDAMENTAL CGM ANALYSIS MESSAGES
        {"Err_CgmNR", "Consumer Group Remapping Proposal marked ''Not Required'', but there is a Target PC."},
        {"Change_Cgm", "Change the Performance Class to Consumer Group mappings."},
        {"Cgm_Help_Who", "Help {0} at the expense of one of the Donor PCs mentioned above."},
        {"Cgm_NotP_NoDonor", "Action of this type is not possible: no potential donor PCs were found."},
        {"Cgm_NotR_NoHelp", "Action not recommended: none of the changes evaluated were worth doing."},
        {"Cgm_NotP_AtMax", "Action of this type is not possible: the target PC cannot be moved up, "
                                    + "and none of the donors can be moved down."},
        {"Cgm_Rejects", "All potential single mapping changes have been analyzed."},
        {"Cgm_See_Below", "Changes evaluated and rejected are listed below."},
        {"Cgm_One_Action", "Only one remapping was evaluated - the one recommended above."},
        
        // WHAT-IF MODE SPECIFIC ANALYSIS MESSAGES
        {"WhatIf_Lambda", "Demand for {0} changed from {1} req/sec to {2} req/sec."},
        {"WhatIf_User", "User provided demand (requests per second) and knob settings."},

        // ANALYSIS UTIL MESSAGES
        {"Unk_Rej_Act", "Unknown Rejected Action type: {0}"},
        
        // DESIGN POINT  ANALYSIS MESSAGES
        {"Multi_Inst_Same_DB", "Server {0} was running multiple instances of database {1}, including {2} and {3}."},
        {"Move_Instance", "Move one or more instances off the server."},
        {"Server_In_Multi_Pools", "Server {0} was reported to be in multiple Server Pools, including {1} and {2}."},
        {"Call_Support", "Contact Oracle Support Services for assistance."},
        
        {"Multi_Inst_Per_Server", "Server {0} was running multiple database instances, including {1} of database {2} and {3} of database {4}."},
        {"Multi_DB_Per_SP", "Server Pool {0} was running multiple databases; database {1} was running instance {2} on server {3}, and database {4} was running instance {5} on server {6}."},
        {"Move_Database", "Move one or more databases out of the Server Pool."},
        
        {"PhysCpu_Mismatch", "Server {0}''s physical CPU counts are inconsistent; instance {1} reports {2}, "
                                  + "while {3} reports {4}."},
        {"PhysCpu_Varies","Server Pool {0}''s servers have differing physical CPU counts; instance {1} reports {2}, "
                                  + "while {3} reports {4}."},
        {"Move_Problem_Servers", "Move mismatched servers out of the Server Pool."},
        
        {"ConfigCpu_Varies", "In Server Pool {0}, database {1}''s configured CPU count varies; "
                                   + "instance {2} reports {3}, while {4} reports {5}."},
        {"Uniform_Cpus", "Configure instance CPU counts uniformly across the Server Pool."},

        {"Too_many_Cpus_used", "Server {0} in Server Pool {1} is running multiple database instances "  
                                 + "configured to use {2} CPUs in total; only {3} physical CPUs are available."},
        {"Reduce_Cpus", "Reduce the number of CPUs used by the database instances."},
        
        {"SpType_Mismatch", "Server Pool {0} was found to be of type {1}, but the type expected by the " 
                                  + "current PolicySet is {2}."},
        {"Fix_PolicySet", "Change the PolicySet to match the actual Server Pool type."},
        
        {"DB_NotEnabled", "Security problem connecting to database {0}."},
        {"Enable_DB", "Enable the database for QoS Management."},

        {"Singleton_Service", "Server Pool {0} is running Singleton Service {1} but has a configured maximum size of {2}."},
        {"Move_Singleton", "Move the Singleton Service to a Server Pool with max size of one, or change the max size of this Server Pool to one."}
    };
}
