/*
 * A base proxy whose renderer hook does nothing; the client proxy extends it and overrides that
 * hook.
 */
package mod.mcreator;

public class CommonProxynotenoughrecipes {
	public void registerRenderers(notenoughrecipes instance) {
	}
}
