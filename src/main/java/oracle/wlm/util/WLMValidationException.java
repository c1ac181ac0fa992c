package oracle.wlm.util;

/**
 * Raised when a document does not validate against its WLM schema.
 */
public class WLMValidationException extends Exception
{
    public WLMValidationException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
