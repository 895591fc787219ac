/*
 * Declares one operation that turns a number into a String suffix.
 */
package com.github.fentavex.measure.format;

public interface LocaleAdapter {

	String getSuffix(Number number);

}
