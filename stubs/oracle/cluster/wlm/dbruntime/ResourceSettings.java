// Stand-in for the host's resource plan settings: performance class name to consumer group, as text.
package oracle.cluster.wlm.dbruntime;

import java.util.HashMap;

public class ResourceSettings extends HashMap<String, String>
{
}
