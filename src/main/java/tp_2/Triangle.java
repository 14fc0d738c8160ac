/*
 * A Polygone subtype holding perimeter and surface values as floats.
 */
package tp_2;

public class Triangle extends Polygone {

    private float perimetre, surface;
    
}
