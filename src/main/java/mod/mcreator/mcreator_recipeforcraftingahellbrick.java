/*
 * Does nothing beyond passing the zetor instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_recipeforcraftingahellbrick extends zetor.ModElement {
	public mcreator_recipeforcraftingahellbrick(zetor instance) {
		super(instance);
	}
}
