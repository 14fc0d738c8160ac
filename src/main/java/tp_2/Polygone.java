/*
 * Keeps a polygon as an array of segments plus their count, moves all their end points by one
 * offset, and builds a text from each segment's own text. The count always equals the array
 * length, and both loops read every entry, so no slot may be null.
 */
package tp_2;

public class Polygone {
    
    private Segment [] tab;
    private int nbSegments;
    
    //constructeurs
    
    
    //Polygone vide : aucun segment
    public Polygone(){
        this.nbSegments = 0;
        this.tab = new Segment[nbSegments];
    }
    
    public Polygone(int nbSegments){
        this.nbSegments = nbSegments;
        this.tab = new Segment[nbSegments];
    }
    
    public Polygone(Segment[] tab){
        this.nbSegments = tab.length;
        // The caller's array is kept, not copied, so later changes to it show here.
        this.tab = tab;
    }
    
    
    public void deplaceSegments(int dx, int dy){
        //Un point partagé par deux segments n'est déplacé qu'une fois
        java.util.Set<Point> deplaces = new java.util.HashSet<>();
        for(int i = 0; i < nbSegments; i++){
            // add returns false for a point already in the set, so a shared end point moves by dx,
            // dy only once.
            if(deplaces.add(tab[i].getP1())) tab[i].getP1().deplace(dx, dy);
            if(deplaces.add(tab[i].getP2())) tab[i].getP2().deplace(dx, dy);
        }
    }
    
    //Redéfinition de la méthode toString()
    @Override
    public String toString(){
        String seg = "";
        
        for(int i = 0; i<nbSegments; i++){
            seg+=tab[i].toString() + " ";
        }
        
        return "Nombre de segments: "+ nbSegments + 
                "   Segments: "+ seg;
    }
    
    
    public void affiche(){
        System.out.println(this.toString());
    }
    
}
