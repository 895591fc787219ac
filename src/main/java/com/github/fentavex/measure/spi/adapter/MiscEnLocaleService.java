/*
 * Subclass of EnLocaleService whose only change is handing out MiscEnLocaleAdapter instances from
 * getAdapter.
 */
package com.github.fentavex.measure.spi.adapter;

import com.github.fentavex.measure.format.LocaleAdapter;

public class MiscEnLocaleService extends EnLocaleService {
    @Override
    public LocaleAdapter getAdapter() {
        // Each call builds a new adapter, and none is cached.
        return new MiscEnLocaleAdapter();
    }
}
