package oracle.wlm.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Rounds the values written into the WLM schemas.
 */
public class RoundingHelper
{
    /**
     * Rounds to six decimals, half up: 0.1234565 becomes 0.123457.
     */
    public static double roundTo6(double inVal)
    {
        return BigDecimal.valueOf(inVal).setScale(6, RoundingMode.HALF_UP).doubleValue();
    }
}
