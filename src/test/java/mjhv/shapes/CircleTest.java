package mjhv.shapes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CircleTest {

	// a circle of diameter 2 has perimeter 2 pi and area pi
	@Test
	public void measures() {
		Circle circle = new Circle(0, 0, 2);
		assertEquals(2 * Math.PI, circle.calcPerimeter(), 1e-9);
		assertEquals(Math.PI, circle.calcArea(), 1e-9);
	}

	// a point within the radius or on the edge is inside, one beyond it is not
	@Test
	public void isPointInside() {
		// Diameter 4 gives radius 2: (11,11) lies about 1.41 away, (12,10) exactly 2 and (12,12)
		// about 2.83.
		Circle circle = new Circle(10, 10, 4);
		assertTrue(circle.isPointInside(11, 11));
		assertTrue(circle.isPointInside(12, 10));
		assertFalse(circle.isPointInside(12, 12));
	}
}
