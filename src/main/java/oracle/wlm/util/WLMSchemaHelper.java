package oracle.wlm.util;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Node;

/**
 * Marshals the JAXB objects of the WLM schemas to a DOM node or to an XML string.
 */
public class WLMSchemaHelper
{
    /**
     * The schemas whose objects are marshalled, each with the package of its JAXB classes.
     */
    public static enum WLMSchemaType {
        RECOMMENDATIONS("oracle.wlm.schemas.recommendations"),
        WHATIF_OUTPUT("oracle.wlm.schemas.whatifoutput");

        private final String m_contextPath;
        private JAXBContext m_jctx = null;

        private WLMSchemaType(String contextPath) {
            m_contextPath = contextPath;
        }

        /**
         * The context is built on first use and kept, since building one is costly.
         */
        private synchronized JAXBContext getContext() throws JAXBException {
            if (m_jctx == null) {
                m_jctx = JAXBContext.newInstance(m_contextPath);
            }
            return m_jctx;
        }
    }

    /**
     * Classpath locations of the schema files.
     */
    public static enum WLMSchemaLocation {
        RECOMMENDATIONS("oracle/wlm/schemas/recommendations/Recommendations.xsd"),
        WHATIF_OUTPUT("oracle/wlm/schemas/whatifoutput/WhatIfOutput.xsd");

        private final String m_location;

        private WLMSchemaLocation(String location) {
            m_location = location;
        }

        public String value() {
            return m_location;
        }
    }

    public static Node getXMLNode(WLMSchemaType type, Object jaxbObj) throws JAXBException
    {
        DOMResult result = new DOMResult();
        type.getContext().createMarshaller().marshal(jaxbObj, result);
        return result.getNode();
    }

    public static String toString(WLMSchemaType type, Object jaxbObj) throws JAXBException
    {
        Marshaller m = type.getContext().createMarshaller();
        m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter sw = new StringWriter();
        m.marshal(jaxbObj, sw);
        return sw.toString();
    }
}
