/*
 * Checks that GetVersionCode.main prints the version name plus a line separator, by capturing
 * standard output in a buffer.
 */
package air.CondominiumEscape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsVersionName() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[] { "a", "b" });
		} finally {
			// Restored in finally so a throwing main cannot leave later tests writing into the
			// buffer.
			System.setOut(old);
		}
		assertEquals("1.0.0" + System.lineSeparator(), out.toString());
	}

}
