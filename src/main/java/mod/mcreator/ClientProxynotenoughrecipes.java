/*
 * Overrides the common proxy's empty hook so that renderer registration reaches the seven fields
 * mcreator_0 to mcreator_6 of the given notenoughrecipes instance, in that order.
 */
package mod.mcreator;

public class ClientProxynotenoughrecipes extends CommonProxynotenoughrecipes {
	public void registerRenderers(notenoughrecipes instance) {
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();
		instance.mcreator_3.registerRenderers();
		instance.mcreator_4.registerRenderers();
		instance.mcreator_5.registerRenderers();
		instance.mcreator_6.registerRenderers();
	}
}
