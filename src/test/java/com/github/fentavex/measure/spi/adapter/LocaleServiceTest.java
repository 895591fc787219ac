/*
 * Checks the suffixes from the MiscRuLocaleService and MiscEnLocaleService adapters for whole,
 * negative and fractional numbers.
 */
package com.github.fentavex.measure.spi.adapter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LocaleServiceTest {
    @Test
    public void russianSuffixes() {
        var adapter = new MiscRuLocaleService().getAdapter();
        assertEquals("", adapter.getSuffix(21));
        // 11 and 12 expect ".plural5" while 21 and 22 do not, so only the last digit cannot
        // decide.
        assertEquals(".plural5", adapter.getSuffix(11));
        assertEquals(".plural", adapter.getSuffix(22));
        assertEquals(".plural5", adapter.getSuffix(12));
        // A negative one takes the same suffix as one.
        assertEquals("", adapter.getSuffix(-1));
        // A fraction gets ".part" here, whereas the English adapter gives ".plural".
        assertEquals(".part", adapter.getSuffix(1.5));
    }

    @Test
    public void englishSuffixes() {
        var adapter = new MiscEnLocaleService().getAdapter();
        assertEquals("", adapter.getSuffix(1));
        // Unlike the Russian case, 21 is plural in English.
        assertEquals(".plural", adapter.getSuffix(21));
        assertEquals(".plural", adapter.getSuffix(1.5));
    }
}
