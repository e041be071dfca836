/*
 * Holds a mutable start, end, step and int array; the constructor stores the array reference
 * without copying it.
 */
package unnamed;

public final class Bounds {
	public int start;
	public int end;
	public int step;
	public int[] values;
	
	public Bounds(int start, int end, int step, int[] values) {
		this.start = start;
		this.end = end;
		this.step = step;
		this.values = values;
	}
}
