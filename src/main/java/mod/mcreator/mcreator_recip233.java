/*
 * Does nothing beyond passing the zetor instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_recip233 extends zetor.ModElement {
	public mcreator_recip233(zetor instance) {
		super(instance);
	}
}
