/*
 * Builds a parameter map for a monthly schedule running from 2013-09-25 to 2014-09-25 and prints
 * the period count that CalcInstal returns. Any exception is swallowed, so a failure prints
 * nothing.
 */
package calc;

import com.brarator.citicvloans.common.calcinstal.CalcInstal;

import java.util.HashMap;

public class CalcInstalTest {
	public static void main(String[] args) {
		HashMap paramMap = new HashMap();
		paramMap.put("startDate","2013-09-25");
		paramMap.put("freq","M");
		paramMap.put("freqUnit","1");
		paramMap.put("isFirstPerdOverOnePaymentFreq","Y");
		paramMap.put("lastDueDt","2014-09-25");
		paramMap.put("tnr","12");
		try {
			String instal = CalcInstal.getInstalByAllCondi(paramMap);
			System.out.print(instal);
		} catch (Exception e) {

		}
	}
}
