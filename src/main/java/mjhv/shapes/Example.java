package mjhv.shapes;

import processing.core.PApplet;

/**
 * This sketch shows how a caller draws the shapes.
 * 
 */
public class Example extends PApplet {

	private Circle circle;
	private Rectangle rectangle;
	private Sphere sphere;

	// starts the sketch
	public static void main(String[] args) {
		// The string must name this class with its package, or the sketch cannot start.
		PApplet.main("mjhv.shapes.Example");
	}

	// asks for a 3D window
	public void settings() {
		// P3D is needed for the sphere; the 2D shapes draw in it too.
		size(400, 300, P3D);
	}

	// creates the shapes and prints their measures once
	public void setup() {
		// The third argument is a diameter, so the radius is 50: perimeter about 314.16, area
		// about 7853.98.
		this.circle = new Circle(80, 80, 100);
		this.circle.setFill(255, 0, 0);
		this.circle.setOutline(255, 255, 255);
		this.circle.setStroke(3);
		this.rectangle = new Rectangle(160, 40, 120, 80);
		this.rectangle.setFill(0, 0, 255); // red, blue, green: a green fill
		this.rectangle.setOutline(255, 255, 0);
		this.rectangle.setStroke(2);
		// The last argument is the radius: surface area 10000 pi, volume about 523598.8.
		this.sphere = new Sphere(300, 220, 0, 50);
		println("circle perimeter " + this.circle.calcPerimeter() + ", area " + this.circle.calcArea());
		println("rectangle perimeter " + this.rectangle.calcPerimeter() + ", area " + this.rectangle.calcArea()
				+ ", diagLength " + this.rectangle.diagLength() + ", isSquare " + this.rectangle.isSquare());
		println("sphere surface area " + this.sphere.calcSurfaceArea() + ", volume " + this.sphere.calcVolume());
	}

	// clears the window and draws the shapes, the sphere last, after lights(), so only it is shaded
	public void draw() {
		background(0);
		this.circle.draw(this);
		this.rectangle.draw(this);
		lights();
		this.sphere.draw(this);
	}
}
