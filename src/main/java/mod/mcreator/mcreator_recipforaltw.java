/*
 * Does nothing beyond passing the zetor instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_recipforaltw extends zetor.ModElement {
	public mcreator_recipforaltw(zetor instance) {
		super(instance);
	}

}
