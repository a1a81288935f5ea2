/*
 * Does nothing beyond passing the zetor instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_recipforaltaxe extends zetor.ModElement {
	public mcreator_recipforaltaxe(zetor instance) {
		super(instance);
	}

}
