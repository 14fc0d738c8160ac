package tp_2;

public class Point {
    
    private int x;
    private int y;
    //Nom par défaut des points créés sans nom
    private String name = "Point";
    
    //Constructeurs
    
    //Point par défaut : l'origine (0, 0)
    public Point(){
        this(0, 0);
    }
    
    public Point(int x, int y){
        this.x = x;
        this.y = y;
    }
    
    //Point nommé, placé à l'origine
    public Point(String name){
        this();
        this.name = name;
    }
    
    public int getX(){
        return this.x;
    }
    
    public int getY(){
        return this.y;
    }
    
    public void setName(String name){
        this.name = name;
    }
    
    //Translation de vecteur (dx, dy)
    public void deplace(int dx, int dy){
        this.x += dx;
        this.y += dy;
    }
    
    //Redéfinition de la méthode toString()
    @Override
    public String toString(){
        return name + "(" + x + ", " + y + ")";
    }
    
    public void affiche(String texte){
        System.out.println(texte);
    }
    
}
