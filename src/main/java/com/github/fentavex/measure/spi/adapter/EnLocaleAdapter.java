/*
 * Gives the English suffix: empty for a whole number of magnitude one, ".plural" for anything
 * else.
 */
package com.github.fentavex.measure.spi.adapter;

import com.github.fentavex.math.common.Adapters;
import com.github.fentavex.measure.format.LocaleAdapter;

class EnLocaleAdapter implements LocaleAdapter {
    @Override
    public String getSuffix(Number number) {
        // The integral check must come first, since longValue truncates 1.5 to 1, which would
        // otherwise wrongly yield "".
        return Adapters.lookup(number).isIntegral() && Math.abs(number.longValue()) == 1 ? "" : ".plural";
    }
}
