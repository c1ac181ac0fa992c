/*
 * Provides the Italian values for the sixteen keys of the base WLMFormats table, which
 * ResourceBundle.getBundle picks for an Italian locale by the _it suffix, with the base bundle as
 * parent. Only the nine text rows differ from the base; the seven numeric patterns are identical.
 * For example, ApproxMinutesAgo with {0}=15 reads "circa 15 minuti fa", placing "fa" after the
 * number.
 */
package oracle.wlm.util.resources;

import java.util.ListResourceBundle;

/**
 * Language look up bundle for Italian.
 */    
public class WLMFormats_it extends ListResourceBundle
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
      { "Unknown",             "Sconosciuto"   },
      { "Infinity",            "Infinito"   },
      { "UnderOneMinute",      "meno di un minuto"  },
      { "OverOneHour",         "più di un'ora"  },
      { "ApproxMinutes",       "circa {0} minuti"  },
      { "UnderOneMinuteAgo",   "meno di un minuto fa" },
      { "OverOneDayAgo",       "più di un giorno fa"  },
      { "ApproxMinutesAgo",    "circa {0} minuti fa" },
      { "ApproxHoursAgo",      "circa {0} ore e {1} minuti fa" }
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
      // Returns the shared static rows, which ListResourceBundle loads into its map on the first
      // lookup.
      return contents;
   }
}
