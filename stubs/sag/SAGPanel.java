// Stand-in for the SAG graphics library: nothing is drawn.
package sag;

import java.awt.Color;

import sag.elements.GGroup;

public class SAGPanel {

	public SAGPanel(int width, int height) {
	}

	public void setBgColor(Color color) {
	}

	public GGroup addLayer(LayerPosition position) {
		return new GGroup();
	}

}
