/*
 * An element that only passes its zetor instance to the base.
 */
package mod.mcreator;

public class mcreator_keydsag extends zetor.ModElement {
	public mcreator_keydsag(zetor instance) {
		super(instance);
	}
}
