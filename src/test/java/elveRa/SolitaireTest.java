/*
 * Checks loading a generated board file, its dimensions, one known hole and the error on a missing
 * file, then the number of pegs each strategy leaves on one classic board.
 */
package elveRa;

import static org.junit.Assert.*;

import org.junit.Test;

public class SolitaireTest {
	
	private static final String FICH = "solitaires/classique1.sol";
	
	@Test
	public void generateur() {
		score.Generateur.main(null);
		Solitaire sol = Solitaire.generateur(score.Generateur.fichier);
		assertEquals(score.Generateur.LARG, sol.getLARG());
		assertEquals(score.Generateur.HAUT, sol.getHAUT());
		assertEquals('0', sol.getCase(15, 25));
		assertThrows(RuntimeException.class, () -> Solitaire.generateur("absent.sol"));
	}
	
	@Test
	public void resoudre() {
		assertTrue(IAdebile.resoudre(FICH, new IAdebile(), false) < 32);
		assertEquals(4, IAdebile.resoudre(FICH, new IAGlouton(), false));
		assertTrue(IAdebile.resoudre(FICH, new IAMonteCarlo(), false) <= 6);
		assertEquals(1, IAdebile.resoudre(FICH, new IAAstar(), false));
	}
}
