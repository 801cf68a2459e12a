package mjhv.shapes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import processing.core.PApplet;

public class DrawTest {

	// a sketch that draws the sphere and then the 2D shapes in one frame, and keeps the pixels at their centres
	public static class Sketch extends PApplet {
		/**
		 * Counted down only after the pixel fields are set, so the test thread sees them once
		 * await returns.
		 */
		CountDownLatch drawn = new CountDownLatch(1);
		int circlePixel, rectanglePixel, spherePixel;

		// asks for a 3D window
		public void settings() {
			size(200, 100, P3D);
		}

		// draws once on black, then reads the pixels
		public void draw() {
			background(0);
			noStroke();
			// Lights stay on only for the sphere; noLights keeps the flat fills exact for the
			// colour checks.
			lights();
			new Sphere(150, 50, 0, 30).draw(this);
			noLights();
			Circle circle = new Circle(30, 50, 40);
			circle.setFill(255, 0, 0);
			circle.draw(this);
			Rectangle rectangle = new Rectangle(60, 30, 40, 40);
			rectangle.setFill(0, 0, 255);
			rectangle.draw(this);
			loadPixels();
			this.circlePixel = get(30, 50);
			this.rectanglePixel = get(80, 50);
			this.spherePixel = get(150, 50);
			// Stops further frames, so the kept pixels stay those of this one.
			noLoop();
			this.drawn.countDown();
		}
	}

	// the sphere is drawn, and each 2D shape after it in its own fill at its own place
	@Test
	public void drawsShapes() throws InterruptedException {
		Sketch sketch = new Sketch();
		PApplet.runSketch(new String[] { "DrawTest" }, sketch);
		assertTrue("no frame was drawn", sketch.drawn.await(60, TimeUnit.SECONDS));
		assertEquals(sketch.color(255, 0, 0), sketch.circlePixel);
		assertEquals(sketch.color(0, 255, 0), sketch.rectanglePixel);
		// Shading leaves the sphere's exact colour open; it only must differ from the black
		// background.
		assertNotEquals(sketch.color(0), sketch.spherePixel);
	}
}
