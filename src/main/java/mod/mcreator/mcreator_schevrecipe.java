/*
 * Does nothing beyond passing the zetor instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_schevrecipe extends zetor.ModElement {
	public mcreator_schevrecipe(zetor instance) {
		super(instance);
	}

}
