/*
 * Does nothing beyond passing the zetor instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_recipeforhell extends zetor.ModElement {
	public mcreator_recipeforhell(zetor instance) {
		super(instance);
	}
}
