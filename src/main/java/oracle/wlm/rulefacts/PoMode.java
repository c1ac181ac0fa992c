package oracle.wlm.rulefacts;

// The measure a performance objective is stated in
public enum PoMode
{
    AvgResp
}
