/*
 * Does nothing beyond passing the zetor instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_recipforbot extends zetor.ModElement {
	public mcreator_recipforbot(zetor instance) {
		super(instance);
	}
}
