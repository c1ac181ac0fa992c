/*
 * Provides the Spanish values for the sixteen keys of the base WLMFormats table, chosen by
 * ResourceBundle.getBundle for a Spanish locale through the _es suffix, with the base bundle as
 * parent for any key missing here. The numeric rows match the base exactly. For the text rows,
 * filling {0}=2 and {1}=5 into ApproxHoursAgo yields "hace aproximadamente 2 horas y 5 minutos".
 */
package oracle.wlm.util.resources;

import java.util.ListResourceBundle;

/**
 * Language look up bundle for Spanish.
 */    
public class WLMFormats_es extends ListResourceBundle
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
      { "Unknown",             "Desconocido"    },
      { "Infinity",            "Infinito"   },
      { "UnderOneMinute",      "menos de un minuto"  },
      { "OverOneHour",         "más de una hora"  },
      { "ApproxMinutes",       "aproximadamente {0} minutos"  },
      { "UnderOneMinuteAgo",   "hace menos de un minuto" },
      { "OverOneDayAgo",       "hace más de un día"  },
      { "ApproxMinutesAgo",    "hace aproximadamente {0} minutos" },
      { "ApproxHoursAgo",      "hace aproximadamente {0} horas y {1} minutos" }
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
      // Returns the static table itself; a null key or value in it would raise
      // NullPointerException when ListResourceBundle loads it.
      return contents;
   }
}
