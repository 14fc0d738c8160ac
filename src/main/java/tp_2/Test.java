package tp_2;

import java.util.Scanner;

public class Test {
    
    
    public static void main(String args[]){
        
        // instanciations par défaut et par redéfinition du nom et possibilitée
        //de modifier l'abscisse et l'ordonnée du point
        
        Point p1 = new Point();
        Scanner sc = new Scanner(System.in);
        
        //Saisie des coordonnées du second point
        System.out.println("Veuillez saisir une valeur pour l'abscisse :");
        // nextInt throws InputMismatchException if the input is not an integer.
        int x = sc.nextInt();
        System.out.println("Veuillez saisir une valeur pour l'ordonnée :");
        int y = sc.nextInt();
        
        //Intialisation du second point après avoir saisi l'abscisse et l'ordonnée
        Point p2 = new Point(x, y);
        
        //Création du troisième point à partir d'un nom saisi
        System.out.println("Veuillez saisir le nom :");
        // next reads a single token, so a name cannot contain spaces.
        String chaine = sc.next();
        Point p3 = new Point(chaine);
        
        //Redéfinition du nom du second point
        System.out.println("Veuillez saisir un nouveau nom pour le deuxième point :");
        String nouveauNom = sc.next();
        p2.setName(nouveauNom);
        
        //Affichage des trois points ainsi créés
        p1.affiche(p1.toString());
        p2.affiche(p2.toString());
        p3.affiche(p3.toString());
        
        
        /*
        s1 étant un segmant qui possède les points p1 et p2 à son extrémités
        s2 étant un segment qui possède les points p2 et p3 à son extrémités*/
        
        Segment s1 = new Segment(p1, p2);
        // At this point this gives the same value that the constructor stored.
        System.out.println("Longueur : " + s1.calculLongueur(p1, p2));
        Segment s2 = new Segment(p2, p3);
        System.out.println("Longueur : " + s2.calculLongueur(p2, p3));
        
        s1.affiche();
        s2.affiche();
        
        //Déplacement du premier segment
        //par une translation de vecteur de coordonnées p3(x, y)
        s1.deplaceSegment(p3.getX(), p3.getY());
        
        //Création d'un tableau pour l'instanciation d'un polygone
        Segment tab[] = new Segment [2];
        // s1 has already been moved, and it shares p2 with s2, so s2's first end has moved too.
        tab[0] = s1;
        tab [1] = s2;
        
        //Instanciation de l'objet "poly" ( obj polygone)
        //Segments : s1 et s2
        Polygone poly = new Polygone(tab);
        poly.affiche();
        
    }
    
    
}
