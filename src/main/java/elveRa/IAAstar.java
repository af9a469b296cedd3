/*
 * Searches once and then replays the result: when the plan is empty, best-first search over boards
 * records the one with fewest pegs, and each later call pops the next move toward it.
 */
package elveRa;

import java.util.*;

public class IAAstar implements IA {
	
	private record Noeud(Solitaire sol, Noeud parent, Coup coup, int g) {}
	
	private final Stack<Coup> plan = new Stack<>();
	
	// A* : g = coups joués, h = pions - 1 ; à f égal, le plus grand g d'abord ;
	// au plus 100000 plateaux développés.
	public Coup choixCoup(Solitaire sol, Coup[] liste) {
		if (liste.length == 0) return null;
		if (plan.isEmpty()) {
			PriorityQueue<Noeud> ouverts = new PriorityQueue<>(Comparator.comparingInt((Noeud n) -> n.g + n.sol.nbPions() - 1).thenComparingInt(n -> -n.g));
			HashSet<Solitaire> vus = new HashSet<>();
			Noeud n = new Noeud(sol, null, null, 0), meilleur = n;
			ouverts.add(n);
			while (!ouverts.isEmpty() && meilleur.sol.nbPions() > 1 && vus.size() < 100000) {
				n = ouverts.poll();
				// Boards are records, so equal strings count as already expanded and are skipped.
				if (!vus.add(n.sol)) continue;
				if (n.sol.nbPions() < meilleur.sol.nbPions()) meilleur = n;
				for (Coup c : n.sol.coupsPossible()) ouverts.add(new Noeud(n.sol.jouer(c), n, c, n.g + 1));
			}
			// Following parent links pushes the last move first, so pop yields moves in play
			// order.
			for (n = meilleur; n.coup != null; n = n.parent) plan.push(n.coup);
		}
		return plan.pop();
	}
}
