package com.brarator.citicvloans.common.calcinstal;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

/**
 * 还款计划工具类
 */
public class PaymentUtils {
	/**
	 * 根据起始日、终止日、还款频率和还款日计算期数<br>
	 *     startDate、lastDueDt格式yyyy-MM-dd，无法解析时返回null，lastDueDt不晚于startDate时返回0<br>
	 *     一期为freqUnit个freq；按月、季、年还款时还款日为day，当月无此日取月末<br>
	 *     instInd为true时，首个还款日距startDate不足一期则跳过，首期超过一个还款频率<br>
	 *     lastDueDt本身为最后一个还款日
	 */
	public static Integer calPaymentPeriodCount(String startDate, String lastDueDt, PaymentFreq freq,
			Integer day, Integer freqUnit, boolean instInd) {
		LocalDate start = parseDate(startDate);
		LocalDate last = parseDate(lastDueDt);
		if (start == null || last == null)
			return null;
		if (!last.isAfter(start))
			return 0;

		LocalDate onePeriodAfterStart = addUnits(start, freq, freqUnit);
		boolean firstDueDate = true;
		// lastDueDt itself is the last due date.
		int count = 1;
		// Period 0 lands in start's own unit and is skipped unless its due date falls after start.
		// The loop ends once a due date reaches last.
		for (int period = 0;; period++) {
			LocalDate dueDate = getDueDate(start, freq, day, freqUnit * period);
			if (!dueDate.isBefore(last))
				break;
			if (!dueDate.isAfter(start))
				continue;
			if (firstDueDate) {
				firstDueDate = false;
				// Example: start 2013-09-25, monthly, day 10 gives a first due date of 2013-10-10,
				// which is before 2013-10-25, so it is dropped.
				if (instInd && dueDate.isBefore(onePeriodAfterStart))
					continue;
			}
			count++;
		}
		return count;
	}

	private static LocalDate parseDate(String date) {
		try {
			return LocalDate.parse(date);
		} catch (DateTimeParseException e) {
			return null;
		}
	}

	private static LocalDate addUnits(LocalDate date, PaymentFreq freq, int units) {
		if (freq.days > 0)
			return date.plusDays((long) freq.days * units);
		return date.plusMonths((long) freq.months * units);
	}

	/**
	 * Day-based frequencies fall due the given units after startDate; month-based ones on the due
	 * day of the month that many units after startDate's month, or on its last day if it is shorter.
	 */
	private static LocalDate getDueDate(LocalDate start, PaymentFreq freq, int day, int units) {
		if (freq.days > 0)
			return addUnits(start, freq, units);
		// Stepping from the 1st means start's day never limits the target month; day is clamped
		// afresh each month, so day 31 gives 2014-02-28 and then 2014-03-31.
		LocalDate month = addUnits(start.withDayOfMonth(1), freq, units);
		return month.withDayOfMonth(Math.min(day, month.lengthOfMonth()));
	}
}
