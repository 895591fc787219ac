/*
 * Package-private subclass that adds no members, so all its behaviour comes from EnLocaleAdapter.
 */
package com.github.fentavex.measure.spi.adapter;

class MiscEnLocaleAdapter extends EnLocaleAdapter {
}
