/*
 * Given a board and its legal jumps, a strategy picks one.
 */
package elveRa;

public interface IA {
	
	Coup choixCoup(Solitaire sol, Coup[] liste);
}
