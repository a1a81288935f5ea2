/*
 * An element with no behaviour beyond passing the zetor instance upward.
 */
package mod.mcreator;

public class mcreator_leg extends zetor.ModElement {
	public mcreator_leg(zetor instance) {
		super(instance);
	}
}
