/*
 * Checks a Polygone's text form when empty and when built from a Segment array, and how
 * deplaceSegments moves every segment.
 */
package tp_2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PolygoneTest {

    @Test
    public void polygoneEtTriangleVides() {
        // With no segments, the count is 0 and nothing follows the label.
        assertEquals("Nombre de segments: 0   Segments: ", new Polygone().toString());
        Polygone triangle = new Triangle();
        assertEquals("Nombre de segments: 0   Segments: ", triangle.toString());
    }

    @Test
    public void polygoneDeplaceTousSesSegments() {
        Segment[] tab = {new Segment(), new Segment(new Point(1, 1), new Point(1, 4))};
        Polygone poly = new Polygone(tab);
        // Replacing an entry after construction still changes the output, so the polygon must read
        // the caller's array.
        tab[0] = new Segment(new Point("A"), new Point(0, 2));
        // A(0, 0)-(0, 2) becomes A(2, -1)-(2, 1) with length 2, and (1, 1)-(1, 4) becomes (3,
        // 0)-(3, 3) with length 3.
        poly.deplaceSegments(2, -1);
        assertEquals("Nombre de segments: 2   Segments: Segment: A(2, -1) Point(2, 1) Longueur: 2.0 "
                + "Segment: Point(3, 0) Point(3, 3) Longueur: 3.0 ", poly.toString());
        // The shared point moves only once: (0, 3) ends at (1, 3), not (2, 3).
        Point commun = new Point(0, 3);
        tab[0] = new Segment(new Point(), commun);
        tab[1] = new Segment(commun, new Point(4, 0));
        poly.deplaceSegments(1, 0);
        assertEquals("Nombre de segments: 2   Segments: Segment: Point(1, 0) Point(1, 3) Longueur: 3.0 "
                + "Segment: Point(1, 3) Point(5, 0) Longueur: 5.0 ", poly.toString());
    }
}
