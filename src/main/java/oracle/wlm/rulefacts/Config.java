/*
 * Holds five raw maps describing a configuration: pool minimum, maximum and current sizes,
 * priorities, and class-to-group numbers. The copy constructor and every setter take a shallow
 * HashMap copy, so later edits to a source map don't reach this object. Getters, however, return
 * the live maps, so editing a returned map changes this Config.
 */
package oracle.wlm.rulefacts;

import java.util.HashMap;
import java.util.Map;

// A class representing current configuration of objects
// that are used by Proposal's
public class Config {
    private Map m_spMinMap;
    private Map m_spMaxMap;
    /**
     * Values are read as Integer elsewhere, so they must be stored that way.
     */
    private Map m_spMap;
    private Map m_priMap;
    private Map m_cgMap;

    public Config() {
        m_spMinMap = new HashMap();
        m_spMaxMap = new HashMap();
        m_spMap = new HashMap();
        m_priMap = new HashMap();
        m_cgMap = new HashMap();
    }

    public Config(Config c) {
        m_spMinMap = new HashMap(c.getSpMinMap());
        m_spMaxMap = new HashMap(c.getSpMaxMap());
        m_spMap = new HashMap(c.getSpMap());
        m_priMap = new HashMap(c.getPriMap());
        m_cgMap = new HashMap(c.getCgMap());
    }

    public Map getSpMinMap() {
        return m_spMinMap;
    }

    public void setSpMinMap( Map spMinMap ) {
        m_spMinMap = new HashMap(spMinMap);
    }

    public Map getSpMaxMap() {
        return m_spMaxMap;
    }

    public void setSpMaxMap( Map spMaxMap ) {
        m_spMaxMap = new HashMap(spMaxMap);
    }

    public Map getSpMap() {
        return m_spMap;
    }

    public void setSpMap( Map spMap ) {
        m_spMap = new HashMap(spMap);
    }

    public Map getPriMap() {
        return m_priMap;
    }

    public void setPriMap( Map priMap ) {
        m_priMap = new HashMap(priMap);
    }

    public Map getCgMap() {
        return m_cgMap;
    }

    public void setCgMap( Map cgMap ) {
        m_cgMap = new HashMap(cgMap);
    }
}
