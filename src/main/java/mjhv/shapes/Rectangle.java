package mjhv.shapes;

import processing.core.PApplet;

/**
 * This class represents the rectangle object.
 * 
 */
public class Rectangle extends Shape {

	/**
	 * Places the rectangle at the origin with the 5 by 5 size set in Shape.
	 */
	public Rectangle() {
		super(0, 0);
	}

	public Rectangle(double x, double y, double width, double height) {
		super(x, y);
		this.width = width;
		this.height = height;
	}

	// calculates and returns the perimeter of the rectangle
	public double calcPerimeter() {
		double perimeter = (this.width * 2) + (this.height * 2);
		return perimeter;
	}

	public double calcArea() {
		double area = this.width * this.height;
		return area;
	}

	// draws the rectangle object using a Processing.org Papplet
	public void draw(PApplet marker) {
		super.draw(marker);
		// Processing's default rect mode treats (x, y) as the top-left corner, which matches the
		// inherited isPointInside.
		marker.rect((float) super.x, (float) super.y, (float) this.width, (float) this.height);
	}

	// returns true if the width of the rectangle is equal to its height
	public boolean isSquare() {
		if (this.height == this.width) {
			return true;
		} else {
			return false;
		}
	}

	// calculates and returns the diagonal length of the rectangle
	public double diagLength() {
		double aSq = Math.pow(this.height, 2);
		double bSq = Math.pow(this.width, 2);
		// A 3 by 4 rectangle gives a diagonal of 5.
		double hypotenuse = Math.sqrt(aSq + bSq);
		return hypotenuse;
	}
}
