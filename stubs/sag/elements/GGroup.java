// Stand-in for the SAG graphics library: keeps and draws nothing.
package sag.elements;

import java.awt.Color;

public class GGroup {

	public void addChild(GGroup child) {
	}

	public GGroup setPosition(float x, float y) {
		return this;
	}

	public GGroup setScale(float scale) {
		return this;
	}

	public GGroup setFill(Color color) {
		return this;
	}

	public GGroup setStroke(Color color) {
		return this;
	}

	public GGroup setStroke(String color) {
		return this;
	}

	public GGroup setStrokeWidth(float width) {
		return this;
	}

}
