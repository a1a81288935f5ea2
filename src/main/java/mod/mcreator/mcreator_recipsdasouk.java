/*
 * Does nothing beyond passing the zetor instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_recipsdasouk extends zetor.ModElement {

	public mcreator_recipsdasouk(zetor instance) {
		super(instance);
	}

}
