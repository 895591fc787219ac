/*
 * Package-private subclass that inherits all RuLocaleAdapter behavior without changes.
 */
package com.github.fentavex.measure.spi.adapter;

import com.github.fentavex.measure.format.RuLocaleAdapter;

class MiscRuLocaleAdapter extends RuLocaleAdapter {}
