package score;

import java.io.FileWriter;
import java.util.Random;

public class Generateur {
	
	/*
	 * Générateur de grands solitaires. Avec les nombres actuels, un fichier de sortie "solitaires/grand1.sol"
	 * Pour générer des tailles plus petites, modifiez LxH. 
	 */
	
	// Probabilité d'obtenir un obstacle. Avec une probabilité p, il y aura environ LxH*p obstacles dans le fichier.
	public static final double OBSTACLE = 0.2;
	public static final int LARG = 30;
	public static final int HAUT = 50;
	public static final String fichier = "solitaires/grand1.sol";

	
	public static void main(String args[]) {
		Random rand = new Random();
		
		// Ecriture dans le fichier 
		try {
			// The centre cell, column 15 and row 25 with LARG=30 and HAUT=50, is always written as
			// '0'; every other cell is '#' with probability OBSTACLE, else '1'.
			int pX = LARG/2;
			int pY = HAUT/2;
			FileWriter writer = new FileWriter(fichier);
			// The header gives the height before the width.
			writer.write(HAUT + " " + LARG + "\n"); // Ecriture de la taille de la grille
			for (int j =0; j<HAUT; j++) {
				for (int i=0; i<LARG; i++) {
					if (i==pX && j==pY) writer.write('0');
					else if (rand.nextDouble() < OBSTACLE) writer.write('#');
					else writer.write('1');
					if (i<LARG-1) writer.write(' ');
				}
				writer.write('\n');
			}
			writer.close();
		} catch (Exception e) {
			e.printStackTrace();
			System.exit(1);
		}

	}

}
