/*
 * Does nothing beyond passing the zetor instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_recipcan extends zetor.ModElement {
	public mcreator_recipcan(zetor instance) {
		super(instance);
	}
}
