/*
 * Does nothing beyond passing the zetor instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_recip3 extends zetor.ModElement {
	public mcreator_recip3(zetor instance) {
		super(instance);
	}
}
