// Stand-in for the host container's internal error; its message is the error id, such as Wlmf-3016.
package oracle.cluster.wlm.container.framework;

public class WLMUncheckedInternalErrorException extends RuntimeException
{
    public WLMUncheckedInternalErrorException(String msgID)
    {
        super(msgID);
    }

    public WLMUncheckedInternalErrorException(String msgID, Throwable cause)
    {
        super(msgID, cause);
    }
}
