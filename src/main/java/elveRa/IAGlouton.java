/*
 * Returns the jump whose resulting board scores highest under evaluation, which subclasses may
 * override; strict comparison keeps the earliest tie, and an empty list gives null.
 */
package elveRa;

public class IAGlouton implements IA {
	
	public Coup choixCoup(Solitaire sol, Coup[] liste) {
		Coup meilleur = null;
		int max = Integer.MIN_VALUE;
		for (Coup c : liste) {
			int score = evaluation(sol.jouer(c));
			if (score > max) {
				meilleur = c;
				max = score;
			}
		}
		return meilleur;
	}
	
	// Plus il reste de coups possibles, mieux c'est.
	protected int evaluation(Solitaire sol) {
		return sol.coupsPossible().length;
	}
}
