// Stand-in for the SAG graphics library: nothing is drawn.
package sag.elements.shapes;

import sag.elements.GGroup;

public class GCircle extends GGroup {

	public GCircle(float radius) {
	}

}
