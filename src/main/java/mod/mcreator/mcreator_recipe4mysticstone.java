/*
 * Does nothing beyond passing the zetor instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_recipe4mysticstone extends zetor.ModElement {
	public mcreator_recipe4mysticstone(zetor instance) {
		super(instance);
	}
}
