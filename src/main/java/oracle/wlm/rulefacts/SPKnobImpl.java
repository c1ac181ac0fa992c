/*
 * A knob change that moves one server from the source server pool to the destination pool through
 * the mediator. makeItSo asks the mediator for the source pool's server node names and moves the
 * first one. If that list is empty, it throws WLMUncheckedIncorrectStateException with the message
 * ID "Wlmd-2019".
 */
package oracle.wlm.rulefacts;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.wlm.container.framework.WLMMediator;
import oracle.cluster.wlm.container.framework.WLMUncheckedIncorrectStateException;

public class SPKnobImpl
    implements KnobChgCommon
{
    String m_sourceSpName = null;
    String m_destSpName   = null;

    public SPKnobImpl(String sourceSpName,
                      String destSpName)
    {
        m_sourceSpName = sourceSpName;
        m_destSpName   = destSpName;
    }

    public void makeItSo(WLMMediator mediator)
    {
        List<String> possibleVictims = mediator.getServerNodeNamesForSP(m_sourceSpName);
        if(!possibleVictims.isEmpty())
        {
            // move a single server from the source pool to the destination pool
            List listOfOneServer = new ArrayList();
            // Only the first listed name moves; for example, with servers a and b listed, only a
            // moves.
            listOfOneServer.add(possibleVictims.get(0));
            mediator.moveServersToSP(listOfOneServer, m_destSpName);
            // Returning here skips the throw below, which is reached only when the source pool
            // lists no servers.
            return;
        }
        throw new WLMUncheckedIncorrectStateException("Wlmd-2019");
    }
}
