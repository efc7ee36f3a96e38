/*
 * Checks the instalment count that CalcInstal.getInstalByAllCondi returns as a string from a map
 * of string parameters, covering each kind of frequency, month-end clamping, the first-period
 * flag, failing input and the tenor fallback, along with date shifting by CalcInstal.ADD_MONTH.
 */
package com.brarator.citicvloans.common.calcinstal;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import org.junit.Test;

public class CalcInstalCountTest {
	/**
	 * Fills a paramMap as a caller does, leaving out a null dueDay, lastDueDt or tnr, and counts.
	 */
	private static String count(String startDate, String freq, String freqUnit, String dueDay,
			String isFirstPerdOverOnePaymentFreq, String lastDueDt, String tnr) throws Exception {
		HashMap paramMap = new HashMap();
		paramMap.put("startDate", startDate);
		paramMap.put("freq", freq);
		paramMap.put("freqUnit", freqUnit);
		paramMap.put("isFirstPerdOverOnePaymentFreq", isFirstPerdOverOnePaymentFreq);
		// Optional keys are left out of the map, not stored with a null value.
		if (dueDay != null)
			paramMap.put("dueDay", dueDay);
		if (lastDueDt != null)
			paramMap.put("lastDueDt", lastDueDt);
		if (tnr != null)
			paramMap.put("tnr", tnr);
		return CalcInstal.getInstalByAllCondi(paramMap);
	}

	@Test
	public void countsQuarterlyInstalmentsUpToLastDueDate() throws Exception {
		// Quarterly due dates 2013-12-25, 2014-03-25 and 2014-06-25, plus the last due date, give
		// 4.
		assertEquals("4", count("2013-09-25", "Q", "1", null, "Y", "2014-09-25", null));
	}

	@Test
	public void shortFirstPeriodIsSkippedOnlyWhenFirstPeriodRunsOverOneFrequency() throws Exception {
		// Due dates 2013-10-10 to 2014-08-10 are 11, and 2014-09-10 makes 12; with Y the first
		// date falls less than a month after start and is dropped.
		assertEquals("11", count("2013-09-25", "M", "1", "10", "Y", "2014-09-10", null));
		assertEquals("12", count("2013-09-25", "M", "1", "10", "N", "2014-09-10", null));
	}

	@Test
	public void dayBasedFrequencyCountsWholePeriodsFromStartDate() throws Exception {
		// Every 14 days gives 10-09, 10-23, 11-06, 11-20 and 12-04, then the last due date 12-18.
		assertEquals("6", count("2013-09-25", "W", "2", null, "N", "2013-12-18", null));
	}

	@Test
	public void dueDayPastMonthEndFallsOnLastDayOfMonth() throws Exception {
		// Day 31 clamps to 02-28 and 04-30, so January to May plus 06-30 make 6.
		assertEquals("6", count("2014-01-15", "M", "1", "31", "N", "2014-06-30", null));
	}

	@Test
	public void lastDueDateNotAfterStartOrUnparseableGivesEmptyString() throws Exception {
		assertEquals("", count("2014-09-25", "M", "1", null, "Y", "2013-09-25", null));
		assertEquals("", count("2013-09-25", "M", "1", null, "Y", "2014/09/25", null));
	}

	@Test(expected = IllegalArgumentException.class)
	public void unknownFrequencyCodeThrows() throws Exception {
		count("2013-09-25", "X", "1", null, "Y", "2014-09-25", null);
	}

	@Test
	public void countsFromTenorWhenLastDueDateIsMissing() throws Exception {
		assertEquals("6", count("2013-09-25", "M", "1", null, "Y", null, "6"));
	}

	@Test
	public void addMonthKeepsMonthEndAndPadsZeros() {
		assertEquals("2014-02-28", CalcInstal.ADD_MONTH("2014-01-31", 1));
		assertEquals("2014-01-05", CalcInstal.ADD_MONTH("2013-12-05", 1));
	}

	@Test
	public void addMonthOfUnparseableDateGivesEmptyString() {
		assertEquals("", CalcInstal.ADD_MONTH("25.09.2013", 1));
	}
}
