/*
 * Checks the name(x, y) text of Points made by each constructor, and that renaming and moving both
 * show in that text.
 */
package tp_2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PointTest {

    @Test
    public void pointsCreesRenommesEtDeplaces() {
        assertEquals("Point(0, 0)", new Point().toString());
        assertEquals("Point(3, -2)", new Point(3, -2).toString());
        Point a = new Point("A");
        assertEquals("A(0, 0)", a.toString());
        a.setName("C");
        // From the origin, a move by (5, -1) lands exactly on (5, -1).
        a.deplace(5, -1);
        assertEquals("C(5, -1)", a.toString());
    }
}
