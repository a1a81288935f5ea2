/*
 * Does nothing beyond passing the zetor instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_recipforcolern extends zetor.ModElement {
	public mcreator_recipforcolern(zetor instance) {
		super(instance);
	}

}
