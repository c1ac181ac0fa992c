/*
 * Supplies the default table of format strings that ResourceBundle.getBundle returns when no
 * language-specific WLMFormats_ class matches, and that serves as parent for the ones that do.
 * Each row pairs a lookup key with its value. The numeric keys hold zero patterns, for example
 * five places after the point for ResponseTime and six for RespTimeDelta. The text keys carry the
 * numbered placeholders {0} and {1}, which the caller fills with hours and minutes.
 */
package oracle.wlm.util.resources;

import java.util.ListResourceBundle;

/**
 * Look Up Bundle for WLM internal formatted results 
 * that need internationization.
 */ 
public class WLMFormats extends ListResourceBundle
{
   //---------------------------------------------------------------
   // constants
   //---------------------------------------------------------------
   private static final Object[][] contents =
   {
      { "PSM",                 "0"          },
      { "PSMDelta",            "0.0"        },
      { "ArrivalRate",         "0.0"        },
      { "ResponseTime",        "0.00000"    },
      { "RespTimeDelta",       "0.000000"   },
      { "ResourceUsage",       "0.000000"   },
      { "ResourceWait",        "0.000000"   },
      { "Unknown",             "Unknown"    },
      { "Infinity",            "Infinity"   },
      { "UnderOneMinute",      "less than a minute"  },
      { "OverOneHour",         "greater than an hour"  },
      { "ApproxMinutes",       "approximately {0} minutes"  },
      { "UnderOneMinuteAgo",   "less than a minute ago" },
      { "OverOneDayAgo",       "more than a day ago"  },
      { "ApproxMinutesAgo",    "approximately {0} minutes ago" },
      { "ApproxHoursAgo",      "approximately {0} hours and {1} minutes ago" }
   };
   
   //---------------------------------------------------------------
   // ListResourceBundle Interface Methods
   //---------------------------------------------------------------
   /**
    * 
    * @return Object[][]
    */
   public Object[][] getContents()
   {
      // ListResourceBundle calls this on the first lookup and loads every row into its own map, so
      // a null key or value here raises NullPointerException; the same static array is handed back
      // on each call.
      return contents;
   }
}
