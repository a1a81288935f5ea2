/*
 * Does nothing beyond passing the zetor instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_recipforunibow extends zetor.ModElement {
	public mcreator_recipforunibow(zetor instance) {
		super(instance);
	}

}
