/*
 * Does nothing beyond passing the zetor instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_recipforhel extends zetor.ModElement {
	public mcreator_recipforhel(zetor instance) {
		super(instance);
	}

}
