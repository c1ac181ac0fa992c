/*
 * Builds a message as a MsgType created through the schema ObjectFactory, appending one part per
 * addMsgPart call in call order. Each overload wraps its message ID and parameters in a MsgPart
 * and adds that part's MsgPartType to the MsgType's part list. getMsgType returns the held object
 * itself rather than a copy.
 */
package oracle.wlm.rulefacts;

import java.util.List;

import oracle.wlm.schemas.wlmcommon.MsgType;
import oracle.wlm.schemas.wlmcommon.ObjectFactory;

public class Msg
{
    private MsgType m_mt = null;

    public Msg()
    {
        m_mt = new ObjectFactory().createMsgType();
    }

    public Msg(String msgID)
    {
        // this() must run first so that m_mt exists before the first part is added.
        this();
        addMsgPart(msgID);
    }

    public void setResource(String value)
    {
        m_mt.setResource(value);
    }

    public String getResource()
    {
        return m_mt.getResource();
    }

    public MsgType getMsgType()
    {
        return m_mt;
    }

    public void addMsgPart(MsgPart mpt)
    {
        m_mt.getMsgPart().add(mpt.getMsgPartType());
    }

    /**
     * The list goes to MsgPart's list constructor, which throws IllegalArgumentException for any
     * element that is not a String, Double or Calendar.
     */
    public void addMsgPart(String msgID, List values) throws Exception
    {
        addMsgPart(new MsgPart(msgID, values));
    }

    public void addMsgPart(String msgID)
    {
        addMsgPart(new MsgPart(msgID));
    }
    
    public void addMsgPart(String msgID, double d)
    {
        MsgPart mpt = new MsgPart(msgID);
        mpt.addParam(Double.valueOf(d));
        addMsgPart(mpt);
    }
    
    public void addMsgPart(String msgID, String name, int p1, int p2)
    {
        MsgPart mpt = new MsgPart(msgID);
        mpt.addParam(name);
        // The ints become numeric parameters, because MsgPart.addParam(int) converts each one to a
        // Double.
        mpt.addParam(p1);
        mpt.addParam(p2);
        addMsgPart(mpt);
    }

    public void addMsgPart(String msgID, String name, double p1, double p2)
    {
        MsgPart mpt = new MsgPart(msgID);
        mpt.addParam(name);
        mpt.addParam(Double.valueOf(p1));
        mpt.addParam(Double.valueOf(p2));
        addMsgPart(mpt);
    }

    public void addMsgPart(String msgID, String p1)
    {
        MsgPart mpt = new MsgPart(msgID);
        mpt.addParam(p1);
        addMsgPart(mpt);
    }

	public void addMsgPart(String msgID, String p1, String p2)
	{
        MsgPart mpt = new MsgPart(msgID);
        mpt.addParam(p1);
        mpt.addParam(p2);
        addMsgPart(mpt);
	}

	public void addMsgPart(String msgID, String p1, String p2, String p3)
	{
        MsgPart mpt = new MsgPart(msgID);
        mpt.addParam(p1);
        mpt.addParam(p2);
        mpt.addParam(p3);
        addMsgPart(mpt);
	}
}
