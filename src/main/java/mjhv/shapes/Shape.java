package mjhv.shapes;

import processing.core.PApplet;

/**
 * 
 * This is the class for which all other shape classes are based off
 * of/extended.
 * 
 */
public abstract class Shape {

	protected double x, y; // stores x and y coordinates
	private float fillR, fillG, fillB; // these stores shape's fill rgb values
	private float outlineR, outlineG, outlineB; // these stores the rgb values
												// for the outline
	private float strokeWeight; // the shape's stroke weight
	protected double width, height; // the width and height of a shape
	private double scaleFactor; // the scale factor of a shape

	// the constructor for the shape super class
	public Shape(double x, double y) {
		this.x = x;
		this.y = y;
		this.fillR = 0;
		this.fillG = 0;
		this.fillB = 0;
		this.outlineR = 0;
		this.outlineG = 0;
		this.outlineB = 0;
		// Colours start at 0, so a shape draws black with a 1-pixel outline until changed.
		this.strokeWeight = 1;
		// Every shape starts 5 by 5 until setWidth or setHeight is called.
		this.width = 5;
		this.height = 5;
	}

	// sets the shape's fill values
	public void setFill(float r, float b, float g) {
		this.fillR = r;
		this.fillG = g;
		this.fillB = b;
	}

	// sets the outline values
	public void setOutline(float r, float g, float b) {
		this.outlineR = r;
		this.outlineG = g;
		this.outlineB = b;
	}

	// sets the stroke weight value
	public void setStroke(float weight) {
		this.strokeWeight = weight;
	}

	// sets the shape's width
	public void setWidth(double w) {
		this.width = w;
	}

	// sets the shape's height
	public void setHeight(double h) {
		this.height = h;
	}

	// moves the shape to another location and sets the x and y parameters
	public void move(int xCoord, int yCoord) {
		this.x = xCoord;
		this.y = yCoord;
	}

	// returns 0. This will be over written by its subclasses
	public double calcPerimeter() {
		return 0;
	}

	// returns 0. This will be over written by its subclasses
	public double calcArea() {
		return 0;
	}

	// sets the shape's scale factor
	public void scale(double factor) {
		this.scaleFactor = factor;
	}

	// determines if a point lies between the shape's top-left corner and its far corner
	public boolean isPointInside(double x, double y) {
		boolean determiner;
		// All four bounds are inclusive; with a negative width or height no point passes.
		if (x >= this.x && y >= this.y && x <= this.x + this.width && y <= this.y + this.height) {
			determiner = true;
		} else {
			determiner = false;
		}
		return determiner;
	}

	// draws a shape using a Papplet
	public void draw(PApplet drawer) {

		// Subclasses call this before drawing so these settings apply to their shape; they also
		// stay on the PApplet for later drawing.
		drawer.strokeWeight(this.strokeWeight);
		drawer.fill(this.fillR, this.fillG, this.fillB);
		drawer.stroke(this.outlineR, this.outlineG, this.outlineB);
	}
}
