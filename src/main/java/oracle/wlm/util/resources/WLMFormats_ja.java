/*
 * Provides the Japanese values for the sixteen keys of the base WLMFormats table, selected by
 * ResourceBundle.getBundle for a Japanese locale through the _ja suffix, with the base bundle as
 * parent. The numeric patterns equal the base ones. In ApproxHoursAgo, {0} still takes hours and
 * {1} minutes, so arguments 3 and 20 yield "約3時間20分前".
 */
package oracle.wlm.util.resources;

import java.util.ListResourceBundle;

/**
 * Language look up bundle for Japanese.
 */    
public class WLMFormats_ja extends ListResourceBundle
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
      { "Unknown",             "不明"         },
      { "Infinity",            "無限大"        },
      { "UnderOneMinute",      "1分未満"      },
      { "OverOneHour",         "1時間以上"     },
      { "ApproxMinutes",       "約{0}分"       },
      { "UnderOneMinuteAgo",   "過去1分未満"   },
      { "OverOneDayAgo",       "過去1日以上"   },
      { "ApproxMinutesAgo",    "約{0}分前"      },
      { "ApproxHoursAgo",      "約{0}時間{1}分前" }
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
      // Returns the static table that ListResourceBundle reads once and caches for later key
      // lookups.
      return contents;
   }
}
