/*
 * Calls the main methods of TestArgumentParser and Logo with no arguments, and checks that an
 * unknown argument and an unknown icon name each throw the expected exception.
 */
package obradex.preset.test;

import static org.junit.Assert.assertThrows;

import obradex.preset.GLineWithMarkers;
import org.junit.Test;
import sag.IconNotFoundException;

public class JobsTest {

	@Test
	public void testArgumentParser() {
		TestArgumentParser.main(new String[0]);
		assertThrows(IllegalArgumentException.class, () -> TestArgumentParser.main(new String[] {"--colour"}));
	}

	@Test
	public void logo() {
		Logo.main(new String[0]);
		assertThrows(IconNotFoundException.class, () -> new GLineWithMarkers(0, 0, 1, 0, 1, 1).addFontAwesomeMarkers("no-such-icon", 1));
	}

}
