/*
 * Base for serializable actions that run against a given rune.
 */
package ralveFen;

import java.io.Serializable;

import aldaZo.Rune;

public abstract class RuneEffect implements Serializable {

	private static final long serialVersionUID = 1L;

	public abstract void execute(Rune rune);
}
