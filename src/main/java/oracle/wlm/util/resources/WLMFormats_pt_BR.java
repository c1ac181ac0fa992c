/*
 * Provides the Brazilian Portuguese values for the sixteen keys of the base WLMFormats table.
 * ResourceBundle.getBundle matches this class only when the locale has language pt and country BR,
 * through the _pt_BR suffix, with the base bundle as parent. The numeric patterns equal the base
 * ones, and each "ago" phrase ends in "atrás" after its placeholders. For example,
 * ApproxMinutesAgo with {0}=10 reads "aproximadamente 10 minutos atrás".
 */
package oracle.wlm.util.resources;

import java.util.ListResourceBundle;

/**
 * Language look up bundle for Portuguese (Brazil).
 */    
public class WLMFormats_pt_BR extends ListResourceBundle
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
      { "Unknown",             "Desconhecido"   },
      { "Infinity",            "Infinito"   },
      { "UnderOneMinute",      "menos de um minuto"  },
      { "OverOneHour",         "mais de uma hora"  },
      { "ApproxMinutes",       "aproximadamente {0} minutos"  },
      { "UnderOneMinuteAgo",   "menos de um minuto atrás" },
      { "OverOneDayAgo",       "mais de um dia atrás"  },
      { "ApproxMinutesAgo",    "aproximadamente {0} minutos atrás" },
      { "ApproxHoursAgo",      "aproximadamente {0} horas e {1} minutos atrás" }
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
      // Returns the shared static rows, which ListResourceBundle loads on the first lookup and
      // keeps in its own map.
      return contents;
   }
}
