/*
 * Does nothing beyond passing the zetor instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_reciprain extends zetor.ModElement {
	public mcreator_reciprain(zetor instance) {
		super(instance);
	}

}
