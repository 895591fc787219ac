/*
 * Abstract supplier whose subclasses decide which LocaleAdapter getAdapter returns.
 */
package com.github.fentavex.measure.spi.adapter;

import com.github.fentavex.measure.format.LocaleAdapter;

public abstract class RuLocaleService {
    public abstract LocaleAdapter getAdapter();
}
