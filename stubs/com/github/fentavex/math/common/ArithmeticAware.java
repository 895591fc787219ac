// Stand-in for the maker's separate math library.
package com.github.fentavex.math.common;

public interface ArithmeticAware<T> {
    boolean isIntegral();
}
