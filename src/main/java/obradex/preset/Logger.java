/*
 * Prints informational messages to standard output, each prefixed with [INFO].
 */
package obradex.preset;

public class Logger {

	public static void info(String message) {
		System.out.println("[INFO] " + message);
	}

}
