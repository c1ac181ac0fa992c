package oracle.wlm.rulefacts;

import oracle.cluster.wlm.container.framework.WLMMediator;

/**
 * One change of a knob of the cluster, applied through the mediator.
 */
public interface KnobChgCommon
{
    public void makeItSo(WLMMediator mediator);
}
