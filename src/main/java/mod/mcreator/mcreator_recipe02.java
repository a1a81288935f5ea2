/*
 * Does nothing beyond passing the zetor instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_recipe02 extends zetor.ModElement {
	public mcreator_recipe02(zetor instance) {
		super(instance);
	}

}
