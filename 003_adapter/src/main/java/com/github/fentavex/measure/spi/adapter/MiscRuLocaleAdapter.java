package com.github.fentavex.measure.spi.adapter;

/**
 * Adds nothing to RuLocaleAdapter, so all its behaviour comes from the parent.
 */
class MiscRuLocaleAdapter extends RuLocaleAdapter {}
