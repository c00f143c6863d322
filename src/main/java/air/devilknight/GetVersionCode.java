/*
 * Prints the fixed version string to standard output, ignoring any command-line arguments.
 */
package air.devilknight;

public class GetVersionCode {
	public static void main(String[] args) {
		System.out.println("1.56");
	}
}
