/*
 * Checks that running GetVersionCode with two arguments prints just the version and a line
 * separator, by capturing standard output.
 */
package air.devilknight;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersionAndIgnoresArguments() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[] { "a", "b" });
		} finally {
			// Restored in finally so later tests write to the real console even if main throws.
			System.setOut(old);
		}
		assertEquals("1.56" + System.lineSeparator(), out.toString());
	}
}
