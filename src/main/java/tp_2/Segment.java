package tp_2;

public class Segment {
    
    private Point p1;
    private Point p2;
    /**
     * Recomputed from the end points in toString, as they may be shared with another segment
     * and moved through it.
     */
    private float longueur;
    
    
    
    //Constructeurs
    
    /*
    Création d'un segment par défaut qui relie les points p1(1, 0) et p2(0, 1)
    et qui a pour longueur 1,41..(Racine de 2) 
    */
    
    public Segment(){
        p1 = new Point(1, 0);
        // From (1, 0) to (0, 1): dx = -1, dy = 1, so the length is sqrt(2), about 1.414.
        p2 = new Point(0, 1);
        //Racine de 2 = 1.41421356237
        this.setLongueur(p1.getX(), p2.getX(), p1.getY(), p2.getY());
    }
    
    
    //Création et intialisation à partir de deux points
    public Segment(Point p1, Point p2){
        this.p1 = p1;
        this.p2 = p2;
        // The argument order is x1, x2, y1, y2, not x1, y1, x2, y2.
        this.setLongueur(p1.getX(), p2.getX(), p1.getY(), p2.getY());
    }
    
    //Détermine la longueur du segment
    public float calculLongueur(Point p1, Point p2){
        // Works on the points passed in, not on p1 and p2 of this segment.
        double x = p2.getX() - p1.getX();
        double y = p2.getY() - p1.getY();
        
        x = Math.pow(x, 2);
        y = Math.pow(y, 2);
        
        return (float) Math.sqrt(x + y);
    }
    
    //Mise à jour de la longueur
    public void setLongueur(int x1, int x2, int y1, int y2){
        
        //Effectue le calcul
        double x = x2 - x1;
        double y = y2 - y1;
        
        x = Math.pow(x, 2);
        y = Math.pow(y, 2);
        
        longueur = (float) Math.sqrt(x + y);
    }
    
    
    //Redéfinition de la méthode toString()
    @Override
    public String toString(){
        this.setLongueur(p1.getX(), p2.getX(), p1.getY(), p2.getY());
        return "Segment: " + p1.toString() + " " + p2.toString() + 
                " Longueur: " + longueur;
    }
    
    public void affiche(){
        System.out.println(this.toString());
    }
    
    //méthode de déplacement des points p1 et p2
    public void deplaceSegment(int dx, int dy){
        // The points are shared with the caller, so moving this segment also moves those Point
        // objects.
        p1.deplace(dx, dy);
        p2.deplace(dx, dy);
    }
    
    public Point getP1(){
        return this.p1;
    }
    
    public Point getP2(){
        return this.p2;
    }
    
    
}
