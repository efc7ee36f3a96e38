/*
 * Runs the sample main with standard output captured in a UTF-8 buffer and expects exactly 12 to
 * be printed, with no trailing newline.
 */
package calc;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class CalcInstalSampleTest {
	@Test
	public void sampleRunPrintsTwelveInstalments() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			CalcInstalTest.main(new String[0]);
		} finally {
			// Puts the original stream back even if main throws.
			System.setOut(out);
		}
		assertEquals("12", printed.toString("UTF-8"));
	}
}
