/*
 * Runs Test.main with keyboard input and console output swapped for byte buffers, then compares
 * every printed line with the expected prompts, points, lengths, segments and polygon.
 */
package tp_2;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ProgrammeTest {

    @Test
    public void mainAfficheLesPointsLesSegmentsEtLePolygone() {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream sortie = new ByteArrayOutputStream();
        try {
            // Gives -2 as the abscissa, 7 as the ordinate, A as the name, and B as the second
            // point's new name.
            System.setIn(new ByteArrayInputStream("-2\n7\nA\nB\n".getBytes()));
            System.setOut(new PrintStream(sortie, true));
            tp_2.Test.main(new String[0]);
        } finally {
            // Restoring the streams in finally keeps later tests on the real console even if main
            // throws.
            System.setIn(in);
            System.setOut(out);
        }
        // The distance is sqrt(4 + 49) = sqrt(53), cast to float so its digits match what the
        // program prints.
        float l = (float) Math.sqrt(2 * 2 + 7 * 7);
        String s1 = "Segment: Point(0, 0) B(-2, 7) Longueur: " + l;
        String s2 = "Segment: B(-2, 7) A(0, 0) Longueur: " + l;
        // \R splits on any line ending, so the check works on every platform.
        String[] lignes = sortie.toString().split("\\R");
        assertArrayEquals(new String[] {
            "Veuillez saisir une valeur pour l'abscisse :",
            "Veuillez saisir une valeur pour l'ordonnée :",
            "Veuillez saisir le nom :",
            "Veuillez saisir un nouveau nom pour le deuxième point :",
            "Point(0, 0)", "B(-2, 7)", "A(0, 0)",
            "Longueur : " + l, "Longueur : " + l, s1, s2,
            "Nombre de segments: 2   Segments: " + s1 + " " + s2 + " "
        }, lignes);
    }
}
