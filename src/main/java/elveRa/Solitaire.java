/*
 * Holds a board as one string of rows joined by newlines, with no trailing newline. Width and
 * height are derived from the first newline and the total length. Each move returns a new board
 * and leaves this one unchanged.
 */
package elveRa;

import java.nio.file.*;
import java.util.ArrayList;

// cases : '#' obstacle, '1' pion, '0' trou, '\n' fin de ligne
public record Solitaire(String cases) {
	
	public static Solitaire generateur(String filename) {
		try {
			String texte = Files.readString(Path.of(filename)).replace(" ", "");
			// The first line of the file is dropped, and spaces were removed before this.
			return new Solitaire(texte.substring(texte.indexOf('\n') + 1)); // saute "HAUT LARG"
		} catch (Exception e) {
			throw new RuntimeException(filename, e);
		}
	}
	
	public int getLARG() {
		return cases.indexOf('\n');
	}
	
	public int getHAUT() {
		// For example, "###\n###" has length 7 and width 3, so (7+1)/(3+1) gives 2 rows.
		return (cases.length() + 1) / (getLARG() + 1);
	}
	
	public char getCase(int x, int y) {
		// Cells outside the grid read as '#', so jump tests near an edge never index outside the
		// string.
		return y >= 0 && y < getHAUT() && x >= 0 && x < getLARG() ? cases.charAt(y * (getLARG() + 1) + x) : '#';
	}
	
	public Coup[] coupsPossible() {
		ArrayList<Coup> coups = new ArrayList<>();
		for (int y = 0; y < getHAUT(); y++)
			for (int x = 0; x < getLARG(); x++)
				for (int dx = -1; dx <= 1; dx++)
					for (int dy = -1; dy <= 1; dy++)
						if (dx * dx + dy * dy == 1 && getCase(x, y) == '1' && getCase(x + dx, y + dy) == '1' && getCase(x + 2 * dx, y + 2 * dy) == '0')
							coups.add(new Coup(x, y, dx, dy));
		return coups.toArray(new Coup[0]);
	}
	
	public Solitaire jouer(Coup c) {
		char[] copie = cases.toCharArray();
		// Steps k=0 and k=1, the moving peg and the jumped peg, become holes, and k=2 receives the
		// peg.
		for (int k = 0; k < 3; k++) copie[(c.y() + k * c.dy()) * (getLARG() + 1) + c.x() + k * c.dx()] = k < 2 ? '0' : '1';
		return new Solitaire(new String(copie));
	}
	
	public int nbPions() {
		return (int) cases.chars().filter(c -> c == '1').count();
	}
}
