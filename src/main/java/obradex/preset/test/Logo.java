/*
 * Draws three coloured lines with icon markers joining three outlined circles at the corners of an
 * equilateral triangle. Everything goes into one centred layer group, which is then moved and
 * scaled as a unit.
 */
package obradex.preset.test;

import obradex.preset.GLineWithMarkers;

import java.awt.Color;

import sag.IconNotFoundException;
import sag.LayerPosition;
import sag.SAGFrame;
import sag.SAGPanel;
import sag.elements.GGroup;
import sag.elements.shapes.GCircle;

public class Logo {
	
	public static void main(String[] args) {

		SAGFrame.enableHardwareAcceleration(true);
		
    	SAGFrame frame = new SAGFrame("My Game",30, 1280, 720);
    	SAGPanel panel = new SAGPanel(1600, 900);
    	frame.setSAGPanel(panel);
    	
    	frame.setVisible(true);
    	
    	panel.setBgColor(Color.WHITE);
    	
    	GGroup main = panel.addLayer(LayerPosition.CENTER);
    	
    	final float a = 80;
    	// This is the triangle height for side a: with a = 80, h is about 69.28, so (-40,0),
    	// (40,0) and (0,h) form an equilateral triangle.
    	final float h = (float)Math.sqrt(3)/2 * a;
    	
    	final float ah = a/2;
    	
    	try {
	    	final float w = 5;
	    	final float s = 4;
			main.addChild(new GLineWithMarkers(-ah, 0, ah, 0, w, s).addFontAwesomeMarkers("dove", 1) .setStroke("#01692e").setFill(Color.WHITE));
			main.addChild(new GLineWithMarkers(-ah, 0, 0, h, w, s).addFontAwesomeMarkers("lightbulb", 1).setStroke("#c20005").setFill(Color.WHITE));
			main.addChild(new GLineWithMarkers(ah, 0, 0, h, w, s).addFontAwesomeMarkers("bolt", 1).setStroke("#e2aa00").setFill(Color.WHITE));
    	}catch(IconNotFoundException e) {
    		// An unknown icon name stops the program with status 1 before any circle is added.
    		e.printStackTrace();
    		System.exit(1);
    	}
		
		main.addChild(newCity(-ah,0));
		main.addChild(newCity(ah,0));
		main.addChild(newCity(0,h));
		
		main.setPosition(0, -2*h);
		main.setScale(6);
		

    	
	}
	
	/**
	 * Builds a white, black-outlined circle of size 7 with a size 5 circle added after it, grouped
	 * so one position moves both.
	 */
	public static GGroup newCity(float x, float y) {
		GGroup res = new GGroup();
		res.addChild(new GCircle(7).setFill(Color.WHITE).setStrokeWidth(1).setStroke(Color.BLACK));
		res.addChild(new GCircle(5));
		res.setPosition(x, y);
		return res;
	}

}
