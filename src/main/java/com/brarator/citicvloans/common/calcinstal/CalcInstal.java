/*
 * Converts a loosely typed parameter map into the arguments for PaymentUtils.calPaymentPeriodCount
 * and returns the period count as text. getInstalByAllCondi reads every value as a string and
 * relies on isNotNull to treat missing keys as absent. When no end date is given, it derives one
 * with ADD_MONTH, and when no due day is given, it falls back to the day of the start date. The
 * class keeps no state between calls.
 */
package com.brarator.citicvloans.common.calcinstal;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;

/**
 * 根据起始日、终止日和还款频率计算期数<br>
 *     isFirstPerdOverOnePaymentFreq为Y时instInd为true，为N时instInd为false
 */
public class CalcInstal {
		/**
		 * paramMap：
		 * 		startDate  - 必须，格式yyyy-MM-dd
		 * 		freq       - 必须
		 * 		freqUnit   - 必须 
		 * 		dueDay     - 非必须      -- 如果没有，取startDate的日
		 * 		isFirstPerdOverOnePaymentFreq - 必须
		 * 		lastDueDt - 如果没有，以startDate加tnr个月计算
		 * 		tnr       - lastDueDt为空时必须
		 * 返回期数，期数为空或0时返回空字符串
		 */
		public static String getInstalByAllCondi(HashMap paramMap)throws Exception{
			// Concatenating with "" turns a missing key into the text "null" instead of a null
			// reference, which is why isNotNull also rejects "null".
			String startDate = paramMap.get("startDate")+"";	
			String freq = paramMap.get("freq")+"";
			String freqUnit = paramMap.get("freqUnit")+"";
			String dueDay = "";
			if(paramMap.get("dueDay") == null){
				dueDay = "";
			}else{
				dueDay = paramMap.get("dueDay")+"";
			}
			String isFirstPerdOverOnePaymentFreq = paramMap.get("isFirstPerdOverOnePaymentFreq")+"";
			String lastDueDt = "";
			if(isNotNull(paramMap.get("lastDueDt")+"")){
				lastDueDt = paramMap.get("lastDueDt")+"";
			}else{
				// With startDate 2013-09-25 and tnr 12 this gives 2014-09-25. If tnr is missing,
				// Integer.valueOf("null") throws NumberFormatException.
				lastDueDt = ADD_MONTH(startDate,Integer.valueOf(paramMap.get("tnr")+""));
			}
			// Any flag value other than Y or N keeps this default of true.
			boolean instInd = true;
			if("Y".equals(isFirstPerdOverOnePaymentFreq)){
				instInd = true;
			}else if("N".equals(isFirstPerdOverOnePaymentFreq)){
				instInd = false;
			}
			Integer day;
			if(!isNotNull(dueDay)){
				// Index 8 onward of a yyyy-MM-dd date is the day of the month, so 2013-09-25
				// yields 25.
				day = Integer.valueOf(startDate.substring(8,startDate.length()));
			}else{
				day = Integer.valueOf(dueDay);
			}
			
			
			Integer instal = PaymentUtils.calPaymentPeriodCount(startDate,lastDueDt,PaymentFreq.getEnum(freq),day,Integer.valueOf(freqUnit),instInd);
			if(instal == null || instal == 0){
				return "";
			}else{
				return String.valueOf(instal);
			}
		}
		
	public static boolean isNotNull(String str) {
		boolean flag = false;
		if (str != null && !str.equals("") && !str.equals("null"))
			flag = true;
		return flag;
	}
	
	public static String ADD_MONTH(String date, int n) {
		return ADD_DATE(Calendar.MONTH, date, n);
	}
	private static String ADD_DATE(int optype, String date, int num) {
		String st_return = "";
		try {
			DateFormat daf_date = new SimpleDateFormat("yyyy-M-d", Locale.CHINA);
			// Parsing fills the formatter's own calendar, which the next lines read and shift. If
			// parsing fails, the method returns an empty string.
			daf_date.parse(date);
			Calendar calendar = daf_date.getCalendar();
			calendar.add(optype, num);

			String st_m = "";
			String st_d = "";
			int y = calendar.get(Calendar.YEAR);
			int m = calendar.get(Calendar.MONTH) + 1;
			int d = calendar.get(Calendar.DAY_OF_MONTH);

			if (m <= 9)
				st_m = "0" + m;
			else
				st_m = m + "";

			if (d <= 9)
				st_d = "0" + d;
			else
				st_d = d + "";

			st_return = y + "-" + st_m + "-" + st_d;

		} catch (ParseException e) {
			e.printStackTrace();
		}
		return st_return;
	}
	
}
