/*
 * Extends RuLocaleService so that getAdapter returns a new MiscRuLocaleAdapter on every call.
 */
package com.github.fentavex.measure.spi.adapter;

import com.github.fentavex.measure.format.LocaleAdapter;

public class MiscRuLocaleService extends RuLocaleService {

    @Override
    public LocaleAdapter getAdapter() {
        return new MiscRuLocaleAdapter();
    }

}
