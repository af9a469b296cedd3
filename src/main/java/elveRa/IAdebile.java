/*
 * Plays a solitaire board to the end with any IA: resoudre loads the board, asks the IA for a move
 * among coupsPossible(), applies it, and optionally redraws it after a pause. It stops when the IA
 * returns null and returns nbPions(). main averages 100 random runs and compares them with single
 * runs of three other IAs.
 */
package elveRa;

import java.util.ArrayList;
import java.util.Random;

public class IAdebile implements IA{
	
	private static final Random rand = new Random();
	private static final int DELAY = 500; // pauseMillisec
	
	public Coup choixCoup(Solitaire sol , Coup[] liste) {
		// A null result for an empty list is what ends resoudre's loop.
		return liste.length > 0 ? liste[rand.nextInt(liste.length)] : null;
	}
	
	public static int resoudre(String filename, IA ia, boolean visu) {
		Solitaire sol = Solitaire.generateur(filename);
		ArrayList<Coup> liste = new ArrayList<>();
		ViewSolitaire vue = null;
		if (visu) vue = new ViewSolitaire(sol.getLARG(), sol.getHAUT());
		
		Coup c;
		do{
			if (visu) {
				vue.updateSolitaire(sol);
				try {
					Thread.sleep(DELAY);
				} catch (Exception e) {}
			}
			c = ia.choixCoup(sol, sol.coupsPossible());
			if (c != null) {
				liste.add(c);
				// jouer's result replaces sol, so the next pass reads the updated board.
				sol = sol.jouer(c);
			}
		}while (c != null);
		
		return sol.nbPions();
	}
	
	public static void main (String[] args) {
		
		String FICH = "solitaires/classique1.sol";
		
		double N = 100;
		int  score = 0;
		
		
		for (int i = 0; i < N; i++) {
			score += IAdebile.resoudre(FICH, new IAdebile(), false);
		}
		// N is a double, so the average keeps its fraction, e.g. 250/100.0 gives 2.5.
		System.out.println("Random: " + (score/N));
		
		score = IAdebile.resoudre(FICH, new IAGlouton(), false);
		
		System.out.println("Glouton: " + ((double) score));
		
		score = IAdebile.resoudre(FICH, new IAMonteCarlo(), false);
		
		System.out.println("Monte Carlo: " + ((double) score));
		
		score = IAdebile.resoudre(FICH, new IAAstar(), false);
		
		System.out.println("A*: " + ((double) score));
	}
	
}
