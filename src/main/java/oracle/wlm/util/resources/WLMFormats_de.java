/*
 * Provides the German values for the same sixteen keys as the base WLMFormats table.
 * ResourceBundle.getBundle picks this class for a German locale by its _de suffix, and any key not
 * found here is resolved through the base bundle as parent. The seven numeric pattern rows repeat
 * the base values unchanged, so only the text rows differ, and each keeps the placeholders {0} and
 * {1} of its base text.
 */
package oracle.wlm.util.resources;

import java.util.ListResourceBundle;

/**
 * Language look up bundle for German.
 */    
public class WLMFormats_de extends ListResourceBundle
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
      { "Unknown",             "Unbekannt"  },
      { "Infinity",            "Unendlichkeit"  },
      { "UnderOneMinute",      "weniger als eine Minute"  },
      { "OverOneHour",         "mehr als eine Stunde"  },
      { "ApproxMinutes",       "etwa {0} Minuten"  },
      { "UnderOneMinuteAgo",   "vor weniger als einer Minute" },
      { "OverOneDayAgo",       "vor mehr als einem Tag"  },
      { "ApproxMinutesAgo",    "vor etwa {0} Minuten" },
      { "ApproxHoursAgo",      "vor etwa {0} Stunden und {1} Minuten" }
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
      // Hands ListResourceBundle the shared static rows, which it reads once when the bundle is
      // first queried.
      return contents;
   }
}
