package tp_2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SegmentTest {

    @Test
    public void segmentParDefautRelie10a01() {
        assertEquals("Segment: Point(1, 0) Point(0, 1) Longueur: " + (float) Math.sqrt(2),
                new Segment().toString());
    }

    @Test
    public void longueurEntreDeuxPoints() {
        Point p1 = new Point(1, 2);
        Point p2 = new Point(4, 6);
        Segment s = new Segment(p1, p2);
        assertEquals("Segment: Point(1, 2) Point(4, 6) Longueur: 5.0", s.toString());
        assertEquals(13f, s.calculLongueur(new Point(-5, 0), new Point(7, 5)), 0f);
        s.setLongueur(0, 8, 0, -6);
        assertEquals("Segment: Point(1, 2) Point(4, 6) Longueur: 10.0", s.toString());
    }

    @Test
    public void deplacementDesDeuxExtremitesGardeLaLongueur() {
        Segment s = new Segment(new Point(1, 2), new Point(4, 6));
        s.deplaceSegment(-1, 3);
        assertEquals("Segment: Point(0, 5) Point(3, 9) Longueur: 5.0", s.toString());
    }
}
