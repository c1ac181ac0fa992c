/*
 * Provides the French values for the sixteen keys of the base WLMFormats table, selected by
 * ResourceBundle.getBundle for a French locale via the _fr suffix and backed by the base bundle as
 * parent. The seven numeric patterns are copied from the base unchanged. The "ago" phrases put "il
 * y a" in front of the placeholder rather than after it, but they keep the same {0} and {1}
 * indices, so callers pass their arguments in the same order for every language.
 */
package oracle.wlm.util.resources;

import java.util.ListResourceBundle;

/**
 * Language look up bundle for French.
 */    
public class WLMFormats_fr extends ListResourceBundle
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
      { "Unknown",             "Inconnu"   },
      { "Infinity",            "Infini"   },
      { "UnderOneMinute",      "moins d'une minute"  },
      { "OverOneHour",         "plus d'une heure"  },
      { "ApproxMinutes",       "environ {0} minutes"  },
      { "UnderOneMinuteAgo",   "il y a moins d'une minute" },
      { "OverOneDayAgo",       "il y a plus d'un jour"  },
      { "ApproxMinutesAgo",    "il y a environ {0} minutes" },
      { "ApproxHoursAgo",      "il y a environ {0} heures et {1} minutes" }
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
      // ListResourceBundle reads these rows on first lookup and serves later lookups from its own
      // map.
      return contents;
   }
}
