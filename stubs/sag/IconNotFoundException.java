// Stand-in for the SAG graphics library.
package sag;

public class IconNotFoundException extends Exception {

	public IconNotFoundException(String message) {
		super(message);
	}

}
