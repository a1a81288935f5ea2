/*
 * Does nothing beyond passing the zetor instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_recipe233333 extends zetor.ModElement {
	public mcreator_recipe233333(zetor instance) {
		super(instance);
	}
}
