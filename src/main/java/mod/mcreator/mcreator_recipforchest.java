/*
 * Does nothing beyond passing the zetor instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_recipforchest extends zetor.ModElement {
	public mcreator_recipforchest(zetor instance) {
		super(instance);
	}

}
