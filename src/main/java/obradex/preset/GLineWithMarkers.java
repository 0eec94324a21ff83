/*
 * Builds a graphics group for a segment that carries equally spaced circle markers;
 * addFontAwesomeMarkers rejects an unknown icon name with IconNotFoundException before it adds any
 * circle.
 */
package obradex.preset;

import org.kordamp.ikonli.fontawesome5.FontAwesomeSolid;

import sag.IconNotFoundException;
import sag.elements.GGroup;
import sag.elements.shapes.GCircle;

/**
 * A line between two points that carries evenly spaced markers.
 */
public class GLineWithMarkers extends GGroup {

	private final float x1, y1, x2, y2, s;

	public GLineWithMarkers(float x1, float y1, float x2, float y2, float w, float s) {
		this.x1 = x1;
		this.y1 = y1;
		this.x2 = x2;
		this.y2 = y2;
		this.s = s;
		setStrokeWidth(w);
	}

	public GLineWithMarkers addFontAwesomeMarkers(String icon, int count) throws IconNotFoundException {
		try {
			FontAwesomeSolid.findByDescription("fas-" + icon);
		} catch (IllegalArgumentException e) {
			throw new IconNotFoundException(icon);
		}
		for (int i = 1; i <= count; i++) {
			// For count 3, f is 1/4, 1/2 and 3/4, so markers never sit on the endpoints; a count
			// of 0 or less adds none.
			float f = (float) i / (count + 1);
			addChild(new GCircle(s).setPosition(x1 + f * (x2 - x1), y1 + f * (y2 - y1)));
		}
		return this;
	}

}
