package mjhv.shapes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RectangleTest {

	// a 3 by 4 rectangle has perimeter 14, area 12 and diagonal 5
	@Test
	public void measures() {
		Rectangle rectangle = new Rectangle(0, 0, 3, 4);
		assertEquals(14, rectangle.calcPerimeter(), 1e-9);
		assertEquals(12, rectangle.calcArea(), 1e-9);
		assertEquals(5, rectangle.diagLength(), 1e-9);
	}

	// only equal sides make a square
	@Test
	public void isSquare() {
		assertTrue(new Rectangle(0, 0, 2, 2).isSquare());
		assertFalse(new Rectangle(0, 0, 2, 3).isSquare());
	}

	// setWidth and setHeight resize the rectangle: 4 by 2 set to 3 by 3 is a square of area 9
	@Test
	public void setWidthAndHeight() {
		Rectangle rectangle = new Rectangle(0, 0, 4, 2);
		rectangle.setWidth(3);
		rectangle.setHeight(3);
		assertEquals(9, rectangle.calcArea(), 1e-9);
		assertTrue(rectangle.isSquare());
	}

	// a point is inside when it lies between the top-left corner and the far corner; moving the rectangle changes that
	@Test
	public void isPointInsideAndMove() {
		Rectangle rectangle = new Rectangle(5, 5, 2, 2);
		// Both edges count: with corner (5,5) and size 2, x and y from 5 to 7 inclusive are
		// inside.
		assertTrue(rectangle.isPointInside(5, 5));
		assertTrue(rectangle.isPointInside(7, 7));
		// Each of these misses on one axis only, so both axes are checked.
		assertFalse(rectangle.isPointInside(20, 6));
		assertFalse(rectangle.isPointInside(6, 20));
		assertFalse(rectangle.isPointInside(4, 6));
		// move sets the corner to (3,5) rather than shifting by it; shifted, (4,6) would lie
		// outside.
		rectangle.move(3, 5);
		assertTrue(rectangle.isPointInside(4, 6));
	}
}
