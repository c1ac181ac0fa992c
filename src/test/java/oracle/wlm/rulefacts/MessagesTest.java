/*
 * Tests the localized message bundles, the per-locale format bundles and the text of a database
 * runtime snapshot. Message parts are rendered under a chosen default locale, and each localized
 * message bundle class is checked against the English one. The checks cover keys, {n} placeholders
 * and apostrophe quoting. The runtime test builds one database with two instances and compares the
 * whole toString result.
 */
package oracle.wlm.rulefacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import oracle.cluster.wlm.dbruntime.DBConnectionPool;
import oracle.cluster.wlm.dbruntime.WLMInternalMetrics;
import oracle.wlm.rules.WLMMessages;

/**
 * The text jobs: messages, formats and the runtime snapshot.
 */
public class MessagesTest
{
    /**
     * Each suffix is joined to the WLMMessages class name with an underscore to load that locale's
     * bundle class.
     */
    private static final String[] LOCALES = { "de", "es", "fr", "it", "ja", "ko", "pt_BR", "zh_CN", "zh_TW" };
    /**
     * Each placeholder is passed as its own argument, so formatting a message changes nothing but
     * its quoting; "{2}" is formatted to "{2}".
     */
    private static final String[] PARAMS = { "{0}", "{1}", "{2}", "{3}", "{4}", "{5}", "{6}" };

    /**
     * Sets the JVM default locale only around toString, and the finally block restores it even if
     * toString throws, so later tests keep the original default.
     */
    private static String render(MsgPart mpt, Locale locale)
    {
        Locale saved = Locale.getDefault();
        Locale.setDefault(locale);
        try {
            return mpt.toString();
        } finally {
            Locale.setDefault(saved);
        }
    }

    @Test
    public void moveServersLineRendersItsParameters()
    {
        MsgPart mpt = new MsgPart("Move_Servers");
        mpt.addParam(1);
        mpt.addParam("spA");
        mpt.addParam("spB");
        assertEquals("Move 1 server from Server Pool spA to Server Pool spB.", render(mpt, Locale.ENGLISH));
        assertEquals("1 Server von Server-Pool spA nach Server Pool spB verschieben.", render(mpt, Locale.GERMAN));
    }

    @Test
    public void donorServerPoolLineSaysServersCanMove()
    {
        MsgPart mpt = new MsgPart("Donor_SP_Name");
        mpt.addParam("spA");
        mpt.addParam("spB");
        assertEquals("Gestione Quality of Service pu\u00f2 spostare server dal pool di server spA al pool di server spB:",
                     render(mpt, Locale.ITALIAN));
        assertEquals("O Gerenciamento da Qualidade do Servi\u00e7o poderia mover os servidores do Pool de Servidores spA " +
                     "para o Pool de Servidores spB:", render(mpt, new Locale("pt", "BR")));
    }

    private static Map<String, Object> contents(String bundleClass) throws Exception
    {
        // Instantiates the bundle class by reflection and calls its getContents, so a bundle's raw
        // key/value pairs are read without ResourceBundle lookup or parent fallback.
        Object bundle = Class.forName(bundleClass).getDeclaredConstructor().newInstance();
        Object[][] pairs = (Object[][])bundle.getClass().getMethod("getContents").invoke(bundle);
        Map<String, Object> m = new HashMap<String, Object>();
        for (Object[] pair : pairs) {
            // put returns the earlier value for a key already seen, so a repeated key fails the
            // test instead of silently overwriting.
            if (m.put((String)pair[0], pair[1]) != null)
                fail(bundleClass + " repeats " + pair[0]);
        }
        return m;
    }

    private static TreeSet<String> placeholders(Object text)
    {
        TreeSet<String> found = new TreeSet<String>();
        // A TreeSet ignores order and repeats: "{1} and {0}, {0}" yields [{0}, {1}], so
        // translations may reorder or reuse arguments. A value that is not a String fails the
        // cast.
        Matcher m = Pattern.compile("\\{\\d+\\}").matcher((String)text);
        while (m.find())
            found.add(m.group());
        return found;
    }

    @Test
    public void localizedMessagesHaveTheEnglishKeysAndPlaceholders() throws Exception
    {
        Map<String, Object> english = contents(WLMMessages.class.getName());
        for (String locale : LOCALES) {
            Map<String, Object> localized = contents(WLMMessages.class.getName() + "_" + locale);
            // Comparing sorted sets shows missing or extra keys in a readable order, with the
            // locale as the failure message.
            assertEquals(locale, new TreeSet<String>(english.keySet()), new TreeSet<String>(localized.keySet()));
            for (String key : english.keySet()) {
                assertEquals(locale + " " + key, placeholders(english.get(key)), placeholders(localized.get(key)));
                // Every text goes through MessageFormat: each apostrophe must come out, and no {n} stay quoted.
                String text = (String)localized.get(key);
                // Example: "l''{0}" formats to "l'{0}", which equals its replace result; a lone
                // quote as in "l'{0}" formats to "l{0}" and fails.
                assertEquals(locale + " " + key, text.replace("''", "'"), MessageFormat.format(text, (Object[])PARAMS));
            }
        }
    }

    @Test
    public void msgPartFromListRejectsAnInteger()
    {
        try {
            // A list holding an Integer must make the constructor throw; fail only runs if it
            // returns normally.
            new MsgPart("Shrink_SP", Arrays.asList("spA", Integer.valueOf(4)));
            fail("IllegalArgumentException expected");
        } catch (IllegalArgumentException e) {
            // expected
        }
    }

    @Test
    public void formatsFallBackToEnglishWithoutALocaleBundle()
    {
        // The no-fallback control stops getBundle from trying the default locale, so a locale
        // without its own bundle resolves to the base (English) bundle; German finds its own text,
        // traditional Chinese does not.
        ResourceBundle.Control noFallback = ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT);
        String name = "oracle.wlm.util.resources.WLMFormats";
        assertEquals("vor etwa {0} Minuten", ResourceBundle.getBundle(name, Locale.GERMAN, noFallback).getString("ApproxMinutesAgo"));
        assertEquals("approximately {0} minutes ago",
                     ResourceBundle.getBundle(name, Locale.TRADITIONAL_CHINESE, noFallback).getString("ApproxMinutesAgo"));
    }

    @Test
    public void runtimeSnapshotDescribesDatabasesAndInstances()
    {
        Map<String, Long> counters = new HashMap<String, Long>();
        counters.put("samples", 12L);
        // The second instance, with false and zero CPU counts, prints as unknown in the expected
        // text.
        DbrDBInfo db = new DbrDBInfo("sales", DBConnectionPool.DBPoolPhase.CONNECTED, null, 4,
                                     Arrays.asList(new DbInstData("sales_1", true, 8, 6),
                                                   new DbInstData("sales_2", false, 0, 0)));
        // The metrics stub copies the counters into a TreeMap, so they print sorted as
        // {samples=12}.
        DbRuntimeData data = new DbRuntimeData(new WLMInternalMetrics(counters), 3, Arrays.asList(db));
        assertEquals("All data include [\nmetrics= WLMInternalMetrics{samples=12}\nspMapVersion= 3\ndbData= " +
                     "\ndatabase sales Phase= CONNECTED DBProblem= null pcToCgVersion= 4 [ " +
                     "\ninstance sales_1 Physical CPUs: 8 Available CPUs: 6" +
                     "\ninstance sales_2 Physical and Available CPUs are unknown ]]",
                     data.toString());
    }
}
