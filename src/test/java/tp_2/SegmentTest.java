/*
 * Checks a Segment's text form, its length calculation, and that moving a segment moves the Point
 * objects it holds.
 */
package tp_2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SegmentTest {

    @Test
    public void segmentParDefautRelie10a01() {
        // The default segment joins (1, 0) and (0, 1), with length sqrt(2) printed as a float.
        assertEquals("Segment: Point(1, 0) Point(0, 1) Longueur: " + (float) Math.sqrt(2),
                new Segment().toString());
    }

    @Test
    public void longueurEntreDeuxPoints() {
        Point p1 = new Point(1, 2);
        Point p2 = new Point(4, 6);
        Segment s = new Segment(p1, p2);
        // dx 3 and dy 4 give a length of 5.
        assertEquals("Segment: Point(1, 2) Point(4, 6) Longueur: 5.0", s.toString());
        // The length uses only the two arguments: dx 12 and dy 5 give 13.
        assertEquals(13f, s.calculLongueur(new Point(-5, 0), new Point(7, 5)), 0f);
    }

    @Test
    public void deplacementDesDeuxExtremitesGardeLaLongueur() {
        Point p2 = new Point(4, 6);
        Segment s = new Segment(new Point(1, 2), p2);
        Segment voisin = new Segment(p2, new Point(4, 2));
        // p2 is shared, so voisin now starts at (1, 6), and dx 3 with dy -4 gives length 5.
        s.deplaceSegment(-3, 0);
        assertEquals("Segment: Point(-2, 2) Point(1, 6) Longueur: 5.0", s.toString());
        assertEquals("Segment: Point(1, 6) Point(4, 2) Longueur: 5.0", voisin.toString());
    }
}
