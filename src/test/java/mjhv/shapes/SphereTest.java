package mjhv.shapes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SphereTest {

	// a sphere of radius 2 has surface area 16 pi and volume 32 pi / 3
	@Test
	public void measures() {
		Sphere sphere = new Sphere(2);
		assertEquals(16 * Math.PI, sphere.calcSurfaceArea(), 1e-9);
		assertEquals(32 * Math.PI / 3, sphere.calcVolume(), 1e-9);
	}

	// grow adds to the radius: radius 1 grown by 2 has surface area 36 pi
	@Test
	public void grow() {
		Sphere sphere = new Sphere(1);
		sphere.grow(2);
		assertEquals(36 * Math.PI, sphere.calcSurfaceArea(), 1e-9);
	}

	// a point is in the sphere when it lies within the radius of the centre; move shifts the centre
	@Test
	public void isPointInSphereAndMove() {
		Sphere sphere = new Sphere(0, 0, 0, 1);
		// Only x and y are tested: (-0.5,-0.5) lies about 0.71 from the centre, (1,0) on the edge,
		// (0.9,0.9) about 1.27 out.
		assertTrue(sphere.isPointInSphere(-0.5, -0.5));
		assertTrue(sphere.isPointInSphere(1, 0));
		assertFalse(sphere.isPointInSphere(0.9, 0.9));
		sphere.move(2, 0);
		// With the centre at (2,0), this point lies 0.5 away.
		assertTrue(sphere.isPointInSphere(1.5, 0));
	}
}
