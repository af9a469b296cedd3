/*
 * A Swing panel that opens its own window when constructed and draws the board last given to
 * updateSolitaire. A black circle is a peg, a grey circle is a hole, and an obstacle is left
 * blank.
 */
package elveRa;

import java.awt.*;
import javax.swing.*;

public class ViewSolitaire extends JPanel {
	
	private static final int CASE = 20;
	private Solitaire sol;
	
	public ViewSolitaire(int larg, int haut) {
		// The window is sized from the given dimensions at CASE pixels per cell.
		setPreferredSize(new Dimension(larg * CASE, haut * CASE));
		JFrame fenetre = new JFrame("Solitaire");
		fenetre.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		fenetre.add(this);
		fenetre.pack();
		fenetre.setVisible(true);
	}
	
	public void updateSolitaire(Solitaire sol) {
		this.sol = sol;
		repaint();
	}
	
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		// No board is drawn before the first update.
		for (int y = 0; sol != null && y < sol.getHAUT(); y++)
			for (int x = 0; x < sol.getLARG(); x++) {
				g.setColor(sol.getCase(x, y) == '1' ? Color.BLACK : Color.LIGHT_GRAY);
				// Drawing CASE-2 wide leaves a gap between neighbouring circles.
				if (sol.getCase(x, y) != '#') g.fillOval(x * CASE, y * CASE, CASE - 2, CASE - 2);
			}
	}
}
