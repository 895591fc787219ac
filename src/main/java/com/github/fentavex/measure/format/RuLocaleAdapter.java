package com.github.fentavex.measure.format;

import com.github.fentavex.math.common.Adapters;

public class RuLocaleAdapter implements LocaleAdapter {

	@Override
	public String getSuffix(Number number) {
		if (!Adapters.lookup(number).isIntegral()) {
			return ".part";
		}

		// Russian plural forms depend on the last one and two digits
		long value = Math.abs(number.longValue());
		long n1 = value % 10;
		long n2 = value % 100;

		// 21 and 101 take no suffix; 11 and 111 fall through to ".plural5".
		if (n1 == 1 && n2 != 11) {
			return "";
		}
		// Endings 2 to 4, except 12 to 14, take ".plural": 22 and 104 do, 12 does not.
		if (n1 != 0 && n1 < 5 && (n2 < 11 || n2 >= 15)) {
			return ".plural";
		}
		return ".plural5";
	}

}
