// Stand-in for the host container's incorrect-state error; its message is the error id, such as Wlmd-2019.
package oracle.cluster.wlm.container.framework;

public class WLMUncheckedIncorrectStateException extends RuntimeException
{
    public WLMUncheckedIncorrectStateException(String msgID)
    {
        super(msgID);
    }
}
