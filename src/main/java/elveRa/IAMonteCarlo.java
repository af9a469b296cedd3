package elveRa;

public class IAMonteCarlo extends IAGlouton {
	
	// Moins 30 parties au hasard laissent de pions, mieux c'est.
	protected int evaluation(Solitaire sol) {
		int pions = 0;
		for (int i = 0; i < 30; i++) {
			Solitaire s = sol;
			Coup c;
			while ((c = new IAdebile().choixCoup(s, s.coupsPossible())) != null) s = s.jouer(c);
			pions += s.nbPions();
		}
		return -pions;
	}
}
