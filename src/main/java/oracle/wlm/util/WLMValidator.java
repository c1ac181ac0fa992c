package oracle.wlm.util;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.XMLConstants;
import javax.xml.transform.dom.DOMSource;
import javax.xml.validation.SchemaFactory;

import org.w3c.dom.Node;

/**
 * Validates a document against a WLM schema found on the classpath.
 */
public class WLMValidator
{
    /**
     * Throws WLMValidationException when the schema cannot be read or the node does not validate
     * against it; the cause is logged at WARNING.
     */
    public static void validate(Node node, String schemaLocation,
                                WLMSchemaHelper.WLMSchemaType type, Logger logger)
        throws WLMValidationException
    {
        try {
            URL schemaURL = WLMValidator.class.getClassLoader().getResource(schemaLocation);
            SchemaFactory sf = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
            sf.newSchema(schemaURL).newValidator().validate(new DOMSource(node));
        } catch (Exception e) {
            logger.log(Level.WARNING, "WLMValidator: " + type + " document is not valid against " +
                       schemaLocation, e);
            throw new WLMValidationException(type + " document is not valid against " + schemaLocation, e);
        }
    }
}
