package com.brarator.citicvloans.common.calcinstal;

/**
 * 还款频率<br>
 *     D-日，W-周（7天），M-月，Q-季（3个月），Y-年（12个月）
 */
public enum PaymentFreq {
	/**
	 * Exactly one of days and months is nonzero; PaymentUtils uses day arithmetic when days is
	 * positive and month arithmetic otherwise.
	 */
	DAY("D", 1, 0),
	WEEK("W", 7, 0),
	MONTH("M", 0, 1),
	QUARTER("Q", 0, 3),
	YEAR("Y", 0, 12);

	private final String code;
	/** Days in one unit of a day-based frequency, 0 for a month-based one. */
	final int days;
	/** Months in one unit of a month-based frequency, 0 for a day-based one. */
	final int months;

	private PaymentFreq(String code, int days, int months) {
		this.code = code;
		this.days = days;
		this.months = months;
	}

	/**
	 * 根据频率代码取还款频率，未知代码抛出IllegalArgumentException
	 */
	public static PaymentFreq getEnum(String code) {
		for (PaymentFreq freq : values()) {
			// A null code matches no constant, so it also throws.
			if (freq.code.equals(code))
				return freq;
		}
		throw new IllegalArgumentException("Unknown payment frequency code: " + code);
	}
}
