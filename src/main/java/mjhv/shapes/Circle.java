package mjhv.shapes;

import processing.core.PApplet;

/**
 * This class represents a circle object.
 * 
 */
public class Circle extends Shape {

	/**
	 * Circle keeps its own diameter and does not use the width and height inherited from Shape.
	 */
	private double diam; // diameter of the circle

	public Circle(double x, double y, double diameter) {
		super(x, y);
		this.diam = diameter;
	}

	// calculates and returns the circumference of the circle
	public double calcPerimeter() {
		double perimeter = Math.PI * this.diam;
		return perimeter;
	}

	// calculates and returns the area of the circle
	public double calcArea() {
		// Halves the diameter to get the radius; a diameter of 4 gives an area of 4π, about 12.57.
		double area = Math.PI * Math.pow(this.diam / 2, 2);
		return area;
	}

	public boolean isPointInside(double x, double y) {
		// (x, y) is the centre, as in Processing's default ellipse mode.
		double distance = Math.sqrt(Math.pow(x - super.x, 2) + Math.pow(y - super.y, 2));
		// A point exactly on the edge counts as inside.
		boolean determiner = distance < (this.diam / 2) || distance == (this.diam / 2);
		return determiner;
	}

	// draws the circle object using a Processing.org PApplet
	public void draw(PApplet marker) {
		super.draw(marker);
		marker.ellipse((float) super.x, (float) super.y, (float) this.diam, (float) this.diam);
	}
}
