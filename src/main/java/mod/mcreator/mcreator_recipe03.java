/*
 * Does nothing beyond passing the zetor instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_recipe03 extends zetor.ModElement {
	public mcreator_recipe03(zetor instance) {
		super(instance);
	}
}
