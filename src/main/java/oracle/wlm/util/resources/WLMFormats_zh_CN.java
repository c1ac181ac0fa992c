/*
 * Provides the Simplified Chinese values for the sixteen keys of the base WLMFormats table.
 * ResourceBundle.getBundle matches this class for a locale with language zh and country CN, and
 * any key missing here is resolved through the base bundle as parent. The numeric rows repeat the
 * base patterns. ApproxHoursAgo keeps {0} for hours and {1} for minutes, so 2 and 5 give "大约 2 小时
 * 5 分钟之前".
 */
package oracle.wlm.util.resources;

import java.util.ListResourceBundle;

/**
 * Language look up bundle for Simplified Chinese.
 */    
public class WLMFormats_zh_CN extends ListResourceBundle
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
      { "Unknown",             "未知"         },
      { "Infinity",            "无穷大"        },
      { "UnderOneMinute",      "不到 1 分钟"  },
      { "OverOneHour",         "超过 1 小时"   },
      { "ApproxMinutes",       "大约 {0} 分钟" },
      { "UnderOneMinuteAgo",   "不到 1 分钟前" },
      { "OverOneDayAgo",       "超过 1 天前"  },
      { "ApproxMinutesAgo",    "大约 {0} 分钟之前"  },
      { "ApproxHoursAgo",      "大约 {0} 小时 {1} 分钟之前" }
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
      // ListResourceBundle reads this static table when the bundle is first queried.
      return contents;
   }
}
