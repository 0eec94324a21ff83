// Stand-in for the SAG graphics library: no window opens.
package sag;

public class SAGFrame {

	public static void enableHardwareAcceleration(boolean enabled) {
	}

	public SAGFrame(String title, int fps, int width, int height) {
	}

	public void setSAGPanel(SAGPanel panel) {
	}

	public void setVisible(boolean visible) {
	}

}
