// Stand-in for the maker's separate math library.
package com.github.fentavex.math.common;

public final class Adapters {
    public static ArithmeticAware<Number> lookup(Number number) {
        return () -> !(number instanceof Double || number instanceof Float || number instanceof java.math.BigDecimal);
    }
}
