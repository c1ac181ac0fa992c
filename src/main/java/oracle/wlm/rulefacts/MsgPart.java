/*
 * Wraps one MsgPartType, which is a message ID plus an ordered list of string, numeric or
 * date-time parameters, each made through the schema ObjectFactory. toString looks the ID up in
 * the WLMMessages resource bundle and fills the placeholders with MessageFormat, taking the
 * parameters in the order they were added, so {0} is the first addParam call. The private
 * constructor only creates the factory. Each public constructor chains to it and then sets m_mpt
 * and m_parmList, which the addParam methods depend on.
 */
package oracle.wlm.rulefacts;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.ResourceBundle;

import oracle.wlm.schemas.wlmcommon.MsgPartType;
import oracle.wlm.schemas.wlmcommon.impl.MsgPartTypeImpl;
import oracle.wlm.schemas.wlmcommon.ObjectFactory;

public class MsgPart
{
    private ObjectFactory m_objFactoryCommon = null;
    private MsgPartType m_mpt = null;
    private List<Object> m_parmList = null;

    private MsgPart()
    {
        super();
        m_objFactoryCommon = new ObjectFactory();
    }

    public MsgPart(String msgID)
    {
        this();
        m_mpt = m_objFactoryCommon.createMsgPartType();
        m_mpt.setMsgID(msgID);
        // addParam appends to this list and toString reads it, so both work on the list the type
        // returned here.
        m_parmList = m_mpt.getStrParmOrNumParmOrDTParm();
    }

    /**
     * For example, a list of "pool1" and 2.5 adds a string parameter and then a numeric one. An
     * Integer or any other type throws IllegalArgumentException, and any elements before it stay
     * added.
     */
    public MsgPart(String msgID, List values)
    {
        this(msgID);
        for(Object param : values)
        {
            if(param instanceof String)
            {
                addParam((String) param);
            }
            else if(param instanceof Double)
            {
                addParam((Double) param);
            }
            else if (param instanceof Calendar)
            {
                addParam((Calendar) param);
            }
            else
            {	
                throw new IllegalArgumentException("BUG:  invalid parameter type supplied to MsgPart.");
            }
        }
    }
    
    public MsgPart(String msgID, String name, int p1, int p2)
    {
        this(msgID);
        addParam(name);
        addParam(p1);
        addParam(p2);
    }    

    /**
     * Wraps an existing MsgPartType and keeps the parameters already in its list; further addParam
     * calls append after them.
     */
    public MsgPart(MsgPartType msgPartType)
    {
        this();
        m_mpt = msgPartType;
        m_parmList = m_mpt.getStrParmOrNumParmOrDTParm();
    }

    public MsgPartType getMsgPartType()
    {
        return m_mpt;
    }

    public void addParam(String s)
    {
        MsgPartType.StrParm parmElem = m_objFactoryCommon.createMsgPartTypeStrParm();
        parmElem.setValue(s);
        m_parmList.add(parmElem);
    }

    public void addParam(int i)
    {
        // For example, 3 is stored as the numeric parameter 3.0.
        addParam(Double.valueOf(i));
    }

    public void addParam( Double d)
    {
        MsgPartType.NumParm parmElem = m_objFactoryCommon.createMsgPartTypeNumParm();
        parmElem.setValue(d);
        m_parmList.add(parmElem);
    }

    public void addParam(Calendar cal)
    {
        MsgPartType.DTParm parmElem = m_objFactoryCommon.createMsgPartTypeDTParm();
        parmElem.setValue(cal);
        m_parmList.add(parmElem);
    }


    protected BigDecimal roundTo3(BigDecimal inVal)
    {
        // Uses scale 3 with half-even rounding, so 1.2345 becomes 1.234 and 1.2355 becomes 1.236.
        return inVal.setScale(3, RoundingMode.HALF_EVEN);
    }


    public String toString()
    {
        ResourceBundle bun = ResourceBundle.getBundle("oracle.wlm.rules.WLMMessages");

        String m = m_mpt.getMsgID();
        List pList = new ArrayList();

        // Only the three schema impl parameter classes are recognised; an element of any other
        // class throws IllegalStateException.
        for (Object param : m_parmList)
        {
            if (param instanceof MsgPartTypeImpl.StrParmImpl)
            {
                pList.add(((MsgPartTypeImpl.StrParmImpl) param).getValue());
            }
            else if (param instanceof MsgPartTypeImpl.NumParmImpl)
            {
                pList.add(((MsgPartTypeImpl.NumParmImpl) param).getValue());
            }
            else if (param instanceof MsgPartTypeImpl.DTParmImpl)
            {
                pList.add(((MsgPartTypeImpl.DTParmImpl) param).getValue());
            }
            else
            {
                throw new IllegalStateException("BUG:  invalid parameter type in MsgPart.m_parmList.");
            }
        }
        
        // bun.getString throws MissingResourceException when the message ID has no entry in the
        // bundle.
        return MessageFormat.format(bun.getString(m), pList.toArray());
    }
}
