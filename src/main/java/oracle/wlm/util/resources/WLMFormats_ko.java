/*
 * Provides the Korean values for the sixteen keys of the base WLMFormats table, chosen by
 * ResourceBundle.getBundle for a Korean locale via the _ko suffix and falling back to the base
 * bundle as parent. The seven numeric rows match the base exactly. The text rows keep {0} for
 * hours and {1} for minutes, so ApproxHoursAgo with 1 and 30 reads "약 1시간 30분 전".
 */
package oracle.wlm.util.resources;

import java.util.ListResourceBundle;

/**
 * Language look up bundle for Korean.
 */    
public class WLMFormats_ko extends ListResourceBundle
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
      { "Unknown",             "알 수 없음"    },
      { "Infinity",            "무한대"       },
      { "UnderOneMinute",      "1분 미만"     },
      { "OverOneHour",         "1시간 초과"    },
      { "ApproxMinutes",       "약 {0}분"     },
      { "UnderOneMinuteAgo",   "1분 미만 전"   },
      { "OverOneDayAgo",       "1일 초과 전"   },
      { "ApproxMinutesAgo",    "약 {0}분 전"   },
      { "ApproxHoursAgo",      "약 {0}시간 {1}분 전" }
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
      // Gives ListResourceBundle the static rows; a null entry would raise NullPointerException
      // when they are loaded.
      return contents;
   }
}
