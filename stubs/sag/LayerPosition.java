// Stand-in for the SAG graphics library.
package sag;

public enum LayerPosition {
	CENTER
}
